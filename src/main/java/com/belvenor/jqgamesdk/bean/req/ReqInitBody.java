package com.belvenor.jqgamesdk.bean.req;

/**
 * Init request body: the ad id the game was packed with.
 */
public class ReqInitBody {

    private String adId;  //广告id

    /**
     * adId may be null or empty. This class passes it through unchanged.
     */
    public ReqInitBody(String adId) {
        this.adId = adId;
    }
}
