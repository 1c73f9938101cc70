/*
 * First step of phone login. The user types a number and taps next, which asks the presenter to
 * submit. The presenter then calls openRegister or openPhoneLoginAgain, depending on the server's
 * answer. Another button switches to account-and-password login. Each open method builds the next
 * fragment, passes data through a Bundle, creates its model and presenter, and swaps the fragment
 * into the content_fl container. A phone passed in the arguments is read in onCreate and put into
 * the input in onActivityCreated, after onCreateView has bound the views.
 */
package com.belvenor.jqgamesdk.login.phone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.login.jqaccount.AccountModelImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountPresenterImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.phone.again.PhoneLoginAgainFragment;
import com.belvenor.jqgamesdk.login.phone.again.PhoneLoginAgainModel;
import com.belvenor.jqgamesdk.login.phone.again.PhoneLoginAgainPresenter;
import com.belvenor.jqgamesdk.login.phone.register.PhoneRegisterFragment;
import com.belvenor.jqgamesdk.login.phone.register.PhoneRegisterPresenter;
import com.belvenor.jqgamesdk.login.phone.register.RegisterModelImpl;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

public class PhoneLoginFragment extends BaseFragment implements View.OnClickListener,
        PhoneLoginContract.PhoneLoginView {

    private EditText phoneInput;
    private Button nextButton;
    private ImageView loginWayButton;

    /**
     * Stays null when there are no arguments or no phone under the key; the input then stays
     * empty.
     */
    private String presetPhone;

    /**
     * Must be set through setPresenter before next is tapped, because onClick calls it without a
     * null check.
     */
    private PhoneLoginContract.PhoneLoginPresenter presenter;

    private void bindViews(View view) {
        phoneInput = view.findViewById(ResourceUtils2.getIdentifier("phone_num_et", "id"));
        nextButton = view.findViewById(ResourceUtils2.getIdentifier("next_step_btn", "id"));
        //输入用户名登录
        loginWayButton = view.findViewById(ResourceUtils2.getIdentifier("jq_account_login_way_iv", "id"));

        nextButton.setOnClickListener(this);
        loginWayButton.setOnClickListener(this);
    }

    /**
     * Creates the fragment with no arguments; a caller that wants a preset phone attaches a Bundle
     * under key_phone_num afterwards.
     */
    public static PhoneLoginFragment newInstance() {
        return new PhoneLoginFragment();
    }

    /** *
     * 打开 ‘输入帐号密码登录界面’
     */
    private void openAccountLogin() {
        JqAccountRegisterOrLoginFragment fragment = JqAccountRegisterOrLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // The true flag under key_is_login_view asks the account screen to open in login mode.
        bundle.putBoolean(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_is_login_view", "string")), true);
        fragment.setArguments(bundle);
        AccountModelImpl model = new AccountModelImpl();
        // The presenter is not kept here; its constructor hands itself to the fragment through
        // setPresenter.
        new JqAccountPresenterImpl(fragment, model);

        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getIdentifier("content_fl", "id"));
    }

    @Override
    public String getPhone() {
        // Trimmed so spaces around the number do not fail the presenter's empty and format checks.
        return phoneInput.getText().toString().trim();
    }

    @Override
    public void setPresenter(PhoneLoginContract.PhoneLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void openRegister(String phone) {
        PhoneRegisterFragment fragment = PhoneRegisterFragment.newInstance();
        Bundle bundle = new Bundle();
        // The phone is stored under the same key_phone_num key that onCreate reads, so the
        // register screen can read it the same way.
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_phone_num", "string")), phone);
        fragment.setArguments(bundle);
        RegisterModelImpl model = new RegisterModelImpl();
        new PhoneRegisterPresenter(fragment, model);
        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getIdentifier("content_fl", "id"));
    }

    @Override
    public void showToast(String text) {
        ToastUtils2.showToast(text);
    }

    @Override
    public void openPhoneLoginAgain(String phone) {
        PhoneLoginAgainFragment fragment = PhoneLoginAgainFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_phone_num", "string")), phone);
        fragment.setArguments(bundle);
        PhoneLoginAgainModel model = new PhoneLoginAgainModel();
        // This presenter takes the model first and the fragment second, the reverse of the other
        // presenters built here.
        new PhoneLoginAgainPresenter(model, fragment);
        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getIdentifier("content_fl", "id"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so phoneInput is already bound when the
        // preset is applied.
        if (!TextUtils.isEmpty(presetPhone)) {
            phoneInput.setText(presetPhone);
        }
    }

    @Override
    public void onClick(View v) {
        // View IDs are looked up by name at runtime, so the clicked ID is compared with the value
        // resolved each time.
        if (v.getId() == ResourceUtils2.getIdentifier("next_step_btn", "id")) {
            presenter.submit();
        } else if (v.getId() == ResourceUtils2.getIdentifier("jq_account_login_way_iv", "id")) {
            openAccountLogin();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only read here; the input is filled later, once the views exist.
            presetPhone = bundle.getString(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_phone_num", "string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getIdentifier("fragment_phone_login", "layout"), container, false);
        // The fragment itself listens for touches on the root view, so BaseFragment must implement
        // View.OnTouchListener, because this class declares only OnClickListener.
        view.setOnTouchListener(this);
        bindViews(view);
        return view;
    }
}
