/*
 * Supplies the switch-account presenter with its data: the locally saved accounts through
 * AccountDatabase, and two network calls, token check and password login, through RetrofitUtils.
 * loadAccounts returns its list directly. The network methods return nothing and report later
 * through the Observer passed in.
 */
package com.belvenor.jqgamesdk.login.second.select;

import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.database.AccountCursor;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

public class AccountModel implements SwitchAccountContract.Model {

    @Override
    public List<AccountInfo> loadAccounts() {
        List<AccountInfo> accounts = new ArrayList<>();

        // Walks the cursor row by row and turns each row into an AccountInfo. On an empty result,
        // isAfterLast must already be true right after moveToFirst so that the loop adds nothing.
        AccountCursor accountCursor = new AccountCursor(AccountDatabase.queryAll());
        try {
            accountCursor.moveToFirst();
            while (!accountCursor.isAfterLast()) {
                accounts.add(accountCursor.toAccountInfo());
                accountCursor.moveToNext();
            }
        } finally {
            accountCursor.close();
            AccountDatabase.close();
        }

        return accounts;
    }

    @Override
    public void saveAccount(AccountInfo accountInfo) {
        AccountDatabase.saveAccount(accountInfo.getUid(),
                accountInfo.getAccount(),
                accountInfo.getPwd(),
                accountInfo.getToken(),
                accountInfo.getLoginType(),
                accountInfo.getPhone());
    }

    @Override
    public void deleteAccount(String uid) {
        // The uid is bound to the placeholder as an argument instead of being pasted into the SQL,
        // and every row with that uid is deleted.
        AccountDatabase.delete("uid = ?", new String[]{uid});
    }

    @Override
    public void checkToken(String uid, Observer<ResultContent<ResultCheckTokenBody>> callback) {
        RetrofitUtils.getInstance()
                .checkToken(RequestParamsBuilder.getInstance().buildCheckTokenRequest(uid), callback);
    }

    @Override
    public void login(String account, String pwd, String loginType, Observer<ResultContent<ResultLoginBody>> callback) {
        RetrofitUtils.getInstance()
                .login(RequestParamsBuilder.getInstance().buildLoginRequest(account, pwd, loginType), callback);
    }

}
