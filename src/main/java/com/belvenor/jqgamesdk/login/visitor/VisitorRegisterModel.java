/*
 * Sends the visitor registration request and stores the resulting account locally. The request is
 * built with three empty arguments plus the visitor register type string and goes through the
 * Retrofit utility singleton, which delivers the response to the given observer.
 */
package com.belvenor.jqgamesdk.login.visitor;

import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

/**
 * 游客登录
 */

public class VisitorRegisterModel implements VisitorRegisterContract.VisitorRegisterModelContract {

    @Override
    public void requestRegister(Observer<ResultContent<ResultRegisterBody>> observer) {
        RetrofitUtils.getInstance().register(RequestParamsBuilder
                .getInstance()
                .buildRegisterRequest("", "", ResourceUtils2.getString(ResourceUtils2.getResourceId("register_type_visitor", "string")), ""), observer);
    }

    @Override
    public void saveAccount(String uid, String accountName, String password, String token, String loginType, String phone) {
        // Delegates directly to AccountDatabase; the presenter passes the visitor login type and
        // an empty phone.
        AccountDatabase.saveAccount(uid, accountName, password, token, loginType, phone);
    }

}
