package com.belvenor.jqgamesdk.fusion.body;

/**
 * Third-party (Xiaomi) login body: the channel's uid and session id.
 */
public class ReqFusionLoginBody {

    private String uid;  //渠道uid
    private String sessionId;

    /**
     * Both values come from the channel login and are stored as given.
     */
    public ReqFusionLoginBody(String uid, String sessionId) {
        this.uid = uid;
        this.sessionId = sessionId;
    }
}
