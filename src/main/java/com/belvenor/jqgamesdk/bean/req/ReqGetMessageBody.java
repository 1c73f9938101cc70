package com.belvenor.jqgamesdk.bean.req;

/**
 * Message list of a user.
 */
public class ReqGetMessageBody {

    private String uid;  //用户uid

    /**
     * Stored as given. An empty or null uid is not rejected here.
     */
    public ReqGetMessageBody(String uid) {
        this.uid = uid;
    }
}
