/*
 * Implements the account model by forwarding to shared singletons, and holds no state of its own.
 * Registration and login build request parameters and hand them, with the caller's observer, to
 * the Retrofit helper. Results reach callers only through those observers. Saving writes straight
 * to the account database.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import io.reactivex.Observer;

/**
 * 游戏账户的model的具体实现
 *
 */

public class AccountModelImpl implements AccountContract.AccountModel {
    /**
     * 注册的操作
     */
    @Override
    public void register(String account, String pwd, Observer<ResultContent<ResultRegisterBody>> observer) {
        // The register type is read from a string resource by name, and the last parameter is
        // passed as an empty string.
        RetrofitUtils.getInstance().register(RequestParamsBuilder.getInstance().buildRegisterRequest(account,
                pwd,
                ResourceUtils.getString(ResourceUtils.getId("register_type_jq_accunt", "string"))
                , ""), observer);
    }

    /**
     * 保存账号的操作
     * @param uid            账号id
     * @param account        账户名字
     */
    @Override
    public void saveAccount(String uid, String account, String pwd, String token, String loginType, String phone) {
        // Pure pass-through; the argument order must match AccountDatabase.saveAccount exactly, as
        // all six are strings and a swap would not fail to compile.
        AccountDatabase.saveAccount(uid,account,pwd,token,loginType,phone);
    }

    @Override
    public void login(String account, String pwd, Observer<ResultContent<ResultLoginBody>> observer) {
        // The login type string tells buildLoginRequest this is a jq-account login.
        RetrofitUtils.getInstance().login(RequestParamsBuilder.getInstance().buildLoginRequest(account,
                pwd,
                ResourceUtils.getString(ResourceUtils.getId("login_type_jq_account", "string"))), observer);
    }
}
