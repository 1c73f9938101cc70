/*
 * Holds the content name, id, type, bill number and an int currency amount for one order, plus a
 * query counter. No method changes any value except that value's own setter.
 */
package com.belvenor.jqgamesdk.bean;

public class ByteDancePayInfo {

    private String contentName ;
    private String contentId ;
    private String contentType ;
    private String cpBillNo ;
    /**
     * An int, so it reads 0 until setCurrencyAmount is called.
     */
    private int currencyAmount;

    /**
     * Starts at 0 and changes only through setQueryTimes, so any counting of repeated queries is
     * up to the caller.
     */
    private int queryTimes = 0;

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getContentType() {
        return contentType;
    }

    public String getCpBillNo() {
        return cpBillNo;
    }

    public int getCurrencyAmount() {
        return currencyAmount;
    }

    public int getQueryTimes() {
        return queryTimes;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCpBillNo(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }

    public void setCurrencyAmount(int currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    public void setQueryTimes(int queryTimes) {
        this.queryTimes = queryTimes;
    }
}
