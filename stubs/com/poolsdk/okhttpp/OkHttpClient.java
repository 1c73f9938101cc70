// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: hands on to com.squareup.okhttp 2.7.5.
package com.poolsdk.okhttpp;

public class OkHttpClient {
    private final com.squareup.okhttp.OkHttpClient client = new com.squareup.okhttp.OkHttpClient();

    public Call newCall(Request request) {
        return new Call(client.newCall(request.request));
    }
}
