/*
 * Asks the server about a phone number: RequestParamsBuilder builds the request from the phone,
 * and RetrofitUtils sends it and delivers the reply to the caller's observer.
 */
package com.belvenor.jqgamesdk.login.phone;

import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

/**
 * 请求验证接口
 */
public class PhoneCheckModelImpl implements PhoneLoginContract.PhoneCheckModel {

    @Override
    public void checkUserPhone(String phone, Observer<ResultContent<ResultCheckUserPhoneBody>> callBack) {
        RetrofitUtils.getInstance().checkUserPhone(RequestParamsBuilder.getInstance().buildCheckUserPhoneRequest(phone), callBack);
    }
}
