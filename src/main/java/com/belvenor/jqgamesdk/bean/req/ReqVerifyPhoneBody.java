/*
 * Holds a mobile number, a code and an SMS type, all given to the only constructor; setters can
 * replace each one afterwards.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqVerifyPhoneBody {

    private String mobile;
    private String code;

    /**
     * smsType is a free String; this class places no limit on which values it accepts.
     */
    private String smsType;

    public ReqVerifyPhoneBody(String mobile, String code, String smsType) {
        this.mobile = mobile;
        this.code = code;
        this.smsType = smsType;
    }

    public String getCode() {
        return code;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }
}
