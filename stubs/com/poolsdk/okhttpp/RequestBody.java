// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: holds a com.squareup.okhttp.RequestBody.
package com.poolsdk.okhttpp;

public class RequestBody {
    final com.squareup.okhttp.RequestBody body;

    RequestBody(com.squareup.okhttp.RequestBody body) {
        this.body = body;
    }
}
