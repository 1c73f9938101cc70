package com.belvenor.jqgamesdk.bean.req;

/**
 * Asks whether a phone number has an account.
 */
public class ReqCheckUserPhoneBody {

    private String mobile;  //手机号

    /**
     * The number is sent as given. No format check happens in this class.
     */
    public ReqCheckUserPhoneBody(String mobile) {
        this.mobile = mobile;
    }
}
