/*
 * Screen for logging in with an SMS code sent to a phone number passed in the arguments. Tapping
 * the get-code text asks the presenter to send a code. When the VerifyEditText reports that input
 * is complete, the code goes to presenter.verifyCode. When the presenter calls showLoggingIn, a
 * dialog appears and the login request is delayed by a time set in resources; during that delay
 * the dialog's switch-account click cancels it. hideLoginDialog and finishActivity close the
 * dialog or the host activity.
 */
package com.belvenor.jqgamesdk.login.phone.register;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;
import com.belvenor.jqgamesdk.view.VerifyEditText;

public class PhoneRegisterFragment extends BaseFragment implements View.OnClickListener, RegisterContract.RegisterView,
        VerifyEditText.inputCompleteListener {
    private TextView phoneNumTextView;
    private VerifyEditText verificationCodeInput;
    private TextView getCodeTextView;

    /**
     * Read from the arguments in onCreateView and used both for the header text and for every
     * request.
     */
    private String phoneNumber;

    private RegisterContract.Presenter presenter;

    private LoggingInDialog loadingDialog;

    private void initViews(View view) {
        phoneNumTextView = view.findViewById(ResourceUtils2.getResourceId("phone_num_tv","id"));
        verificationCodeInput = view.findViewById(ResourceUtils2.getResourceId("verification_code_et","id"));
        getCodeTextView = view.findViewById(ResourceUtils2.getResourceId("get_verification_code_tv","id"));
        getCodeTextView.setOnClickListener(this);
        verificationCodeInput.setInputCompleteListener(this);
    }

    public static PhoneRegisterFragment newInstance() {
        return new PhoneRegisterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments!=null){
            // Read here and not in onCreate, so it is set before onActivityCreated formats it into
            // the header text.
            phoneNumber = arguments.getString(ResourceUtils2.getString(ResourceUtils2.getResourceId("key_phone_num","string")));
        }
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_phone_register", "layout"), container, false);
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        phoneNumTextView.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("send_to_format","string")),phoneNumber));
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String toast) {
        ToastUtils2.showToast(toast);
    }

    @Override
    public void startCountDown() {
        getCodeTextView.setEnabled(false);
        getCodeTextView.setText(""+ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down","integer")));
        // For example, a resource value of 60 gives a 60000 ms timer that ticks each second. The
        // labels count down from "59s", and onFinish re-enables the text.
        countDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down","integer")) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCodeTextView.setText(millisUntilFinished / 1000+"s");
            }

            @Override
            public void onFinish() {
                getCodeTextView.setEnabled(true);
                getCodeTextView.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("get_verification_code","string")));
            }

        }.start();
    }

    @Override
    public void showLoggingIn() {
        // A new dialog is created on each call, and the reference to any earlier one is replaced.
        loadingDialog = new LoggingInDialog(activity, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog dialog) {
                // Removing the pending runnable before it fires means no login request is sent.
                handler.removeCallbacks(loginRunnable);
                onLoadingFinished();
            }
        });
        loadingDialog.show();
        onLoadingStarted();
        // the login request is sent after a delay so the user can still switch account
        handler.postDelayed(loginRunnable, ResourceUtils2.getInteger(ResourceUtils2.getResourceId("delayed_login_duration","integer")));
    }

    /**
     * Reads the code from the input when it runs, after the delay, not when the dialog appeared.
     */
    private Runnable loginRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.login(phoneNumber,verificationCodeInput.getContent());
        }
    } ;

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void hideLoginDialog() {
        // Safe to call when no dialog was ever created. onLoadingFinished runs in either
        // case.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        onLoadingFinished();
    }

    @Override
    public void inputComplete(VerifyEditText editText, String content) {
        // Reads the code through editText.getContent() and does not use the content parameter.
        presenter.verifyCode(editText.getContent());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtils2.getResourceId("get_verification_code_tv","id")) {
            // Sends the number from the arguments, because this screen has no phone field where it
            // could be edited.
            presenter.sendVerificationCode(phoneNumber);
        }
    }
}
