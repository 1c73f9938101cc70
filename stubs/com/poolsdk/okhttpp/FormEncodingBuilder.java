// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: hands on to com.squareup.okhttp.FormEncodingBuilder.
package com.poolsdk.okhttpp;

public class FormEncodingBuilder {
    private final com.squareup.okhttp.FormEncodingBuilder builder = new com.squareup.okhttp.FormEncodingBuilder();

    public FormEncodingBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public RequestBody build() {
        return new RequestBody(builder.build());
    }
}
