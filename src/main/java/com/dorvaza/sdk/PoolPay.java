/*
 * Adapts the IPay payment interface to PoolSDK: each pay call is forwarded with the activity given
 * at construction, and every method name is reported as supported.
 */
package com.dorvaza.sdk;

import android.support.v4.app.FragmentActivity;

import com.ssu8.sdk.IPay;
import com.ssu8.sdk.PayParams;

public class PoolPay implements IPay {

    private FragmentActivity context;

    public PoolPay(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public void pay(PayParams data) {
        PoolSDK.getInstance().pay(context,data);
    }


    @Override
    public boolean isSupportMethod(String methodName) {
        //返回true标示支持.
        return true;
    }


}
