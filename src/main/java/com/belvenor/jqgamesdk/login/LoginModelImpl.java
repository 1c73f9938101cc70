/*
 * Backs the login presenter with the local AccountDatabase and the remote API: token checks and
 * logins go out through RetrofitUtils with requests from RequestParamsBuilder and report on the
 * caller's Observer, while the two query methods open a cursor over all stored accounts and close
 * both cursor and database before returning.
 */
package com.belvenor.jqgamesdk.login;

import android.database.Cursor;

import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.database.AccountCursor;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;

import io.reactivex.Observer;

public class LoginModelImpl implements LoginContract.LoginModel {
    @Override
    public void saveAccount(AccountInfo info) {
        // Stores all six fields of the account; info must not be null.
        AccountDatabase.saveAccount(info.getUid(), info.getAccount(), info.getPwd(), info.getToken(), info.getLoginType(), info.getPhone());
    }

    @Override
    public void checkToken(String token, Observer<ResultContent<ResultCheckTokenBody>> observer) {
        RetrofitUtils.getInstance()
                .checkToken(RequestParamsBuilder.getInstance().buildCheckTokenRequest(token), observer);
    }

    @Override
    public void login(String accountName, String password, String loginType, Observer<ResultContent<ResultLoginBody>> observer) {
        RetrofitUtils.getInstance()
                .login(RequestParamsBuilder.getInstance().buildLoginRequest(accountName, password, loginType), observer);
    }

    @Override
    public boolean isAccountEmpty() {
        Cursor cursor = AccountDatabase.queryAll();
        try {
            // A count of 0 gives true; 1 or more gives false.
            return cursor.getCount() <= 0;
        } finally {
            // Closing in finally releases the cursor and database even if getCount throws.
            cursor.close();
            AccountDatabase.close();
        }
    }

    @Override
    public AccountInfo loadAccount() {
        AccountInfo accountInfo = null;
        AccountCursor accountCursor = null;
        try {
            accountCursor = new AccountCursor(AccountDatabase.queryAll());
            // Only the first stored row becomes an AccountInfo; any exception while reading is
            // printed and leaves the result null, which the presenter treats as no cached account.
            accountCursor.moveToFirst();
            accountInfo = accountCursor.toAccountInfo();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            assert accountCursor != null;
            accountCursor.close();
            AccountDatabase.close();
        }
        return accountInfo;
    }

}
