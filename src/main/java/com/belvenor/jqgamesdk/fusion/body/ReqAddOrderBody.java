/*
 * Holds the fields of an add-order request as plain strings, each with a getter and setter and no
 * other logic. Amount, test flag and ids stay as text, so any number format or parsing is up to
 * the code that fills or reads them.
 */
package com.belvenor.jqgamesdk.fusion.body;

public class ReqAddOrderBody {
    //角色名称
    private String roleName;
    //角色所在服务器ID
    private String serverId;
    //订单金额
    private String orderAmount;
    //CP订单号
    private String cpBillNo;
    //测试标记
    private String isTest;
    //用户ID
    private String uid;
    /**
     * Like the fields above, these four start as null and stay so until their setter runs.
     */
    private String subject;
    private String remark;
    private String orderType;
    private String orderPlatform;

    //额外扩展信息
    private String extraInfo;

    /**
     * Getters and setters pass values straight through with no checks, so null or empty strings
     * are stored and returned as given.
     */
    public String getCpBillNo() {
        return cpBillNo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getIsTest() {
        return isTest;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderPlatform() {
        return orderPlatform;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getServerId() {
        return serverId;
    }

    public String getSubject() {
        return subject;
    }

    public String getUid() {
        return uid;
    }

    public void setCpBillNo(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setIsTest(String isTest) {
        this.isTest = isTest;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


}
