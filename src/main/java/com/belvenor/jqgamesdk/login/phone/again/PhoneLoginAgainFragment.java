/*
 * Runs a phone-number login screen that switches between a password panel and an SMS-code panel.
 * It forwards each user action to the AccountPresenter and carries out the presenter's calls back
 * into the view. isPasswordMode records which panel is visible and goes to the presenter on every
 * login attempt. A login begins in showLoggingIn, which opens a dialog and posts
 * delayedLoginRunnable. That runnable then asks the presenter to log in, and hideLoggingIn closes
 * the dialog once a response is handled. Views and ids are resolved by resource name through
 * ResourceUtils2, not by generated constants.
 */
package com.belvenor.jqgamesdk.login.phone.again;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameModelImpl;
import com.belvenor.jqgamesdk.login.authentication.RealNamePresenterImpl;
import com.belvenor.jqgamesdk.login.phone.recover.RecoverPwdFragment;
import com.belvenor.jqgamesdk.login.phone.recover.RecoverPwdModelImpl;
import com.belvenor.jqgamesdk.login.phone.recover.RecoverPwdPresenter;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.SoftKeyboardResizer;
import com.belvenor.jqgamesdk.utils.ToastUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;
import com.belvenor.jqgamesdk.view.VerifyEditText;

/**
 * 手机号再次登录界面 fragment
 */

