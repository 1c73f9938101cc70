/*
 * Holds the form where the user enters a phone number and an SMS code to bind to the account
 * passed in the arguments. Clicks go to the presenter, which reads the inputs back through
 * getPhoneNumber and getVerificationCode and responds through startCountDown, showToast and
 * closePage. The presenter is supplied from outside through setPresenter. The "don't remind again"
 * checkbox is kept in noRemindAgain, and only when it is checked are the account and today's value
 * saved in onDestroy. The back key release is swallowed while the form has focus.
 */
package com.belvenor.jqgamesdk.login.phone.bind;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.belvenor.jqgamesdk.utils.SpUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

/**
 * 绑定手机
 */
public class BindPhoneFragment extends BaseFragment implements BindPhoneContract.BindPhoneView,
        View.OnClickListener {

    /**
     * Set by the BindPhonePresenterImpl constructor; the confirm and code clicks assume it is
     * already set.
     */
    private BindPhoneContract.BindPhonePresenter presenter;//p层接口不能被直接初始化，是p层的接口的实现对象

    private EditText phoneNumEt;//手机号
    private EditText verificationCodeEt;//验证码
    private TextView verificationCodeTv;//获取验证码
    private Button confirmBindingBtn;//确定绑定
    private Button sayNextTimeBtn;//下次再说
    private LinearLayout fiveDayNoRemindAgainLl;//5天内不再提醒
    private ImageView noRemindAgainIv;//不再提醒

    private boolean noRemindAgain = false;//默认未选中
    /**
     * Stays empty when no arguments were given; if arguments exist but lack the key,
     * Bundle.getString gives null instead.
     */
    private String jqAccount = "";//账号

    private void initViews(View view) {
        verificationCodeTv = view.findViewById(ResourceUtils2.getId("get_verification_code_tv", "id"));
        sayNextTimeBtn = view.findViewById(ResourceUtils2.getId("say_next_time_btn", "id"));
        confirmBindingBtn = view.findViewById(ResourceUtils2.getId("confirm_binding_btn", "id"));
        phoneNumEt = view.findViewById(ResourceUtils2.getId("phone_num_et", "id"));
        verificationCodeEt = view.findViewById(ResourceUtils2.getId("verification_code_et", "id"));
        fiveDayNoRemindAgainLl = view.findViewById(ResourceUtils2.getId("five_day_no_remind_again_ll", "id"));
        noRemindAgainIv = view.findViewById(ResourceUtils2.getId("no_remind_again_iv", "id"));

        //设置按钮监听
        sayNextTimeBtn.setOnClickListener(this);
        confirmBindingBtn.setOnClickListener(this);
        verificationCodeTv.setOnClickListener(this);
        fiveDayNoRemindAgainLl.setOnClickListener(this);

        //返回按钮
        backImage =view.findViewById(ResourceUtils2.getId("back_iv", "id"));
    }

    public static BindPhoneFragment newInstance() {
        return new BindPhoneFragment();
    }

    /**
     * 切换不再提醒选中状态
     */
    private void toggleNoRemindAgain() {
        if (noRemindAgain) {//true -> false 取消选中
            noRemindAgain = false;
            noRemindAgainIv.setImageResource(ResourceUtils2.getId("iv_unselected", "drawable"));
        } else {//false -> true 选中
            noRemindAgain = true;
            noRemindAgainIv.setImageResource(ResourceUtils2.getId("iv_selected", "drawable"));
        }
    }

    @Override
    public void startCountDown() {
        //获取验证码按钮不可用
        verificationCodeTv.setEnabled(false);  //设置不可点击
        // Disabling the label first keeps a second tap from starting another timer while this one
        // runs. The first label is the bare number of seconds, without the s that onTick appends.
        verificationCodeTv.setText(""+ ResourceUtils2.getInteger(ResourceUtils2.getId("sms_count_down", "integer")));//设置初始数字，显示在textView上
        //倒计时，时长取自配置的秒数，每秒回调onTick()
        countDownTimer = new CountDownTimer(ResourceUtils2.getInteger(ResourceUtils2.getId("sms_count_down", "integer")) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: with sms_count_down at 60 the timer runs 60,000 ms,
                // and a tick at 59,999 ms left shows 59s.
                verificationCodeTv.setText(millisUntilFinished / 1000+"s");
            }

            @Override
            public void onFinish() {
                // Restores the click and label; onDestroyView cancels the timer, so this never
                // runs on a view that is gone.
                verificationCodeTv.setEnabled(true);//设置可点击
                verificationCodeTv.setText(ResourceUtils2.getString(ResourceUtils2.getId("get_verification_code", "string")));

            }
        };
        countDownTimer.start();//开始计时
    }

    @Override
    public void setPresenter(BindPhoneContract.BindPhonePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }

    @Override
    public String getPhoneNumber() {
        // Surrounding spaces are removed before the presenter validates the number.
        return phoneNumEt.getText().toString().trim();
    }

    @Override
    public String getVerificationCode() {
        // Trimmed as well, so a code of only spaces counts as empty in the presenter's
        // TextUtils.isEmpty check.
        return verificationCodeEt.getText().toString().trim();
    }

    @Override
    public void closePage() {
        // Binding success and the next-time button both finish the host activity rather than
        // popping back; the activity kept at attach is still there when the success comes after
        // the next-time button detached this fragment.
        activity.finish();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Resets the checkbox flag for each new view; unlike the ask page, the image is not reset
        // here.
        super.onActivityCreated(savedInstanceState);

        //默认不再提醒为false
        noRemindAgain = false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceUtils2.getId("confirm_binding_btn", "id")) {//确定绑定
            // Sends the account read in onCreate; the presenter validates the phone and the code.
            presenter.bindPhone(jqAccount);
        } else if (view.getId() == ResourceUtils2.getId("say_next_time_btn", "id")) {//下次再说
            // "Next time" finishes the host activity directly, the same end result as closePage.
            getActivity().finish();
        } else if (view.getId() == ResourceUtils2.getId("get_verification_code_tv", "id")) {//获取验证码
            // The presenter checks the number before it calls startCountDown, so an invalid number
            // leaves the code button enabled.
            presenter.requestVerificationCode();
        } else if (view.getId() == ResourceUtils2.getId("five_day_no_remind_again_ll", "id")) {//不再提醒
            toggleNoRemindAgain();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Same key that AskBindPhoneFragment uses when it builds these arguments.
            jqAccount = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getId("fragment_bind_phone", "layout"), container, false);
        view.setOnTouchListener(this);

        initViews(view);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only a checked box writes anything; leaving it unchecked keeps any earlier account and
        // day records as they were. Each write replaces the previous account and day under the
        // same keys.
        if (noRemindAgain) {//已选中不再提醒
            //记录不再提醒的账号
            SpUtils.getInstance().putString(ResourceUtils2.getString(ResourceUtils2.getId("key_no_remind_account", "string")), jqAccount);

            //记录不再提醒当前时间
            SpUtils.getInstance().putString(ResourceUtils2.getString(ResourceUtils2.getId("key_no_remind_day", "string")), ResourceUtils2.today());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-requested in every onResume so the key listener below keeps getting keys after the
        // page returns.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 监听到返回按钮点击事件
                if (event.getAction()==KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    // Consuming only the back release keeps this form open when back is pressed;
                    // other keys pass through.
                    return true;//已处理
                }else {
                    return false;//未处理
                }
            }
        });
    }
}
