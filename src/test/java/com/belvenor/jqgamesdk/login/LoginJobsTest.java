/*
 * Robolectric tests that run each login flow of the SDK through the demo app's buttons and the
 * LoginActivity screens. They check toasts, which fragment is shown, and the uid and token the
 * demo prints. Every test resets SdkServer, closes AccountDatabase and clears
 * SdkConfig.userNameList, then waits for init to finish before pressing anything. Views are found
 * by resource name: view, click, type and text search a showing dialog first and then the top
 * activity, and screen returns the fragment in content_fl. account registers a user over HTTP at
 * sdk_server_url, and saved writes a user into AccountDatabase the way an earlier login on this
 * device would; auto-login and switch-account tests rely on both. SdkServer.forcedCodes overrides
 * the answer code of a named request until it is cleared.
 */
package com.belvenor.jqgamesdk.login;

import android.Manifest;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.MainActivity;
import com.belvenor.jqgamesdk.common.JqGame;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.first.FirstLoginFragment;
import com.belvenor.jqgamesdk.login.jqaccount.ForgetPwdFragment;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginFragment;
import com.belvenor.jqgamesdk.login.phone.again.PhoneLoginAgainFragment;
import com.belvenor.jqgamesdk.login.phone.bind.AskBindPhoneFragment;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneFragment;
import com.belvenor.jqgamesdk.login.phone.recover.RecoverPwdFragment;
import com.belvenor.jqgamesdk.login.phone.register.PhoneRegisterFragment;
import com.belvenor.jqgamesdk.login.protocol.ProtocolFragment;
import com.belvenor.jqgamesdk.login.second.select.SwitchLoggedinAccountFragment;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterFragment;
import com.belvenor.jqgamesdk.result.SwitchAccountListener;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.SpUtils;
import com.belvenor.jqgamesdk.view.LoggingInDialog;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login jobs, each started from the demo app's login / switch-account buttons, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        SdkServer.reset();
        // The static database handle and the cached user name list are reset, so nothing an
        // earlier test left in them carries into this one.
        AccountDatabase.close();
        SdkConfig.userNameList = null;
        main = AppHost.launch(MainActivity.class);
        // Pressing a button before the init-success toast could reach the SDK before init
        // finished, so every test waits for it.
        await(() -> AppHost.top() == main && "初始化成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void firstLaunchNeedsTheAgreement() {
        login();
        awaitScreen(FirstLoginFragment.class);
        // Choosing a login way before ticking the agreement only shows a toast and keeps the first
        // screen.
        click("jq_account_login_ll");
        assertToast("common_agree_toast");
        assertTrue(screen() instanceof FirstLoginFragment);
        click("common_agree_cb");
        // a failed phone check tells the user
        type("phone_edt", "13800000001");
        // A null forced code makes the phone check fail, which leads to the network-error toast
        // instead of a new screen.
        SdkServer.forcedCodes.put("checkUserPhone", null);
        click("start_game_bt");
        awaitToast("network_error_tips");
        click("jq_account_login_ll");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        // The account screen, opened from a first launch, shows its register form.
        assertEquals(View.VISIBLE, view("jq_register_rl").getVisibility());
    }

    @Test
    public void userAgreementOpensAndCloses() {
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_tv");
        awaitScreen(ProtocolFragment.class);
        // The agreement screen loads a page ending in jq_rule.html into its WebView, and closing
        // it returns to the first screen.
        assertTrue(shadowOf((WebView) view("common_agree_content_wv")).getLastLoadedUrl().endsWith("jq_rule.html"));
        click("common_agree_close");
        awaitScreen(FirstLoginFragment.class);
    }

    @Test
    public void registerAccountWithPassword() {
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        click("jq_account_login_ll");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        type("jq_account_et", "player01");
        type("pwd_et", "secret1");
        // The account screen has its own agreement box, which also has to be clicked before
        // registering.
        click("common_agree_cb");
        // a register code the screen does not list ends the loading with a message
        SdkServer.forcedCodes.put("register", "30099");
        click("jq_register_btn");
        awaitToast("register_exception");
        // The loading dialog must be closed after the failure, not left spinning.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With the override cleared, the same click registers and moves on to the bind-phone
        // screen.
        SdkServer.forcedCodes.clear();
        click("jq_register_btn");
        awaitScreen(BindPhoneFragment.class);
        SdkServer.Account account = SdkServer.account("player01");
        // The server holds the password as encodePassword gives it, not as typed.
        assertEquals(FragmentUtils.encodePassword("secret1"), account.pwd);
        assertLoggedIn(account);
        // 下次再说 while the bind is on its way: the bind still lands, without a crash
        type("phone_num_et", "13800000018");
        click("get_verification_code_tv");
        awaitToast("verification_code_sent");
        type("verification_code_et", SdkServer.smsCode("13800000018"));
        final Throwable[] crash = {null};
        // An Rx error with nowhere to go reaches this handler, so recording it lets the test prove
        // that closing the screen mid-request caused none.
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        synchronized (SdkServer.class) { // the server answers once the screen is gone
            // Both clicks and the wait for main happen while the lock is held, so the screen is
            // gone before the bind answer can be sent.
            click("confirm_binding_btn");
            click("say_next_time_btn");
            await(() -> AppHost.top() == main);
        }
        // After the lock is released, the bind still finishes: its toast shows and the phone is
        // set on the account.
        awaitToast("bind_phone_success");
        // The handler is reset before the asserts, so a failing assert here cannot leave it set
        // for later tests.
        RxJavaPlugins.reset();
        assertNull(crash[0]);
        assertEquals("13800000018", account.phone);
    }

    @Test
    public void forgotAccountPasswordAsksToCallCustomerService() throws Exception {
        // The account exists only so the forgotten-password screen has a login to come from. Its
        // text must contain the server's linkTel number.
        account("player17", "secret17", "");
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        click("jq_account_login_ll");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        click("forget_pwd_tv");
        awaitScreen(ForgetPwdFragment.class);
        assertTrue(text("please_call_customer_service_tv").contains(SdkServer.linkTel));
        click("back_login");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        // back_login returns to the account screen with its login form shown, not the register
        // form.
        assertEquals(View.VISIBLE, view("jq_login_rl").getVisibility());
    }

    @Test
    public void loginWithAccountAndPassword() throws Exception {
        SdkServer.Account account = account("player02", "secret2", "13800000002");
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        click("jq_account_login_ll");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        // the names the server knows for this device fill in the account
        assertEquals("player02", text("jq_account_et"));
        // A wrong password gets the account-or-password toast and stays on the screen.
        type("pwd_et", "wrong12");
        click("jq_login_btn");
        awaitToast("account_or_pwd_error");
        // a login code the screen does not list ends the loading with a message
        SdkServer.forcedCodes.put("login", "30099");
        click("jq_login_btn");
        awaitToast("login_fail");
        // The loading dialog is closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        SdkServer.forcedCodes.clear();
        // The right password, with the override cleared, completes the login.
        type("pwd_et", "secret2");
        click("jq_login_btn");
        awaitLoggedIn(account);
    }

    @Test
    public void accountWithoutPhoneIsNotAskedOnTheLastNoRemindDay() throws Exception {
        SdkServer.Account account = account("player21", "secret21", "");
        // 不再提醒 was ticked on the bind page four days ago: the fifth day still counts
        SpUtils.getInstance().putString(string("key_no_remind_account"), "player21");
        // The stored day is today minus 4, formatted as ResourceUtils2 formats dates.
        SpUtils.getInstance().putString(string("key_no_remind_day"), ResourceUtils2.formatDate(ResourceUtils2.addDays(new Date(), -4)));
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        click("jq_account_login_ll");
        awaitScreen(JqAccountRegisterOrLoginFragment.class);
        type("jq_account_et", "player21");
        type("pwd_et", "secret21");
        click("jq_login_btn");
        awaitLoggedIn(account);
        // The login ends back on main, so no bind-phone screen was left open.
        await(() -> AppHost.top() == main);
    }

    @Test
    public void phoneCheckLeadsToRegisterOrLogin() throws Exception {
        // a saved phone login whose password was changed elsewhere: the token check sends to the phone check
        SdkServer.Account account = account("player03", "secret3", "13800000003");
        saved(account, "login_type_check_token");
        // pwdChanged is set after the account is saved, so the saved token is the one the server
        // then refuses.
        account.pwdChanged = true;
        login();
        awaitScreen(PhoneLoginFragment.class);
        assertEquals("13800000003", text("phone_num_et"));
        // A null forced code fails the phone check with the network-error toast, and the screen
        // stays put.
        SdkServer.forcedCodes.put("checkUserPhone", null);
        click("next_step_btn");
        awaitToast("network_error_tips");
        SdkServer.forcedCodes.clear();
        // An unknown number leads to registration. Back returns to the phone screen, and a known
        // number leads to the login screen for existing phones.
        type("phone_num_et", "13900000009");
        click("next_step_btn");
        awaitScreen(PhoneRegisterFragment.class);
        AppHost.top().onBackPressed();
        awaitScreen(PhoneLoginFragment.class);
        type("phone_num_et", "13800000003");
        click("next_step_btn");
        awaitScreen(PhoneLoginAgainFragment.class);
    }

    @Test
    public void phoneAndPasswordLogin() throws Exception {
        SdkServer.Account account = account("player04", "secret4", "13800000004");
        // A known number ends on the again-login screen, where the password field is.
        openPhoneLogin("13800000004");
        type("pwd_et", "secret4");
        click("login_btn");
        awaitLoggedIn(account);
    }

    @Test
    public void phoneAndSmsCodeLogin() throws Exception {
        SdkServer.Account account = account("player05", "secret5", "13800000005");
        openPhoneLogin("13800000005");
        click("verification_code_login_tv");
        assertEquals(View.VISIBLE, view("enter_verification_code_ll").getVisibility());
        // back in code mode returns to password mode on the same screen
        AppHost.top().onBackPressed();
        // Gives the back handling time to run before checking that the password block is visible
        // again.
        AppHost.run(200);
        assertEquals(View.VISIBLE, view("enter_pwd_ll").getVisibility());
        click("verification_code_login_tv");
        click("get_verification_code_tv");
        awaitToast("verification_code_sent");
        // Only typing the code the server sent is needed: no button is pressed before the login
        // completes.
        type("verification_code_et", SdkServer.smsCode("13800000005"));
        awaitLoggedIn(account);
    }

    @Test
    public void registerNewPhoneBySmsCode() {
        // A number with no account goes to the register screen.
        openPhoneLogin("13900000006");
        awaitScreen(PhoneRegisterFragment.class);
        click("get_verification_code_tv");
        awaitToast("verification_code_sent");
        type("verification_code_et", SdkServer.smsCode("13900000006"));
        // Typing the code creates an account the server finds by the phone number, which is then
        // logged in.
        await(() -> SdkServer.account("13900000006") != null);
        awaitLoggedIn(SdkServer.account("13900000006"));
    }

    @Test
    public void visitorRegistration() {
        SdkServer.Account account = openVisitorRegistration();
        // The screen shows the generated password and the capture-saved tip, and after its
        // countdown the game gets the login and SdkConfig gets the token.
        assertEquals(account.pwd, text("pwd_tv"));
        assertEquals(string("capture_saved"), text("tips_tv"));
        awaitLoggedIn(account);
        assertEquals(account.token, SdkConfig.token);
    }

    @Test
    public void leavingVisitorRegistrationEndsItsCountdown() {
        SdkServer.Account account = openVisitorRegistration();
        // Finishing the screen during its countdown must stop it: 6 more seconds pass and the
        // account still never reaches the game.
        AppHost.top().finish();
        await(() -> AppHost.top() == main);
        AppHost.run(6000);
        assertNotLoggedIn(account);
    }

    @Test
    public void recoverPasswordByPhoneAndSmsCode() throws Exception {
        SdkServer.Account account = account("player07", "secret7", "13800000007");
        openPhoneLogin("13800000007");
        click("forget_pwd_tv");
        awaitScreen(RecoverPwdFragment.class);
        // The recover screen carries over the phone number from the login screen.
        assertEquals("13800000007", text("phone_num_et"));
        click("get_verification_code_tv");
        awaitToast("verification_code_sent");
        type("verification_code_et", SdkServer.smsCode("13800000007"));
        // next_step_btn moves on to the new-password step.
        click("next_step_btn");
        // back on the new-password step returns to the code step
        AppHost.top().onBackPressed();
        assertEquals(View.VISIBLE, view("get_verification_code_ll").getVisibility());
        click("next_step_btn");
        type("new_pwd_input_et", "newpwd7");
        // Entries that differ show the mismatch toast and stay. Matching entries save the password
        // and open the again-login screen.
        type("new_pwd_enter_et", "newpwd8");
        click("finish_btn");
        assertToast("twice_pwd_no_consistent");
        type("new_pwd_enter_et", "newpwd7");
        click("finish_btn");
        awaitScreen(PhoneLoginAgainFragment.class);
        assertToast("recover_pwd_success");
        // The server holds the new password in its encoded form.
        assertEquals(FragmentUtils.encodePassword("newpwd7"), account.pwd);
    }

    @Test
    public void autoLoginAsksThenBindsPhoneOrNoMoreOnceTold() throws Exception {
        SdkServer.Account account = account("player08", "secret8", "");
        // A saved account-login starts auto-login. Because the account has no phone, the bind ask
        // comes after the game already has the login.
        saved(account, "login_type_jq_account");
        login();
        awaitLoggedIn(account);
        awaitScreen(AskBindPhoneFragment.class);
        click("bind_phone_btn");
        awaitScreen(BindPhoneFragment.class);
        type("phone_num_et", "13800000008");
        click("get_verification_code_tv");
        awaitToast("verification_code_sent");
        type("verification_code_et", SdkServer.smsCode("13800000008"));
        click("confirm_binding_btn");
        await(() -> AppHost.top() == main);
        assertEquals("13800000008", account.phone);
        // 不再提醒 then 继续登录: the next auto-login ends without asking
        Thread.sleep(5);
        saved(account("player19", "secret19", ""), "login_type_jq_account");
        login();
        awaitScreen(AskBindPhoneFragment.class);
        click("no_remind_again_ll");
        click("continue_login_btn");
        await(() -> AppHost.top() == main);
        // A third login ends on main without opening the ask screen.
        login();
        await(() -> AppHost.top() == main);
    }

    @Test
    public void realNameAuthenticationRefusesBadInput() throws Exception {
        // realNameRequired makes the server ask for a real-name check, which comes after the game
        // already has the login.
        SdkServer.realNameRequired = true;
        SdkServer.Account account = account("player09", "secret9", "13800000009");
        saved(account, "login_type_jq_account");
        login();
        awaitScreen(RealNameAuthenticationFragment.class);
        assertLoggedIn(account);
        click("authentication_btn");
        // An empty name is refused first. Then "1234" is refused for its format, and the
        // 18-character id ending in X passes and stores the name.
        assertToast("real_name_can_not_null");
        type("real_name_et", "张三");
        type("identity_number_et", "1234");
        click("authentication_btn");
        assertToast("identity_number_wrong_format");
        type("identity_number_et", "11010519491231002X");
        click("authentication_btn");
        await(() -> AppHost.top() == main);
        assertEquals("张三", account.realName);
    }

    @Test
    public void autoLoginWithTheLastSavedAccount() throws Exception {
        saved(account("player10", "secret10", "13800000010"), "login_type_jq_account");
        // The pause gives player11 a later save time, so auto-login takes it over player10.
        Thread.sleep(5);
        SdkServer.Account last = account("player11", "secret11", "13800000011");
        saved(last, "login_type_jq_account");
        login();
        // Auto-login shows LoggingInDialog as soon as the login screen opens.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoggingInDialog);
        awaitLoggedIn(last);
    }

    @Test
    public void closingTheLoginScreenEndsTheAutoLogin() throws Exception {
        SdkServer.Account account = account("player20", "secret20", "13800000020");
        saved(account, "login_type_jq_account");
        login();
        // Finishing the login activity during auto-login stops it: after 3 more seconds, the
        // account still never reached the game.
        AppHost.top().finish();
        await(() -> AppHost.top() == main);
        AppHost.run(3000);
        assertNotLoggedIn(account);
    }

    @Test
    public void cancellingAutoLoginOpensTheSwitcher() throws Exception {
        SdkServer.Account account = account("player12", "secret12", "13800000012");
        String token = account.token;
        saved(account, "login_type_jq_account");
        login();
        // Pressing switch during auto-login leads to the switcher. The server's token stays as it
        // was read before login, so no login went through.
        click("switch_account_btn");
        awaitScreen(SwitchLoggedinAccountFragment.class);
        AppHost.run(3000);
        assertEquals(token, account.token);
        assertEquals("player12", text("account_tv"));
    }

    @Test
    public void autoLoginRefusedEndsOnTheSwitcher() throws Exception {
        SdkServer.Account account = account("player13", "secret13", "13800000013");
        saved(account, "login_type_jq_account");
        account.userName = "renamed";   // the server no longer knows the saved name: 30003
        login();
        // A refused auto-login ends on the switcher with the account-not-exist toast.
        awaitScreen(SwitchLoggedinAccountFragment.class);
        assertToast("account_not_exist");
    }

    @Test
    public void switchAccountTellsTheGameAndOpensTheSwitcher() throws Exception {
        SdkServer.Account account = account("player14", "secret14", "13800000014");
        saved(account, "login_type_jq_account");
        login();
        awaitLoggedIn(account);
        final boolean[] told = {false};
        JqGame.setSwitchAccountListener(new SwitchAccountListener() {
            @Override
            public void onLogout() {
                told[0] = true;
            }
        });
        main.findViewById(id("demo_switch_account_btn")).performClick();
        // onLogout has already run by the time the demo button's click returns.
        assertTrue(told[0]);
        awaitScreen(SwitchLoggedinAccountFragment.class);
        assertEquals("player14", text("account_tv"));
    }

    @Test
    public void switchBetweenSavedAccountsAndRemoveOne() throws Exception {
        SdkServer.Account other = account("player15", "secret15", "13800000015");
        saved(other, "login_type_jq_account");
        Thread.sleep(5);
        SdkServer.Account kept = account("player16", "secret16", "13800000016");
        saved(kept, "login_type_jq_account");
        login();
        click("switch_account_btn");
        awaitScreen(SwitchLoggedinAccountFragment.class);
        click("switch_account_ll");
        // The list is read from the fragment's recyclerView field and laid out by hand at 600×400,
        // so its rows exist as children. Row 1 holds player15.
        RecyclerView list = ReflectionHelpers.getField(screen(), "recyclerView");
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals("player15", text("account_tv"));
        // Removing the selected row leaves a single saved account.
        list.getChildAt(1).findViewById(id("clear_btn")).performClick();
        assertEquals("player16", text("account_tv")); // the removed account is no longer selected
        assertEquals(1, AccountDatabase.queryAll().getCount());
        AccountDatabase.close();
        click("login_btn");
        awaitLoggedIn(kept);
    }

    // ---- helpers ----

    private void login() {
        // Waits only until LoginActivity is on top; each test waits for its own screen after that.
        main.findViewById(id("demo_login_btn")).performClick();
        await(() -> AppHost.top() instanceof LoginActivity);
    }

    /** Opens visitor registration from the first launch and returns the account it was given. */
    private SdkServer.Account openVisitorRegistration() {
        // Write-storage permission is granted so the visitor screen can save the capture that its
        // tips text reports.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        click("visitor_login_ll");
        awaitScreen(VisitorRegisterFragment.class);
        // The account name arrives from the server after the screen opens, so the wait is on the
        // text becoming non-empty.
        await(() -> text("account_tv").length() > 0);
        return SdkServer.account(text("account_tv"));
    }

    private void openPhoneLogin(String phone) {
        login();
        awaitScreen(FirstLoginFragment.class);
        click("common_agree_cb");
        type("phone_edt", phone);
        click("start_game_bt");
        // A known number leads to the again-login screen and an unknown one to registration, and
        // the wait accepts either.
        await(() -> screen() instanceof PhoneLoginAgainFragment || screen() instanceof PhoneRegisterFragment);
    }

    private static int id(String name) {
        return ResourceUtils.getResourceId(name, "id");
    }

    private static String string(String name) {
        return ResourceUtils.getString(ResourceUtils.getResourceId(name, "string"));
    }

    private static View view(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is searched first. A missing or hidden dialog, or one without the id,
        // falls back to the top activity.
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id(name)) : null;
        return view != null ? view : AppHost.top().findViewById(id(name));
    }

    private static String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private static void click(String name) {
        // A click on a view that isn't shown fails with the view's name. After the click, 100 ms
        // of work runs before the next step.
        assertTrue(name, view(name).isShown());
        view(name).performClick();
        AppHost.run(100);
    }

    private static void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    private static Fragment screen() {
        // The current screen is the fragment in content_fl of the top activity, which must be a
        // FragmentActivity.
        return ((FragmentActivity) AppHost.top()).getSupportFragmentManager().findFragmentById(id("content_fl"));
    }

    private static void awaitScreen(final Class<? extends Fragment> type) {
        // Both conditions are needed, so a matching fragment counts only while LoginActivity is on
        // top.
        await(() -> AppHost.top() instanceof LoginActivity && type.isInstance(screen()));
    }

    private static void assertToast(String name) {
        assertEquals(string(name), ShadowToast.getTextOfLatestToast());
    }

    private static void awaitToast(final String name) {
        await(() -> string(name).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void await(Callable<Boolean> condition) {
        // Waits up to 15 seconds. On timeout, the failure message lists the texts on screen from
        // AppHost.screenTexts.
        assertTrue(AppHost.screenTexts().toString(), AppHost.until(condition, 15000));
    }

    /** The game's login IResult (the demo shows what it got) received the account's uid and token. */
    private void assertLoggedIn(SdkServer.Account account) {
        String shown = ((TextView) main.findViewById(id("login_info_tv"))).getText().toString();
        // Both the uid='…' and the token='…' parts must appear in the demo's login text.
        assertTrue(shown, shown.contains("uid='" + account.uid + "'") && shown.contains("token='" + account.token + "'"));
    }

    private void assertNotLoggedIn(SdkServer.Account account) {
        String shown = ((TextView) main.findViewById(id("login_info_tv"))).getText().toString();
        // Only the uid is checked, so no login by this account at all is accepted.
        assertFalse(shown, shown.contains("uid='" + account.uid + "'"));
    }

    private void awaitLoggedIn(final SdkServer.Account account) {
        // Waits on the uid alone, then checks the token too.
        await(() -> ((TextView) main.findViewById(id("login_info_tv"))).getText().toString().contains("uid='" + account.uid + "'"));
        assertLoggedIn(account);
    }

    /** An account registered at the server stand-in from this device, as another install of the game would. */
    private static SdkServer.Account account(String name, String pwd, String phone) throws Exception {
        // Posts a register request as JSON, with this device's imei in the head and the encoded
        // password in the body. The whole JSON is URL-encoded as the request body.
        String url = string("sdk_server_url") + "register";
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        String json = "{\"head\":{\"imei\":\"" + SdkConfig.imei + "\"},\"body\":{\"userName\":\"" + name
                + "\",\"pwd\":\"" + FragmentUtils.encodePassword(pwd) + "\"}}";
        connection.getOutputStream().write(URLEncoder.encode(json, "UTF-8").getBytes("UTF-8"));
        // Reading the response, then closing it, makes the request finish before the account is
        // looked up.
        new InputStreamReader(connection.getInputStream()).close();
        SdkServer.Account account = SdkServer.account(name);
        // The phone is set directly on the server's account, with no bind request. The tests pass
        // "" for accounts meant to have no phone.
        account.phone = phone;
        return account;
    }

    /** The account as an earlier login on this device saved it. */
    private static void saved(SdkServer.Account account, String loginType) {
        // The login type is stored as the text of the named string resource, such as
        // login_type_jq_account or login_type_check_token.
        AccountDatabase.saveAccount(account.uid, account.userName, account.pwd, account.token, string(loginType), account.phone);
    }
}
