/*
 * Small helpers for swapping fragments and hashing passwords.
 */
package com.belvenor.jqgamesdk.utils;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Fragment操作类
 */
public class FragmentUtils {
    /**
     *
     * @param fragmentManager Fragment管理器
     * @param fragment 将要替换上去的Fragment
     * @param frameId 要被替换的FrameLayout
     */

    public static void replaceFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @IdRes int frameId){
        ResourceUtils.requireNonNull(fragmentManager);
        ResourceUtils.requireNonNull(fragment);
        // addToBackStack(null) lets Back undo the swap. commit only schedules the transaction, and
        // it throws IllegalStateException if the activity state has already been saved.
        fragmentManager.beginTransaction().replace(frameId, fragment).addToBackStack(null).commit();
    }

    /**
     * 密码加密：发送给服务器和本地保存的都是加密后的密码
     */
    public static String encodePassword(String password) {
        // Returns 32 upper-case hex characters; an empty password gives null.
        return Md5Utils.md5Hex(password);
    }
}
