/*
 * Holds the single payParam string returned in a payment result body.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultAlipayBody {
    private String payParam;

    public String getPayParam() {
        return payParam;
    }

    public void setPayParam(String payParam) {
        this.payParam = payParam;
    }
}
