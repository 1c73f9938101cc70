/*
 * Holds one flag, isAuth, read with isAuth() and written with setAuth().
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultCheckRealNameAuthBody {

    private boolean isAuth;

    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }
}
