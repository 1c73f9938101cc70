package com.belvenor.jqgamesdk.bean.result;

/**
 * Whether the phone has an account: status equals the string value_true if it has.
 */
public class ResultCheckUserPhoneBody {

    private String status;

    /**
     * Compare with equals, not ==, because status is a String read from the response.
     */
    public String getStatus() {
        return status;
    }
}
