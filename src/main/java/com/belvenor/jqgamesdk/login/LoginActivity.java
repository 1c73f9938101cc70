/*
 * Hosts the login flow as one screen whose single container, content_fl, is filled by whichever
 * page the presenter asks for. onCreate builds LoginPresenterImpl, which registers itself through
 * setPresenter, then either goes straight to account selection or calls start. Each show method
 * builds a fragment, fills its arguments Bundle with keys resolved through ResourceUtils2, pairs
 * it with a new presenter and model, and puts it in the container. showLoading opens a cancellable
 * dialog and schedules timeoutRunnable; when it fires, the presenter performs the cached-account
 * login, while cancelling removes it and asks the presenter for the switch-account page.
 */
package com.belvenor.jqgamesdk.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;

import com.belvenor.jqgamesdk.base.BaseActivity;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameModelImpl;
import com.belvenor.jqgamesdk.login.authentication.RealNamePresenterImpl;
import com.belvenor.jqgamesdk.login.first.FirstLoginFragment;
import com.belvenor.jqgamesdk.login.first.FirstLoginModelImpl;
import com.belvenor.jqgamesdk.login.first.FirstLoginPresenterImpl;
import com.belvenor.jqgamesdk.login.jqaccount.AccountModelImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountPresenterImpl;
import com.belvenor.jqgamesdk.login.phone.PhoneCheckModelImpl;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginPresenterImpl;
import com.belvenor.jqgamesdk.login.phone.bind.AskBindPhoneFragment;
import com.belvenor.jqgamesdk.login.second.select.AccountModel;
import com.belvenor.jqgamesdk.login.second.select.SwitchLoggedinAccountFragment;
import com.belvenor.jqgamesdk.login.second.select.AccountPresenter;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;

/**
 *  描述：登录页面，里面可以切换fragment
 */

public class LoginActivity extends BaseActivity implements LoginContract.LoginView {

