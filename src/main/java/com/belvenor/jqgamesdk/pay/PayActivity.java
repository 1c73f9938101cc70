/*
 * Hosts a payment flow for the PaymentInfo passed in the intent. onCreate rejects info with no
 * bill number, amount or uid. Otherwise it starts a PayPresenter, whose pay check leads to one of
 * three paths: a web payment fragment for a returned URL, a local payment fragment, or the Fusion
 * SDK when isMiChannel is true. Failures show a toast, report onFail to the pay callback when one
 * is set, and finish the activity. The back key is consumed so the flow can't be left that way.
 */
package com.belvenor.jqgamesdk.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.belvenor.jqgamesdk.base.BaseActivity;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.fusion.FusionSdk;
import com.belvenor.jqgamesdk.pay.PayContract.PayViewContract;
import com.belvenor.jqgamesdk.pay.local.LocalPayFragment;
import com.belvenor.jqgamesdk.pay.local.PayModelImpl;
import com.belvenor.jqgamesdk.pay.local.PayPresenterImpl;
import com.belvenor.jqgamesdk.pay.web.WebPayFragment;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.SoftKeyboardResizer;
import com.belvenor.jqgamesdk.utils.ToastUtils;

public class PayActivity extends BaseActivity implements PayViewContract {

    private PayContract.PayPresenterContract presenter;
    private PaymentInfo paymentInfo;

    /**
     * The extra key "paymentInfo" must match the key read in onCreate.
     */
    public static Intent createIntent(Activity activity, PaymentInfo paymentInfo) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("paymentInfo", paymentInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils.getResourceId("activity_pay", "layout"));
        paymentInfo = getIntent().getParcelableExtra("paymentInfo");
        // On missing bill number, amount or uid the activity reports failure and finishes.
        if (!checkRequiredInfo()) {
            return;
        }

        PayContract.PayModelContract payModel = new PayModel();
        // start sends the pay check at once, and its result calls back into showPayUrl,
        // payDirectly or showError.
        new PayPresenter(this, payModel).start();

        SoftKeyboardResizer.assist(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The message is toasted here and again inside showError, which also reports onFail and
     * finishes the activity.
     */
    private boolean checkRequiredInfo() {

        // Missing payment info, and null or empty strings alike, fail the check.
        if (paymentInfo == null || TextUtils.isEmpty(paymentInfo.getCpBillNo()) || TextUtils.isEmpty(paymentInfo.getOrderAmount())
                || TextUtils.isEmpty(paymentInfo.getUid())) {
            String fillInCompletely = ResourceUtils.getString(ResourceUtils.getResourceId("fill_in_completely", "string"));
            showToast(fillInCompletely);
            showError(fillInCompletely);
            this.finish();
            return false;
        }
        return true;
    }

    @Override
    public String getUid() {
        // Returns an empty string when there is no payment info, though start is only reached
        // after checkRequiredInfo has passed.
        return paymentInfo != null ? paymentInfo.getUid() : "";
    }

    @Override
    public void setPresenter(PayContract.PayPresenterContract presenter) {
        this.presenter = presenter;
    }

    /**
     * Both bundle keys are read from string resources, so the web fragment must read them the same
     * way. The bank-card flag is false on this path.
     */
    @Override
    public void showPayUrl(String payUrl) {
        WebPayFragment payFragment = WebPayFragment.newInstance();
        Bundle bundle = new Bundle();
        //区分银行卡还是线上支付
        bundle.putBoolean(ResourceUtils.getString(ResourceUtils.getResourceId("key_is_bank_card_web_pay", "string")), false);
        bundle.putString(ResourceUtils.getString(ResourceUtils.getResourceId("key_pay_url", "string")), payUrl);
        bundle.putParcelable("paymentInfo", paymentInfo);
        payFragment.setArguments(bundle);
        FragmentUtils.replaceFragment(getSupportFragmentManager(), payFragment, ResourceUtils.getResourceId("content_fl", "id"));
    }

    @Override
    public void payDirectly() {
        // With isMiChannel false, the local cashier fragment is shown and the activity stays open.
        // Otherwise the Fusion SDK takes the payment and the activity finishes.
        if (!SdkCallbackHolder.isMiChannel()) {
            //未配置小米渠道时进入自有收银台
            LocalPayFragment localPayFragment = LocalPayFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putParcelable("paymentInfo", paymentInfo);
            localPayFragment.setArguments(bundle);
            new PayPresenterImpl(new PayModelImpl(), localPayFragment);
            FragmentUtils.replaceFragment(getSupportFragmentManager(), localPayFragment, ResourceUtils.getResourceId("content_fl", "id"));
            return;
        }
        //交由Fusion SDK支付
        FusionSdk.getInstance().pay(paymentInfo);
        this.finish();
    }

    @Override
    public void showError(String errorInfo) {
        ToastUtils.showToast(errorInfo);
        if (SdkCallbackHolder.payCallback != null) {
            SdkCallbackHolder.payCallback.onFail(errorInfo);
        }
        this.finish();
    }

    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }


    /**
     * Returning true for the back key consumes it; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
