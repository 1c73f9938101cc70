package com.belvenor.jqgamesdk.bean.req;

/**
 * Asks the server to send an SMS code of the given type to a phone.
 */
public class ReqVerificationCodeBody {

    private String mobile;  //手机号
    private String smsType;  //短信类型

    /**
     * smsType is passed through unchecked. The server decides which values it accepts.
     */
    public ReqVerificationCodeBody(String mobile, String smsType) {
        this.mobile = mobile;
        this.smsType = smsType;
    }
}
