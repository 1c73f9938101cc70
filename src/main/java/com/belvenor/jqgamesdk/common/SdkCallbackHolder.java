/*
 * Routes the public SDK calls to the screens or the channel that do the work, and passes their
 * results back to the game. init, login and pay each store a callback in a public static field
 * before they start their screen, so the field is set before any result can arrive; a later call
 * replaces it. login also keeps a weak reference to the game activity, which switchAccount and the
 * login success path reuse. isMiChannel chooses on each call between FusionSdk and the SDK's own
 * LoginActivity.
 */
package com.belvenor.jqgamesdk.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.belvenor.jqgamesdk.ball.FloatingMagnetManager;
import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.cp.RoleInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.fusion.FusionSdk;
import com.belvenor.jqgamesdk.init.InitActivity;
import com.belvenor.jqgamesdk.login.LoginActivity;
import com.belvenor.jqgamesdk.pay.PayActivity;
import com.belvenor.jqgamesdk.result.ICallBack;
import com.belvenor.jqgamesdk.result.IResult;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * JqGame的实现：SDK内部的回调（初始化、登录、支付）在这里转交给游戏在JqGame中注册的回调
 */
public class SdkCallbackHolder {
    private static final String TAG = "SdkCallbackHolder";

    /**
     * Public and static so that other SDK code can report results through them.
     */
    public static ICallBack<String> initCallback;
    public static ICallBack<LoginInfo> loginCallback;
    public static ICallBack<String> payCallback;

    /**
     * 登录时的游戏Activity：悬浮球显示在它上面，切换账号时从它打开登录页
     */
    private static WeakReference<Activity> lastActivity;

    /**
     * 配置了小米应用id时走小米渠道，否则走自有账号登录和收银台
     */
    public static boolean isMiChannel() {
        return !TextUtils.isEmpty(ResourceUtils.getString(ResourceUtils.getResourceId("mi_app_id", "string")));
    }

    /**
     * SDK内部回调，转交给游戏注册的回调
     */
    private static <T> ICallBack<T> handOn(final IResult<T> gameResult) {
        // Captures the game's listener as it is at wrap time, so replacing JqGame's field later
        // does not change a call already under way.
        return new ICallBack<T>() {
            @Override
            public void onSuccess(T result) {
                gameResult.onSuccess(result);
            }

            @Override
            public void onFail(String message) {
                gameResult.onFail(message);
            }
        };
    }

    public static void init(Activity activity) {
        ResourceUtils2.init(activity);
        // Set before startActivity so the callback exists whenever the init screen reports.
        initCallback = handOn(JqGame.sIResultInit);
        activity.startActivity(new Intent(activity, InitActivity.class));
    }

    public static void login(Activity activity) {
        // Held weakly so the SDK does not keep a finished game activity alive; get() can then
        // return null, which the success path and switchAccount both check.
        lastActivity = new WeakReference<>(activity);
        loginCallback = new ICallBack<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                Activity gameActivity = lastActivity.get();
                // The ball is attached only when SdkConfig allows it and the activity still
                // exists; the game is told of the login after that.
                if (!SdkConfig.floatDisabled && gameActivity != null) {
                    FloatingMagnetManager.getInstance().attach(gameActivity).show();
                }
                JqGame.sIResultLoginInfo.onSuccess(loginInfo);
            }

            @Override
            public void onFail(String message) {
                JqGame.sIResultLoginInfo.onFail(message);
            }
        };
        if (isMiChannel()) {
            FusionSdk.getInstance().login(activity);
        } else {
            activity.startActivity(LoginActivity.newIntent(activity, false));
        }
    }

    public static void logout() {
        // FusionSdk.logout runs whatever isMiChannel returns, after the floating ball is removed.
        FloatingMagnetManager.getInstance().detach();
        FusionSdk.getInstance().logout();
    }

    public static void switchAccount() {
        Activity activity = lastActivity == null ? null : lastActivity.get();
        // With no earlier login there is no remembered activity, so nothing happens and the game's
        // logout listener is not called.
        if (activity == null) {
            return;
        }
        FloatingMagnetManager.getInstance().detach();
        // This listener is optional; when set, it hears of the logout before the new login flow
        // starts.
        if (JqGame.sSwitchAccountListener != null) {
            JqGame.sSwitchAccountListener.onLogout();
        }
        if (isMiChannel()) {
            FusionSdk.getInstance().login(activity);
        } else {
            // Opens the same screen as login, but with the flag set to true.
            activity.startActivity(LoginActivity.newIntent(activity, true));
        }
    }

    public static void pay(Activity activity, PaymentInfo paymentInfo) {
        payCallback = handOn(JqGame.sIResultPay);
        activity.startActivity(PayActivity.createIntent(activity, paymentInfo));
    }

    public static void commitRoleInfo(RoleInfo roleInfo) {
        // Only the response code or the error is logged; nothing is reported to the game.
        RetrofitUtils.getInstance().sendServer(RequestBuilder.getInstance().createRoleJson(roleInfo), new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                Log.i(TAG, "commitRoleInfo: " + result.getHead().getResponseCode());
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "commitRoleInfo: ", e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 退出确认框：确认后通知游戏并关闭游戏Activity
     */
    public static void exit(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(ResourceUtils.getString(ResourceUtils.getResourceId("are_you_sure_quit_game", "string")))
                .setPositiveButton(ResourceUtils.getString(ResourceUtils.getResourceId("confirm_exit", "string")), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The game is told before its activity finishes.
                        JqGame.sOnExitListener.onExit();
                        activity.finish();
                    }
                })
                .setNegativeButton(ResourceUtils.getString(ResourceUtils.getResourceId("cancel_exit", "string")), null)
                .show();
    }
}
