/*
 * Backs the saved-account drop-down: each row binds one string from the given list, and row clicks
 * reach the listener with the row position. The list is held by reference, so the row count and
 * contents follow whatever the caller's list holds when RecyclerView asks.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belvenor.jqgamesdk.utils.ResourceUtils;

import java.util.List;

/**
 * 账号列表的adapter
 *
 */

public class AccountListAdapter extends RecyclerView.Adapter {
    private List<String> accounts;
    private OnAccountSelectListener listener;

    public AccountListAdapter(List<String> accounts, OnAccountSelectListener onAccountSelectListener) {
        this.accounts = accounts;
        this.listener = onAccountSelectListener;
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or counting rows throws.
        return accounts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because every holder comes from createItemHolder.
        bindItem((AccountViewHolder) holder, position);
    }

    /**
     * Item的绑定
     */
    public void bindItem(AccountViewHolder holder, int position) {
        holder.bind(accounts.get(position), position);
    }

    /**
     * 创建Holder
     */
    public AccountViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflates with the context from ResourceUtils, not the parent's; attachToRoot is false so
        // RecyclerView adds the row itself.
        return new AccountViewHolder(LayoutInflater.from(ResourceUtils.getContext()).inflate(ResourceUtils.getId("item_jq_account", "layout"), parent, false),listener);
    }

    /**
     * Only the position is passed back; the listener indexes its own copy of the list.
     */
    interface OnAccountSelectListener{
        void onAccountSelected(int position);
    }
}
