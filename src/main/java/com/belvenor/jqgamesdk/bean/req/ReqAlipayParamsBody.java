/*
 * Carries the fields of one order request: user, amount, platform, bill number, server, role,
 * subject, remark, coin and test flags, and pass-through extra info. Every field is a String and
 * no constructor sets them, so each stays null until its setter is called.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqAlipayParamsBody {

    private String uid;
    /**
     * The amount is a String, so this class checks no numeric format or range; callers must supply
     * it already formatted.
     */
    private String orderAmount;
    //交易金额
    private String orderPlatform;
    //支持游戏平台支付
    private String cpBillNo;
    //游戏订单号ID
    private String serverId;
    //游戏服id
    private String roleName;
    //游戏角色名称
    private String subject;
    //商品名称
    private String remark;
    //备注
    private String isCoin;
    //是否金币 是:true
    private String isTest;
    //是否测试 是:true
    private String extraInfo;//透传信息

    public String getCpBillNo() {
        return cpBillNo;
    }

    /**
     * extraInfo is stored and returned without any parsing.
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * isCoin and isTest are Strings, not booleans. The inline comments give "true" as the yes
     * value, and any other text, or null, is returned unchanged.
     */
    public String getIsCoin() {
        return isCoin;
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

    public void setIsCoin(String isCoin) {
        this.isCoin = isCoin;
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
