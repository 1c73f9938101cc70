// Stand-in for the aggregator SDK's PoolRoleInfo (com.gzyouai.fengniao.sdk.framework): role data; callType says which event.
package com.gzyouai.fengniao.sdk.framework;

public class PoolRoleInfo {
    private String callType;
    private String roleID;
    private String roleLevel;
    private String roleName;
    private String serverID;
    private String serverName;
    private String roleCTime;
    private String roleChangeTime;
    private String custom;
    private String roleSex;
    private String partyName;
    private String roleType;
    private String vipLevel;
    private String diamond;
    private String moneyType;

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleCTime(String roleCTime) {
        this.roleCTime = roleCTime;
    }

    public void setRoleChangeTime(String roleChangeTime) {
        this.roleChangeTime = roleChangeTime;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setRoleSex(String roleSex) {
        this.roleSex = roleSex;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }
}
