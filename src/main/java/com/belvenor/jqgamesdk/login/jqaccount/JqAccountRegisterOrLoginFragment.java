/*
 * Hosts the game-account screen, which switches between a register form and a login form that
 * share one account field and one password field. It acts as the view for the presenter given
 * through setPresenter. A submit click calls presenter.onSubmit. showLoading then opens a
 * logging-in dialog and, after a set delay, calls presenter.submit with isLoginView, unless the
 * dialog's switch-account button cancels the task first. isLoginView and savedAccount come from
 * arguments in onCreate, can change through the forgotten-password result, and choose the form in
 * onActivityCreated. Saved account names feed a drop-down popup that is closed on outside touches,
 * the back key and hide events.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameModelImpl;
import com.belvenor.jqgamesdk.login.authentication.RealNamePresenterImpl;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneFragment;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhonePresenterImpl;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneRepository;
import com.belvenor.jqgamesdk.login.protocol.ProtocolFragment;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ToastUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;
import com.belvenor.jqgamesdk.view.RecyclerViewDivider;

/**
 * 游戏账号注册登录fragment
 *
 */
public class JqAccountRegisterOrLoginFragment extends BaseFragment implements View.OnClickListener, AccountContract.AccountView {

    private TextView haveAccountLoginTv;

    private TextView registerAccountTv;

    private TextView forgetPwdTv;
    private Button registerBtn;
    private Button loginBtn;

    //注册部分
    private RelativeLayout registerLayout;
    private RelativeLayout loginLayout;

    private EditText accountEt;
    private EditText pwdEt;
    private ImageView dropDownIv;
    private LinearLayout accountLayout;

    private CheckBox agreeCb;
    private TextView agreeTv;

    private PopupWindow accountPopup;
    private RecyclerView accountRecycler;
    private AccountListAdapter accountAdapter;

    /**
     * True while the login form is active; it picks login over register in delayedLoginTask and
     * decides what back does.
     */
    private boolean isLoginView;
    /**
     * Account name from the arguments; when set, it replaces the first saved name in the login
     * field each time the view is created.
     */
    private String savedAccount;

    private AccountContract.AccountPresenter presenter;

    /**
     * Only finds views and attaches click listeners; which form is visible is chosen later in
     * onActivityCreated.
     */
    private void initView(View view) {
        haveAccountLoginTv = view.findViewById(ResourceUtils.getId("have_account_login_tv", "id"));
        registerAccountTv = view.findViewById(ResourceUtils.getId("register_account_tv", "id"));
        forgetPwdTv = view.findViewById(ResourceUtils.getId("forget_pwd_tv", "id"));

        registerLayout = view.findViewById(ResourceUtils.getId("jq_register_rl", "id"));
        loginLayout = view.findViewById(ResourceUtils.getId("jq_login_rl", "id"));

        registerBtn = view.findViewById(ResourceUtils.getId("jq_register_btn", "id"));
        loginBtn = view.findViewById(ResourceUtils.getId("jq_login_btn", "id"));

        accountEt = view.findViewById(ResourceUtils.getId("jq_account_et", "id"));
        pwdEt = view.findViewById(ResourceUtils.getId("pwd_et", "id"));
        dropDownIv = view.findViewById(ResourceUtils.getId("drop_down_iv", "id"));

        accountLayout = view.findViewById(ResourceUtils.getId("account_ll", "id"));
        agreeCb = view.findViewById(ResourceUtils.getId("common_agree_cb", "id"));
        agreeTv = view.findViewById(ResourceUtils.getId("common_agree_tv", "id"));

        haveAccountLoginTv.setOnClickListener(this);
        registerAccountTv.setOnClickListener(this);
        forgetPwdTv.setOnClickListener(this);
        registerBtn.setOnClickListener(this);
        loginBtn.setOnClickListener(this);
        dropDownIv.setOnClickListener(this);
        agreeTv.setOnClickListener(this);
    }