    /**
     * Handler bound to the looper of the thread creating the activity; the same instance must post
     * and remove timeoutRunnable so removeCallbacks can find it.
     */
    private Handler handler = new Handler();
    /**
     * Runs the cached-account login once the delay set in showLoading has passed; it relies on
     * presenter having been set in onCreate.
     */
    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.onLoginTimeout();
        }
    };
    private LoggingInDialog loggingInDialog;
    /**
     * Read from the intent in onCreate; true skips the automatic login and opens account selection
     * directly.
     */
    private boolean isSwitchAccount = false;
    private LoginContract.LoginPresenter presenter;

    @Override
    public void showFirstLogin() {
        FirstLoginFragment firstLoginFragment = FirstLoginFragment.newInstance();
        FirstLoginModelImpl firstLoginModel = new FirstLoginModelImpl();
        // Constructed only for its wiring; the presenter instance is not stored in this activity,
        // and the same holds for the other pages below.
        new FirstLoginPresenterImpl(firstLoginFragment, firstLoginModel);

        FragmentUtils2.showFragment(getSupportFragmentManager(),
                firstLoginFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void showPhoneLogin(AccountInfo cacheAccount) {
        // The switch-account page is put in the container first, then the phone page is shown into
        // the same container over it.
        showSwitchAccount(cacheAccount);
        PhoneLoginFragment phoneLoginFragment = PhoneLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // Pre-fills the phone number of the cached account; cacheAccount must not be null, since
        // its getter is called here.
        bundle.putString(ResourceUtils2.getString(
                ResourceUtils2.getId("key_phone_num", "string")),
                cacheAccount.getPhone());
        phoneLoginFragment.setArguments(bundle);

        PhoneCheckModelImpl phoneCheckModel = new PhoneCheckModelImpl();
        new PhoneLoginPresenterImpl(phoneLoginFragment, phoneCheckModel);

        FragmentUtils2.showFragment(getSupportFragmentManager(), phoneLoginFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void setPresenter(LoginContract.LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String string) {
        ToastUtils2.showToast(string);
    }

    @Override
    public void showLoading() {
        // A new dialog is created on each call; its switch-account action cancels the pending
        // automatic login before the presenter shows account selection, so the login and the
        // switch cannot both run.
        loggingInDialog = new LoggingInDialog(this, true, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog dialog) {
                handler.removeCallbacks(timeoutRunnable);
                presenter.onCancelLogin();
            }
        });
        loggingInDialog.show();

        // postDelayed takes milliseconds, read here from the delayed_login_duration integer
        // resource; hideLoading does not remove this callback.
        handler.postDelayed(timeoutRunnable, ResourceUtils2.getInteger(ResourceUtils2.getId("delayed_login_duration", "integer")));
    }

    @Override
    public void showJqAccountLogin(AccountInfo info) {
        showSwitchAccount(info);

        JqAccountRegisterOrLoginFragment jqLoginFragment = JqAccountRegisterOrLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // true opens the fragment in login mode, with the cached account name pre-filled.
        bundle.putBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_is_login_view", "string")), true);
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), info.getAccount());
        jqLoginFragment.setArguments(bundle);

        AccountModelImpl jqAccountRegisterModel = new AccountModelImpl();
        new JqAccountPresenterImpl(jqLoginFragment, jqAccountRegisterModel);

        FragmentUtils2.showFragment(getSupportFragmentManager(),
                jqLoginFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void showBindPhone(AccountInfo info) {
        // When the user has opted out of further reminders, the activity simply closes, ending
        // login the same way closePage does.
        if (AskBindPhoneFragment.isNoRemindAgain()) {
            finish();//不再提醒, 如同继续登录
            return;
        }
        // 先询问是否绑定手机，AskBindPhoneFragment 再进入绑定手机页面
        AskBindPhoneFragment askBindPhoneFragment = new AskBindPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ResourceUtils2.getString(ResourceUtils2.getId("key_account_info", "string")), info);
        askBindPhoneFragment.setArguments(bundle);

        FragmentUtils2.showFragment(getSupportFragmentManager(),
                askBindPhoneFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void hideLoading() {
        // Guarded because showLoading may never have run, for example after onCancelLogin or on a
        // first login.
        if (loggingInDialog != null && loggingInDialog.isShowing()) {
            loggingInDialog.dismiss();
        }
    }

    @Override
    public void showRealNameAuth(AccountInfo info) {
        RealNameAuthenticationFragment realNameAuthenticationFragment = RealNameAuthenticationFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), info.getAccount());
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_phone", "string")), info.getPhone());
        // Account and phone go in as plain strings with a fixed show type of 1, unlike
        // showBindPhone and showSwitchAccount, which pass the whole AccountInfo.
        bundle.putInt(ResourceUtils2.getString(ResourceUtils2.getId("key_real_name_show_type", "string")), 1);
        realNameAuthenticationFragment.setArguments(bundle);

        RealNameModelImpl realNameModel = new RealNameModelImpl();
        new RealNamePresenterImpl(realNameAuthenticationFragment, realNameModel);

        FragmentUtils2.showFragment(getSupportFragmentManager(),
                realNameAuthenticationFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void showSwitchAccount(AccountInfo info) {
        SwitchLoggedinAccountFragment switchLoggedinAccountFragment = SwitchLoggedinAccountFragment.newInstance();
        Bundle bundle = new Bundle();
        // putParcelable requires AccountInfo to implement Parcelable; the fragment receives the
        // whole account.
        bundle.putParcelable(ResourceUtils2.getString(ResourceUtils2.getId("key_account_info", "string")), info);
        switchLoggedinAccountFragment.setArguments(bundle);

        AccountModel model = new AccountModel();
        new AccountPresenter(switchLoggedinAccountFragment, model);

        FragmentUtils2.showFragment(getSupportFragmentManager(),
                switchLoggedinAccountFragment,
                ResourceUtils2.getId("content_fl", "id"));
    }

    /**
     * 返回键交给当前显示的fragment处理
     */
    @Override
    public void onBackPressed() {
        // Looks up whatever page currently fills the container; BaseFragment pages handle back
        // themselves and the activity's default, which finishes it, is skipped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(ResourceUtils2.getId("content_fl", "id"));
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending automatic login so the presenter is not called after the activity is
        // destroyed.
        handler.removeCallbacks(timeoutRunnable);
    }

    public static Intent newIntent(Activity activity, boolean isSwitchAccount) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // This extra key must match the one read in onCreate.
        intent.putExtra("isSwitchAccount", isSwitchAccount);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils2.getId("activity_login", "layout"));
        isSwitchAccount = getIntent().getBooleanExtra("isSwitchAccount", false);
        // The constructor calls setPresenter on this activity, so presenter is non-null from here
        // on; it must be created before the branch below uses it.
        new LoginPresenterImpl(this, new LoginModelImpl());
        if (isSwitchAccount) {
            // Switching skips start, so no loading dialog or automatic login is scheduled.
            presenter.onCancelLogin();
        }else {
            // start either shows the first-login page or calls showLoading, which schedules the
            // automatic login.
            presenter.start();
        }
    }

}
