/*
 * Robolectric tests of the floating ball on the demo app's screen, driven through the Ball
 * helpers: each test resets the local SdkServer, may change its settings, then starts the app and
 * registers a player through the SDK's login screens. Assertions look for the ball among the
 * content view's children, move it with synthetic touches on its icon and open its panel with a
 * tap. Logging out after each test removes the ball so it cannot carry over into the next test.
 */
package com.belvenor.jqgamesdk.ball;

import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.AppHost;
import com.belvenor.jqgamesdk.ball.gift.FloatGiftFragment;
import com.belvenor.jqgamesdk.ball.informatoin.FloatInformationFragment;
import com.belvenor.jqgamesdk.ball.message.FloatMessageFragment;
import com.belvenor.jqgamesdk.ball.service.FloatServiceFragment;
import com.belvenor.jqgamesdk.login.LoginActivity;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.Md5Utils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.belvenor.jqgamesdk.ball.Ball.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The floating ball on the demo game's screen and its panel. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallTest {

    @Before
    public void setUp() throws Exception {
        // Fresh SdkServer state and no saved account; start() is left to each test so server
        // settings can be changed before init.
        reset();
    }

    @After
    public void tearDown() {
        logout();
    }

    @Test
    public void ballShownAfterLoginAndGoneOnLogout() {
        start();
        // Before login there is no ball; logging out with the demo's own button removes it at
        // once.
        assertNull(ball());
        login("player01", null);
        assertNotNull(ball());
        click("demo_logout_btn");
        assertNull(ball());
    }

    @Test
    public void ballGoneOnSwitchAccount() {
        start();
        login("player05", null);
        assertNotNull(ball());
        click("demo_switch_account_btn");
        // Switching account removes the ball and brings back the login screen, which can take
        // several loop steps, hence the await.
        await(() -> ball() == null && AppHost.top() instanceof LoginActivity);
    }

    @Test
    public void ballNotShownWhenInitDisablesIt() {
        // Set before start() so the app initialises with the ball switched off; the login then
        // adds none.
        SdkServer.isFloatDisable = "1";
        start();
        login("player02", null);
        assertNull(ball());
    }

    @Test
    public void ballDocksToNearerEdgeAndHidesToHalfTab() {
        start();
        login("player03", null);
        int width = Md5Utils.getScreenWidth();
        // Dropped at width-60, nearer the right edge, the icon docks flush right, so x = width -
        // icon width; dropped next at width/2-40, left of the middle, it docks to x = 0.
        drag(20, 100, width - 60, 200);
        assertEquals(width - icon().getWidth(), icon().getX(), 0);
        drag(width - 30, 200, width / 2 - 40, 300);
        assertEquals(0, icon().getX(), 0);
        int[] onScreen = new int[2];
        icon().getLocationOnScreen(onScreen);
        assertEquals(300, onScreen[1] + icon().getHeight() / 2); // under the finger: the game has no action bar
        // after hide_float_ball_delay the ball becomes a half tab at its edge
        int hideWidth = main.getResources().getDimensionPixelSize(ResourceUtils.getResourceId("float_ball_hide_width", "dimen"));
        // Awaited because the shrink happens only after a delay in looper time.
        await(() -> icon().getLayoutParams().width == hideWidth);
        assertEquals(ResourceUtils.getResourceId("iv_hide_left", "drawable"),
                shadowOf(((ImageView) icon()).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensPanelWithEachTabAndCloseButton() {
        start();
        login("player04", null);
        FloatBallActivity panel = openPanel();
        assertTab(panel, "information_iv", FloatInformationFragment.class);
        click("gift_iv");
        assertTab(panel, "gift_iv", FloatGiftFragment.class);
        click("message_iv");
        assertTab(panel, "message_iv", FloatMessageFragment.class);
        click("service_iv");
        assertTab(panel, "service_iv", FloatServiceFragment.class);
        click("information_iv");
        assertTab(panel, "information_iv", FloatInformationFragment.class);
        click("portrait_close_iv");
        await(() -> AppHost.top() == main);
    }

    /** Only the tab's own page shows, and only its icon is the selected one. */
    private static void assertTab(FloatBallActivity panel, String tab, Class<? extends Fragment> page) {
        for (String name : new String[]{"information", "gift", "message", "service"}) {
            // For tab gift_iv, gift expects iv_float_gift_selected and the other three their
            // _unselect drawable; the icon name doubles as the failure message.
            String icon = name + (tab.equals(name + "_iv") ? "_selected" : "_unselect");
            assertEquals(icon, ResourceUtils.getResourceId("iv_float_" + icon, "drawable"),
                    shadowOf(((ImageView) view(name + "_iv")).getDrawable()).getCreatedFromResId());
        }
        int visible = 0;
        for (Fragment fragment : panel.getSupportFragmentManager().getFragments()) {
            // Null entries are skipped; exactly one fragment may be visible, and it must be of the
            // tab's page class.
            if (fragment != null && fragment.isVisible()) {
                visible++;
                assertSame(page, fragment.getClass());
            }
        }
        assertEquals(1, visible);
        assertTrue(panel.findViewById(id("content_fl")).isShown());
    }
}
