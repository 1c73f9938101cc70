package com.belvenor.jqgamesdk.bean.result;

/**
 * WeChat H5 pay result: the page to open.
 */
public class ResultWechatPayBody {

    private String payUrl;

    /**
     * This is null if the response has no payUrl, so check it before opening.
     */
    public String getPayUrl() {
        return payUrl;
    }
}
