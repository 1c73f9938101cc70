/*
 * Carries the fields of one order request: user, amount, platform, bill number, server, role,
 * subject, remark, order type, test flag, user name and extra info. All twelve are Strings with no
 * constructor and no checks, so each stays null until its setter runs. It matches ReqWebPayBody
 * except that it has no isApp field.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqWechatPayBody {

    private String uid;
    /**
     * Kept as text; this class does no parsing, rounding or range check.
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
    private String orderType;
    //订单类型
    private String isTest;
    //是否测试 是:true
    private String userName;//游戏角色name
    private String extraInfo;//透传信息

    public String getCpBillNo() {
        return cpBillNo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Returns isTest exactly as set, and null when unset; the inline comment gives "true" as the
     * yes value.
     */
    public String getIsTest() {
        return isTest;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderPlatform() {
        return orderPlatform;
    }

    /**
     * Any String is accepted as orderType; no list of values is checked here.
     */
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

    /**
     * userName is independent of roleName; filling one does not fill the other.
     */
    public String getUserName() {
        return userName;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
