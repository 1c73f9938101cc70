/*
 * Cursor wrapper over rows of the account table that turns the current row into an AccountInfo.
 * toAccountInfo reads each value by column name, so the cursor must sit on a valid row and the
 * query must select all seven columns it reads.
 */
package com.belvenor.jqgamesdk.database;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.belvenor.jqgamesdk.bean.AccountInfo;

public class AccountCursor extends CursorWrapper {

    public AccountCursor(Cursor cursor) {
        super(cursor);
    }

    public AccountInfo toAccountInfo() {
        String accountId = getString(getColumnIndex("uid"));
        String loginName = getString(getColumnIndex("account"));
        String password = getString(getColumnIndex("pwd"));
        String token = getString(getColumnIndex("token"));
        String type = getString(getColumnIndex("login_type"));
        String phone = getString(getColumnIndex("phone"));
        long timestamp = getLong(getColumnIndex("timestamp"));
        return new AccountInfo(accountId, loginName, password, token,
                type, phone, timestamp);
    }
}
