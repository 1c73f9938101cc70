/*
 * Drives a two-step password recovery screen. The first step collects the phone number and SMS
 * code, and the second collects and confirms the new password; both steps live in one layout, and
 * the two LinearLayouts are swapped by visibility. Button clicks go to the presenter, which reads
 * the field values back through the getters and calls startCountDown, showResetPasswordStep or
 * goBack. The isFirstStep flag is set whenever a step is shown, and it decides what the back key
 * does. A phone number passed in the arguments is read in onCreate and written into the field once
 * the views exist.
 */
package com.belvenor.jqgamesdk.login.phone.recover;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

public class RecoverPwdFragment extends BaseFragment implements View.OnClickListener, RecoverPwdContract.RecoverPwdView {

    private Button nextStepButton;
    private Button finishButton;

    private LinearLayout verificationCodeLayout;
    private LinearLayout resetPasswordLayout;

    private EditText phoneNumEditText;
    private EditText verificationCodeEditText;
    private EditText newPasswordEditText;
    private EditText confirmPasswordEditText;

    private TextView getCodeTextView;
    private TextView customerServiceQqTextView;

    /**
     * True while the code-entry step is visible. The back key leaves the fragment only in this
     * state; otherwise it returns to step one.
     */
    private boolean isFirstStep;
    /**
     * Phone number from the fragment arguments. It stays null when no arguments were given, and
     * then the phone field is left empty.
     */
    private String phoneNumber;

    private RecoverPwdContract.Presenter presenter;

    /**
     * Looks up every view by name through ResourceUtils2 instead of generated id constants, and
     * makes this fragment the click listener for the three clickable views. It must run before any
     * other method touches these fields.
     */
    private void initViews(View view) {
        verificationCodeLayout = view.findViewById(ResourceUtils2.getResourceId("get_verification_code_ll", "id"));
        resetPasswordLayout = view.findViewById(ResourceUtils2.getResourceId("reset_password_ll", "id"));

        phoneNumEditText = view.findViewById(ResourceUtils2.getResourceId("phone_num_et","id"));
        verificationCodeEditText = view.findViewById(ResourceUtils2.getResourceId("verification_code_et","id"));
        getCodeTextView = view.findViewById(ResourceUtils2.getResourceId("get_verification_code_tv","id"));
        nextStepButton = view.findViewById(ResourceUtils2.getResourceId("next_step_btn","id"));

        newPasswordEditText = view.findViewById(ResourceUtils2.getResourceId("new_pwd_input_et","id"));
        confirmPasswordEditText = view.findViewById(ResourceUtils2.getResourceId("new_pwd_enter_et","id"));
        finishButton = view.findViewById(ResourceUtils2.getResourceId("finish_btn","id"));

        customerServiceQqTextView = view.findViewById(ResourceUtils2.getResourceId("customer_service_qq_tv","id"));

        nextStepButton.setOnClickListener(this);
        finishButton.setOnClickListener(this);
        getCodeTextView.setOnClickListener(this);
    }

    public static RecoverPwdFragment newInstance() {
        return new RecoverPwdFragment();
    }

    /**
     * Shared by onActivityCreated, the back key and onBackPressed. It only swaps visibility, so
     * text already typed into the phone and code fields is kept.
     */
    private void showFirstStep(){
        isFirstStep = true;
        verificationCodeLayout.setVisibility(View.VISIBLE);
        resetPasswordLayout.setVisibility(View.GONE);
    }

    @Override
    public void startCountDown() {
        getCodeTextView.setEnabled(false);
        // Shows the bare number of seconds until the first tick replaces it with the "Ns" form.
        getCodeTextView.setText(""+ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down","integer")));
        // Kept so that onDestroyView can cancel it when the fragment's view goes away before it ends.
        countDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getResourceId("sms_count_down","integer")) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the value. With a 60-second resource the first tick
                // arrives just under 60000 ms, so it shows "59s".
                getCodeTextView.setText(millisUntilFinished / 1000+"s");
            }

            @Override
            public void onFinish() {
                // Re-enables the control and restores its label so another code can be requested.
                getCodeTextView.setEnabled(true);
                getCodeTextView.setText(ResourceUtils2.getString(ResourceUtils2.getResourceId("get_verification_code","string")));
            }

        }.start();
    }

    @Override
    public void setPresenter(RecoverPwdContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String toast) {
        ToastUtils2.showToast(toast);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here and not in onCreate, because the views only exist after onCreateView.
        if (!TextUtils.isEmpty(phoneNumber)){
            phoneNumEditText.setText(phoneNumber);
        }
        // The customer-service line is shown only when SdkConfig.linkQq is non-empty, and the
        // value is formatted into a string resource.
        if (TextUtils.isEmpty(SdkConfig.linkQq)){
            customerServiceQqTextView.setVisibility(View.GONE);
        }else {
            customerServiceQqTextView.setVisibility(View.VISIBLE);
            customerServiceQqTextView.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("customer_service_qq_format","string")),SdkConfig.linkQq));
        }
        // Every newly created view starts on step one, whatever step was shown before.
        showFirstStep();
    }

    @Override
    public String getVerificationCode() {
        // The getters trim surrounding whitespace, so the presenter's checks and the requests see
        // trimmed values.
        return verificationCodeEditText.getText().toString().trim();
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumEditText.getText().toString().trim();
    }

    @Override
    public String getNewPassword() {
        return newPasswordEditText.getText().toString().trim();
    }

    @Override
    public String getConfirmPassword() {
        return confirmPasswordEditText.getText().toString().trim();
    }

    @Override
    public void goBack() {
        // Pops the top entry of the fragment back stack. The presenter calls it after a successful
        // reset.
        getFragmentManager().popBackStack();
    }

    @Override
    public void showResetPasswordStep() {
        isFirstStep = false;
        verificationCodeLayout.setVisibility(View.GONE);
        resetPasswordLayout.setVisibility(View.VISIBLE);
        // Both password fields are cleared each time step two is entered, so values typed on an
        // earlier visit are not kept.
        newPasswordEditText.setText("");
        confirmPasswordEditText.setText("");
    }

    @Override
    public void onClick(View v) {
        // Ids are resolved by name on each click and compared in turn. A view whose id matches
        // none of them is ignored.
        if (v.getId() == ResourceUtils2.getResourceId("next_step_btn", "id")) {
            presenter.checkVerificationCode();
        } else if (v.getId() == ResourceUtils2.getResourceId("finish_btn", "id")) {
            presenter.resetPassword();
        } else if (v.getId() == ResourceUtils2.getResourceId("get_verification_code_tv", "id")) {
            presenter.sendVerificationCode();
        }
    }

    /**
     * Back handling that can be called from outside. On step one it pops this fragment; otherwise
     * it returns to step one without popping.
     */
    public void onBackPressed(){
        if (isFirstStep) {
            getFragmentManager().popBackStack();
        } else {
            showFirstStep();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!=null){
            // The argument key is itself read from a string resource, so whoever fills the
            // arguments must use the same resource value as the key.
            phoneNumber = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getResourceId("key_phone_num","string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_recover_pwd", "layout"), container, false);
        // This fragment also serves as the touch listener of its root view.
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable and focused to receive key events. This is redone on
        // every resume.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release is checked. The ACTION_DOWN event falls through and returns
                // false.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    //第一步直接回主页面 ，第二步返回第一步
                    if (!isFirstStep){
                        showFirstStep();
                        return true;
                    }
                }
                // Returning false lets the default back handling run, which is the case on step
                // one.
                return false;
            }
        });
    }
}
