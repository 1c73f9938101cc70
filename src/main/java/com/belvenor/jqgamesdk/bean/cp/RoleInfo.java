/*
 * Holds a user's uid and one role's server id, name and level, all as Strings that stay null until
 * set. ReqSendServerBody declares the same four fields, so moving data between them is a
 * field-by-field copy.
 */
package com.belvenor.jqgamesdk.bean.cp;

public class RoleInfo {

    private String uid;          //用户uid
    private String gameServerId; //游戏服务器id
    private String roleName;     //角色名
    private String roleLev;      //角色等级

    public String getGameServerId() {
        return gameServerId;
    }

    public String getRoleLev() {
        return roleLev;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getUid() {
        return uid;
    }

    public void setGameServerId(String gameServerId) {
        this.gameServerId = gameServerId;
    }

    public void setRoleLev(String roleLev) {
        this.roleLev = roleLev;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
