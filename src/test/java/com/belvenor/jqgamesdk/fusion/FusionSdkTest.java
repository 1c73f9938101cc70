/*
 * Tests the Xiaomi channel path: login and pay are called directly on FusionSdk.getInstance(), and
 * their answers arrive through the loginCallback and payCallback that setUp places in
 * SdkCallbackHolder. MiCommplatform's login code and paid flag choose what the Xiaomi side
 * answers, and SdkServer's fields choose the server's answer. The callbacks record outcomes in two
 * lists. await counts the entries in both lists before a call and waits for the count to grow, so
 * each call is checked after its own answer has arrived. order logs in first, because the pay
 * request needs the uid that login hands to the game.
 */
package com.belvenor.jqgamesdk.fusion;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.MainActivity;
import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ICallBack;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The Xiaomi channel route: FusionSdk's own login and pay calls with the game's callbacks set in SdkCallbackHolder. */
@RunWith(RobolectricTestRunner.class)
public class FusionSdkTest {
    /**
     * Outcomes in arrival order as "ok:" or "fail:" plus the message. Both lists are synchronized
     * because the callbacks append to them while the waits in await read their sizes.
     */
    private final List<String> results = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Successful logins wait here until login() takes them from the front.
     */
    private final List<LoginInfo> logins = Collections.synchronizedList(new ArrayList<LoginInfo>());
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        SdkServer.reset();
        // Each test starts with Xiaomi's sign-in succeeding and no payment made, and tests change
        // these values to pick Xiaomi's answer.
        MiCommplatform.setLoginCode(MiCommplatform.CODE_SUCCESS);
        MiCommplatform.setPaid(false);
        main = AppHost.launch(MainActivity.class);
        // Setup waits for the init-success toast with main on top, so FusionSdk is called only
        // after init finished.
        assertTrue(AppHost.until(() -> "初始化成功".equals(ShadowToast.getTextOfLatestToast()) && AppHost.top() == main, 8000));
        // The callbacks are static holder fields, replaced in every setUp so that answers land in
        // this test instance's lists.
        SdkCallbackHolder.loginCallback = new ICallBack<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo info) {
                logins.add(info);
            }

            @Override
            public void onFail(String message) {
                results.add("fail:" + message);
            }
        };
        SdkCallbackHolder.payCallback = new ICallBack<String>() {
            @Override
            public void onSuccess(String result) {
                results.add("ok:" + result);
            }

            @Override
            public void onFail(String message) {
                results.add("fail:" + message);
            }
        };
    }

    /**
     * Looks up a string resource by name, giving the exact text the SDK sends for that message.
     */
    private static String str(String name) {
        return ResourceUtils.getString(ResourceUtils.getResourceId(name, "string"));
    }

    /** Waits for the next answer to the game. */
    private void await(Runnable call) {
        // The two list sizes together count the answers so far. The wait passes once one more
        // answer arrives within 8 seconds, and fails the test otherwise.
        int before = results.size() + logins.size();
        call.run();
        assertTrue(AppHost.until(() -> results.size() + logins.size() > before, 8000));
    }

    private LoginInfo login() {
        await(() -> FusionSdk.getInstance().login(main));
        // A failed login adds to results instead, which leaves logins empty and returns null.
        return logins.isEmpty() ? null : logins.remove(0);
    }

    /**
     * Builds an order for the uid of a fresh login. Its amount "6.99" later reaches Xiaomi's buy
     * info as 6.
     */
    private PaymentInfo order(String cpBillNo) {
        PaymentInfo info = new PaymentInfo();
        info.setUid(login().getUid());
        info.setCpBillNo(cpBillNo);
        info.setOrderAmount("6.99");
        info.setRoleName("Hello");
        info.setRoleId("Role_001");
        info.setRoleLevel("5");
        info.setPartyName("帮派");
        info.setServerName("区服名");
        return info;
    }

    @Test
    public void xiaomiLoginReachesTheGame() {
        LoginInfo info = login();
        SdkServer.Account account = SdkServer.account(info.getUid());
        // The token given to the game is the one the server holds for that uid.
        assertEquals(account.token, info.getToken());
        assertEquals(info.getUid(), SdkConfig.uid); // the panel and its requests read it
        assertTrue(account.userName.startsWith("mi"));
    }

    @Test
    public void loginRefusedByTheServerWithItsMessage() {
        // Marks the account closed at the server, so the next login fails with the closed-account
        // text.
        SdkServer.account(login().getUid()).closed = true;
        login();
        SdkServer.fusionLoginCode = "30010";
        login();
        SdkServer.fusionLoginCode = "30047";
        login();
        MiCommplatform.setLoginCode(MiCommplatform.CODE_NOT_DONE); // the player cancels Xiaomi's sign-in
        login();
        // Four logins give four failures in this order: the closed account, 30010 as a parameter
        // error, 30047 as the general login failure, and Xiaomi's cancelled sign-in, also as the
        // general login failure.
        assertEquals(Arrays.asList("fail:" + ResourceUtils.getFormattedString(
                        ResourceUtils.getResourceId("your_account_has_been_closed", "string"), "10000", "400-000-0000"),
                "fail:" + str("request_params_error"), "fail:" + str("login_fail"), "fail:" + str("login_fail")), results);
        // The last failure is also shown to the player as a toast.
        assertEquals(str("login_fail"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void xiaomiPayAfterAServerOrder() {
        PaymentInfo info = order("bill-mi-1");
        // With the paid flag set, Xiaomi reports the purchase done, so the game gets the
        // pay-success text.
        MiCommplatform.setPaid(true);
        await(() -> FusionSdk.getInstance().pay(info));
        assertEquals(Arrays.asList("ok:" + str("pay_success")), results);
        MiBuyInfo buyInfo = MiCommplatform.getLastBuyInfo();
        // The server's orderId for this bill number becomes Xiaomi's cpOrderId, which shows the
        // server order was made before Xiaomi was called.
        assertEquals(SdkServer.order("bill-mi-1").orderId, buyInfo.getCpOrderId());
        // cpUserInfo carries the notify address, which is sdk_server_url followed by "notify".
        assertEquals(str("sdk_server_url") + "notify", buyInfo.getCpUserInfo());
        // "6.99" arrives as 6: the fraction is not kept in Xiaomi's integer amount.
        assertEquals(6, buyInfo.getAmount());
        // The role name and level travel in the extra info, under "roleName" and "lv".
        assertEquals("Hello", buyInfo.getExtraInfo().getString("roleName"));
        assertEquals("5", buyInfo.getExtraInfo().getString("lv"));
    }

    @Test
    public void xiaomiPayNotPaidReportsFailure() {
        PaymentInfo info = order("bill-mi-2");
        // The paid flag is still false from setUp, so Xiaomi's answer reaches the game as the
        // pay-fail text.
        await(() -> FusionSdk.getInstance().pay(info));
        assertEquals(Arrays.asList("fail:" + str("pay_fail")), results);
    }

    @Test
    public void orderRefusedByTheServerNeverReachesXiaomi() {
        // The empty bill number is the test's way of getting the server to refuse the order.
        PaymentInfo info = order("");
        MiBuyInfo before = MiCommplatform.getLastBuyInfo();
        await(() -> FusionSdk.getInstance().pay(info));
        assertEquals(Arrays.asList("fail:" + str("pay_fail")), results);
        // assertSame shows Xiaomi's last buy info is the very object it was before pay, so no
        // purchase was started.
        assertSame(before, MiCommplatform.getLastBuyInfo());
    }
}
