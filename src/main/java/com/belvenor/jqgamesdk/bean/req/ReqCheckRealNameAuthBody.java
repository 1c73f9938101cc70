package com.belvenor.jqgamesdk.bean.req;

/**
 * Asks whether a user has passed real-name authentication.
 */
public class ReqCheckRealNameAuthBody {

    private String uid;  //用户uid

    /**
     * Stored as given. A null uid is not rejected here.
     */
    public ReqCheckRealNameAuthBody(String uid) {
        this.uid = uid;
    }
}
