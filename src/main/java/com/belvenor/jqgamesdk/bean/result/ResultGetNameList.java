package com.belvenor.jqgamesdk.bean.result;

import java.util.List;

/**
 * Account names used on this device.
 */
public class ResultGetNameList {

    private List<String> userNames;

    /**
     * This is null when the response omits userNames, so check it before use.
     */
    public List<String> getUserNames() {
        return userNames;
    }
}
