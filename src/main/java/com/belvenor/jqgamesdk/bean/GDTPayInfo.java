/*
 * Holds a uid, a bill number and an order amount for one order, with a query counter that starts
 * at 0. Unlike ByteDancePayInfo, the amount is kept as a String.
 */
package com.belvenor.jqgamesdk.bean;

public class GDTPayInfo {

    private String uid;
    private String cpBillNo;
    private String orderAmount;
    /**
     * Changes only through setQueryTimes; this class never increments it.
     */
    private int queryTimes = 0;

    public String getCpBillNo() {
        return cpBillNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public int getQueryTimes() {
        return queryTimes;
    }

    public String getUid() {
        return uid;
    }

    public void setCpBillNo(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setQueryTimes(int queryTimes) {
        this.queryTimes = queryTimes;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
