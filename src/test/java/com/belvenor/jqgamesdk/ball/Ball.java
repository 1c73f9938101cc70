package com.belvenor.jqgamesdk.ball;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.MainActivity;
import com.belvenor.jqgamesdk.common.JqGame;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.login.LoginActivity;
import com.belvenor.jqgamesdk.login.first.FirstLoginFragment;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneFragment;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;

/** The demo app with a player logged in through the SDK's own screens, and the ball's views. */
final class Ball {
    /**
     * Set by start(). Tests compare top() to it to know the game screen is back.
     */
    static MainActivity main;

    private Ball() {
    }

    /** A fresh server stand-in and no saved account; a test may then change the server's settings. */
    static void reset() throws Exception {
        SdkServer.start();
        SdkServer.reset();
        AccountDatabase.close();
        SdkConfig.userNameList = null;
    }

    /** Starts the demo app and waits for init. */
    static void start() {
        main = AppHost.launch(MainActivity.class);
        // Init counts as done only when its toast is shown and the demo screen is on top.
        await(() -> AppHost.top() == main && "初始化成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Registers an account on the login screens; binds the phone on the ask-bind screen if given. */
    static SdkServer.Account login(String name, String phone) {
        click("demo_login_btn");
        await(() -> screen() instanceof FirstLoginFragment);
        // The agreement box is ticked on each screen that has one before going on.
        click("common_agree_cb");
        click("jq_account_login_ll");
        await(() -> screen() instanceof JqAccountRegisterOrLoginFragment);
        type("jq_account_et", name);
        type("pwd_et", "secret1");
        click("common_agree_cb");
        click("jq_register_btn");
        await(() -> screen() instanceof BindPhoneFragment);
        if (phone != null) {
            type("phone_num_et", phone);
            click("get_verification_code_tv");
            // The code exists only after the server's reply arrives, so it is awaited before
            // typing.
            await(() -> SdkServer.smsCode(phone) != null);
            type("verification_code_et", SdkServer.smsCode(phone));
            click("confirm_binding_btn");
        } else {
            click("say_next_time_btn");
        }
        await(() -> AppHost.top() == main);
        return SdkServer.account(name);
    }

    /** Logs out (the ball goes) so the next test starts without one. */
    static void logout() {
        JqGame.logout();
        AppHost.run(100);
    }

    /** The ball on the game's screen, or null. */
    static FloatingMagnetView ball() {
        // Only direct children of the content view are searched.
        ViewGroup content = (ViewGroup) main.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingMagnetView) {
                return (FloatingMagnetView) content.getChildAt(i);
            }
        }
        return null;
    }

    static View icon() {
        return ball().findViewById(id("floating_icon_iv"));
    }

    /** A finger going down at one point and up at another. */
    static void drag(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        AppHost.run(100); // the finger rests a moment: the ball is laid out at its normal size
        touch(MotionEvent.ACTION_MOVE, x2, y2);
        touch(MotionEvent.ACTION_UP, x2, y2);
        AppHost.run(100);
    }

    private static void touch(int action, float x, float y) {
        // Times and meta state are 0. The event goes straight to the icon, so x and y are in the
        // icon's own coordinates.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        icon().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps the ball and waits for the panel. */
    static FloatBallActivity openPanel() {
        // A drag that ends where it started counts as a tap.
        drag(10, 100, 10, 100);
        await(() -> AppHost.top() instanceof FloatBallActivity);
        return (FloatBallActivity) AppHost.top();
    }

    static int id(String name) {
        return ResourceUtils.getResourceId(name, "id");
    }

    static String string(String name) {
        return ResourceUtils.getString(ResourceUtils.getResourceId(name, "string"));
    }

    static View view(String name) {
        // Looks only in the top activity. A name not on that screen gives null, and callers then
        // throw.
        return AppHost.top().findViewById(id(name));
    }

    static String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    static boolean shown(String name) {
        return view(name).isShown();
    }

    static void click(String name) {
        // performClick runs the listener at once. The 100 ms run then lets posted work and replies
        // go on.
        view(name).performClick();
        AppHost.run(100);
    }

    /**
     * Sets the text directly, with no key events; the field's TextWatchers still fire.
     */
    static void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    static Fragment screen() {
        Activity top = AppHost.top();
        // Null unless the login activity is on top, so checks for a fragment keep waiting.
        return top instanceof LoginActivity
                ? ((FragmentActivity) top).getSupportFragmentManager().findFragmentById(id("content_fl")) : null;
    }

    static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static void await(Callable<Boolean> condition) {
        // Fails after 15 s with the screen's texts as the message.
        assertTrue(AppHost.screenTexts().toString(), AppHost.until(condition, 15000));
    }
}
