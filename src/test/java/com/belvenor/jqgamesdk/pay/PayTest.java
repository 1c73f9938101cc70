/*
 * Robolectric tests that drive a payment from the demo's main activity through JqGame.pay and
 * check how it ends: a refusal, a web pay page, or the SDK's own cashier with its pay rows.
 * SdkServer's static fields (payCheckCode, changePayUrl, balance) steer the server's answers, and
 * PayTask.setPaid decides how the Alipay SDK's step ends. Each test gets a reset server, a freshly
 * launched main activity and a new PaymentInfo. It then compares the list of "ok:"/"fail:" entries
 * from the pay callback, after polling with waitFor. The helpers find views by resource name on
 * whichever activity is on top.
 */
package com.belvenor.jqgamesdk.pay;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.MainActivity;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.common.JqGame;
import com.belvenor.jqgamesdk.pay.local.LocalPayFragment;
import com.belvenor.jqgamesdk.pay.local.WechatWebPayFragment;
import com.belvenor.jqgamesdk.result.IResult;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay from the demo app: JqGame.pay → PayActivity → pay check → web pay page or the SDK's own cashier. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * Each callback of a pay adds one entry, "ok:" or "fail:" followed by its message; tests
     * compare the whole list, so an unexpected second callback also fails them.
     */
    private final List<String> results = Collections.synchronizedList(new ArrayList<String>());
    private MainActivity main;
    private PaymentInfo info;

    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        // Reset after start so the balance, codes and urls set by an earlier test do not carry
        // into this one.
        SdkServer.reset();
        // Defaults to unpaid; alipayNotPaidReportsFailure relies on this default.
        PayTask.setPaid(false);
        main = AppHost.launch(MainActivity.class);
        // Pay is only started once the demo's init toast has shown and main is back on top.
        waitFor(() -> "初始化成功".equals(ShadowToast.getTextOfLatestToast()) && AppHost.top() == main); // the demo's init
        info = new PaymentInfo();
        info.setUid("10001");
        // nanoTime keeps the bill number unique per test, so SdkServer.order(bill) finds this
        // test's order only.
        info.setCpBillNo("bill" + System.nanoTime());
        // Amount 6 is what the cashier shows as "6元" and what the balance tests subtract: 10 - 6 =
        // 4.
        info.setOrderAmount("6");
        info.setSubject("元宝");
    }

    private void pay() {
        JqGame.pay(main, info, new IResult<String>() {
            @Override
            public void onSuccess(String result) {
                results.add("ok:" + result);
            }

            @Override
            public void onFail(String reason) {
                results.add("fail:" + reason);
            }
        });
    }

    private static String str(String name) {
        // Looks the string up by resource name, so asserts compare with the SDK's own text rather
        // than a copy of it.
        return ResourceUtils.getString(ResourceUtils.getResourceId(name, "string"));
    }

    private static View view(String id) {
        // Returns null while no activity is on top, so waitFor conditions read false instead of
        // throwing.
        return AppHost.top() == null ? null : AppHost.top().findViewById(ResourceUtils.getResourceId(id, "id"));
    }

    private static String text(String id) {
        // Casts and dereferences without a check; call it only after a waitFor has shown the view
        // exists.
        return ((TextView) view(id)).getText().toString();
    }

    private static void waitFor(Callable<Boolean> condition) {
        // Polls for up to 8000 ms; the test fails if the condition never holds.
        assertTrue(AppHost.until(condition, 8000));
    }

    /** Pays and waits for the own cashier (no web pay url, no Xiaomi channel). */
    private void openCashier() {
        pay();
        // PayActivity on top is not enough; the alipay_ll row shows the cashier layout itself is
        // in place.
        waitFor(() -> AppHost.top() instanceof PayActivity && view("alipay_ll") != null);
    }

    private void payIn(String way) {
        openCashier();
        view(way).performClick();
        // Waits for a result and for main to return.
        waitFor(() -> !results.isEmpty() && AppHost.top() == main);
        // The extra 300 ms lets a late second callback arrive, so the list comparison catches it.
        AppHost.run(300);
    }

    @Test
    public void incompleteInfoIsRefusedAndGoesNoFurther() {
        info.setUid(null);
        SdkServer.payCheckCode = "30010"; // a pay check that went out anyway would add a second result
        pay();
        waitFor(() -> AppHost.top() == main);
        // A second of slack for any further callback before the single failure is asserted.
        AppHost.run(1000);
        assertEquals(Arrays.asList("fail:" + str("fill_in_completely")), results);
        assertEquals(str("fill_in_completely"), ShadowToast.getTextOfLatestToast());

        main.startActivity(new Intent(main, PayActivity.class)); // no payment info at all
        // The second failure lands in the same results list, so the callback passed to the earlier
        // pay() also receives this one.
        waitFor(() -> results.size() == 2 && AppHost.top() == main);
        assertEquals("fail:" + str("fill_in_completely"), results.get(1));
    }

    @Test
    public void payCheckFailureReachesTheGame() {
        // With this code the pay check fails and the game gets pay_request_fail.
        SdkServer.payCheckCode = "30010";
        pay();
        waitFor(() -> !results.isEmpty() && AppHost.top() == main);
        assertEquals(Arrays.asList("fail:" + str("pay_request_fail")), results);
    }

    @Test
    public void webPayPageOpensFromTheServerUrlAndClosesOnReturn() {
        // A non-null change-pay url makes the flow open the web page instead of the cashier.
        SdkServer.changePayUrl = "http://127.0.0.1:18181/webPay";
        pay();
        waitFor(() -> view("pay_wv") != null);
        WebView webView = (WebView) view("pay_wv");
        String url = shadowOf(webView).getLastLoadedUrl();
        // The page is loaded from the server's url plus a jsonData query that carries the bill
        // number.
        assertTrue(url, url.startsWith(SdkServer.changePayUrl + "?jsonData="));
        assertTrue(url, url.contains(info.getCpBillNo()));

        // Cleared so getNextStartedActivity returns only the intent started by the override below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // True means the WebView does not load the weixin scheme itself; an intent carrying that
        // url is started instead.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepayid=1"));
        Intent app = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("weixin://wap/pay?prepayid=1", app.getDataString());

        // A url equal to the return_game string closes the page and brings main back.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, str("return_game"));
        waitFor(() -> AppHost.top() == main);
    }

    @Test
    public void cashierShowsTheOrderAndClosesWithoutAResult() {
        SdkServer.balance = "12";
        openCashier();
        // Waited for rather than asserted at once, because the balance may show only after the
        // cashier has loaded it.
        waitFor(() -> "12".equals(text("platform_balance_tv")));
        assertEquals("元宝", text("product_name_tv"));
        assertEquals("6元", text("pay_amount_tv"));
        assertEquals("10000", text("customer_service_qq_tv")); // from init

        // Closing gives the close_pay toast and no callback at all.
        view("close_pay_iv").performClick();
        waitFor(() -> AppHost.top() == main);
        assertEquals(str("close_pay"), ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
    }

    @Test
    public void cashierBackArrowReportsNoPaySuccess() {
        openCashier();
        // The cashier is whatever fragment sits in content_fl.
        LocalPayFragment cashier = (LocalPayFragment) ((FragmentActivity) AppHost.top()).getSupportFragmentManager()
                .findFragmentById(ResourceUtils.getResourceId("content_fl", "id"));
        // Popping back from the cashier must end the flow without reporting a pay success.
        cashier.popBack();
        AppHost.run(500);
        assertTrue(results.isEmpty());
    }

    @Test
    public void alipayPaidReportsSuccess() {
        // Paid step: the game receives pay_success.
        PayTask.setPaid(true);
        payIn("alipay_ll");
        assertEquals(Arrays.asList("ok:" + str("pay_success")), results);
    }

    @Test
    public void alipayNotPaidReportsFailure() {
        payIn("alipay_ll");
        assertEquals(Arrays.asList("fail:" + str("pay_fail")), results);
    }

    @Test
    public void wechatOpensTheH5PageOfTheOrder() {
        openCashier();
        view("wechat_ll").performClick();
        waitFor(() -> view("pay_wv") != null);
        WebView webView = (WebView) view("pay_wv");
        // The order id the server assigned to this bill; the page url is built from it.
        String orderId = SdkServer.order(info.getCpBillNo()).orderId;
        assertEquals("http://127.0.0.1:18181/wechatPay?orderId=" + orderId, shadowOf(webView).getLastLoadedUrl());
        // The wechat page replaces the cashier in the same content_fl container.
        assertTrue(((FragmentActivity) AppHost.top()).getSupportFragmentManager()
                .findFragmentById(ResourceUtils.getResourceId("content_fl", "id")) instanceof WechatWebPayFragment);

        view("close_btn").performClick();
        waitFor(() -> AppHost.top() == main);
    }

    @Test
    public void platformCurrencyPaysFromTheBalance() {
        SdkServer.balance = "10";
        // Balance 10 and order 6: paid from the balance, which becomes 4.
        payIn("platfrom_currency_ll");
        assertEquals(Arrays.asList("ok:" + str("pay_success")), results);
        assertEquals("4", SdkServer.balance);
    }

    @Test
    public void platformCurrencyRefusedForWantOfBalance() {
        SdkServer.balance = "5";
        // Balance 5 is below the 6 ordered, so the pay is refused and the balance stays 5.
        payIn("platfrom_currency_ll");
        assertEquals(Arrays.asList("fail:" + str("insufficient_balance")), results);
        assertEquals("5", SdkServer.balance);
    }
}