    public static JqAccountRegisterOrLoginFragment newInstance() {
        return new JqAccountRegisterOrLoginFragment();
    }

    private void openProtocol() {
        ProtocolFragment protocolFragment = ProtocolFragment.newInstance();
        // Swaps the protocol screen into the same content_fl container that this fragment uses.
        FragmentUtils.replaceFragment(getFragmentManager(), protocolFragment, ResourceUtils.getId("content_fl", "id"));
    }

    /**
     * 切换到登录视图
     */
    private void switchToLoginView() {
        // The flag is set before the layout changes, so delayedLoginTask and back handling see the
        // new mode.
        isLoginView = true;
        showLoginLayout();
    }

    /**
     * 切换到注册的视图
     */
    private void switchToRegisterView() {
        isLoginView = false;
        showRegisterLayout();
    }

    /**
     * 显示登录视图
     */
    private void showLoginLayout() {
        // Both fields are cleared first. With at least one saved name, the name at index 0 is
        // filled in and the arrow shown; with a null or empty list, the arrow keeps whatever
        // visibility it had.
        accountEt.setText("");
        pwdEt.setText("");
        loginLayout.setVisibility(View.VISIBLE);
        registerLayout.setVisibility(View.GONE);
        if (SdkConfig.userNameList != null && SdkConfig.userNameList.size() > 0) {
            dropDownIv.setVisibility(View.VISIBLE);
            accountEt.setText(SdkConfig.userNameList.get(0));
        }
    }

    /**
     * 设置注册的视图
     */
    private void showRegisterLayout() {
        accountEt.setText("");
        pwdEt.setText("");
        loginLayout.setVisibility(View.GONE);
        registerLayout.setVisibility(View.VISIBLE);
        // Register mode never offers saved names, so the arrow is always hidden here.
        dropDownIv.setVisibility(View.GONE);
    }

    private void openForgetPwd() {
        ForgetPwdFragment forgetPwdFragment = new ForgetPwdFragment();
        // ForgetPwdFragment reports back to onActivityResult with request code 1
        forgetPwdFragment.setTargetFragment(this, 1);
        FragmentUtils.replaceFragment(getFragmentManager(), forgetPwdFragment, ResourceUtils.getId("content_fl", "id"));
    }

    private void submit() {
        // Only starts the flow; this fragment does not show the dialog itself, and it runs only
        // when the presenter calls showLoading.
        presenter.onSubmit();
    }

    private void toggleAccountPopup() {
        // The popup is built on the first toggle and reused after that, so later toggles only show
        // or hide it with the same adapter and list.
        if (accountPopup != null) {
            if (accountPopup.isShowing()) {
                accountPopup.dismiss();
            } else {
                // The vertical offset comes from the popup_window_drop_distance dimension, cut to
                // whole pixels by the cast.
                accountPopup.showAsDropDown(accountLayout, 0, (int) ResourceUtils2.getDimension(ResourceUtils.getId("popup_window_drop_distance", "dimen")));
            }
        } else {
            showAccountPopup();
        }
    }

