package com.belvenor.jqgamesdk.bean.req;

/**
 * Pay check body: asks the server whether this user pays on a web page.
 */
public class ReqPayCheckBody {

    private String uid;  //用户uid

    /**
     * Stored unchanged. The pay flow's choice depends on the server's reply to it.
     */
    public ReqPayCheckBody(String uid) {
        this.uid = uid;
    }
}
