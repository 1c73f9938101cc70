// Stand-in for the plug-in host's com.ssu8.sdk.verify.UToken: the login result a plug-in hands the host.
package com.ssu8.sdk.verify;

public class UToken {
    private final boolean suc;
    private final boolean flag1;
    private final boolean flag2;
    private final String userType;
    private final String openId;
    private final String timestamp;
    private final String serverSign;
    private final String subKey;
    private final String ext;
    private final boolean forceAccount;

    public UToken(boolean suc, boolean flag1, boolean flag2, String userType, String openId, String timestamp,
                  String serverSign, String subKey, String ext, boolean forceAccount) {
        this.suc = suc;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.userType = userType;
        this.openId = openId;
        this.timestamp = timestamp;
        this.serverSign = serverSign;
        this.subKey = subKey;
        this.ext = ext;
        this.forceAccount = forceAccount;
    }

    public String getOpenId() {
        return openId;
    }

    @Override
    public String toString() {
        return "UToken{suc=" + suc + ", " + flag1 + ", " + flag2 + ", userType=" + userType + ", openId=" + openId
                + ", timestamp=" + timestamp + ", serverSign=" + serverSign + ", subKey=" + subKey + ", ext=" + ext
                + ", forceAccount=" + forceAccount + "}";
    }
}
