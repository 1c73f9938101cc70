package com.belvenor.jqgamesdk.bean.req;

/**
 * Binds a phone to an account (account name or uid), proven by an SMS code.
 */
public class ReqBindPhoneBody {

    private String userName;  //账号或uid
    private String mobile;  //手机号
    private String code;  //验证码

    /**
     * The field names are the JSON keys sent to the server, so renaming one changes the request.
     */
    public ReqBindPhoneBody(String userName, String mobile, String code) {
        this.userName = userName;
        this.mobile = mobile;
        this.code = code;
    }
}
