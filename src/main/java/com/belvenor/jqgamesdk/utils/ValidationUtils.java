/*
 * Validates real-name input by regex: names of 2 to 15 Han characters or middle dots, IDs of 15
 * digits or 17 digits plus a digit or X; null or empty input fails both.
 */
package com.belvenor.jqgamesdk.utils;

import android.text.TextUtils;

/**
 * 实名认证输入校验：中文姓名、身份证号
 */
public class ValidationUtils {

    /**
     * 2-15个汉字，可含间隔号“·”
     */
    public static boolean isValidName(String name) {
        return !TextUtils.isEmpty(name) && name.matches("^[\\u4e00-\\u9fa5·]{2,15}$");
    }

    /**
     * 15位数字，或17位数字加校验位（数字或X）
     */
    public static boolean isValidIdNumber(String idNumber) {
        return !TextUtils.isEmpty(idNumber) && idNumber.matches("^(\\d{15}|\\d{17}[\\dXx])$");
    }
}
