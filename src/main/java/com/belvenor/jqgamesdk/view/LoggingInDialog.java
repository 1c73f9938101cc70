/*
 * Builds a non-cancellable logging-in dialog whose optional switch-account button closes it and
 * then calls back the listener.
 */
package com.belvenor.jqgamesdk.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.belvenor.jqgamesdk.utils.ResourceUtils2;

/**
 * 登录中弹框，可带“切换账号”按钮：点击后弹框关闭并通知OnSwitchAccountListener
 */
public class LoggingInDialog extends Dialog {

    public interface OnSwitchAccountListener {
        void onClick(LoggingInDialog dialog);
    }

    public LoggingInDialog(Context context, OnSwitchAccountListener listener) {
        this(context, true, listener);
    }

    /**
     * @param showSwitchAccount 是否显示切换账号按钮
     */
    public LoggingInDialog(Context context, boolean showSwitchAccount, final OnSwitchAccountListener listener) {
        super(context);
        // The window feature has to be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResourceUtils2.getResourceId("dialog_logging_in", "layout"));
        // Back presses and outside taps do not close it; only the button or an explicit dismiss
        // call does.
        setCancelable(false);
        // When hidden, the whole row is GONE, but the click listener below is still attached to
        // the button.
        findViewById(ResourceUtils2.getResourceId("show_switch_account_ll", "id"))
                .setVisibility(showSwitchAccount ? View.VISIBLE : View.GONE);
        findViewById(ResourceUtils2.getResourceId("switch_account_btn", "id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first lets the listener open the next screen with this dialog already
                // gone; a null listener just closes it.
                dismiss();
                if (listener != null) {
                    listener.onClick(LoggingInDialog.this);
                }
            }
        });
    }
}
