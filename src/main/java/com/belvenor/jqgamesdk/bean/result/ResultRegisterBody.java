package com.belvenor.jqgamesdk.bean.result;

/**
 * Register result; for a visitor it carries the generated account name and password.
 */
public class ResultRegisterBody {

    private String uid;
    private String userName;
    private String token;
    private String pwd;
    private boolean needAuth;  //是否需要实名

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getPwd() {
        return pwd;
    }

    /**
     * needAuth reads false when the response omits it, because a Java boolean field starts false.
     */
    public boolean isNeedAuth() {
        return needAuth;
    }
}
