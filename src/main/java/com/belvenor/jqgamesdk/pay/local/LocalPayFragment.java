/*
 * Shows the payment sheet for one order and starts payment by Alipay, WeChat or platform currency
 * when the user taps the matching row. The order comes from the fragment arguments in onCreate,
 * views are bound in onCreateView, and fillViews runs in onActivityCreated, so the presenter must
 * already be set through setPresenter by then. Each pay action goes through the presenter, which
 * calls back into onPaySuccess, onPayFail, startAlipayPay or openWechatPayPage. Success and
 * failure both report to SdkCallbackHolder.payCallback when it is set, then finish the host
 * activity. The paying flag blocks a second pay tap, and the close button, once a payment has
 * started.
 */
package com.belvenor.jqgamesdk.pay.local;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.PayResult;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

import java.util.Map;

public class LocalPayFragment extends BaseFragment implements View.OnClickListener, PayContract.PayView{

    private PayContract.PayPresenter mPresenter;

    private TextView playerAccountTv;
    private TextView platformBalanceTv;
    private TextView presentBalanceTv;
    private TextView productNameTv;
    private TextView productAmountTv;
    private TextView payAmountTv;
    private TextView customerServicePhoneTv;
    private TextView customerServiceQqTv;
    /**
     * These three rows share this fragment as click listener, and onClick tells them apart by
     * resource id.
     */
    private LinearLayout alipayLl,wechatLl,platformCurrencyLl;
    private ImageView closePayIv;
    private PaymentInfo paymentInfo;
    /**
     * Set by markPaying at the start of each pay action, and nothing in this class sets it back to
     * false; while it is true, further pay taps and onClosePay return at once.
     */
    private boolean paying=false;
    private ProgressDialog progressDialog;

    /**
     * Ids are looked up by name through ResourceUtils2; the four clickable views get this fragment
     * as listener, and onClick must compare against the same names.
     */
    private void initViews(View view){
        playerAccountTv = view.findViewById(ResourceUtils2.getId("player_account_tv","id"));
        platformBalanceTv = view.findViewById(ResourceUtils2.getId("platform_balance_tv","id"));
        presentBalanceTv = view.findViewById(ResourceUtils2.getId("present_balance_tv","id"));
        productNameTv = view.findViewById(ResourceUtils2.getId("product_name_tv","id"));
        productAmountTv = view.findViewById(ResourceUtils2.getId("product_amount_tv","id"));
        payAmountTv = view.findViewById(ResourceUtils2.getId("pay_amount_tv","id"));
        customerServicePhoneTv = view.findViewById(ResourceUtils2.getId("customer_service_phone_tv","id"));
        customerServiceQqTv = view.findViewById(ResourceUtils2.getId("customer_service_qq_tv","id"));
        alipayLl = view.findViewById(ResourceUtils2.getId("alipay_ll","id"));
        wechatLl = view.findViewById(ResourceUtils2.getId("wechat_ll","id"));
        // The id name is spelled "platfrom" here and in onClick, and both must match the layout's
        // id name exactly.
        platformCurrencyLl = view.findViewById(ResourceUtils2.getId("platfrom_currency_ll","id"));
        closePayIv = view.findViewById(ResourceUtils2.getId("close_pay_iv","id"));

        alipayLl.setOnClickListener(this);
        wechatLl.setOnClickListener(this);
        platformCurrencyLl.setOnClickListener(this);
        closePayIv.setOnClickListener(this);
    }

    public static LocalPayFragment newInstance(){
        return new LocalPayFragment();
    }

    private void fillViews(){
        // The balance fields are not filled here; loadPlatformBalance fills them later through
        // showPlatformBalance, and only when the server answers with the success code.
        playerAccountTv.setText(SdkConfig.userName);
        mPresenter.loadPlatformBalance(paymentInfo.getUid());
        productNameTv.setText(paymentInfo.getSubject());
        // The order amount goes through the amount_of_money format string once, and that one
        // result is shown as both the product price and the amount due, so the two always match.
        String amount = ResourceUtils2.getFormattedString(
                ResourceUtils2.getId("amount_of_money","string"),
                new Object[]{paymentInfo.getOrderAmount()});
        productAmountTv.setText(amount);
        payAmountTv.setText(amount);
        // These two views are null-checked, so a layout without the customer service fields still
        // fills without error.
        if(customerServiceQqTv != null) customerServiceQqTv.setText(SdkConfig.linkQq);
        if(customerServicePhoneTv != null) customerServicePhoneTv.setText(SdkConfig.linkTel);
    }

    private void payByAlipay(){
        // Marking paying before calling the presenter blocks double taps while the request for
        // Alipay parameters is still pending.
        if(paying) return;
        markPaying();
        mPresenter.payByAlipay(paymentInfo);
    }

    private void payByWechat(){
        if(paying) return;
        markPaying();
        mPresenter.payByWechat(paymentInfo);
    }

