package com.belvenor.jqgamesdk.bean.req;

/**
 * Login body: account name or phone, password or SMS code, and the login type.
 */
public class ReqLoginBody {

    /**
     * Built through setters. Any field left unset stays null in the request body.
     */
    private String userName;  //账号或手机号
    private String pwd;  //密码或验证码
    private String loginType;  //登录方式

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }
}
