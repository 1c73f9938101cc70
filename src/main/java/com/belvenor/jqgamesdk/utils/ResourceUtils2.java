/*
 * Static helpers built around one application Context. They cover resource lookup by name; string,
 * integer, dimension and colour access; yyyy-MM-dd date handling; phone checks; a reminder rule;
 * and opening a chat app. init must run first to store the context; getContext throws if it has
 * not, and the other helpers either go through getContext or use the field directly. The date
 * helpers work on calendar days by formatting and reparsing, and shouldRemind combines them with
 * two values kept by SpUtils.
 */
package com.belvenor.jqgamesdk.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class ResourceUtils2 {


    /**
     * init stores the application context here, whose lifetime matches the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /**
     * Looks a resource up by name in the app's own package; Android returns 0 when no such
     * resource exists. This uses appContext directly, so before init it fails with a plain
     * NullPointerException rather than getContext's message.
     */
    public static int getResourceId(String name, String defType) {
        return appContext.getResources().getIdentifier(name, defType, appContext.getPackageName());
    }

    /**
     * getId, getResId and getIdentifier each return the same value as getResourceId.
     */
    public static int getId(String name, String defType) {
        return getResourceId(name, defType);
    }

    public static int getResId(String name, String defType) {
        return getResourceId(name, defType);
    }

    public static int getIdentifier(String name, String defType) {
        return getResourceId(name, defType);
    }


    public static Context getContext() {
        if (appContext == null) throw new NullPointerException("please invoke the init method first");
        return appContext;
    }

    public static <T> T requireNonNull(T obj) {
        if (obj == null) throw new NullPointerException();
        return obj;
    }

    public static String getString(int resId) {
        return getContext().getString(resId);

    }

    public static String getFormattedString(int resId, Object... args) {
        return getContext().getString(resId, args);
    }

    /**
     * Creates a new SimpleDateFormat on each call because instances keep parsing state and are not
     * meant to be shared across threads; the default time zone applies.
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    //初始化
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Accepts exactly 11 digits starting with 1; null or empty input returns false before any
     * matching.
     */
    public static boolean isValidPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return false;
        return phone.matches("^(1)\\d{10}$");
    }

    /**
     * True when today falls within the inclusive range of days calendar days starting at startStr.
     * Today is today() reparsed, i.e. local midnight, so the time of day is ignored. Example: days
     * 5 covers the start through start plus 4, and the two equality tests include both ends; with
     * days 1 the start and end are the same day.
     */
    public static boolean isWithinDays(String startStr, int days) {

        Calendar calendar = Calendar.getInstance();
        // 按日期比较：今天零点，起止两天也算在内
        Date currentDate = parseDate(today());
        calendar.setTime(currentDate);

        Calendar startCalendar = Calendar.getInstance();
        // startStr must be in yyyy-MM-dd form; parseDate returns null otherwise.
        Date startDate = parseDate(startStr);
        startCalendar.setTime(startDate);

        Calendar endCalendar = Calendar.getInstance();
        Date endDate = addDays(startDate, days - 1);
        endCalendar.setTime(endDate);

        return currentDate.getTime() == startDate.getTime() || currentDate.getTime() == endDate.getTime()
                || calendar.after(startCalendar) && calendar.before(endCalendar);
    }


    public static int getInteger(int resId) {
        return getContext().getResources().getInteger(resId);
    }

    /**
     * Scans the running processes for one named exactly as this package with foreground
     * importance; a null or empty list gives false.
     */
    public static boolean isAppInForeground() {
        ActivityManager manager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = manager.getRunningAppProcesses();
        String packageName = getContext().getPackageName();
        if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo process : runningAppProcessInfos) {
                if (process.processName.equals(packageName) && ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == process.importance) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * The pattern comes from the regex string resource and is compiled on every call; matches()
     * requires the whole input to match, not just a part of it.
     */
    public static boolean matchesRegex(String input) {
        String regex = getString(getResourceId("regex", "string"));

        Pattern pattern = Pattern.compile(regex);
        java.util.regex.Matcher matcher = pattern.matcher(input);


        return matcher.matches();
    }

    public static float getDimension(int resId) {
        return getContext().getResources().getDimension(resId);
    }

    public static String today() {

        return formatDate(new Date());
    }

    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text does not begin
     * with a valid date; any text after the date is ignored.
     */
    public static Date parseDate(String date) {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date, new ParsePosition(0));
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }


    /**
     * 判断当前时间是否在指定日期的次日零点至次次日零点之间
     *
     * @param date 指定日期，格式为"yyyy-MM-dd"
     * @return 如果当前时间在次日零点至次次日零点之间，则返回true；否则返回false
     */
    public static boolean isInDayWindow(String date) {
        // Uses the current instant, not midnight, and both after and before are strict, so the
        // exact midnight that starts the next day returns false.
        Calendar calendar = Calendar.getInstance();
        Date currentDate = new Date();
        calendar.setTime(currentDate);

        Calendar startCalendar = Calendar.getInstance();
        Date startDate = parseDate(date);
        startCalendar.setTime(startDate);

        Calendar next1Calendar = Calendar.getInstance();
        Date next1Date = addDays(startDate, 1);
        next1Calendar.setTime(next1Date);

        Calendar next2Calendar = Calendar.getInstance();
        Date next2Date = addDays(startDate, 2);
        next2Calendar.setTime(next2Date);

        return calendar.after(next1Calendar) && calendar.before(next2Calendar);
    }

    /**
     * Returns false only when a day is stored, today lies within five days of it counting that
     * day, and the stored account equals account; any other case returns true. SpUtils returns ""
     * for a missing key, so equals is never called on null.
     */
    public static boolean shouldRemind(String account) {
        String key_no_remind_day = getString(getResourceId("key_no_remind_day", "string"));
        String key_no_remind_account = getString(getResourceId("key_no_remind_account", "string"));
        String notRemindDay = SpUtils.getInstance().getString(key_no_remind_day);
        String noRemindAccountLocal = SpUtils.getInstance().getString(key_no_remind_account);

        return TextUtils.isEmpty(notRemindDay) || !isWithinDays(notRemindDay, 5) || !noRemindAccountLocal.equals(account);
    }


    /**
     * Keeps the first three characters and those at indexes 7 to 10, e.g. "12345678901" becomes
     * "123****8901". A non-empty value shorter than 11 characters throws
     * StringIndexOutOfBoundsException.
     */
    public static String maskPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return "";
        return phone.substring(0, 3) + "****" + phone.substring(7, 11);
    }

    public static void openQqChat(String qq) {
        // Numbers starting with 800 use chat type crm; all others use wpa.
        String chatType = qq.startsWith("800") ? "crm" : "wpa";
        try {
            String url = "mqqwpa://im/chat?chat_type=" + chatType + "&uin=" + qq;
            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            //从Application上下文启动Activity需要新任务栈
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(it);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showToast(getString(getResourceId("not_install_qq_tips", "string")));
        }
    }
}
