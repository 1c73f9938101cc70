package com.belvenor.jqgamesdk.bean.req;

/**
 * Check token body (auto-login with a saved account).
 */
public class ReqCheckTokenBody {

    private String token;

    /**
     * Stored unchanged. This class does not check for a null or empty token.
     */
    public ReqCheckTokenBody(String token) {
        this.token = token;
    }
}
