// Stand-in for the plug-in host's com.ssu8.sdk.IPay: the pay side of a channel plug-in.
package com.ssu8.sdk;

public interface IPay {

    void pay(PayParams data);

    boolean isSupportMethod(String methodName);
}
