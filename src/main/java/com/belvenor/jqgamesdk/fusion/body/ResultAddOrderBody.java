package com.belvenor.jqgamesdk.fusion.body;

/**
 * Order created on the server: its id and the address the channel notifies.
 */
public class ResultAddOrderBody {

    private String orderId;
    private String notifyUrl;

    /**
     * Both getters return null if the response omitted that field.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }
}
