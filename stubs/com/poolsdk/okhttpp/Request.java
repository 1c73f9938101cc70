// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: holds a com.squareup.okhttp.Request; its Builder hands on to OkHttp's.
package com.poolsdk.okhttpp;

public class Request {
    final com.squareup.okhttp.Request request;

    Request(com.squareup.okhttp.Request request) {
        this.request = request;
    }

    public static class Builder {
        private final com.squareup.okhttp.Request.Builder builder = new com.squareup.okhttp.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder post(RequestBody body) {
            builder.post(body.body);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
