/*
 * Holds a token string together with a needAuth flag; needAuth is false until setNeedAuth is
 * called.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultCheckTokenBody {

    private String token;
    private boolean needAuth;

    public String getToken() {
        return token;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(boolean needAuth) {
        this.needAuth = needAuth;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
