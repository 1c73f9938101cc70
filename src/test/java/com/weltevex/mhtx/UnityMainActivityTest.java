/*
 * Robolectric tests of the game activity. They check that it starts full screen with a UnityPlayer
 * as its content, and that it initialises U8SDK and the voice engine with itself. They also check
 * that the back key only sends OnExit to Unity, that the battery level is read from the sticky
 * broadcast, and that lifecycle events reach the plug-in's activity callback. setUp nulls U8SDK's
 * singleton and then builds the activity through its whole start-up, so each test checks the
 * start-up state itself.
 */
package com.weltevex.mhtx;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ssu8.sdk.ActivityCallbackAdapter;
import com.ssu8.sdk.U8SDK;
import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UnityMainActivityTest {
    /**
     * The system UI flags of immersive sticky full screen; checks mask with them, so any other
     * flags set do not matter.
     */
    private static final int FULL_SCREEN = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private ActivityController<UnityMainActivity> controller;
    private UnityMainActivity activity;

    @Before
    public void setUp() throws Exception {
        Field instance = U8SDK.class.getDeclaredField("instance"); // no plug-in from another test
        instance.setAccessible(true);
        instance.set(null, null);
        // The controller is kept so lifecycleHandedToThePluginCallback can drive rotation and
        // shutdown.
        controller = Robolectric.buildActivity(UnityMainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startsFullScreenShowingUnityAndInitialisesTheHost() {
        View decor = activity.getWindow().getDecorView();
        // Both the decor view and the window attributes must carry all six flags.
        assertEquals(FULL_SCREEN, decor.getSystemUiVisibility() & FULL_SCREEN);
        assertEquals(FULL_SCREEN, activity.getWindow().getAttributes().systemUiVisibility & FULL_SCREEN);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
        // The host is initialised with this activity as its context.
        assertSame(activity, U8SDK.getInstance().getContext());

        decor.setSystemUiVisibility(0); // 失去焦点后系统栏回来了, 再获得焦点时重新全屏
        activity.onWindowFocusChanged(true);
        assertEquals(FULL_SCREEN, decor.getSystemUiVisibility() & FULL_SCREEN);
    }

    @Test
    public void voiceEngineInitialisedWithTheActivity() {
        assertSame(activity, GCloudVoiceEngine.getInstance().getActivity());
    }

    @Test
    public void backKeySendsOnExitToUnityAndDoesNotCloseTheGame() {
        UnityPlayer.getSentMessages().clear();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Down and up together send a single message.
        assertEquals(1, UnityPlayer.getSentMessages().size());
        // Target object, method name and an empty argument.
        assertArrayEquals(new String[]{"SSAppProxy", "OnExit", ""}, UnityPlayer.getSentMessages().get(0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void batteryLevelFromTheStickyBatteryIntent() {
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50));
        // Level 30 on a scale of 50 gives 60 percent.
        assertEquals(60, activity.getBattleLevel());
    }

    @Test
    public void lifecycleHandedToThePluginCallback() {
        final List<String> seen = new ArrayList<>();
        U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onPause() {
                seen.add("pause");
            }

            @Override
            public void onResume() {
                seen.add("resume");
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                seen.add("rotate");
            }

            @Override
            public void onDestroy() {
                seen.add("destroy");
            }
        });
        // A copy of the current configuration, changed only in orientation and size, so the change
        // is a rotation.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 470;
        landscape.screenHeightDp = 320;
        controller.configurationChange(landscape);
        assertSame(activity, controller.get()); // the game handles the rotation itself, it is not restarted
        controller.pause().resume().pause().stop().destroy();
        // Rotation first, then pause, resume, pause, destroy; stop adds nothing because the
        // adapter's onStop is not overridden here.
        assertEquals(Arrays.asList("rotate", "pause", "resume", "pause", "destroy"), seen);
    }
}
