package com.belvenor.jqgamesdk.bean.req;

/**
 * Register body; a visitor registers with an empty name and password.
 */
public class ReqRegisterBody {

    /**
     * Filled through setters. Any field not set, code for instance, stays null in the request.
     */
    private String platform;  //平台类型
    private String userName;  //账号
    private String pwd;  //密码
    private String loginType;  //注册方式
    private String code;  //验证码

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
