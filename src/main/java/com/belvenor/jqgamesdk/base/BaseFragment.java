/*
 * Base for the SDK's fragments. It consumes touches passed to onTouch, wires an optional back
 * image and customer service phone text once the activity is created, and watches the window's
 * visible height to detect it shrinking. The layout listener is added in onResume and removed in
 * onPause, so it is active only while the fragment is resumed. The activity from onAttach is kept
 * for system services, and a subclass's countdown timer is cancelled when the view is destroyed.
 */
package com.belvenor.jqgamesdk.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

public class BaseFragment extends Fragment implements View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    public TextView customerServicePhone;
    public ImageView backImage;
    /**
     * Created in the constructor, so it binds to the constructing thread's Looper; that thread
     * must have one, as the main thread does.
     */
    protected Handler handler;
    /**
     * Bottoms of the visible frame, in pixels; lastHeight 0 means no baseline has been recorded
     * yet. It is not reset on pause, so after a resume the first comparison uses the last value
     * seen.
     */
    private int lastHeight = 0,currentHeight = 0;
    protected Activity activity;
    /**
     * A screen's SMS or visitor countdown; it updates this view, so onDestroyView cancels it.
     */
    protected CountDownTimer countDownTimer;

    public BaseFragment(){
        handler = new Handler();
    }

    public void popBack(){
        getFragmentManager().popBackStack();
    }

    void onBackArrowClick() {
        popBack();
    }

    /**
     * 返回键：回到上一个页面
     */
    public void onBackPressed() {
        getFragmentManager().popBackStack();
    }

    /**
     * 登录中弹框显示时调用：收起软键盘
     */
    protected void onLoadingStarted() {
        if (getView() != null) {
            // activity is set in onAttach, so this must run while the fragment is attached.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * 登录中弹框关闭时调用
     */
    protected void onLoadingFinished() {
    }

    /**
     * 收起页面弹出的窗口
     */
    public void onHidePopup() {
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes every event, so a view using this listener takes its touches
        // itself and doesn't let them pass to views beneath.
        return true;
    }

    /**
     * Compares the visible frame bottom between layouts. The first pass only records a baseline; a
     * smaller bottom, such as the keyboard opening, calls onVisibleHeightShrunk.
     */
    public void onGlobalLayout() {
        Rect r = new Rect();
        getView().getWindowVisibleDisplayFrame(r);
        currentHeight = r.bottom;
        if (lastHeight == 0) {
            lastHeight = currentHeight;
            return;
        }
        // Example: with a baseline of 1920, the keyboard opens and the bottom drops to 1200, so
        // onVisibleHeightShrunk runs and 1200 becomes the baseline. Closing the keyboard back to
        // 1920 only updates the baseline.
        if (currentHeight > lastHeight) {
            //键盘隐藏操作
        } else if (currentHeight < lastHeight) {
            onVisibleHeightShrunk();
        }
        lastHeight = currentHeight;
    }

    /**
     * 可见区域变小（如软键盘弹出）时调用
     */
    protected void onVisibleHeightShrunk(){}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both views are optional in a layout; findViewById returns null when one is absent, hence
        // the checks below.
        backImage = getView().findViewById(ResourceUtils.getResourceId("back_iv", "id"));
        customerServicePhone = getView().findViewById(ResourceUtils.getResourceId("customer_service_phone_tv", "id"));
        if (backImage != null) {
            backImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popBack();
                }
            });
        }
        if (customerServicePhone != null) {
            // A null or empty linkTel clears the text; otherwise the string resource is formatted
            // with linkTel as its one argument.
            if (TextUtils.isEmpty(SdkConfig.linkTel)) {
                customerServicePhone.setText("");
            } else {
                String phoneText = ResourceUtils.getFormattedString(ResourceUtils.getResourceId("customer_service_phone", "string"), new Object[]{SdkConfig.linkTel});
                customerServicePhone.setText(phoneText);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Below API 16 only the deprecated removal method exists. Either call removes the listener
        // added in onResume, so it is not registered twice across resumes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            getView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
        } else {
            getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }
}
