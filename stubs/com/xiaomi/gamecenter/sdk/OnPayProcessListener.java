// Stand-in for the Xiaomi game SDK's billing listener (com.xiaomi.gamecenter.sdk).
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int code);
}
