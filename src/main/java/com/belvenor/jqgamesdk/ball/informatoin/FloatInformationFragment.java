/*
 * Runs the floating account panel. One inflated view holds a main screen plus four sub-panels:
 * verify old phone, bind phone, change password and real name. Every switch hides all five and
 * then shows one. onCreateView creates the presenter; initView then fills in the uid, the
 * phone-binding state and the service contact, and asks for balances. onClick routes clicks by
 * view id into presenter calls, and the presenter answers through the InformationView methods:
 * toasts, balances, panel switches and two SMS countdowns. bindMode decides whether the bind panel
 * does a first binding or a rebinding.
 */
package com.belvenor.jqgamesdk.ball.informatoin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

public class FloatInformationFragment extends BaseFragment implements View.OnClickListener, InformationContract.InformationView {

    private LinearLayout mainLayout;
    private LinearLayout verifyPhoneLayout;
    private LinearLayout bindPhoneLayout;
    private LinearLayout changePwdLayout;
    private LinearLayout realNameLayout;
    private ImageView verifyPhoneBackIv;
    private ImageView bindPhoneBackIv;
    private ImageView changePwdBackIv;
    private ImageView realNameBackIv;
    private TextView idNumberText;
    private TextView phoneNumText;
    private TextView platformBalanceText;
    private TextView presentBalanceText;
    private LinearLayout unbindLayout;
    private LinearLayout boundLayout;
    private LinearLayout changePasswordLayout;
    private LinearLayout realNameAuthLayout;
    private Button bindBtn;
    private Button modifyBindBtn;
    private EditText verifyCodeInput;
    private TextView verifyPhoneText;
    private TextView verifyCodeText;
    private Button verifyNextButton;
    private TextView bindTitleText;
    private EditText bindPhoneInput;
    private EditText bindCodeInput;
    private TextView bindCodeText;
    private Button bindButton;
    private EditText oldPwdInput;
    private EditText newPwdInput;
    private Button changePwdButton;
    private TextView serviceQqText;
    private EditText realNameInput;
    private EditText idNumberInput;
    private Button realNameButton;
    //当前是处于绑定界面还是修改绑定界面
    private boolean bindMode = true;
    private InformationContract.InformationPresenter presenter;
    /**
     * Each field holds the latest countdown started for its panel, so that onDestroyView can
     * cancel it. It stays null until the first countdown starts.
     */
    private CountDownTimer verifyCountDownTimer;
    private CountDownTimer bindCountDownTimer;

    public static FloatInformationFragment newInstance() {
        return new FloatInformationFragment();
    }