    private void showAccountPopup() {
        // The adapter gets SdkConfig.userNameList by reference, so later changes to that list show
        // up without rebuilding the popup.
        accountAdapter = new AccountListAdapter(SdkConfig.userNameList, new AccountListAdapter.OnAccountSelectListener() {
            @Override
            public void onAccountSelected(int position) {
                // The position indexes SdkConfig.userNameList directly, so that list must not
                // change while the popup is open.
                accountEt.setText(SdkConfig.userNameList.get(position));
                dismissAccountPopup();
            }
        });

        accountRecycler = new RecyclerView(ResourceUtils.getContext());
        accountRecycler.setBackgroundResource(ResourceUtils.getId("shape_edt_bg", "drawable"));
        //设置manager
        accountRecycler.setLayoutManager(new LinearLayoutManager(ResourceUtils.getContext()));
        //设置adapter
        accountRecycler.setAdapter(accountAdapter);
        // 设置item动画
        accountRecycler.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewDivider recyclerViewDivider = new RecyclerViewDivider(LinearLayoutManager.VERTICAL);
        // The divider is 2 units thick and uses the given ARGB color.
        recyclerViewDivider.setSize(2);
        recyclerViewDivider.setColor(0xffe2e2e2);
        accountRecycler.addItemDecoration(recyclerViewDivider);
        // The width is read from accountLayout at this moment, so the layout must already be
        // measured; a width of 0 here would give a zero-width popup. The height wraps the list.
        accountPopup = new PopupWindow(accountRecycler, accountLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        accountPopup.showAsDropDown(accountLayout, 0, (int) ResourceUtils2.getDimension(ResourceUtils.getId("popup_window_drop_distance", "dimen")));
    }

    private void dismissAccountPopup() {
        if (accountPopup != null && accountPopup.isShowing()) {
            accountPopup.dismiss();
        }
    }

    @Override
    public String getAccount() {
        // Trimming means an input of "  abc " is sent as "abc".
        return accountEt.getText().toString().trim();
    }

    @Override
    public void setPresenter(final AccountContract.AccountPresenter presenter) {
        // Must run before any submit, since both submit and delayedLoginTask use presenter
        // directly.
        this.presenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void goRealName(String account, String phoneNum) {
        RealNameAuthenticationFragment realNameFragment = RealNameAuthenticationFragment.newInstance();
        // 传递参数
        Bundle bundle = new Bundle();
        bundle.putString(ResourceUtils.getString(ResourceUtils.getId("key_jq_account", "string")), account);
        bundle.putString(ResourceUtils.getString(ResourceUtils.getId("key_jq_phone", "string")), phoneNum);
        // The show type 1 is passed as an int under key_real_name_show_type, next to the account
        // and phone.
        bundle.putInt(ResourceUtils.getString(ResourceUtils.getId("key_real_name_show_type", "string")), 1);
        realNameFragment.setArguments(bundle);

        RealNameModelImpl model = new RealNameModelImpl();
        // The presenter is not kept here; any link between it and the fragment has to be made
        // inside its constructor.
        new RealNamePresenterImpl(realNameFragment, model);
        FragmentUtils.replaceFragment(getFragmentManager(), realNameFragment, ResourceUtils.getId("content_fl", "id"));
    }

    @Override
    public String getPassword() {
        return pwdEt.getText().toString().trim();
    }

    @Override
    public void goBindPhone(String jqAccount) {
        BindPhoneFragment bindPhoneFragment = BindPhoneFragment.newInstance();

        Bundle bundle = new Bundle();
        bundle.putString(ResourceUtils.getString(ResourceUtils.getId("key_jq_account", "string")), jqAccount);
        bindPhoneFragment.setArguments(bundle);

        BindPhoneRepository bindPhoneRep = new BindPhoneRepository();
        // As with real-name, the presenter is not stored; it must link itself to bindPhoneFragment
        // when it is built.
        new BindPhonePresenterImpl(bindPhoneFragment, bindPhoneRep);
        FragmentUtils.replaceFragment(getFragmentManager(), bindPhoneFragment, ResourceUtils.getId("content_fl", "id"));
    }

    private LoggingInDialog loggingInDialog;

    @Override
    public void showLoading() {
        // A new dialog is made on every call. Its switch-account button removes the pending
        // delayedLoginTask, so presenter.submit never runs for that attempt, and then ends the
        // loading state.
        loggingInDialog = new LoggingInDialog(activity, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog dialog) {
                handler.removeCallbacks(delayedLoginTask);
                onLoadingFinished();
            }
        });
        loggingInDialog.show();
        onLoadingStarted();
        // 延迟登录
        handler.postDelayed(delayedLoginTask, ResourceUtils2.getInteger(ResourceUtils.getId("delayed_login_duration", "integer")));
    }

