/*
 * Robolectric tests of each page of the floating ball's panel. Before each test the SdkServer is
 * reset and the demo app started; the test then sets server data, registers a player, opens the
 * panel by tapping the ball and works the page through views named by resource. Results are
 * checked on screen texts, on toasts resolved from string resources, on the server's Account
 * object and, where the page hands off to Android, on intents recorded by the application's
 * shadow. Each test uses its own player name and logs out afterwards.
 */
package com.belvenor.jqgamesdk.ball;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.database.AccountCursor;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.download.DownloadService;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.FragmentUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;

import static com.belvenor.jqgamesdk.ball.Ball.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The panel's pages, each opened from the ball of a logged-in player. */
@RunWith(RobolectricTestRunner.class)
public class FloatPanelTest {
    /**
     * The test application; its shadow records the activities and services the app starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        reset();
        // Unlike the ball tests, start() runs here, so the settings the tests change are set after
        // init but before login.
        start();
    }

    @After
    public void tearDown() {
        logout();
    }

    @Test
    public void bindPhone() {
        SdkServer.balance = "12.5";
        SdkServer.Account account = login("player11", null);
        openPanel();
        assertEquals("ID：" + account.uid, text("information_id_number_tv"));
        // The balance arrives from the server asynchronously, so the text is awaited rather than
        // read once.
        await(() -> text("information_platform_balance_tv").equals("平台币：12.5"));
        assertTrue(shown("information_unbind_ll"));
        click("information_bind_btn");
        // A 7-digit number is refused with a format toast before any code is requested.
        type("information_bind_phone_phone_num_et", "1380000");
        click("information_bind_phone_get_verification_code_tv");
        awaitToast(string("please_enter_the_correct_phone_number"));
        type("information_bind_phone_phone_num_et", "13800000011");
        click("information_bind_phone_get_verification_code_tv");
        awaitToast(string("verification_code_sent"));
        // The code is read from the server's record of sent SMS codes, as a player would read it
        // off the phone.
        type("information_bind_phone_verification_code_et", SdkServer.smsCode("13800000011"));
        click("information_bind_phone_bind_btn");
        await(() -> shown("information_bound_ll"));
        // The bound number is masked down to its first three and last four digits.
        assertEquals("手机：138****0011", text("information_phone_num_tv"));
        // The server's Account object returned by login was updated by the bind request.
        assertEquals("13800000011", account.phone);
    }

    @Test
    public void modifyBoundPhone() {
        SdkServer.Account account = login("player12", "13800000012");
        openPanel();
        assertEquals("手机：138****0012", text("information_phone_num_tv"));
        click("information_modify_bind_btn");
        // Modifying starts by verifying the current phone, shown masked; only once its code is
        // accepted does the bind page appear, titled for modifying.
        assertEquals("138****0012", text("information_verify_phone_phone_tv"));
        click("information_verify_phone_get_verification_code_tv");
        await(() -> SdkServer.smsCode("13800000012") != null);
        // A wrong code is refused with an error toast.
        type("information_verify_phone_verification_code_et", "wrong");
        click("information_verify_phone_next_btn");
        awaitToast(string("verification_code_error"));
        type("information_verify_phone_verification_code_et", SdkServer.smsCode("13800000012"));
        click("information_verify_phone_next_btn");
        await(() -> shown("information_bind_phone_ll"));
        assertEquals(string("modify_bind_phone"), text("information_bind_phone_title_tv"));
        type("information_bind_phone_phone_num_et", "13900000012");
        click("information_bind_phone_get_verification_code_tv");
        await(() -> SdkServer.smsCode("13900000012") != null);
        type("information_bind_phone_verification_code_et", SdkServer.smsCode("13900000012"));
        click("information_bind_phone_bind_btn");
        awaitToast(string("modify_bind_phone_success"));
        assertEquals("手机：139****0012", text("information_phone_num_tv"));
        assertEquals("13900000012", account.phone);
        // the saved account has the new phone too
        AccountCursor saved = new AccountCursor(AccountDatabase.query("uid = ?", new String[]{account.uid}));
        saved.moveToFirst();
        assertEquals("13900000012", saved.toAccountInfo().getPhone());
        saved.close();
    }

    @Test
    public void changePasswordRefusesShortOrSameAsOld() {
        SdkServer.Account account = login("player13", null);
        openPanel();
        click("information_change_password_ll");
        assertEquals("客服QQ：10000", text("information_change_pwd_customer_service_qq_tv"));
        // secret1 is the password Ball.login registers every player with.
        type("information_change_pwd_old_pwd_et", "secret1");
        // Refusals come in this order: a 5-character new password fails the length rule, then a
        // new password equal to the old one, then a wrong old password.
        type("information_change_pwd_new_pwd_et", "12345");
        click("information_change_pwd_confirm_btn");
        awaitToast(string("pwd_length"));
        type("information_change_pwd_new_pwd_et", "secret1");
        click("information_change_pwd_confirm_btn");
        awaitToast(string("twice_pwd_is_consistent"));
        type("information_change_pwd_old_pwd_et", "wrong11");
        type("information_change_pwd_new_pwd_et", "secret2");
        click("information_change_pwd_confirm_btn");
        awaitToast(string("change_pwd_error_tips"));
        type("information_change_pwd_old_pwd_et", "secret1");
        click("information_change_pwd_confirm_btn");
        awaitToast(string("change_pwd_success_tips"));
        // The server keeps the encoded form, so the expectation goes through
        // FragmentUtils.encodePassword.
        assertEquals(FragmentUtils.encodePassword("secret2"), account.pwd);
        // On success the panel returns to the information page.
        assertTrue(shown("information_ll"));
    }

    @Test
    public void realNameFromPanel() {
        SdkServer.Account account = login("player14", null);
        openPanel();
        click("information_real_name_authentication_ll");
        await(() -> shown("information_real_name_ll"));
        type("information_real_name_real_name_et", "张三");
        // Five digits match neither 15 digits nor 17 digits plus a check character, so the format
        // toast appears.
        type("information_real_name_identity_number_et", "12345");
        click("information_real_name_authentication_btn");
        awaitToast(string("identity_number_wrong_format"));
        // Seventeen digits plus X passes, and the two Han characters above pass the name rule.
        type("information_real_name_identity_number_et", "11010519491231002X");
        click("information_real_name_authentication_btn");
        awaitToast(string("real_name_authentication_success"));
        assertEquals("张三", account.realName);
        assertTrue(shown("information_ll"));
        // once done, the row only tells so
        click("information_real_name_authentication_ll");
        awaitToast(string("real_name_certification_tips"));
    }

    @Test
    public void giftDownloadStartedAndInstallOffered() throws Exception {
        // A link to an .apk file under the SDK's server address; giftLinkOpensInBrowser shows a
        // plain web link opening a browser instead.
        String url = string("sdk_server_url") + "GameBox.apk";
        SdkServer.bannerDownUrl = url;
        login("player15", null);
        openPanel();
        click("gift_iv");
        AppHost.run(2000); // the gift info arrives
        click("gift_ll");
        awaitToast(string("start_download_gift_box"));
        // Robolectric only records started services, so the intent is taken from the shadow and
        // the service is built and run by hand below.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(url, start.getStringExtra(string("key_download_url")));

        // startCommand with flags 0 and start id 1 hands the intent to onStartCommand as Android
        // would.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        // Android 14 delivers the download manager's broadcast only to an exported receiver
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> (r.flags & Context.RECEIVER_EXPORTED) != 0
                && r.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Waits until the service has queued exactly one download request.
        await(() -> shadowOf(manager).getRequestCount() == 1);
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        // the download manager finishes the file
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "GameBox.apk");
        // Points external storage at the folder above Downloads, so the public Downloads directory
        // resolves to where the file is created.
        ShadowEnvironment.setExternalStorageDirectory(apk.getParentFile().getParentFile().toPath()); // as on a device
        // The non-short-circuit | runs both calls; the assertion holds when either the folder or
        // the file had to be created.
        assertTrue(apk.getParentFile().mkdirs() | apk.createNewFile());
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Delivers the broadcast to the registered receiver, whose handler starts the installer.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void giftLinkOpensInBrowser() {
        SdkServer.bannerDownUrl = "https://game.example/gift";
        login("player16", null);
        openPanel();
        click("gift_iv");
        AppHost.run(2000); // the gift info arrives
        // performClick instead of click(): click runs AppHost steps, which would move the browser
        // intent into AppHost.OUTSIDE before it could be read here.
        view("gift_ll").performClick();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://game.example/gift", browser.getDataString());
    }

    @Test
    public void giftWithoutLinkIgnoresTap() {
        login("player19", null);
        openPanel();
        click("gift_iv");
        AppHost.run(2000); // the gift info arrives, with no link
        view("gift_ll").performClick();
        // With no link, neither an activity nor a service is started.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void messageListRefreshAndDetail() throws Exception {
        SdkServer.messages.add(new SdkServer.Message("欢迎来到游戏", "2024-05-01 10:00"));
        login("player17", null);
        openPanel();
        click("message_iv");
        ViewGroup lists = (ViewGroup) view("message_rv_ll");
        // The container holds the message list; its single RecyclerView must first show the one
        // message.
        await(() -> lists.getChildCount() == 1 && items(lists) == 1);
        SdkServer.messages.add(new SdkServer.Message("新活动开启", "2024-05-02 10:00"));
        pullToRefresh((SwipeRefreshLayout) view("message_srl"));
        await(() -> items(lists) == 2);
        // The refresh reloaded the same list instead of adding a second RecyclerView to the
        // container.
        assertEquals(1, lists.getChildCount());
        RecyclerView list = (RecyclerView) lists.getChildAt(0);
        // Tapping the second row opens its detail with that message's title and time.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(shown("message_content_ll"));
        assertEquals("新活动开启", text("message_content_tv"));
        assertEquals("2024-05-02 10:00", text("message_time_tv"));
        click("message_back_iv");
        assertTrue(shown("message_list_ll"));
    }

    @Test
    public void customerServiceQqShown() {
        login("player18", null);
        openPanel();
        click("service_iv");
        assertEquals("客服QQ：10000", text("service_qq_tv"));
        view("service_contact_btn").performClick();
        // The contact button opens a QQ chat addressed to the same number; the intent is read
        // straight from the shadow for the reason given in giftLinkOpensInBrowser.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000", shadowOf(app).getNextStartedActivity().getDataString());
    }

    private static int items(ViewGroup lists) {
        // Item count of the container's last child, or 0 when it is empty; the cast requires every
        // child to be a RecyclerView with an adapter.
        return lists.getChildCount() == 0 ? 0 : ((RecyclerView) lists.getChildAt(lists.getChildCount() - 1)).getAdapter().getItemCount();
    }

    /** A pull far enough down ends in the layout's refresh listener (Robolectric runs no end of its spinner animation). */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // Reads the private mListener field by reflection and calls onRefresh directly; a renamed
        // field in the support library would throw NoSuchFieldException here.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
