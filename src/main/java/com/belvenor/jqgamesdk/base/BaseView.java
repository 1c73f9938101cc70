/*
 * Lets a presenter register itself on its view, as MessagePresenterImpl does in its constructor.
 */
package com.belvenor.jqgamesdk.base;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
