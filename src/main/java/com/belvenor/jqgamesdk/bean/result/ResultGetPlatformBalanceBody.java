/*
 * Holds balance and giftCurrency as strings, not numbers, so any caller doing arithmetic must
 * parse them and handle a null or non-numeric value.
 */
package com.belvenor.jqgamesdk.bean.result;

public class ResultGetPlatformBalanceBody {

    private String balance;
    private String giftCurrency;

    public String getBalance() {
        return balance;
    }

    public String getGiftCurrency() {
        return giftCurrency;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setGiftCurrency(String giftCurrency) {
        this.giftCurrency = giftCurrency;
    }
}
