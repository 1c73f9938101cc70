/*
 * Issues the two first-login network calls. For each, RequestParamsBuilder builds the parameters,
 * RetrofitUtils sends them and the caller's observer receives the result. It keeps no state and
 * checks nothing itself, so the presenter validates the phone number beforehand.
 */
package com.belvenor.jqgamesdk.login.first;

import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetNameList;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

/**
 * 描述：首次登录model
 */
public class FirstLoginModelImpl implements FirstLoginContract.FirstLoginModel {
    @Override
    public void requestNameList(Observer<ResultContent<ResultGetNameList>> getNameListObserver) {
        RetrofitUtils.getInstance().getNameList(RequestParamsBuilder.getInstance().buildNameListRequest(),getNameListObserver);
    }

    @Override
    public void checkUserPhone(String phoneNumber, Observer<ResultContent<ResultCheckUserPhoneBody>> checkUserPhoneResultContentObserver) {
        RetrofitUtils.getInstance().checkUserPhone(RequestParamsBuilder.getInstance().buildCheckUserPhoneRequest(phoneNumber),checkUserPhoneResultContentObserver);
    }
}
