/*
 * Same shape as ICallBack: a typed success result or a failure reason.
 */
package com.belvenor.jqgamesdk.result;

/**
 * 平台回调结果接口
 */
public interface IResult<T> {
    void onSuccess(T result);
    void onFail(String reason);
}
