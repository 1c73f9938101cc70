/*
 * Shows the forgotten-password notice, which tells the user to reach customer service, with
 * SdkConfig's phone number or linkQq contact shown in red. A button pops the back stack to go
 * back. Views are found in onCreateView and the notice is filled in onActivityCreated, which runs
 * later. When destroyed, the fragment sends RESULT_OK and a flag asking for the login view to its
 * target fragment, so the opener must call setTargetFragment first.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

/**
 * 忘记密码页面fragment
 */
public class ForgetPwdFragment extends BaseFragment implements View.OnClickListener {

    // 客服电话提示tv
    private TextView customerServiceTv;
    // 返回登录的按钮
    private Button backLoginBtn;


    /**
     * Runs from onCreateView, so customerServiceTv exists before onActivityCreated sets its text.
     */
    private void initView(View view) {
        customerServiceTv = view.findViewById(ResourceUtils.getId("please_call_customer_service_tv", "id"));
        backLoginBtn = view.findViewById(ResourceUtils.getId("back_login", "id"));

        backLoginBtn.setOnClickListener(this);
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SpannableStringBuilder messageSpanned;
        ForegroundColorSpan foregroundColorSpan;
        // The resource string "1" picks the phone variant; any other value falls to the linkQq
        // variant.
        if ("1".equals(ResourceUtils.getString(ResourceUtils.getId("is_show_customer_service_phone", "string")))) {
            // 是否让用户显示游戏客服
            String pleaseCallCustomerService = ResourceUtils.getString(ResourceUtils.getId("please_call_customer_service", "string"));
            String customerServiceWillChangePwd = ResourceUtils.getString(ResourceUtils.getId("customer_service_will_change_your_pwd", "string"));
            // The contact sits between two strings, so its span starts right after the prefix: a
            // 4-character prefix and an 11-character number give a red range of 4 to 15.
            String message = pleaseCallCustomerService + SdkConfig.linkTel + customerServiceWillChangePwd;
            messageSpanned = new SpannableStringBuilder(message);

            foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            int spanStart = pleaseCallCustomerService.length();

            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the contact out of the red
            // span.
            messageSpanned.setSpan(foregroundColorSpan
                    , spanStart
                    , spanStart + SdkConfig.linkTel.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // 让用户联系游戏客服
            String pleaseContactCustomerService = ResourceUtils.getString(ResourceUtils.getId("please_contact_customer_service", "string"));
            String customerServiceWillChangePwd = ResourceUtils.getString(ResourceUtils.getId("customer_service_will_change_your_pwd", "string"));
            String message = pleaseContactCustomerService + SdkConfig.linkQq + customerServiceWillChangePwd;

            messageSpanned = new SpannableStringBuilder(message);

            foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            int spanStart = pleaseContactCustomerService.length();

            // Same span arithmetic as the phone branch, measured with linkQq's length.
            messageSpanned.setSpan(foregroundColorSpan
                    , spanStart
                    , spanStart + SdkConfig.linkQq.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        customerServiceTv.setText(messageSpanned);

    }

    @Override
    public void onClick(View v) {
        // Ids are looked up by resource name at runtime, so the comparison must use the same name
        // as initView.
        if (v.getId() == ResourceUtils.getId("back_login", "id")) {
            //返回登录
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils.getId("fragment_forget_pwd", "layout"), container, false);
        view.setOnTouchListener(this);
        initView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Intent intent = new Intent();
        intent.putExtra(ResourceUtils.getString(ResourceUtils.getId("key_is_login_view", "string")), true);
        // A target fragment must be set before this runs. The opener uses request code 1 and reads
        // the boolean extra to come back in login mode. The report is sent on every destroy, not
        // only after the back button.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }
}
