package com.belvenor.jqgamesdk.bean.req;

/**
 * Changes a password; both passwords arrive already encoded.
 */
public class ReqChangePwdAuthBody {

    private String uid;  //用户uid
    private String oldPwd;  //旧密码
    private String newPwd;  //新密码

    /**
     * Pass oldPwd and newPwd already encoded. This class stores them unchanged.
     */
    public ReqChangePwdAuthBody(String uid, String oldPwd, String newPwd) {
        this.uid = uid;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
    }
}
