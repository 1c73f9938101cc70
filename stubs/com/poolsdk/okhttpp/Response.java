// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: hands on to com.squareup.okhttp.Response.
package com.poolsdk.okhttpp;

public class Response {
    private final com.squareup.okhttp.Response response;

    Response(com.squareup.okhttp.Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ResponseBody body() {
        return new ResponseBody(response.body());
    }
}
