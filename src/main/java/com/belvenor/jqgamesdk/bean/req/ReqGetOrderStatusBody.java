/*
 * Holds one cpBillNo given to the only constructor; setCpBillNo can replace it later.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqGetOrderStatusBody {

    private String cpBillNo;

    public ReqGetOrderStatusBody(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }

    public String getCpBillNo() {
        return cpBillNo;
    }

    public void setCpBillNo(String cpBillNo) {
        this.cpBillNo = cpBillNo;
    }
}
