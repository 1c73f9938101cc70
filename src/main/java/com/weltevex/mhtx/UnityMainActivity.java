/*
 * Unity game activity that keeps the screen in immersive full-screen mode, starts the GCloud voice
 * engine, sends the back key to Unity and reports battery percentage. onCreate applies both window
 * flags and decor-view flags, and onWindowFocusChanged reapplies the decor flags whenever focus
 * returns. The back key never reaches the superclass; instead, a message goes to the Unity object
 * named by APP_CALLBACK_NAME.
 */
package com.weltevex.mhtx;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.unity3d.player.UnityPlayer;

public class UnityMainActivity extends U8UnityContext {
    public static final String APP_CALLBACK_NAME = "SSAppProxy";
    private static IntentFilter batteryFilter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideNavigationBar();
        hideVirtualKeysAndFullScreen();

        GCloudVoiceEngine.getInstance().init(getApplicationContext(), this);
    }

    protected void hideNavigationBar() {
        Window _window = this.getWindow();
        _window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        _window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        WindowManager.LayoutParams params = _window.getAttributes();
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Changes to params take effect only once passed back through setAttributes.
        _window.setAttributes(params);
    }

    protected void hideVirtualKeysAndFullScreen() {
        Window _window = this.getWindow();
        _window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplying on each regained focus hides the bars again if the system cleared the flags
        // meanwhile.
        if (hasFocus) {
            hideVirtualKeysAndFullScreen();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super is not called, so the default finish does not happen; what
        // OnExit does is left to Unity.
        boolean result = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            UnityPlayer.UnitySendMessage(APP_CALLBACK_NAME, "OnExit", "");
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    public int getBattleLevel() {
        if (null == batteryFilter) {
            batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        }
        // Registering a null receiver for the sticky battery broadcast returns its last Intent
        // without subscribing.
        Intent batteryStatus = getApplicationContext().registerReceiver(null, batteryFilter);
        int nCurrPower = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int nTotalPower = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
        // Level 45 of scale 50 gives 4500 / 50 = 90, with integer division truncating; the scale
        // defaults to 1 when it is absent.
        return (nCurrPower * 100) / nTotalPower;
    }
}
