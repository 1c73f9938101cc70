/*
 * Holds nine string values from an init result: update and close states with their URLs, a
 * float-disable value, two link values, and the adPrams and thirdPartyPrams strings. Every field
 * is a String with a plain getter and setter and no validation or defaults, so each is null until
 * its setter runs.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultInitBody {

    /**
     * State values such as updateState and closeState are strings rather than booleans or enums,
     * so readers compare text and must allow for null.
     */
    private String updateState;
    private String updateUrl;
    private String closeState;
    private String closeUrl;
    /**
     * isFloatDisable is a String too, and its getter keeps the is prefix as getIsFloatDisable.
     */
    private String isFloatDisable;
    private String linkQq;
    private String linkTel;
    private String adPrams;
    private String thirdPartyPrams;

    public String getAdPrams() {
        return adPrams;
    }

    public String getCloseState() {
        return closeState;
    }

    public String getCloseUrl() {
        return closeUrl;
    }

    public String getIsFloatDisable() {
        return isFloatDisable;
    }

    public String getLinkQq() {
        return linkQq;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getThirdPartyPrams() {
        return thirdPartyPrams;
    }

    public String getUpdateState() {
        return updateState;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setAdPrams(String adPrams) {
        this.adPrams = adPrams;
    }

    public void setCloseState(String closeState) {
        this.closeState = closeState;
    }

    public void setCloseUrl(String closeUrl) {
        this.closeUrl = closeUrl;
    }

    public void setIsFloatDisable(String isFloatDisable) {
        this.isFloatDisable = isFloatDisable;
    }

    public void setLinkQq(String linkQq) {
        this.linkQq = linkQq;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public void setThirdPartyPrams(String thirdPartyPrams) {
        this.thirdPartyPrams = thirdPartyPrams;
    }

    public void setUpdateState(String updateState) {
        this.updateState = updateState;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }
}
