/*
 * A runnable walk-through of the plug-in host that prints each call the host makes ("host ->") and
 * each listener callback it receives ("host <-"). The game activity is set up first, and the
 * listener is set on U8SDK afterwards. PoolUser and PoolPay are then created with that activity.
 * The sequence is setup, login, role data for types 2 to 4, an unpaid pay and then a paid one, the
 * sub key, switching account, login again, logout and exit.
 */
package com.dorvaza.sdk;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.ssu8.sdk.PayParams;
import com.ssu8.sdk.U8SDK;
import com.ssu8.sdk.UserExtraData;
import com.ssu8.sdk.verify.UToken;
import com.weltevex.mhtx.UnityMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plug-in host's part, as an example: the Unity game activity starts (and initialises U8SDK with itself),
 * the host creates the channel plug-in (PoolUser, PoolPay) with that activity and calls it; every answer the
 * host receives is printed. Not a *Test, so the normal run skips it: {@code mvn -q test -Dtest=PluginHostExample}
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {

    private static void call(String what, Runnable call) {
        System.out.println("host -> " + what);
        call.run();
        // Idling the main looper runs what the call posted, so its answers print right after the
        // call that caused them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() {
        // setup() runs the lifecycle up to resume.
        UnityMainActivity activity = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        U8SDK.getInstance().setSDKListener(new U8SDK.SDKListener() {
            public void onResult(int code, String msg) {
                System.out.println("host <- onResult(" + code + ", " + msg + ")");
            }

            public void onAuthResult(UToken token) {
                System.out.println("host <- onAuthResult(" + token + ")");
            }

            public void onLogout() {
                System.out.println("host <- onLogout()");
            }

            public void onForceRelogin() {
                System.out.println("host <- onForceRelogin()");
            }
        });

        // A one-slot array, because the lambda cannot assign a local variable.
        final PoolUser[] user = new PoolUser[1];
        call("new PoolUser(activity)", () -> user[0] = new PoolUser(activity));
        final PoolPay pay = new PoolPay(activity);
        // channelKey plus an empty switchAccount list, so the channel check for switching accounts
        // does not apply.
        call("setupWithParams", () -> user[0].setupWithParams("{\"channelKey\":\"pool_demo_1\",\"extras\":{\"switchAccount\":[]}}"));
        call("login()", () -> user[0].login());
        // Types 2 to 4 are the ones PoolPluginTest shows being passed on as role data.
        for (int type = 2; type <= 4; type++) {
            final UserExtraData data = new UserExtraData();
            data.setDataType(type);
            data.setServerID(1);
            data.setServerName("s1-一区");
            data.setRoleID("r1");
            data.setRoleName("角色一");
            data.setRoleLevel("1");
            data.setCustom("role-" + type);
            call("submitExtraData(dataType=" + type + ")", () -> user[0].submitExtraData(data));
        }
        final PayParams order = new PayParams();
        order.setServerId("1");
        order.setServerName("s1-一区");
        order.setPlayerId("r1");
        order.setProductId("p6");
        order.setProductName("60钻石");
        order.setPostAmount("6");
        order.setCustom("order-1");
        call("pay (the stand-in aggregator answers unpaid)", () -> pay.pay(order));
        // From here the pay step reports paid, so the second pay should end in success.
        PoolSdkHelper.setPaid(true);
        call("pay (the stand-in told to pay)", () -> pay.pay(order));
        System.out.println("host: getGameSubKey() = " + user[0].getGameSubKey());
        call("switchLogin()", () -> user[0].switchLogin());
        call("login()", () -> user[0].login());
        call("logout()", () -> user[0].logout());
        call("exit()", () -> user[0].exit());
        // exit() shows a dialog; confirming it should leave the activity finishing, as printed
        // last.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        call("confirm the exit dialog", () -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        System.out.println("host: game activity finishing = " + activity.isFinishing());
    }
}
