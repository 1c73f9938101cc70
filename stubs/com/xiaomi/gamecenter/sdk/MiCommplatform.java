// Stand-in for the Xiaomi game SDK's MiCommplatform (com.xiaomi.gamecenter.sdk): init, sign-in and
// billing. miLogin answers a signed-in account it keeps (code 0) unless a test sets another code
// (setLoginCode, e.g. a cancel); miUniPay answers not paid unless a test's own call sets paid.
// Answers come later on the main thread, as from the SDK's own screens.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.Random;
import java.util.UUID;

public class MiCommplatform {
    /** Code for a finished sign-in or a paid order. */
    public static final int CODE_SUCCESS = 0;
    /** Code for an order left unpaid, or a sign-in the player did not finish. */
    public static final int CODE_NOT_DONE = -1;

    private static final MiCommplatform instance = new MiCommplatform();
    private static MiAppInfo appInfo;
    private static MiAccountInfo account;
    private static int loginCode = CODE_SUCCESS;
    private static boolean paid = false;
    private static MiBuyInfo lastBuyInfo;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void Init(Context context, MiAppInfo info) {
        appInfo = info;
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    /** For tests: the code the next sign-ins answer (CODE_SUCCESS by default). */
    public static void setLoginCode(int code) {
        loginCode = code;
    }

    /** For tests: whether the next orders are paid (not paid by default). */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** For tests: the order last handed to miUniPay. */
    public static MiBuyInfo getLastBuyInfo() {
        return lastBuyInfo;
    }

    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        final int code = loginCode;
        if (code == CODE_SUCCESS && account == null) {
            account = new MiAccountInfo(1000000L + new Random().nextInt(9000000), UUID.randomUUID().toString());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.finishLoginProcess(code, code == CODE_SUCCESS ? account : null);
            }
        });
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, final OnPayProcessListener listener) {
        lastBuyInfo = buyInfo;
        final int code = paid ? CODE_SUCCESS : CODE_NOT_DONE;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.finishPayProcess(code);
            }
        });
    }
}
