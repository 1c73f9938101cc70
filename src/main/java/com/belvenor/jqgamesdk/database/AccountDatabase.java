/*
 * Static access to the account table through one shared SQLiteDatabase, which open() creates
 * lazily from AccountDbHelper. The query methods return cursors on that connection and leave it
 * open. saveAccount updates or inserts by uid and then closes the connection. close() also
 * releases it and clears the field, so the next call opens a new one.
 */
package com.belvenor.jqgamesdk.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belvenor.jqgamesdk.utils.ResourceUtils;

import java.util.Date;

public class AccountDatabase {
    private static SQLiteDatabase database = null;

    public static Cursor queryAll() {
        AccountDatabase.open();
        // Newest rows come first, ordered by the timestamp that saveAccount writes.
        return database.query("account", null, null, null, null, null, "timestamp DESC");
    }

    public static Cursor query(String where, String[] params) {
        AccountDatabase.open();
        return database.query("account", null, where, params, null, null, null);
    }

    //更新account表
    public static void saveAccount(String uid, String account, String pwd, String token, String loginType, String phone) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("account", account);
        values.put("pwd", pwd);
        values.put("token", token);
        // Epoch milliseconds, refreshed on every save; queryAll sorts by this value.
        values.put("timestamp", new Date().getTime());
        values.put("login_type", loginType);
        values.put("phone", phone);
        AccountDatabase.open();
        Cursor cursor = database.query("account", null, "uid = ?", new String[]{uid}, null, null, null);
        try {
            // A row that already has this uid is updated, otherwise a new row is inserted, so
            // saves through this method keep one row per uid.
            if (cursor.getCount() > 0)
                database.update("account", values, "uid = ?", new String[]{uid});
            else
                database.insert("account", null, values);
        } finally {
            cursor.close();
            // The connection is released after every save, and the next call reopens it through
            // open().
            AccountDatabase.close();
        }
    }

    public static void close() {
        if (database != null) {
            database.close();
            // Clearing the field is what makes open() build a new connection next time.
            database = null;
        }
    }

    public static void delete(String where, String[] args) {
        AccountDatabase.open();
        database.delete("account", where, args);
    }

    private static void open() {
        if (database == null) {
            AccountDbHelper helper = new AccountDbHelper(ResourceUtils.getContext());
            database = helper.getWritableDatabase();
        }
    }
}
