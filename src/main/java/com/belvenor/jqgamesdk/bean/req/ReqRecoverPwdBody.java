package com.belvenor.jqgamesdk.bean.req;

/**
 * Sets a new password for the account bound to a phone, proven by an SMS code.
 */
public class ReqRecoverPwdBody {

    private String pwd;  //新密码
    private String code;  //验证码
    private String mobile;  //手机号

    /**
     * The argument order is pwd, code, mobile. Swapping two of these Strings still compiles but
     * sends the wrong fields.
     */
    public ReqRecoverPwdBody(String pwd, String code, String mobile) {
        this.pwd = pwd;
        this.code = code;
        this.mobile = mobile;
    }
}
