/*
 * Shows the result of a visitor registration and then holds the user on screen for a countdown.
 * The presenter's register is started once the activity is created, and its callbacks fill the
 * account and password views before calling showRegisterResult. showRegisterResult stores uid,
 * token and needAuth, saves a screenshot of the layout when the storage permission is held, and
 * starts the countdown, either directly or after the permission result. When the countdown
 * finishes, the login is reported to the registered callback, and then either the real-name screen
 * replaces this one or the activity finishes. The back key is consumed the whole time.
 */
package com.belvenor.jqgamesdk.login.visitor;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameModelImpl;
import com.belvenor.jqgamesdk.login.authentication.RealNamePresenterImpl;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterContract.VisitorRegisterPresenterContract;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterContract.VisitorRegisterViewContract;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

/**
 * 游客登录
 */

public class VisitorRegisterFragment extends BaseFragment implements
        VisitorRegisterViewContract {

    /**
     * Set by setPresenter, which the presenter's constructor calls, so it must be wired before
     * onActivityCreated runs register.
     */
    private VisitorRegisterPresenterContract presenter;

    private LinearLayout rootLayout;
    private TextView accountTv;
    private TextView pwdTv;
    private TextView tipsQqTv;
    private TextView tipsTv;
    private TextView countDownTv;

    /**
     * Filled by showRegisterResult and read only in the countdown's onFinish, where they build the
     * LoginInfo and choose between the real-name screen and finishing.
     */
    private String uid;
    private String token;
    private boolean needAuth;

    public void reset(){

    }

    public static VisitorRegisterFragment newInstance() {
        return new VisitorRegisterFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound the text views, so the show callbacks that the request
        // triggers find them set.
        presenter.register();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(ResourceUtils2.getResourceId("fragment_visitor_register", "layout"), container, false);
        root.setOnTouchListener(this);
        initViews(root);

        return root;
    }

    private void initViews(View root) {

        rootLayout = root.findViewById(ResourceUtils2.getResourceId("root_ll", "id"));
        accountTv = root.findViewById(ResourceUtils2.getResourceId("account_tv", "id"));
        pwdTv = root.findViewById(ResourceUtils2.getResourceId("pwd_tv", "id"));
        tipsQqTv = root.findViewById(ResourceUtils2.getResourceId("tips_qq_tv", "id"));
        tipsTv = root.findViewById(ResourceUtils2.getResourceId("tips_tv", "id"));
        countDownTv = root.findViewById(ResourceUtils2.getResourceId("count_down_tv", "id"));

        tipsQqTv.setVisibility(View.VISIBLE);
        // The format string takes SdkConfig.linkQq as its only argument.
        tipsQqTv.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("customer_service_qq_format", "string")), SdkConfig.linkQq));

    }

    /**
     * The cache is copied into a new bitmap before caching is turned off, because turning it off
     * drops the cache bitmap. The tip appears only when saveBitmap reports success; on failure
     * nothing is shown.
     */
    private void saveScreenshot() {

        rootLayout.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(rootLayout.getDrawingCache());
        rootLayout.setDrawingCacheEnabled(false);

        if (RequestBuilder.saveBitmap(bitmap)) {
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("capture_saved", "string")));
        }
    }

    @Override
    public void showRegisterResult(ResultRegisterBody body) {

        uid = body.getUid();
        token = body.getToken();
        needAuth = body.isNeedAuth();

        // Without the permission, the countdown is deferred to onRequestPermissionsResult under
        // request code 1. Either branch starts the countdown once.
        if (ActivityCompat.checkSelfPermission(ResourceUtils2.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            saveScreenshot();
            startCountdown();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // A denied request, or an empty result array from a cancelled request, shows the
        // insufficient-permissions tip without a screenshot. The countdown starts in both cases.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveScreenshot();
            } else {
                tipsTv.setVisibility(View.VISIBLE);
                tipsTv.setText(ResourceUtils2.getResourceId("insufficient_permissions",
                        "string"));
            }
            startCountdown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //监听返回键
        getView().setFocusableInTouchMode(true);
        // The view needs focus in touch mode, or the key listener below never receives the back
        // key.
        getView().requestFocus();
        // Consuming the back key's up event keeps the user on this screen until the countdown
        // ends.
        getView().setOnKeyListener((v, keyCode, event) -> KeyEvent.ACTION_UP == event.getAction()
                && KeyEvent.KEYCODE_BACK == keyCode);
    }

    @Override
    public void setPresenter(VisitorRegisterPresenterContract presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showAccount(String accountName) {
        accountTv.setVisibility(View.VISIBLE);
        accountTv.setText(accountName);
    }

    @Override
    public void showPassword(String password) {
        pwdTv.setVisibility(View.VISIBLE);
        pwdTv.setText(password);
    }
    /**
     * The resource gives whole seconds. For example, 5 becomes a 5000 ms timer with 1000 ms ticks,
     * and integer division turns 4999 ms left into a displayed 4. The timer is kept in
     * countDownTimer.
     */
    public void startCountdown() {
        int time = ResourceUtils2.getInteger(ResourceUtils2.getResourceId("visitor_count_down", "integer"));
        countDownTimer = new CountDownTimer(time * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                countDownTv.setText(millisUntilFinished / 1000 + "");
            }

            @Override
            public void onFinish() {
                // uid and token come from showRegisterResult, which always runs before this timer
                // is started.
                LoginInfo loginInfo = new LoginInfo(uid, token);

                ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getResourceId("byte_dance_type_visitor", "string")));
                if (SdkCallbackHolder.loginCallback != null) {
                    // The global user name is taken from the displayed account text, and only when
                    // a login callback is registered.
                    SdkConfig.userName = accountTv.getText().toString().trim();//游客登录，自动完成全局的用户名赋值
                    SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
                }

                if (needAuth) {
                    openRealName();
                } else {
                    getActivity().finish();
                }
            }
        }.start();
    }

    /**
     * The presenter is built with the fragment and model and is not kept here. The new fragment
     * replaces this one in the content_fl container of the same fragment manager.
     */
    public void openRealName() {
        //游客需要弹出实名认证弹框
        RealNameAuthenticationFragment realNameFragment = RealNameAuthenticationFragment.newInstance();
        RealNameModelImpl realNameModel = new RealNameModelImpl();
        new RealNamePresenterImpl(realNameFragment, realNameModel);

        FragmentUtils2.replaceFragment(getFragmentManager(), realNameFragment, ResourceUtils2.getResourceId("content_fl", "id"));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }
}