    /**
     * 延迟登录任务
     */
    private Runnable delayedLoginTask = new Runnable() {
        @Override
        public void run() {
            // isLoginView is read when the task runs, not when it is posted, so a switch of mode
            // during the delay changes which request is sent.
            presenter.submit(isLoginView);
        }
    };

    @Override
    public void hideLoading() {
        // The null and showing checks let this run when no dialog was made; onLoadingFinished
        // still runs every time.
        if (loggingInDialog != null && loggingInDialog.isShowing()) {
            loggingInDialog.dismiss();
        }
        onLoadingFinished();
    }

    @Override
    public void finishActivity() {
        // getActivity is null once detached, so this holds only while the fragment is attached.
        getActivity().finish();
    }

    @Override
    public void onBackPressed() {
        // Back from login returns to the register form instead of leaving; from register it goes
        // to the base class. The popup is closed in both cases.
        if (isLoginView) {
            isLoginView = false;
            showRegisterLayout();
        } else {
            super.onBackPressed();
        }
        dismissAccountPopup();
    }

    @Override
    public void onHidePopup() {
        // This hook of the base class only closes the account popup and changes no other state.
        dismissAccountPopup();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs each time the view is created, including the return from the forgotten-password
        // screen, so the mode set in onActivityResult takes effect here.
        if (isLoginView) {
            showLoginLayout();
            if (!TextUtils.isEmpty(savedAccount)) {
                accountEt.setText(savedAccount);
            }
        } else {
            showRegisterLayout();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK with request code 1, the code set in openForgetPwd, is handled. A missing
        // extra defaults to false, which means the register form.
        if (Activity.RESULT_OK == resultCode && 1 == requestCode) {
            if (null != data) {
                isLoginView = data.getBooleanExtra(ResourceUtils.getString(ResourceUtils.getId("key_is_login_view", "string")), false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The protocol link is checked outside the chain below; since its id matches none of those
        // branches, only one action runs per click.
        if (v.getId() == ResourceUtils.getId("common_agree_tv", "id")) {
            openProtocol();
        }
        if (v.getId() == ResourceUtils.getId("have_account_login_tv", "id")) {
            switchToLoginView();
        } else if (v.getId() == ResourceUtils.getId("register_account_tv", "id")) {
            switchToRegisterView();
        } else if (v.getId() == ResourceUtils.getId("forget_pwd_tv", "id")) {
            // 进入忘记密码界面
            openForgetPwd();
        } else if (v.getId() == ResourceUtils.getId("jq_register_btn", "id")) {
            //账号注册
            if (!agreeCb.isChecked()) {
                ToastUtils.showToast(ResourceUtils.getString(ResourceUtils.getId("common_agree_toast", "string")));
                return;
            }
            submit();
        } else if (v.getId() == ResourceUtils.getId("jq_login_btn", "id")) {
            //账号登录
            submit();
        } else if (v.getId() == ResourceUtils.getId("drop_down_iv", "id")) {
            toggleAccountPopup();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields keep their defaults: the register form and no saved
        // account.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getBoolean gives false when the key is absent.
            isLoginView = arguments.getBoolean(ResourceUtils.getString(ResourceUtils.getId("key_is_login_view", "string")));
            savedAccount = arguments.getString(ResourceUtils.getString(ResourceUtils.getId("key_jq_account", "string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils.getId("fragment_jq_account_register_or_login", "layout"), container, false);
        view.setOnTouchListener(this);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissAccountPopup();
                return false;
            }
        });
        // This replaces the touch listener set in onCreateView with one that consumes nothing.
        getView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // The root view must be focusable and focused to receive the back key below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
                // On release of the back key this only closes the popup; returning false leaves
                // the back press to the other handlers.
                if (KeyEvent.ACTION_UP == keyEvent.getAction() && KeyEvent.KEYCODE_BACK == keyCode) {
                    dismissAccountPopup();
                }
                return false;
            }
        });
    }
}
