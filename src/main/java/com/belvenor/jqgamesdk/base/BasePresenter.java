/*
 * Hook for a presenter to begin work; MessagePresenterImpl leaves it empty.
 */
package com.belvenor.jqgamesdk.base;

public interface BasePresenter {
    void start();
}
