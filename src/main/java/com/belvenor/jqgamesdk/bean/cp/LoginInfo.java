/*
 * Immutable pair of uid and token passed to the game after login; it has no setters, so both
 * values are fixed when it is built.
 */
package com.belvenor.jqgamesdk.bean.cp;

/**
 * What the game gets after a successful login.
 */
public class LoginInfo {

    private String uid;    //用户uid
    private String token;  //登录token

    public LoginInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // The text shows both the uid and the token in full.
        return "LoginInfo{" +
                "uid='" + uid + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
