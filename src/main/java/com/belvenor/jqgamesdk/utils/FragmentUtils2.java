/*
 * Static wrappers, each of which begins one FragmentTransaction on the given manager and commits
 * it at once. showFragmentWithTag adds to the back stack directly, while showFragment with a frame
 * id passes the work to FragmentUtils.replaceFragment.
 */
package com.belvenor.jqgamesdk.utils;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Fragment操作类：替换（可返回）、添加、显示、隐藏
 */
public class FragmentUtils2 {

    /**
     * 替换frameId中的Fragment，并加入返回栈
     */
    public static void showFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @IdRes int frameId) {
        FragmentUtils.replaceFragment(fragmentManager, fragment, frameId);
    }

    /**
     * 同showFragment(fm, fragment, frameId)，并给Fragment设置tag
     */
    public static void showFragmentWithTag(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @IdRes int frameId, String tag) {
        // addToBackStack(null) lets the Back key undo this replace and bring back the previous
        // fragment in frameId.
        fragmentManager.beginTransaction().replace(frameId, fragment, tag).addToBackStack(null).commit();
    }

    /**
     * 替换frameId中的Fragment，不加入返回栈
     */
    public static void replaceFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @IdRes int frameId) {
        // commit() is asynchronous: the swap happens on a later main-thread pass, and calling it
        // after the activity has saved its state throws.
        fragmentManager.beginTransaction().replace(frameId, fragment).commit();
    }

    /**
     * 添加Fragment到frameId
     */
    public static void addFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @IdRes int frameId, String tag) {
        // The tag lets the fragment be found later with findFragmentByTag.
        fragmentManager.beginTransaction().add(frameId, fragment, tag).commit();
    }

    /**
     * 显示已添加的Fragment
     */
    public static void showFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
        // show and hide change only visibility; the fragment stays added and keeps its state.
        fragmentManager.beginTransaction().show(fragment).commit();
    }

    /**
     * 隐藏已添加的Fragment
     */
    public static void hideFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
        fragmentManager.beginTransaction().hide(fragment).commit();
    }
}
