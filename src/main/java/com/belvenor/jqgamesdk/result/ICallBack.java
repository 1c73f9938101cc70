/*
 * Callback that delivers either a typed result or a failure message string.
 */
package com.belvenor.jqgamesdk.result;

public interface ICallBack<T> {
    void onSuccess(T result);
    void onFail(String message);
}
