/*
 * Holds the order fields that the game fills in through setters, and carries them between
 * components as a Parcelable. The Parcel constructor and writeToParcel form a pair: twelve strings
 * are written and then read back in the same fixed order. CREATOR is the static entry point
 * Android uses to rebuild the object. Every field is a String, amounts and levels included, so
 * nothing here parses or checks numbers.
 */
package com.belvenor.jqgamesdk.bean.cp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Order details the game passes to JqGame.pay; Parcelable so it can travel in an Intent or Bundle.
 */
public class PaymentInfo implements Parcelable {

    private String cpBillNo;  //CP订单号
    private String orderAmount;  //订单金额
    private String subject;  //商品名称
    private String roleName;  //角色名
    private String uid;  //用户uid
    private String serverId;  //区服id
    private String extraInfo;  //透传信息
    private String remark;  //备注
    private String roleLevel;  //角色等级
    private String roleId;  //角色id
    private String partyName;  //帮派名
    private String serverName;  //区服名

    /**
     * Every field stays null until its setter is called; null strings survive a parcel round trip
     * because writeString and readString accept null.
     */
    public PaymentInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PaymentInfo(Parcel in) {
        // Position in the parcel decides which field gets each string, not the name: cpBillNo is
        // read first because writeToParcel writes it first.
        cpBillNo = in.readString();
        orderAmount = in.readString();
        subject = in.readString();
        roleName = in.readString();
        uid = in.readString();
        serverId = in.readString();
        extraInfo = in.readString();
        remark = in.readString();
        roleLevel = in.readString();
        roleId = in.readString();
        partyName = in.readString();
        serverName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field needs a writeString here and a readString at the same position in the Parcel
        // constructor; if one side is missing, every later field shifts by one, e.g. serverId
        // would be read into extraInfo.
        dest.writeString(cpBillNo);
        dest.writeString(orderAmount);
        dest.writeString(subject);
        dest.writeString(roleName);
        dest.writeString(uid);
        dest.writeString(serverId);
        dest.writeString(extraInfo);
        dest.writeString(remark);
        dest.writeString(roleLevel);
        dest.writeString(roleId);
        dest.writeString(partyName);
        dest.writeString(serverName);
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written, no file descriptors.
        return 0;
    }

    /**
     * Android's unparceling finds this by name, so it has to stay public, static, final and named
     * CREATOR.
     */
    public static final Creator<PaymentInfo> CREATOR = new Creator<PaymentInfo>() {
        @Override
        public PaymentInfo createFromParcel(Parcel in) {
            return new PaymentInfo(in);
        }

        @Override
        public PaymentInfo[] newArray(int size) {
            // Returns an array of nulls, used when Android unparcels an array of PaymentInfo.
            return new PaymentInfo[size];
        }
    };

    public String getCpBillNo() {
        return cpBillNo;
    }

    public void setCpBillNo(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * The amount is stored exactly as given, with no check of format or sign.
     */
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
