/*
 * Robolectric tests that drive the demo MainActivity through the SDK's start-up and its
 * game-facing calls. Each test starts from reset SdkServer settings. MainActivity's launch first
 * passes through InitActivity, and the server's init answer decides what the game then sees: a
 * success toast, no toast, or an outside browser intent. SdkServer's static fields (initCode,
 * updateState, closeState and their URLs) are set before a launch to pick that answer. AppHost
 * launches activities, waits on conditions with a timeout, and records started activities in
 * STARTED and outside intents in OUTSIDE, which the assertions read.
 */
package com.belvenor.jqgamesdk.common;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.MainActivity;
import com.belvenor.jqgamesdk.init.InitActivity;
import com.belvenor.jqgamesdk.result.OnExitListener;
import com.belvenor.jqgamesdk.server.SdkServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The demo app's start: init, exit, role info, logout and the lifecycle calls. */
@RunWith(RobolectricTestRunner.class)
public class JqGameTest {

    /**
     * Every test gets a started SdkServer whose settings were reset, so codes, URLs or lastRole
     * set by an earlier test do not carry over.
     */
    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        SdkServer.reset();
    }

    /**
     * Waits up to 10 seconds until something was started and this MainActivity is back on top. The
     * assertion that STARTED's first entry is an InitActivity means init ran before the game's
     * screen took over.
     */
    private MainActivity startAndInit() {
        MainActivity main = AppHost.launch(MainActivity.class);
        assertTrue(AppHost.until(() -> !AppHost.STARTED.isEmpty() && AppHost.top() == main, 10000));
        assertTrue(AppHost.STARTED.get(0) instanceof InitActivity);
        return main;
    }

    @Test
    public void initReportsSuccessToTheGame() {
        startAndInit();
        // A normal init answer ends with the init-success toast as the latest toast.
        assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void initFailsOnBannedOrUnknownCodes() {
        // 30046 is the code this test treats as banned, and the toast shown is the ban message.
        SdkServer.initCode = "30046";
        startAndInit();
        assertEquals("该设备已被封禁", ShadowToast.getTextOfLatestToast());

        // The toast record is cleared so the null below proves the second launch showed no toast,
        // rather than finding the first launch's.
        ShadowToast.reset();
        SdkServer.initCode = "39999";
        startAndInit();
        // An unlisted code like 39999 fails init with no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forcedUpdateAndClosedGameOpenTheBrowserAndFail() {
        // a device without the stock browser, whose browser is another app's
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // Registers an outside activity that answers http VIEW intents, so the update URL can be
        // resolved on a device without the stock browser.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checkActivities(true), startActivity fails for intents no registered activity
        // resolves, so the browser registered above is what lets the URL open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // updateState "2" stops init at an AlertDialog over InitActivity instead of reaching
        // MainActivity.
        SdkServer.updateState = "2";
        SdkServer.updateUrl = "http://127.0.0.1/update";
        AppHost.launch(MainActivity.class);
        assertTrue(AppHost.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        assertTrue(AppHost.top() instanceof InitActivity);
        // Confirming the dialog opens updateUrl outside the app and returns to MainActivity, with
        // no toast for the game.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.until(() -> AppHost.top() instanceof MainActivity, 10000));
        assertEquals("http://127.0.0.1/update", AppHost.OUTSIDE.get(0).getDataString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // With no update, closeState "1" sends closeUrl out the same way, again without a toast.
        SdkServer.updateState = "0";
        SdkServer.closeState = "1";
        SdkServer.closeUrl = "http://127.0.0.1/closed";
        startAndInit();
        assertEquals("http://127.0.0.1/closed", AppHost.OUTSIDE.get(0).getDataString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAsksFirstThenTellsTheGameAndFinishes() {
        MainActivity main = startAndInit();
        // Back on MainActivity asks before exiting, and the negative button leaves the activity
        // running.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Gives the click's follow-up work time to run, so a finish posted after it would still be
        // caught by the check.
        AppHost.run(100);
        assertFalse(main.isFinishing());

        // A one-element array lets the anonymous listener set a flag that the test reads
        // afterwards.
        final boolean[] exited = {false};
        // JqGame.exit shows the same confirmation, and only the positive button runs onExit and
        // finishes main.
        JqGame.exit(main, new OnExitListener() {
            @Override
            public void onExit() {
                exited[0] = true;
            }
        });
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.run(100);
        assertTrue(exited[0]);
        assertTrue(main.isFinishing());
    }

    @Test
    public void roleInfoReachesTheServer() {
        MainActivity main = startAndInit();
        // The demo's role button is looked up by its resource name through getIdentifier, and its
        // click sends the demo's fixed role fields.
        main.findViewById(main.getResources().getIdentifier("demo_commit_role_info_btn", "id", main.getPackageName())).performClick();
        // lastRole stays null until the server has received a role report, so the wait ends at the
        // first one.
        assertTrue(AppHost.until(() -> SdkServer.lastRole != null, 10000));
        assertEquals("KC-1", SdkServer.lastRole.get("gameServerId").getAsString());
        assertEquals("30", SdkServer.lastRole.get("roleLev").getAsString());
        assertEquals("Hello", SdkServer.lastRole.get("roleName").getAsString());
    }

    @Test
    public void logoutEndsTheProcessAndLifecyclePassesThrough() {
        // Drives MainActivity through pause, stop, restart, start, resume and a new intent, so
        // each lifecycle call the activity forwards must run without throwing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup()
                .pause().stop().restart().start().resume().newIntent(new Intent()).get();
        assertNotNull(main);
        // logout with a null argument kills the app's own process, which ShadowProcess records
        // instead of ending the test run.
        main.logout(null);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
