/*
 * SQLite helper that creates the single account table the first time the database is opened;
 * onUpgrade does nothing, so raising VERSION would leave the schema as it is.
 */
package com.belvenor.jqgamesdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地账号库：account表保存登录过的账号
 */
public class AccountDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "account.db";
    private static final int VERSION = 1;

    public AccountDbHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // timestamp is the only INTEGER column; all the others are TEXT.
        db.execSQL("create table account(uid TEXT, account TEXT, pwd TEXT, token TEXT, login_type TEXT, phone TEXT, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
