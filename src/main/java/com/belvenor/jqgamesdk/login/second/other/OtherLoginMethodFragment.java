/*
 * Offers a choice between phone login and account login, each shown as an image button. A click
 * builds the target fragment and its model, then constructs the matching presenter with both and
 * keeps no reference to it. The chosen fragment is then shown in the content_fl container through
 * FragmentUtils2, and both options use that same container id.
 */
package com.belvenor.jqgamesdk.login.second.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.login.jqaccount.AccountModelImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountPresenterImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneCheckModelImpl;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginPresenterImpl;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

public class OtherLoginMethodFragment extends BaseFragment implements View.OnClickListener {
    private TextView titleView;
    private ImageView phoneLoginView;
    private ImageView jqAccountLoginView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(ResourceUtils2.getIdentifier("fragment_other_login_method", "layout"), container, false);
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setText receives a resource id here, so TextView resolves the string itself; this runs
        // after initViews has set titleView in onCreateView.
        titleView.setText(ResourceUtils2.getIdentifier("please_select_the_login_method", "string"));
    }
    private void initViews(View view) {
        titleView = view.findViewById(ResourceUtils2.getIdentifier("title_tv", "id"));
        phoneLoginView = view.findViewById(ResourceUtils2.getIdentifier("phone_login_iv", "id"));
        jqAccountLoginView = view.findViewById(ResourceUtils2.getIdentifier("jq_account_login_iv", "id"));
        phoneLoginView.setOnClickListener(this);
        jqAccountLoginView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids are compared with runtime lookups by name; a click on any other view does nothing.
        if (view.getId() == ResourceUtils2.getIdentifier("phone_login_iv", "id")) {
            showPhoneLogin();
        } else if (view.getId() == ResourceUtils2.getIdentifier("jq_account_login_iv", "id")) {
            showJqAccountLogin();
        }
    }

    private void showPhoneLogin() {
        PhoneLoginFragment fragment = PhoneLoginFragment.newInstance();
        PhoneCheckModelImpl model = new PhoneCheckModelImpl();
        // The presenter is created only for what its constructor does with the fragment and model;
        // the reference is dropped right away.
        new PhoneLoginPresenterImpl(fragment, model);
        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getIdentifier("content_fl", "id"));
    }

    private void showJqAccountLogin() {
        JqAccountRegisterOrLoginFragment fragment = JqAccountRegisterOrLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // The argument key itself comes from a string resource, so the receiving fragment must
        // read it under the same resource name; from this screen the value is always true.
        bundle.putBoolean(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_is_login_view", "string")), true);
        fragment.setArguments(bundle);
        AccountModelImpl accountModel = new AccountModelImpl();
        new JqAccountPresenterImpl(fragment, accountModel);
        // Same container as the phone option, so both choices are shown in the same place on this
        // screen.
        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getIdentifier("content_fl", "id"));
    }
}
