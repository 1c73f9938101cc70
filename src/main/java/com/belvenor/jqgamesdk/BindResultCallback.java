/*
 * Shows the outcome of a bind request in the activity's result view, with a success or failure
 * prefix. onSuccess passes its result to onBindSuccess, so both outcomes write to the same
 * TextView.
 */
package com.belvenor.jqgamesdk;

import com.belvenor.jqgamesdk.result.IResult;

class BindResultCallback implements IResult<String> {
    final MainActivity activity;

    BindResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onBindSuccess(String result) {
        MainActivity.getResultView(activity).setText("绑定成功：" + result);
    }

    @Override
    public void onFail(String result) {
        MainActivity.getResultView(activity).setText("绑定失败：" + result);
    }

    @Override
    public void onSuccess(String result) {
        onBindSuccess(result);
    }
}
