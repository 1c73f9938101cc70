// Stand-in for OkHttp 2 as relocated under com.poolsdk.okhttpp: the answer to Call.enqueue.
package com.poolsdk.okhttpp;

import java.io.IOException;

public interface Callback {
    void onFailure(Request request, IOException e);

    void onResponse(Response response) throws IOException;
}
