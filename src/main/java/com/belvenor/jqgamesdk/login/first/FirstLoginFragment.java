/*
 * Shows the first login screen, with a phone field, a start button, visitor and account entries
 * and an agreement checkbox. Each tap goes to the presenter, which calls back into one of the open
 * methods here. Every entry except the agreement text is blocked with a toast until the checkbox
 * is checked. Each open method builds the next fragment, attaches its arguments and a new model
 * and presenter, then shows it in the content_fl container, so the next screen is wired before it
 * appears.
 */
package com.belvenor.jqgamesdk.login.first;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.belvenor.jqgamesdk.login.protocol.ProtocolFragment;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterFragment;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterModel;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterPresenter;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

/**
 * 描述：首次登录界面
 */
public class FirstLoginFragment extends BaseFragment implements View.OnClickListener, FirstLoginContract.FirstLoginView {
    //手机号输入框
    private EditText phoneEdit;
    //提交开始游戏按钮
    private Button startGameButton;
    //游客登录按钮
    private LinearLayout visitorLoginLayout;
    //帐户登录按钮
    private LinearLayout jqAccountLoginLayout;
    //加载进度圈
    private ProgressBar progressBar;
    //同意协议多选框
    private CheckBox agreeCheckBox;
    //同意协议文本描述框
    private TextView agreeTextView;
    //首次登录presenter
    private FirstLoginContract.FirstLoginPresenter presenter;

    //初始化控件
    private void initViews(View view) {
        // Ids are resolved by resource name at runtime and compared again in onClick, so those
        // names must match the layout and each other.
        phoneEdit = view.findViewById(ResourceUtils2.getId("phone_edt", "id"));
        startGameButton = view.findViewById(ResourceUtils2.getId("start_game_bt", "id"));
        visitorLoginLayout = view.findViewById(ResourceUtils2.getId("visitor_login_ll", "id"));
        jqAccountLoginLayout = view.findViewById(ResourceUtils2.getId("jq_account_login_ll", "id"));
        progressBar = view.findViewById(ResourceUtils2.getId("pb", "id"));
        agreeCheckBox = view.findViewById(ResourceUtils2.getId("common_agree_cb", "id"));
        agreeTextView = view.findViewById(ResourceUtils2.getId("common_agree_tv", "id"));

        // The phone field and the checkbox get no listener; their state is read only when one of
        // these four views is tapped.
        startGameButton.setOnClickListener(this);
        visitorLoginLayout.setOnClickListener(this);
        jqAccountLoginLayout.setOnClickListener(this);
        agreeTextView.setOnClickListener(this);
    }

    //静态初始化方法
    public static FirstLoginFragment newInstance() {
        return new FirstLoginFragment();
    }

