/*
 * Robolectric tests of the channel plug-in: PoolUser and PoolPay are driven the way the host
 * drives them, and the U8SDK listener's callbacks are compared. setUp nulls both singletons so
 * each test starts uninitialised, sets the pay step to unpaid and builds the game activity. The
 * listener records every callback in host as "code message", "auth openId", "logout" or "relogin".
 * Answers are posted to the main looper, so each test idles it before checking the host list. The
 * tests cover login, relogin, switching account, role data, pay, exit, missing init or network,
 * and the sub key.
 */
package com.dorvaza.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.ssu8.sdk.PayParams;
import com.ssu8.sdk.U8SDK;
import com.ssu8.sdk.UserExtraData;
import com.ssu8.sdk.verify.UToken;
import com.unity3d.player.UnityPlayer;
import com.weltevex.mhtx.UnityMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PoolPluginTest {
    /**
     * Filled only by the listener; tests clear it to look at the callbacks of one step.
     */
    private final List<String> host = new ArrayList<>();
    private UnityMainActivity activity;
    private PoolUser user;

    @Before
    public void setUp() throws Exception {
        for (Class<?> c : new Class<?>[]{PoolSDK.class, U8SDK.class}) { // singletons: fresh per test
            // Nulling the static "instance" field makes the next getInstance build a new object.
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        PoolSdkHelper.setPaid(false);
        activity = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        U8SDK.getInstance().setSDKListener(new U8SDK.SDKListener() {
            public void onResult(int code, String msg) {
                host.add(code + " " + msg);
            }

            public void onAuthResult(UToken token) {
                host.add("auth " + token.getOpenId());
            }

            public void onLogout() {
                host.add("logout");
            }

            public void onForceRelogin() {
                host.add("relogin");
            }
        });
    }

    private void startPlugin() {
        user = new PoolUser(activity);
        // Lets init answer, so later steps start from a finished init.
        ShadowLooper.idleMainLooper();
    }

    /** Logs in and returns the openId the host got in its auth token. */
    private String login() {
        host.clear();
        user.login();
        ShadowLooper.idleMainLooper();
        // A login gives exactly two callbacks: result code 4 carrying the token, then the auth
        // with the same openId.
        assertEquals(2, host.size());
        // E.g. "auth pool_x" yields "pool_x".
        String openId = host.get(1).substring("auth ".length());
        assertEquals(Arrays.asList("4 token=" + openId, "auth " + openId), host);
        host.clear();
        return openId;
    }

    /**
     * Only the fields the pay path is exercised with here.
     */
    private static PayParams order() {
        PayParams params = new PayParams();
        params.setServerName("s1-一区");
        params.setPostAmount("6");
        params.setCustom("order-1");
        return params;
    }

    @Test
    public void initFinishesAfterGameAndAggregatorAreReady() {
        user = new PoolUser(activity);
        assertEquals(Collections.emptyList(), host); // the game asked; the aggregator has not answered yet
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("1 __init finish"), host);
    }

    @Test
    public void loginBeforeInitWaitsForInitThenGivesTheHostAToken() {
        user = new PoolUser(activity);
        user.login();
        assertEquals(Collections.emptyList(), host);
        ShadowLooper.idleMainLooper();
        // The login waited for init: the init finish comes first, then code 4 with a pool_ token
        // and the auth.
        assertEquals(3, host.size());
        assertEquals("1 __init finish", host.get(0));
        assertTrue(host.get(1).startsWith("4 token=pool_"));
        assertEquals("auth " + host.get(1).substring("4 token=".length()), host.get(2));
    }

    @Test
    public void loginAgainWithoutLogoutIsARelogin_afterLogoutANewAuth() {
        startPlugin();
        String first = login();
        user.login();
        ShadowLooper.idleMainLooper();
        // A second login without a logout gives only a relogin, not a new auth.
        assertEquals(Collections.singletonList("relogin"), host);

        login();
        user.logout();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), host); // the game's own logout is not echoed back
        // After logout a login gives a new auth with a different openId.
        assertNotEquals(first, login());
    }

    @Test
    public void switchLoginMakesTheHostReloginWithAnotherAccount() {
        startPlugin();
        String first = login();
        user.switchLogin();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("relogin"), host);
        host.clear();
        assertNotEquals(first, login());
    }

    @Test
    public void switchAccountChannelCheckFailingIsAFailedLogin() {
        startPlugin();
        // extras is a JSON string inside the JSON; the channelKey appears in switchAccount, so
        // login needs the channel check.
        user.setupWithParams("{\"channelKey\":\"dq_1_a\",\"extras\":\"{\\\"switchAccount\\\":[\\\"dq_1_a\\\"]}\"}");
        host.clear();
        user.login(); // the check cannot be sent: this build has no keys
        ShadowLooper.idleMainLooper();
        user.login(); // tried again: a new login, not a relogin
        ShadowLooper.idleMainLooper();
        // Both attempts end in code 5, neither as a relogin.
        assertEquals(Arrays.asList("5 pool sdk login failed.", "5 pool sdk login failed."), host);
    }

    @Test
    public void exitThroughTheAggregatorsExitDialog() {
        startPlugin();
        user.exit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Declining the dialog keeps the game running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        UnityPlayer.getSentMessages().clear(); // the back key goes to the plug-in too, and still to Unity
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Index 1 is the method name in the message array.
        assertEquals("OnExit", UnityPlayer.getSentMessages().get(0)[1]);
        AlertDialog onBack = ShadowAlertDialog.getLatestAlertDialog();
        // The back key opens its own exit dialog, not the one shown before.
        assertNotEquals(dialog, onBack);
        onBack.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming this one finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roleDataSubmittedForEachDataType() {
        startPlugin();
        PoolSdkHelper.getSubmittedRoles().clear();
        for (int type = 1; type <= 5; type++) {
            UserExtraData data = new UserExtraData();
            data.setDataType(type);
            data.setServerName("s1-一区");
            data.setCustom("type" + type);
            user.submitExtraData(data);
        }
        List<String> sent = new ArrayList<>();
        for (PoolRoleInfo role : PoolSdkHelper.getSubmittedRoles()) {
            sent.add(role.getCustom() + ":" + role.getCallType());
        }
        // Types 1 and 5 send nothing; type 2 goes out as call type 2, type 3 as 1 and type 4 as 3.
        assertEquals(Arrays.asList("type2:2", "type3:1", "type4:3"), sent);
    }

    @Test
    public void payFailureAndSuccessReportedToTheHost() {
        startPlugin();
        host.clear();
        PoolPay pay = new PoolPay(activity);
        pay.pay(order());
        ShadowLooper.idleMainLooper();
        PoolSdkHelper.setPaid(true);
        pay.pay(order());
        ShadowLooper.idleMainLooper();
        // Unpaid gives code 11, paid gives code 10, in that order.
        assertEquals(Arrays.asList("11 pool sdk pay failed.", "10 pool sdk pay success."), host);
    }

    @Test
    public void notInitedOrNoNetworkReported() {
        user = new PoolUser(activity);
        PoolPay pay = new PoolPay(activity);
        pay.pay(order());
        // Asserted before idling: the not-inited error with code 2 arrives straight away, not
        // posted.
        assertEquals(Collections.singletonList("2 The sdk is not inited."), host);
        ShadowLooper.idleMainLooper();
        host.clear();

        // With no active network, both login and pay report code 0.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        user.login();
        pay.pay(order());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("0 The network now is unavailable", "0 The network now is unavailable"), host);
    }

    @Test
    public void subKeyReadFromTheAggregatorsConfig() {
        startPlugin();
        int id = activity.getResources().getIdentifier("pool_gamechannelid", "string", activity.getPackageName());
        // Whatever the pool_gamechannelid resource holds is what getGameSubKey returns.
        assertEquals(activity.getString(id), user.getGameSubKey());
    }
}