    /**
     * Runs once per created view, and only after the presenter is set, since it calls
     * presenter.loadUserInfo. The bind panel's title, button text and hint are not set here; they
     * are set each time that panel opens.
     */
    private void initView(View view) {
        // Every view is looked up by its resource name through ResourceUtils2 rather than through
        // generated R ids.
        mainLayout = view.findViewById(ResourceUtils2.getResourceId("information_ll", "id"));
        verifyPhoneLayout = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_ll", "id"));
        bindPhoneLayout = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_ll", "id"));
        changePwdLayout = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_ll", "id"));
        realNameLayout = view.findViewById(ResourceUtils2.getResourceId("information_real_name_ll", "id"));
        verifyPhoneBackIv = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_back_iv", "id"));
        bindPhoneBackIv = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_back_iv", "id"));
        changePwdBackIv = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_back_iv", "id"));
        realNameBackIv = view.findViewById(ResourceUtils2.getResourceId("information_real_name_back_iv", "id"));
        idNumberText = view.findViewById(ResourceUtils2.getResourceId("information_id_number_tv", "id"));
        phoneNumText = view.findViewById(ResourceUtils2.getResourceId("information_phone_num_tv", "id"));
        platformBalanceText = view.findViewById(ResourceUtils2.getResourceId("information_platform_balance_tv", "id"));
        presentBalanceText = view.findViewById(ResourceUtils2.getResourceId("information_present_balance_tv", "id"));
        unbindLayout = view.findViewById(ResourceUtils2.getResourceId("information_unbind_ll", "id"));
        boundLayout = view.findViewById(ResourceUtils2.getResourceId("information_bound_ll", "id"));
        changePasswordLayout = view.findViewById(ResourceUtils2.getResourceId("information_change_password_ll", "id"));
        realNameAuthLayout = view.findViewById(ResourceUtils2.getResourceId("information_real_name_authentication_ll", "id"));
        bindBtn = view.findViewById(ResourceUtils2.getResourceId("information_bind_btn", "id"));
        modifyBindBtn = view.findViewById(ResourceUtils2.getResourceId("information_modify_bind_btn", "id"));
        verifyPhoneText = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_phone_tv", "id"));
        verifyCodeInput = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_verification_code_et", "id"));
        verifyCodeText = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_get_verification_code_tv", "id"));
        verifyNextButton = view.findViewById(ResourceUtils2.getResourceId("information_verify_phone_next_btn", "id"));
        bindTitleText = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_title_tv", "id"));
        bindPhoneInput = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_phone_num_et", "id"));
        bindCodeInput = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_verification_code_et", "id"));
        bindCodeText = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_get_verification_code_tv", "id"));
        bindButton = view.findViewById(ResourceUtils2.getResourceId("information_bind_phone_bind_btn", "id"));
        oldPwdInput = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_old_pwd_et", "id"));
        newPwdInput = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_new_pwd_et", "id"));
        changePwdButton = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_confirm_btn", "id"));
        serviceQqText = view.findViewById(ResourceUtils2.getResourceId("information_change_pwd_customer_service_qq_tv", "id"));
        realNameInput = view.findViewById(ResourceUtils2.getResourceId("information_real_name_real_name_et", "id"));
        idNumberInput = view.findViewById(ResourceUtils2.getResourceId("information_real_name_identity_number_et", "id"));
        realNameButton = view.findViewById(ResourceUtils2.getResourceId("information_real_name_authentication_btn", "id"));

        // All clickable controls report to this fragment's onClick, which tells them apart by
        // resource id.
        verifyPhoneBackIv.setOnClickListener(this);
        bindPhoneBackIv.setOnClickListener(this);
        changePwdBackIv.setOnClickListener(this);
        realNameBackIv.setOnClickListener(this);
        bindBtn.setOnClickListener(this);
        modifyBindBtn.setOnClickListener(this);
        changePasswordLayout.setOnClickListener(this);
        realNameAuthLayout.setOnClickListener(this);

        verifyCodeText.setOnClickListener(this);
        verifyNextButton.setOnClickListener(this);

        bindCodeText.setOnClickListener(this);
        bindButton.setOnClickListener(this);

        changePwdButton.setOnClickListener(this);
        realNameButton.setOnClickListener(this);

        // SdkConfig.uid and SdkConfig.phone are read only here. Later changes to the phone reach
        // the screen through showBoundView.
        idNumberText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("id_number_format", "string")), SdkConfig.uid));
        // With no stored phone, the unbind block shows. Otherwise the bound block shows, with the
        // number passed through ResourceUtils2.maskPhone first.
        if (TextUtils.isEmpty(SdkConfig.phone)) {
            unbindLayout.setVisibility(View.VISIBLE);
            boundLayout.setVisibility(View.GONE);
        } else {
            unbindLayout.setVisibility(View.GONE);
            boundLayout.setVisibility(View.VISIBLE);
            phoneNumText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("phone_number_format", "string")), ResourceUtils2.maskPhone(SdkConfig.phone)));
        }
        // 加载余额数据
        presenter.loadUserInfo(SdkConfig.uid);

        // 修改密码时给用户展示的QQ号
        if (TextUtils.isEmpty(SdkConfig.linkQq)){
            // An empty SdkConfig.linkQq hides the line rather than filling the format with
            // nothing.
            serviceQqText.setVisibility(View.GONE);
        }else {
            serviceQqText.setVisibility(View.VISIBLE);
            serviceQqText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("customer_service_qq_format", "string")), SdkConfig.linkQq));
        }
    }

    /**
     * Hides only the five top-level panels; the unbind and bound blocks inside the main panel keep
     * their own visibility. Each caller then makes one panel visible.
     */
    private void hideAllLayouts() {
        mainLayout.setVisibility(View.GONE);
        verifyPhoneLayout.setVisibility(View.GONE);
        bindPhoneLayout.setVisibility(View.GONE);
        changePwdLayout.setVisibility(View.GONE);
        realNameLayout.setVisibility(View.GONE);
    }

    /**
     * Suppose sms_count_down is 60. The button first reads "60" with no unit, and the timer runs
     * 60 × 1000 = 60000 ms with one-second ticks. Each tick shows whole seconds left, rounded
     * down, so 59998 ms reads "59s". onFinish enables the button again and restores its
     * get_verification_code label.
     */
    @Override
    public void startVerifyCountDown() {
        // 按钮限制点击
        verifyCodeText.setEnabled(false);
        // 修改UI
        verifyCodeText.setText("" + ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down", "integer")));
        // 计时开始
        verifyCountDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down", "integer")) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // UI需要实时、持续更新
                String strTimer = (millisUntilFinished / 1000) + "s";
                verifyCodeText.setText(strTimer);
            }

            @Override
            public void onFinish() {
                // 当倒计时结束的时候，恢复默认UI
                verifyCodeText.setEnabled(true);
                verifyCodeText.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("get_verification_code", "string")));
            }
        };
        // The timer is kept so that onDestroyView can cancel it.
        verifyCountDownTimer.start();
    }

    @Override
    public void setPresenter(InformationContract.InformationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }

    /**
     * Both amounts arrive as strings and go into their format resources unchanged; no number
     * parsing happens here.
     */
    @Override
    public void showBalance(String platformMoney, String voucherMoney) {
        platformBalanceText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("platform_balance_format", "string")), platformMoney));
        presentBalanceText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("present_balance_format", "string")), voucherMoney));
    }

    /**
     * true hides everything and opens the real-name panel. false leaves the current panel as it is
     * and only shows the real_name_certification_tips toast.
     */
    @Override
    public void showRealNameState(boolean authStatus) {
        if (!authStatus) {
            showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("real_name_certification_tips", "string")));
            return;
        }
        hideAllLayouts();
        realNameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reuses the bind panel for a rebinding. Clearing bindMode here is what sends its code and
     * confirm buttons down the modify branch in onClick. Both inputs are emptied so text left from
     * an earlier visit is not sent again.
     */
    @Override
    public void showModifyBindPanel() {
        // 旧手机验证成功，点开绑定界面
        bindMode = false;
        hideAllLayouts();
        bindPhoneLayout.setVisibility(View.VISIBLE);
        bindTitleText.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("modify_bind_phone", "string")));
        bindButton.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("confirm_modify_bind_phone", "string")));
        bindPhoneInput.setHint(ResourceUtils2.getString(ResourceUtils2.getResourceId("please_enter_new_phone_number", "string")));
        bindPhoneInput.setText("");
        bindCodeInput.setText("");
    }

    /**
     * Same countdown as startVerifyCountDown, applied to the bind panel's code button.
     */
    @Override
    public void startBindCountDown() {
        // 按钮限制点击
        bindCodeText.setEnabled(false);
        // 修改UI
        bindCodeText.setText("" + ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down", "integer")));
        // 计时开始
        bindCountDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down", "integer")) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // UI需要实时、持续更新
                String strTimer = (millisUntilFinished / 1000) + "s";
                bindCodeText.setText(strTimer);
            }

            @Override
            public void onFinish() {
                // 当倒计时结束的时候，恢复默认UI
                bindCodeText.setEnabled(true);
                bindCodeText.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("get_verification_code", "string")));
            }
        };
        bindCountDownTimer.start();
    }

    /**
     * The presenter gets the bind panel's inputs through these two getters rather than as
     * arguments. Both trim surrounding whitespace, so " 123 " comes back as "123".
     */
    @Override
    public String getPhoneInput() {
        return bindPhoneInput.getText().toString().trim();
    }

    @Override
    public String getCodeInput() {
        return bindCodeInput.getText().toString().trim();
    }

    /**
     * Reads SdkConfig.phone at call time, so it shows the new number only if that number was
     * stored there first. It also switches the main panel from the unbind block to the bound
     * block.
     */
    @Override
    public void showBoundView() {
        hideAllLayouts();
        mainLayout.setVisibility(View.VISIBLE);
        unbindLayout.setVisibility(View.GONE);
        boundLayout.setVisibility(View.VISIBLE);
        phoneNumText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("phone_number_format", "string")), ResourceUtils2.maskPhone(SdkConfig.phone)));
    }

    @Override
    public void showMainView() {
        hideAllLayouts();
        mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same effect as showMainView: all panels hidden, then the main panel shown.
     */
    @Override
    public void showHomeView() {
        hideAllLayouts();
        mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each branch compares v.getId() with ids looked up by name on every click. The three branches
     * that open a panel set toClear and fall through to the clearing step at the end. Every other
     * branch returns right after its presenter call or panel switch, so nothing is cleared for
     * them.
     */
    @Override
    public void onClick(View v) {
        EditText toClear = null;

        if (v.getId() == ResourceUtils2.getResourceId("information_bind_btn", "id")) {
            // 点击了绑定，进入绑定手机号
            bindMode = true;
            // Opening for a first binding resets the shared panel's title, button text and hint,
            // which showModifyBindPanel changes, and empties the phone field. The code field is
            // emptied through toClear at the end.
            hideAllLayouts();
            bindPhoneLayout.setVisibility(View.VISIBLE);
            bindTitleText.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("bind_phone", "string")));
            bindButton.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("bind", "string")));
            bindPhoneInput.setHint(ResourceUtils2.getString(ResourceUtils2.getResourceId("please_enter_the_phone_number", "string")));
            bindPhoneInput.setText("");
            toClear = bindCodeInput;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_modify_bind_btn", "id")) {
            // 点击了修改绑定手机
            hideAllLayouts();
            verifyPhoneLayout.setVisibility(View.VISIBLE);
            // Shows the current number masked; the code is sent to SdkConfig.phone, not to
            // the typed input.
            verifyPhoneText.setText(ResourceUtils2.maskPhone(SdkConfig.phone));

            // 清空验证码输入
            toClear = verifyCodeInput;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_change_password_ll", "id")) {
            // 点击了修改密码
            hideAllLayouts();
            changePwdLayout.setVisibility(View.VISIBLE);

            // 清修改密码界面
            newPwdInput.setText("");
            toClear = oldPwdInput;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_real_name_authentication_ll", "id")) {
            // 点击了实名认证
            presenter.checkRealName(SdkConfig.uid);
            // No panel opens here. The presenter answers through showRealNameState, which opens
            // the panel only when passed true.
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_verify_phone_back_iv", "id")
                || v.getId() == ResourceUtils2.getResourceId("information_bind_phone_back_iv", "id")
                || v.getId() == ResourceUtils2.getResourceId("information_change_pwd_back_iv", "id")
                || v.getId() == ResourceUtils2.getResourceId("information_real_name_back_iv", "id")) {
            // 点击了返回，回到主界面
            hideAllLayouts();
            mainLayout.setVisibility(View.VISIBLE);
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_verify_phone_get_verification_code_tv", "id")) {
            // 修改绑定手机号——旧手机获取验证码
            presenter.sendVerifyCode(SdkConfig.phone, true);
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_verify_phone_next_btn", "id")) {
            // 点击了验证下一页
            presenter.verifyOldPhone(verifyCodeInput.getText().toString());
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_bind_phone_get_verification_code_tv", "id")) {
            // In bind mode, startBindPhone gets no arguments; the typed number is available
            // through getPhoneInput. In modify mode, a code is requested for the trimmed typed
            // number, with originPhone false.
            if (bindMode) {
                // 绑定手机号——获取验证码
                presenter.startBindPhone();
                return;
            }
            // 修改绑定手机号——新手机获取验证码
            presenter.sendVerifyCode(getPhoneInput(), false);
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_bind_phone_bind_btn", "id")) {
            // Either path passes only the uid; the typed phone and code are exposed through
            // getPhoneInput and getCodeInput.
            if (bindMode) {
                // 绑定新手机号
                presenter.bindPhone(SdkConfig.uid);
                return;
            }
            // 确认修改绑定手机号
            presenter.modifyBindPhone(SdkConfig.uid);
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_change_pwd_confirm_btn", "id")) {
            // 确认修改密码
            String oldPwd = oldPwdInput.getText().toString().trim();
            String newPwd = newPwdInput.getText().toString().trim();

            // Both passwords are trimmed, but nothing here checks them, so empty values still
            // reach changePassword.
            presenter.changePassword(SdkConfig.uid, oldPwd, newPwd);
            return;
        } else if (v.getId() == ResourceUtils2.getResourceId("information_real_name_authentication_btn", "id")) {
            // 实名认证
            String realName = realNameInput.getText().toString().trim();
            String idNumber = idNumberInput.getText().toString().trim();
            // Name and id number are trimmed but not checked here, so empty input still reaches
            // submitRealName.
            presenter.submitRealName(realName, idNumber);
            return;
        }
        // Only the bind, modify-bind and change-password branches reach this point.
        if (null != toClear) {
            toClear.setText("");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_float_information", "layout"), container,false);
        view.setOnTouchListener(this);
        // Built before initView because initView calls the presenter. The presenter field is
        // assigned only through setPresenter, so AccountPresenterImpl has to register itself
        // there, and the new object is not kept here.
        new AccountPresenterImpl(this, new AccountRepository());
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without focus, the root view would get no key events for the listener below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // 处理系统返回键
        getView().setOnKeyListener(new View.OnKeyListener(){
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only the release of the back key; its press and all other keys fall
                // through.
                if(event.getAction() == KeyEvent.ACTION_UP && KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The countdowns update this view's buttons, so they end with it.
        if (verifyCountDownTimer != null) verifyCountDownTimer.cancel();
        if (bindCountDownTimer != null) bindCountDownTimer.cancel();
    }
}
