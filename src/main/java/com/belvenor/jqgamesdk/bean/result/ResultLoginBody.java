/*
 * Response body of RequestService.login; it has getters only, so the fields cannot change after
 * parsing.
 */
package com.belvenor.jqgamesdk.bean.result;

/**
 * Login result.
 */
public class ResultLoginBody {

    private String uid;
    private String userName;
    private String token;
    private String phone;
    private String pwd;
    /**
     * This is a primitive boolean, so if nothing assigns it, it stays false.
     */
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

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }
}
