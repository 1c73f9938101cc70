// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: hands on to com.squareup.okhttp.Call.
package com.poolsdk.okhttpp;

import java.io.IOException;

public class Call {
    private final com.squareup.okhttp.Call call;

    Call(com.squareup.okhttp.Call call) {
        this.call = call;
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }

    public void enqueue(final Callback callback) {
        call.enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(com.squareup.okhttp.Request request, IOException e) {
                callback.onFailure(new Request(request), e);
            }

            @Override
            public void onResponse(com.squareup.okhttp.Response response) throws IOException {
                callback.onResponse(new Response(response));
            }
        });
    }
}
