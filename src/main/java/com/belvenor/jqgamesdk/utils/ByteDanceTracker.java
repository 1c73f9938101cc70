/*
 * Each method writes one debug line tagged ByteDanceTracker and keeps no state between calls, so
 * calling them in any order or any number of times has no other effect.
 */
package com.belvenor.jqgamesdk.utils;

import android.util.Log;

import com.belvenor.jqgamesdk.bean.GDTPayInfo;

/**
 * 广告转化上报（登录、注册、付费）。上报SDK未接入，事件只记录到日志。
 */
public class ByteDanceTracker {
    private static final String TAG = "ByteDanceTracker";

    /**
     * @param type 登录方式，如 byte_dance_type_mobile / visitor / jq
     */
    public static void trackLogin(String type) {
        Log.d(TAG, "login: " + type);
    }

    /**
     * @param type 注册方式
     */
    public static void trackRegister(String type) {
        Log.d(TAG, "register: " + type);
    }

    public static void handleOrderPaid(GDTPayInfo info) {
        // Reads the bill number and the amount from GDTPayInfo.
        Log.d(TAG, "order paid: " + info.getCpBillNo() + " " + info.getOrderAmount());
    }

    public static void handleOrderUnpaid(GDTPayInfo info) {
        // For an unpaid order, the log line also shows how many times it was queried.
        Log.d(TAG, "order unpaid: " + info.getCpBillNo() + ", query times " + info.getQueryTimes());
    }
}
