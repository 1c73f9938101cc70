package com.belvenor.jqgamesdk.bean.req;

/**
 * Real-name body: name and id number of the logged-in account.
 */
public class ReqRealNameAuthenticationBody {

    private String realName;  //真实姓名
    private String idNo;  //身份证号
    private String userName;  //账号
    private String uid;  //用户uid

    /**
     * Setters only. The account is named by both userName and uid, and any unset field stays null.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
