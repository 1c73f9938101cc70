/*
 * Holds one row of the account list: the constructor finds the row's text view and wires a click
 * listener once, and bind fills in the account text and records the row's position, which the
 * click listener hands to the select listener.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belvenor.jqgamesdk.utils.ResourceUtils2;

public class AccountViewHolder extends RecyclerView.ViewHolder {
    private AccountListAdapter.OnAccountSelectListener listener;
    private TextView textView;
    /**
     * Overwritten on every bind, so a recycled holder reports the row it is showing now, not the
     * one it was created for.
     */
    private int position;

    public AccountViewHolder(View itemView, AccountListAdapter.OnAccountSelectListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position field is read when the click happens, not when the listener
                        // is created, so it picks up the latest bind.
                        AccountViewHolder.this.listener.onAccountSelected(position);
                    }
                });
        textView = itemView.findViewById(ResourceUtils2.getIdentifier("jq_account_tv", "id"));
    }

    public void bind(String account, int position) {
        this.position = position;
        textView.setText(account);
    }
}
