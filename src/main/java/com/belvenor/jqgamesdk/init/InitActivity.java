/*
 * Runs the SDK's startup screen. It gets phone-state permission, stores the IMEI and calls the
 * init endpoint while a splash animation plays over the window. The server answer can close the
 * game, force or offer an update, or let it start, and it copies float-button and contact settings
 * into SdkConfig. Every outcome ends in a report to SdkCallbackHolder.initCallback that sets
 * sdkReported. The activity finishes only when both that report and the end of the animation have
 * happened, whichever comes last.
 */
package com.belvenor.jqgamesdk.init;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvenor.jqgamesdk.base.BaseActivity;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultInitBody;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.DeviceInfo;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class InitActivity extends BaseActivity {
    /**
     * finishIfReady needs both flags true; each is only ever set to true, once its event has
     * happened.
     */
    private boolean sdkReported = false;
    private boolean animationDone = false;

    /**
     * Back is swallowed so the screen cannot be left before init has been reported.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceUtils.getResourceId("activity_init", "layout"));

        // With permission missing, the init request waits for onRequestPermissionsResult with
        // request code 1; otherwise it starts right away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(InitActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        } else {
            final String imei = DeviceInfo.getImei();
            // A null or empty IMEI is stored as an empty string.
            SdkConfig.imei = TextUtils.isEmpty(imei) ? "" : imei;
            requestInit();
        }

        //加载Aniamtor动画
        playSplashAnimation();
    }

    //播放开场Animator
    private void playSplashAnimation() {
        // Adding the splash to the decor view makes it cover the whole window, content layout
        // included.
        final FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        //给窗口添加开场View
        final View splashView = LayoutInflater.from(this)
                .inflate(ResourceUtils.getResourceId("anim_splash", "layout"), decorView, false);

        // Returning true consumes every touch, so nothing under the splash can be tapped until the
        // view is removed.
        splashView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        decorView.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //加载Aniamtor
        final Animator animator = AnimatorInflater.loadAnimator(this, ResourceUtils.getResourceId("splash", "animator"));
        //为animator设置target
        animator.setTarget(splashView);
        //为动画设置监听事件
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //移除splashView
                decorView.removeView(splashView);
                // The flag is set after the view is removed, so the activity closes here only if
                // init was already reported.
                animationDone = true;
                finishIfReady();
            }
        });
        //执行动画
        animator.start();
    }

    /**
     * 处理初始化结果，包括关闭和更新
     */
    private void handleInitResult(final ResultInitBody resultInitBody) {
        //已关闭，打开指定链接
        if ("1".equals(resultInitBody.getCloseState())) {
            // A closed state wins over any update state: the close URL opens and init fails
            // without applyConfig running.
            final String browserUrl = resultInitBody.getCloseUrl();
            openBrowser(browserUrl);
            onInitFail();
        } else if ("2".equals(resultInitBody.getUpdateState())) {
            //强制更新
            showForceUpdateDialog(resultInitBody.getUpdateUrl());
        } else if ("1".equals(resultInitBody.getUpdateState())) {
            //可选更新
            showOptionalUpdateDialog(resultInitBody.getUpdateUrl());
            // For an optional update the config is applied at once and success is reported later
            // by either dialog button; for a forced update no config is applied and only its
            // button reports.
            applyConfig(resultInitBody);
        } else {
            // Any other state, null included, is a normal start: closeState "0" with updateState
            // "0" applies config and reports success at once.
            applyConfig(resultInitBody);
            onInitSuccess();
        }
    }

    private void applyConfig(final ResultInitBody resultInitBody) {
        //浮动按钮
        if ("1".equals(resultInitBody.getIsFloatDisable())) {
            //浮动按钮不可用
            SdkConfig.floatDisabled = true;
        } else {
            // Any value other than exactly "1", null included, leaves the float button enabled.
            SdkConfig.floatDisabled = false;
        }

        // Contact values are copied even when null; FusionSdk puts them into its account-closed
        // message.
        SdkConfig.linkQq = resultInitBody.getLinkQq();
        SdkConfig.linkTel = resultInitBody.getLinkTel();
    }

    /**
     * These static helpers give the package's listener and Runnable classes access to the private
     * openBrowser, onInitSuccess and onInitFail; continueAfterUpdateDialog does the same as
     * notifyInitSuccess.
     */
    static void openBrowserFor(InitActivity activity, String url) {
        activity.openBrowser(url);
    }

    static void notifyInitSuccess(InitActivity activity) {
        activity.onInitSuccess();
    }

    static void notifyInitFail(InitActivity activity) {
        activity.onInitFail();
    }

    static void continueAfterUpdateDialog(InitActivity activity) {
        activity.onInitSuccess();
    }

    /**
     * 用系统浏览器打开链接
     */
    private void openBrowser(final String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Sends the intent to one named browser class; where that class is missing, to the
        // device's default browser.
        intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Clearing the component makes the intent implicit, so Android picks any app that
            // handles ACTION_VIEW for the URL; if none exists, this second call throws
            // ActivityNotFoundException, which is not caught here.
            intent.setComponent(null);
            startActivity(intent);
        }
    }

    //展示一个只能打开 浏览器 进行下载的Dialog
    private void showForceUpdateDialog(final String url) {
        // Not cancelable and with only one button, so the only way out is opening the URL, which
        // then reports init failure.
        new AlertDialog.Builder(this)
                .setTitle(ResourceUtils.getResourceId("update_title", "string"))
                .setCancelable(false)//阻止点击屏幕就关闭
                .setPositiveButton(ResourceUtils.getResourceId("update", "string"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openBrowser(url);
                        onInitFail();
                    }
                })
                .create()
                .show();
    }

    //展示一个打开浏览器或者直接SdkReport的Dialog
    private void showOptionalUpdateDialog(final String url) {
        // Both buttons report success, so the game starts whether or not the user updates.
        new AlertDialog.Builder(this)
                .setTitle(ResourceUtils.getResourceId("update_title", "string"))
                .setCancelable(false)//阻止点击屏幕就关闭
                .setPositiveButton(ResourceUtils.getResourceId("update", "string"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openBrowser(url);
                        onInitSuccess();
                    }
                })
                .setNegativeButton(ResourceUtils.getResourceId("cancel", "string"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onInitSuccess();
                    }
                })
                .create()
                .show();
    }


    //请求初始化接口
    private void requestInit() {
        // Network or parse errors fail init the same way as an unhandled response code.
        RetrofitUtils.getInstance().init(RequestBuilder.getInstance().createInitJson(), new Observer<ResultContent<ResultInitBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultInitBody> content) {
                handleResponse(content);
            }

            @Override
            public void onError(Throwable e) {
                onInitFail();
            }

            @Override
            public void onComplete() {

            }

            private void handleResponse(ResultContent<ResultInitBody> content) {
                // "00000" and "30046" are handled; any other code is reported as a failure.
                switch (content.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        handleInitResult(content.getBody());
                        break;
                    case ResponseCodeConstant.Init.PLAYER_IS_BANNED:
                        ToastUtils.showToast(ResourceUtils.getResourceId("player_is_banned", "string"));
                        onInitFail();
                        break;
                    default:
                        onInitFail();
                        break;
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // requestInit runs at the end of every branch, so a denied permission or any other request
        // code still starts init, only with an empty IMEI.
        if (1 == requestCode) {
            // An empty grantResults array, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                final String imei = DeviceInfo.getImei();
                SdkConfig.imei = TextUtils.isEmpty(imei) ? "" : imei;
            } else {
                SdkConfig.imei = "";
            }
        } else {
            SdkConfig.imei = "";
        }
        requestInit();
    }

    private void finishIfReady() {
        // The isFinishing check stops a second finish call when this runs again after the activity
        // is already closing.
        if (!isFinishing() && sdkReported && animationDone) {
            finish();
        }
    }

    private void onInitSuccess() {
        // initCallback is called with no null check, so it must be set before this activity
        // starts.
        SdkCallbackHolder.initCallback.onSuccess(ResourceUtils.getString(ResourceUtils.getResourceId("init_success", "string")));
        sdkReported = true;
        finishIfReady();
    }

    private void onInitFail() {
        SdkCallbackHolder.initCallback.onFail(ResourceUtils.getString(ResourceUtils.getResourceId("init_fail", "string")));
        sdkReported = true;
        finishIfReady();
    }
}
