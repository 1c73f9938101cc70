package com.belvenor.jqgamesdk.bean.req;

/**
 * Platform currency balance of a user.
 */
public class ReqGetPlatformBalanceBody {

    private String uid;  //用户uid

    /**
     * The field name uid is the JSON key this request carries, so keep it unchanged.
     */
    public ReqGetPlatformBalanceBody(String uid) {
        this.uid = uid;
    }
}
