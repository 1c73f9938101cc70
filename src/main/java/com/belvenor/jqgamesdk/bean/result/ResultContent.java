/*
 * Generic result wrapper pairing a ResultHeader head with a body of any type T; both start null,
 * and toString prints each through its own toString.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultContent<T> {

    private ResultHeader head;
    private T body;

    public T getBody() {
        return body;
    }

    public ResultHeader getHead() {
        return head;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setHead(ResultHeader head) {
        this.head = head;
    }

    @Override
    public String toString() {
        return "ResultContent{" +
                "head=" + head +
                ", body=" + body +
                '}';
    }
}
