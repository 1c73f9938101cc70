package com.belvenor.jqgamesdk.bean.req;

/**
 * Moves an account's bound phone to a new number, proven by an SMS code.
 */
public class ReqModifyBindPhoneBody {

    private String uid;  //用户uid
    private String mobile;  //新手机号
    private String code;  //验证码

    /**
     * The account is named by uid here, not by account name. The field names are the JSON keys.
     */
    public ReqModifyBindPhoneBody(String uid, String mobile, String code) {
        this.uid = uid;
        this.mobile = mobile;
        this.code = code;
    }
}