    /**
     * Unlike the other two paths, this one shows a non-cancelable progress dialog and waits for
     * the delay in the delayed_use_platform_currency_pay_duration integer resource before asking
     * for the deduction; the flag is set first, so taps during that wait are ignored.
     */
    private void payByPlatformCurrency(){
        if(paying) return;
        markPaying();
        showPayingDialog();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.deductPlatformCurrency(paymentInfo);
            }
        },ResourceUtils2.getInteger(
                ResourceUtils2.getId("delayed_use_platform_currency_pay_duration","integer")));
    }

    /**
     * Closing is refused once a payment has started; otherwise it hides any dialog, shows the
     * close_pay toast and finishes the activity without calling payCallback.
     */
    private void onClosePay(){
        if(paying) return;
        dismissPayingDialog();
        ToastUtils2.showToast(ResourceUtils2.getId("close_pay","string"));
        finishActivity();
    }

    private void markPaying(){
        paying=true;
    }

    private void showPayingDialog(){
        // The dialog is created once and reused; setCancelable(false) keeps the back key from
        // hiding it while the deduction is pending.
        if(progressDialog == null){
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(
                    ResourceUtils2.getString(ResourceUtils2.getId("paying_dialog_msg","string")));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void dismissPayingDialog(){
        // Also works when the dialog was never created, as on the Alipay and WeChat paths, which
        // never show it.
        if(progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPaySuccess() {
        String succStr = ResourceUtils2.getString(ResourceUtils2.getId("pay_success","string"));
        // The game callback gets the same localized success text that the toast shows, before the
        // dialog is dismissed and the activity finishes.
        if(SdkCallbackHolder.payCallback != null) SdkCallbackHolder.payCallback.onSuccess(succStr);
        dismissPayingDialog();
        ToastUtils2.showToast(succStr);
        finishActivity();
    }

    @Override
    public void setPresenter(PayContract.PayPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onPayFail(String msg) {
        // The failure text from the presenter goes unchanged to both the game callback and the
        // toast.
        if(SdkCallbackHolder.payCallback != null) SdkCallbackHolder.payCallback.onFail(msg);
        dismissPayingDialog();
        ToastUtils2.showToast(msg);
        finishActivity();
    }

    @Override
    public void showPlatformBalance(String balance, String giftCurrency) {
        platformBalanceTv.setText(balance);
        presentBalanceTv.setText(giftCurrency);
    }

    /**
     * Bound to the main looper so that onPaySuccess and onPayFail touch views on the UI thread,
     * even though the result comes from the worker thread in startAlipayPay; only message code 1
     * is handled.
     */
    private Handler alipayResultHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Unchecked cast: msg.obj is the result map that payV2 returned in
                    // startAlipayPay.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    String resultStatus = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.log("$payResult", "支付宝官方支付成功 " + resultStatus);
                        onPaySuccess();
                    } else {
                        ToastUtils.log("$payResult", "支付宝官方支付失败" + resultStatus);
                        // Any other status leads to the generic pay_fail text; the status itself
                        // only reaches the log.
                        onPayFail(ResourceUtils2.getString(ResourceUtils2.getId("pay_fail","string")));
                    }
                    break;
            }
        }
    };

    @Override
    public void startAlipayPay(final String payParam) {
        // payV2 blocks until the Alipay flow returns, so it runs on a new thread, and the result
        // map is posted back to alipayResultHandler with code 1.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payParam, true);
                ToastUtils.log("msp", result.toString());
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                alipayResultHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * getActivity() is used without a null check, so this must only run while the fragment is
     * attached.
     */
    public void finishActivity(){
        getActivity().finish();
    }

    @Override
    public void openWechatPayPage(String payUrl){
        // Replaces this sheet in the content_fl container with the web pay page; the argument key
        // is the key_pay_url string, which WechatWebPayFragment reads back with the same lookup.
        WechatWebPayFragment fragment = WechatWebPayFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(
                ResourceUtils2.getString(ResourceUtils2.getId("key_pay_url","string")),payUrl);
        fragment.setArguments(bundle);
        FragmentUtils2.showFragment(getFragmentManager(),fragment,ResourceUtils2.getId("content_fl","id"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fillViews();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceUtils2.getId("alipay_ll","id")){
            payByAlipay();
        }else if (v.getId() == ResourceUtils2.getId("wechat_ll","id")){
            payByWechat();
        }else if (v.getId() == ResourceUtils2.getId("platfrom_currency_ll","id")){
            payByPlatformCurrency();
        }else if (v.getId() == ResourceUtils2.getId("close_pay_iv","id")){
            onClosePay();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null) {
            // The caller must put the order under the key "paymentInfo"; without it paymentInfo
            // stays null, and fillViews dereferences it.
            paymentInfo = bundle.getParcelable("paymentInfo");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
                ResourceUtils2.getId("fragment_local_pay","layout"),
                container,false);
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

}
