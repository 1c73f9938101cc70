/*
 * Feeds the saved accounts into a RecyclerView list, one row per account, and reports row taps and
 * clear-button taps to an OnAccountActionListener as the row's position. The list is held by
 * reference, so the listener can change it and then call notifyDataSetChanged. The adapter itself
 * only reads the list.
 */
package com.belvenor.jqgamesdk.login.second.select;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountViewHolder> {

    /**
     * Callbacks get the position the row had when it was last bound, not the AccountInfo itself.
     */
    interface OnAccountActionListener {
        void onItemClick(int position);

        void onItemRemove(int position);
    }

    private List<AccountInfo> accounts;
    private OnAccountActionListener listener;

    public AccountListAdapter(List<AccountInfo> accounts, OnAccountActionListener listener) {
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, int position) {
        bindAccount(holder, position);
    }

    /**
     * Click listeners are installed again on every bind, so a recycled row reports the position it
     * now shows.
     */
    public void bindAccount(AccountViewHolder holder, final int position) {
        holder.bind(accounts.get(position));

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

        holder.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemRemove(position);
            }
        });

        // A list with a single account shows no clear button on its row, so that one remaining
        // entry cannot be cleared from this list.
        if (accounts.size() == 1) {
            holder.clearButton.setVisibility(View.GONE);
        }
    }

    public AccountViewHolder createItemView(ViewGroup parent, int viewType) {
        // Inflates with ResourceUtils2's context rather than the parent's, and without attaching
        // to the parent, because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(ResourceUtils2.getContext());
        View itemView = inflater.inflate(ResourceUtils2.getId("item_loggedin_account", "layout"), parent, false);
        return new AccountViewHolder(itemView);
    }

}
