package com.belvenor.jqgamesdk.fusion.body;

/**
 * Third-party login result: the SDK account behind the channel account.
 */
public class ResultFusionLoginBody {

    private String uid;
    private String userName;
    private String token;

    /**
     * This is the SDK-side uid, not the channel uid that ReqFusionLoginBody sends.
     */
    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }
}
