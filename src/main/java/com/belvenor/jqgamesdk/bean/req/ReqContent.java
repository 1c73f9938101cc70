/*
 * Pairs one ReqHeader with a body of any type T; both start null and are set independently.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqContent<T> {

    private ReqHeader head;
    private T body;

    public T getBody() {
        return body;
    }

    public ReqHeader getHead() {
        return head;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setHead(ReqHeader head) {
        this.head = head;
    }

}
