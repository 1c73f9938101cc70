/*
 * Holds the views of one account row and fills its text from an AccountInfo. The row root and the
 * clear button are public so that AccountListAdapter can attach its click listeners.
 */
package com.belvenor.jqgamesdk.login.second.select;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

public class AccountViewHolder extends RecyclerView.ViewHolder {

    public RelativeLayout itemLayout;
    private TextView accountTextView;
    public Button clearButton;

    public AccountViewHolder(View itemView) {
        super(itemView);

        // The inflated row's root must be a RelativeLayout, or this cast throws
        // ClassCastException.
        itemLayout = (RelativeLayout) itemView;
        accountTextView = itemView.findViewById(ResourceUtils2.getId("logged_in_account_tv", "id"));
        clearButton = itemView.findViewById(ResourceUtils2.getId("clear_btn", "id"));
    }

    public void bind(AccountInfo account) {
        String loginType = account.getLoginType();
        // Visitor and account-type logins show the account name. Every other login type, including
        // null, shows the phone number.
        if (ResourceUtils2.getString(ResourceUtils2.getId("login_type_visitor", "string")).equals(loginType) ||
                ResourceUtils2.getString(ResourceUtils2.getId("login_type_jq_account", "string")).equals(loginType)) {
            accountTextView.setText(account.getAccount());
        } else {
            accountTextView.setText(account.getPhone());
        }
    }
}