    //进入协议界面
    private void openProtocol() {
        // The protocol screen gets no arguments and no presenter, unlike the other destinations
        // here.
        ProtocolFragment protocolFragment = ProtocolFragment.newInstance();
        FragmentUtils2.showFragment(getFragmentManager(), protocolFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    //是否未勾选同意协议多选框
    private boolean isAgreementUnchecked() {
        return !agreeCheckBox.isChecked();
    }

    @Override
    public void openVisitorRegister() {
        // Visitor registration needs no arguments; only its model and presenter are created.
        VisitorRegisterFragment visitorRegisterFragment = VisitorRegisterFragment.newInstance();
        VisitorRegisterModel visitorRegisterModel = new VisitorRegisterModel();
        // The presenter is not stored here, so the fragment reaches it only through whatever link
        // its constructor sets up.
        new VisitorRegisterPresenter(visitorRegisterFragment, visitorRegisterModel);
        FragmentUtils2.showFragment(getFragmentManager(), visitorRegisterFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void setPresenter(FirstLoginContract.FirstLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void openPhoneRegister(String phoneNum) {
        //初始化PhoneRegisterFragment
        PhoneRegisterFragment phoneRegisterFragment = PhoneRegisterFragment.newInstance();
        //设置Bundle信息
        Bundle args = new Bundle();
        // The submitted number is passed under the key_phone_num key for the registration screen.
        args.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_phone_num", "string")), phoneNum);
        phoneRegisterFragment.setArguments(args);
        //设置RegisterModelImpl
        RegisterModelImpl registerModel = new RegisterModelImpl();
        //初始化PhoneRegisterPresenter
        new PhoneRegisterPresenter(phoneRegisterFragment, registerModel);
        //切换到指定Fragment
        FragmentUtils2.showFragment(getFragmentManager(), phoneRegisterFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void openJqAccount(boolean hasSavedAccounts) {
        //初始化JqAccountRegisterOrLoginFragment
        JqAccountRegisterOrLoginFragment jqAccountRegisterOrLoginFragment = JqAccountRegisterOrLoginFragment.newInstance();
        //设置Bundle信息
        Bundle args = new Bundle();
        // The presenter's flag is stored under the key_is_login_view key, where the account
        // fragment reads it.
        args.putBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_is_login_view", "string")), hasSavedAccounts);
        jqAccountRegisterOrLoginFragment.setArguments(args);
        //设置AccountModelImpl
        AccountModelImpl accountModel = new AccountModelImpl();
        //初始化JqAccountPresenterImpl
        new JqAccountPresenterImpl(jqAccountRegisterOrLoginFragment, accountModel);
        //切换到指定Fragment
        FragmentUtils2.showFragment(getFragmentManager(), jqAccountRegisterOrLoginFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void showToast(String info) {
        ToastUtils2.showToast(info);
    }

    @Override
    public void showLoading() {
        // progressBar is null until onCreateView has run initViews, so a call made earlier is
        // ignored instead of failing.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void openPhoneLogin(String phoneNum) {
        //初始化PhoneLoginAgainFragment
        PhoneLoginAgainFragment phoneLoginAgainFragment = PhoneLoginAgainFragment.newInstance();
        //设置Bundle信息
        Bundle args = new Bundle();
        // This uses the same key as openPhoneRegister, so both destinations read the number the
        // same way.
        args.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_phone_num", "string")), phoneNum);
        phoneLoginAgainFragment.setArguments(args);
        //设置PhoneLoginAgainModel
        PhoneLoginAgainModel phoneLoginAgainModel = new PhoneLoginAgainModel();
        //初始化PhoneLoginAgainPresenter
        new PhoneLoginAgainPresenter(phoneLoginAgainModel, phoneLoginAgainFragment);
        //切换显示指定Fragment
        FragmentUtils2.showFragment(getFragmentManager(), phoneLoginAgainFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    /**
     * The protocol link opens even when unchecked, without the agreement check below.
     */
    @Override
    public void onClick(View view) {
        // Returning here keeps the agreement text from reaching the checkbox test and the login
        // dispatch below.
        if (view.getId() == ResourceUtils2.getId("common_agree_tv", "id")) {
            openProtocol();
            return;
        }
        // While the checkbox is clear, every other tapped view stops here with a toast, so no
        // presenter call or request is made.
        if (isAgreementUnchecked()) {
            ToastUtils2.showToast(ResourceUtils2.getString(ResourceUtils2.getId("common_agree_toast", "string")));
            return;
        }
        //根据点击的控件分发到对应的登录方式
        if (view.getId() == ResourceUtils2.getId("visitor_login_ll", "id")) {
            presenter.visitorLogin();
        } else if (view.getId() == ResourceUtils2.getId("start_game_bt", "id")) {
            // The number is trimmed here and checked by the presenter, so " " arrives as "" and
            // gets the empty-number toast.
            presenter.submitPhone(phoneEdit.getText().toString().trim());
        } else if (view.getId() == ResourceUtils2.getId("jq_account_login_ll", "id")) {
            presenter.jqAccountLogin();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //设置首次登录布局加载
        View view = inflater.inflate(ResourceUtils2.getId("fragment_first_login", "layout"), container, false);
        //设置view的TouchListener
        view.setOnTouchListener(this);
        //进行控件初始化
        initViews(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view is made focusable and given focus so that key events reach the listener
        // set below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returns true only for the up event of the back key, which marks that event as
                // handled; the down event and other keys return false and go on to default
                // handling.
                if (event.getAction() == KeyEvent.ACTION_UP && KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                }
                return false;
            }
        });
    }
}
