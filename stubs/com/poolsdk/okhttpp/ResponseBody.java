// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: hands on to com.squareup.okhttp.ResponseBody.
package com.poolsdk.okhttpp;

import java.io.IOException;

public class ResponseBody {
    private final com.squareup.okhttp.ResponseBody body;

    ResponseBody(com.squareup.okhttp.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
