/*
 * Shows a support contact screen: a text built from SdkConfig.linkQq and a button that calls
 * ResourceUtils2.openQqChat with the same value. onCreateView inflates the layout, consumes root
 * touches through BaseFragment.onTouch and wires the views. While the fragment is resumed, the
 * root swallows the back key's release.
 */
package com.belvenor.jqgamesdk.ball.service;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

public class FloatServiceFragment extends BaseFragment implements View.OnClickListener {

    private TextView qqText;
    private Button contactButton;
    public static FloatServiceFragment newInstance() {
        return new FloatServiceFragment();
    }

    private void initViews(View view){
        qqText = view.findViewById(ResourceUtils2.getResourceId("service_qq_tv", "id"));
        contactButton = view.findViewById(ResourceUtils2.getResourceId("service_contact_btn", "id"));
        contactButton.setOnClickListener(this);
        // The format string gets SdkConfig.linkQq as its single argument.
        qqText.setText(String.format(ResourceUtils2.getString(ResourceUtils2.getResourceId("qq_number_format", "string")), SdkConfig.linkQq));
    }

    @Override
    public void onClick(View view) {
        // Ids are resolved by name at runtime, so this compares against the same lookup used to
        // find the button; only this button has the fragment as its click listener.
        if (view.getId() == ResourceUtils2.getResourceId("service_contact_btn", "id")) {
            ResourceUtils2.openQqChat(SdkConfig.linkQq);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_float_service", "layout"), container, false);
        // BaseFragment.onTouch returns true, so touches that reach the root are consumed instead
        // of passing to views behind.
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }
    @Override
    public void onResume() {
        super.onResume();
        // 拦截返回键抬起事件
        getView().setFocusableInTouchMode(true);
        // The root needs focus for its key listener to receive key events.
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release is consumed; the press and every other key return false and
                // pass on.
                if ((KeyEvent.ACTION_UP == event.getAction()) && (KeyEvent.KEYCODE_BACK == keyCode)) {
                    return true;
                }
                return false;
            }
        });
    }
}
