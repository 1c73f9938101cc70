// Stand-in for the aggregator SDK's PoolLoginInfo (com.gzyouai.fengniao.sdk.framework): the signed-in account.
package com.gzyouai.fengniao.sdk.framework;

public class PoolLoginInfo {
    private final String userType;
    private final String timestamp;
    private String openId;
    private String serverSign;

    public PoolLoginInfo(String userType, String openId, String timestamp, String serverSign) {
        this.userType = userType;
        this.openId = openId;
        this.timestamp = timestamp;
        this.serverSign = serverSign;
    }

    public String getUserType() {
        return userType;
    }

    public String getOpenID() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getServerSign() {
        return serverSign;
    }

    public void setServerSign(String serverSign) {
        this.serverSign = serverSign;
    }
}
