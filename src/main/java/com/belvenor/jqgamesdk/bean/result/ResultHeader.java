package com.belvenor.jqgamesdk.bean.result;

/**
 * Head of every response: "00000" means success, other codes are listed in ResponseCodeConstant.
 */
public class ResultHeader {

    private String responseCode;
    private String responseMsg;

    /**
     * Compare this as a String. "00000" means success, so the leading zeros matter and it is not a
     * number.
     */
    public String getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "ResultHeader{" +
                "responseCode='" + responseCode + '\'' +
                ", responseMsg='" + responseMsg + '\'' +
                '}';
    }
}
