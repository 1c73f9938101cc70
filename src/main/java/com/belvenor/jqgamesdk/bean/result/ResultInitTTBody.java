/*
 * Holds TTAppId as an int, which reads 0 until set, and TTAppName as a string, which reads null
 * until set.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultInitTTBody {

    private int TTAppId;
    private String TTAppName;

    public int getTTAppId() {
        return TTAppId;
    }

    public String getTTAppName() {
        return TTAppName;
    }

    public void setTTAppId(int TTAppId) {
        this.TTAppId = TTAppId;
    }

    public void setTTAppName(String TTAppName) {
        this.TTAppName = TTAppName;
    }
}
