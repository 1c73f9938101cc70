// Stand-in for the plug-in host's com.ssu8.sdk.SDKParams: the channel parameters the host hands a plug-in
// (the plug-in here reads none of them).
package com.ssu8.sdk;

public class SDKParams {
}
