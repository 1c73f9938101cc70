/*
 * Holds two strings, bannerDownUrl and bannerImage, set and read only through plain accessors with
 * no checks, so either stays null until its setter runs.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultFloatGiftBody {

    private String bannerDownUrl;
    private String bannerImage;

    public String getBannerDownUrl() {
        return bannerDownUrl;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerDownUrl(String bannerDownUrl) {
        this.bannerDownUrl = bannerDownUrl;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }
}
