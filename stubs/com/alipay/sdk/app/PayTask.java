// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), billing. payV2 answers a result map
// that is not paid ("resultStatus" other than "9000") unless a test's own call sets paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** resultStatus of a paid order. */
    public static final String PAID = "9000";
    /** resultStatus of an order left unpaid. */
    public static final String NOT_PAID = "-1";

    private static boolean paid = false;

    public PayTask(Activity activity) {
    }

    /** For tests: whether the next orders are paid (not paid by default). */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /**
     * Unlike the Alipay SDK, this shows no payment page and does not check orderInfo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? PAID : NOT_PAID);
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "" : "未支付");
        return result;
    }
}