public class PhoneLoginAgainFragment extends BaseFragment implements View.OnClickListener,
        PhoneLoginContract.AccountView, VerifyEditText.inputCompleteListener {

    private LinearLayout layoutPassword;
    private LinearLayout layoutVerificationCode;
    private TextView forgetPwdText;
    private TextView verificationLoginText;
    private TextView getCodeText;
    private TextView phoneNumText;
    private Button loginButton;
    private EditText phoneEdit;
    private EditText passwordEdit;
    /**
     * Reports a filled code box through inputComplete, which starts a login without pressing the
     * button.
     */
    private VerifyEditText codeEdit;

    /**
     * Set only through setPresenter; it must be set before any click, back press or input-complete
     * handler runs, since all of them call it.
     */
    private PhoneLoginContract.AccountPresenter presenter;
    /**
     * Read from the arguments in onCreateView but copied into phoneEdit only in onActivityCreated,
     * once the views exist.
     */
    private String phoneNumArg;
    /**
     * Replaced by a new dialog on every showLoggingIn, so hideLoggingIn dismisses only the most
     * recent one.
     */
    private LoggingInDialog loggingInDialog;
    // 是否是密码登录，否则是验证码登录
    private boolean isPasswordMode = true;

    public PhoneLoginAgainFragment() {
    }

    public static PhoneLoginAgainFragment newInstance() {
        return new PhoneLoginAgainFragment();
    }

    private void openForgetPassword() {
        Bundle bundle = new Bundle();
        // Passes the phone field's current text under the same key_phone_num key this fragment
        // reads its own argument from, so the recovery screen gets the number.
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getResId("key_phone_num", "string")), getPhoneNumber());
        RecoverPwdFragment recoverPwdFragment = RecoverPwdFragment.newInstance();
        recoverPwdFragment.setArguments(bundle);
        RecoverPwdModelImpl recoverPwdModel = new RecoverPwdModelImpl();
        // The new presenter is not kept in a variable; the call is made only for what its
        // constructor does with the fragment and model.
        new RecoverPwdPresenter(recoverPwdFragment, recoverPwdModel);
        FragmentUtils2.showFragment(getFragmentManager(),
                recoverPwdFragment,
                ResourceUtils2.getResId("content_fl", "id"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            phoneNumArg = arguments.getString(ResourceUtils2.getString(ResourceUtils2.getResId("key_phone_num", "string")));
        }
        View view = inflater.inflate(ResourceUtils2.getResId("fragment_phone_login_again", "layout"), container, false);
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        layoutPassword = view.findViewById(ResourceUtils2.getResId("enter_pwd_ll", "id"));
        layoutVerificationCode = view.findViewById(ResourceUtils2.getResId("enter_verification_code_ll", "id"));
        phoneEdit = view.findViewById(ResourceUtils2.getResId("phone_edt", "id"));
        passwordEdit = view.findViewById(ResourceUtils2.getResId("pwd_et", "id"));
        loginButton = view.findViewById(ResourceUtils2.getResId("login_btn", "id"));
        forgetPwdText = view.findViewById(ResourceUtils2.getResId("forget_pwd_tv", "id"));
        verificationLoginText = view.findViewById(ResourceUtils2.getResId("verification_code_login_tv", "id"));
        phoneNumText = view.findViewById(ResourceUtils2.getResId("phone_num_tv", "id"));
        getCodeText = view.findViewById(ResourceUtils2.getResId("get_verification_code_tv", "id"));
        codeEdit = view.findViewById(ResourceUtils2.getResId("verification_code_et", "id"));
        verificationLoginText.setOnClickListener(this);
        getCodeText.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        forgetPwdText.setOnClickListener(this);
        codeEdit.setInputCompleteListener(this);
    }

    @Override
    public void setPresenter(PhoneLoginContract.AccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String text) {
        ToastUtils2.showToast(text);
    }

    @Override
    public void showPasswordLogin() {
        // isPasswordMode must change together with the visible panel, because startLogin, the
        // delayed login and onBackPressed all read it to decide which input to use.
        isPasswordMode = true;
        layoutPassword.setVisibility(View.VISIBLE);
        layoutVerificationCode.setVisibility(View.GONE);
    }

    @Override
    public void showVerificationCodeLogin() {
        isPasswordMode = false;
        // Uses the phone field's text at the moment of switching; editing the number afterwards
        // does not update this label.
        phoneNumText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResId("send_to_format", "string")), getPhoneNumber()));
        layoutVerificationCode.setVisibility(View.VISIBLE);
        layoutPassword.setVisibility(View.GONE);
        SoftKeyboardResizer.assist(getActivity());
    }

    @Override
    public void startCountDown() {
        // Disabled first so the get-code link cannot be tapped again until onFinish re-enables it.
        getCodeText.setEnabled(false);
        // Shows the bare count before the first tick replaces it with a value carrying the "s"
        // suffix.
        getCodeText.setText(ResourceUtils2.getInteger(ResourceUtils2.getResId("sms_count_down", "integer")) + "");
        // The integer resource is in seconds; times 1000 gives the timer length in milliseconds
        // with one-second ticks, e.g. a count of 60 runs for 60000 ms.
        countDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getResId("sms_count_down", "integer")) * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59400 ms left shows as "59s".
                millisUntilFinished /= 1000;
                getCodeText.setText(millisUntilFinished + "s");
            }

            @Override
            public void onFinish() {
                getCodeText.setEnabled(true);
                getCodeText.setText(ResourceUtils2.getString(ResourceUtils2.getResId("get_verification_code", "string")));
            }
        }.start();
    }

    @Override
    public void hideLoggingIn() {
        // Skips a dialog that was never created or is already dismissed, since the presenter can
        // call this more than once for one login.
        if (loggingInDialog != null && loggingInDialog.isShowing()) {
            loggingInDialog.dismiss();
        }
        // Pairs with onLoadingStarted in showLoggingIn.
        onLoadingFinished();
    }

    @Override
    public void showLoggingIn() {
        // The dialog's switch-account action removes the pending delayed login, so no request is
        // sent, and ends the loading state.
        loggingInDialog = new LoggingInDialog(activity, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog loggingInDialog) {
                handler.removeCallbacks(delayedLoginRunnable);
                onLoadingFinished();
            }
        });
        loggingInDialog.show();
        onLoadingStarted();
        // 延迟调用登录方法
        handler.postDelayed(delayedLoginRunnable,
                ResourceUtils2.getInteger(ResourceUtils2.getResId("delayed_login_duration", "integer")));
    }

    /**
     * Reads the phone number and isPasswordMode when it runs, not when it is posted, so the values
     * used are those at the end of the delay.
     */
    private Runnable delayedLoginRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.login(getPhoneNumber(), isPasswordMode);
        }
    };

    @Override
    public void openRealNameAuthentication() {
        RealNameAuthenticationFragment realNameAuthenticationFragment = RealNameAuthenticationFragment.newInstance();
        RealNameModelImpl model = new RealNameModelImpl();
        new RealNamePresenterImpl(realNameAuthenticationFragment, model);
        FragmentUtils2.showFragment(getFragmentManager(),
                realNameAuthenticationFragment,
                ResourceUtils2.getResId("content_fl", "id"));
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public String getPassword() {
        // Trimmed, so a password of only spaces counts as empty in startLogin.
        return passwordEdit.getText().toString().trim();
    }

    @Override
    public String getVerificationCode() {
        return codeEdit.getContent();
    }

    @Override
    public void inputComplete(VerifyEditText verifyEditText, String verifyCode) {
        // Runs the same validation path as the login button, in the current mode.
        presenter.startLogin(isPasswordMode);
    }

    public void onBackPressed() {
        // In code mode, Back returns to the password panel through the presenter instead of
        // leaving the screen.
        if (!isPasswordMode) {
            presenter.switchToPasswordLogin();
        } else {
            super.onBackPressed();
        }
    }

    public String getPhoneNumber() {
        // Trimmed; feeds the forget-password argument, the code request, the code label and the
        // login.
        return phoneEdit.getText().toString().trim();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Resets to password mode each time the activity is created, then fills in the phone
        // number taken from the arguments.
        showPasswordLogin();
        phoneEdit.setText(phoneNumArg);
    }

    @Override
    public void onClick(View v) {
        // Ids come from runtime name lookups, not constants, so an if-else chain stands in for a
        // switch; clicks on any other view are ignored.
        if (v.getId() == ResourceUtils2.getResId("verification_code_login_tv", "id")) {
            presenter.switchToVerificationCodeLogin();
        } else if (v.getId() == ResourceUtils2.getResId("get_verification_code_tv", "id")) {
            presenter.sendVerificationCode(getPhoneNumber());
        } else if (v.getId() == ResourceUtils2.getResId("login_btn", "id")) {
            presenter.startLogin(isPasswordMode);
        } else if (v.getId() == ResourceUtils2.getResId("forget_pwd_tv", "id")) {
            openForgetPassword();
        }
    }
}
