/*
 * Single-field body that identifies the game by app id for the gift query.
 */
package com.belvenor.jqgamesdk.bean.req;

/**
 * Gift (banner) info request.
 */
public class ReqGetGiftInfoBody {

    private String appId;

    public ReqGetGiftInfoBody(String appId) {
        this.appId = appId;
    }
}
