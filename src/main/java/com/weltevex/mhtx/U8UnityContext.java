/*
 * Hosts the Unity player as the whole content view and forwards Activity lifecycle, result,
 * permission, window and key events to the callback held by the U8SDK singleton. onCreate builds
 * the player, shows it and then initialises U8SDK with this Activity. Each other override runs the
 * framework's handling first and the callback afterwards, except where noted below. The callback
 * is fetched anew for each event, so whichever one is registered at that moment receives it.
 */
package com.weltevex.mhtx;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.ssu8.sdk.ActivityCallbackAdapter;
import com.ssu8.sdk.U8SDK;
import com.unity3d.player.UnityPlayer;

/**
 * Unity 游戏的宿主 Activity: 显示 Unity 画面, 用自身初始化插件宿主 U8SDK,
 * 并把 Activity 的生命周期交给插件注册的回调 (U8SDK.setActivityCallback).
 */
public class U8UnityContext extends FragmentActivity {
    protected UnityPlayer mUnityPlayer;

    private ActivityCallbackAdapter callback() {
        return U8SDK.getInstance().getActivityCallback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
        U8SDK.getInstance().init(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        callback().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        callback().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Unity player resumes and pauses together with the Activity, before the callback
        // hears of it.
        mUnityPlayer.resume();
        callback().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
        callback().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        callback().onStop();
    }

    @Override
    protected void onDestroy() {
        // Unity quits before the framework's destroy runs; the callback hears of it last.
        mUnityPlayer.quit();
        super.onDestroy();
        callback().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent);
        callback().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callback().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        callback().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        callback().onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        callback().onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        callback().onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        callback().onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        callback().onWindowAttributesChanged(params);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The callback sees each key first; when it returns true the framework dispatch is
        // skipped, so the event never reaches the views.
        return callback().dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }
}
