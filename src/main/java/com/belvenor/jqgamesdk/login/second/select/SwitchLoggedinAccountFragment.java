/*
 * Screen for logging in again with a saved account. It shows the selected account and opens a
 * drop-down of all saved accounts. On the login button it shows a dialog, waits a configured delay
 * and then hands the selected account to the presenter. The presenter answers through the view
 * methods. These close the dialog, show a toast, finish the activity, or replace the content
 * container with another login, phone-binding or real-name fragment, each with a presenter built
 * on the spot. selectedAccount is shared by the list callbacks, the text view and the delayed
 * login task.
 */
package com.belvenor.jqgamesdk.login.second.select;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.login.authentication.RealNameAuthenticationFragment;
import com.belvenor.jqgamesdk.login.authentication.RealNameModelImpl;
import com.belvenor.jqgamesdk.login.authentication.RealNamePresenterImpl;
import com.belvenor.jqgamesdk.login.jqaccount.AccountModelImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountPresenterImpl;
import com.belvenor.jqgamesdk.login.jqaccount.JqAccountRegisterOrLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneCheckModelImpl;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginFragment;
import com.belvenor.jqgamesdk.login.phone.PhoneLoginPresenterImpl;
import com.belvenor.jqgamesdk.login.phone.bind.AskBindPhoneFragment;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;
import com.belvenor.jqgamesdk.view.RecyclerViewDivider;

import java.util.List;

public class SwitchLoggedinAccountFragment extends BaseFragment implements
        View.OnClickListener, SwitchAccountContract.SwitchAccountView {

    /**
     * Set by AccountPresenter's constructor through setPresenter, and must be set before any
     * button tap or list action reaches it.
     */
    private SwitchAccountContract.Presenter presenter;

    private RecyclerView recyclerView;
    /**
     * Created together with the popup in showAccountList; the list callbacks call
     * notifyDataSetChanged on it.
     */
    private AccountListAdapter accountAdapter;
    /**
     * Its width is taken from the switch row when the popup is created, and later opens reuse the
     * same window.
     */
    private PopupWindow accountPopupWindow;
    private LinearLayout accountSwitchLayout;
    private TextView accountTextView;
    private ImageView otherLoginWayImage;
    private Button loginButton;

    /**
     * A new dialog replaces the old one on every login tap.
     */
    private LoggingInDialog loggingInDialog;

    /**
     * Comes from the fragment arguments in onCreate and changes when a list row is picked or the
     * first or selected row is removed; may stay null if no arguments were given.
     */
    private AccountInfo selectedAccount;

    private void bindViews(View v) {
        // Clicks on all three views go to onClick, which tells them apart by id.
        accountSwitchLayout = v.findViewById(ResourceUtils2.getId("switch_account_ll", "id"));
        accountTextView = v.findViewById(ResourceUtils2.getId("account_tv", "id"));
        otherLoginWayImage = v.findViewById(ResourceUtils2.getId("other_login_way_iv", "id"));
        loginButton = v.findViewById(ResourceUtils2.getId("login_btn", "id"));

        accountSwitchLayout.setOnClickListener(this);
        otherLoginWayImage.setOnClickListener(this);
        loginButton.setOnClickListener(this);
    }

    public static SwitchLoggedinAccountFragment newInstance() {
        return new SwitchLoggedinAccountFragment();
    }

    /**
     * Does nothing when no account is selected. It uses the same rule as AccountViewHolder.bind:
     * the name for visitor or account logins, the phone otherwise.
     */
    private void updateAccountText() {
        if (selectedAccount != null) {
            String loginType = selectedAccount.getLoginType();
            if (ResourceUtils2.getString(ResourceUtils2.getId("login_type_visitor", "string")).equals(loginType) ||
                    ResourceUtils2.getString(ResourceUtils2.getId("login_type_jq_account", "string")).equals(loginType)) {
                accountTextView.setText(selectedAccount.getAccount());
            } else {
                accountTextView.setText(selectedAccount.getPhone());
            }
        }
    }

    /**
     * On the first tap there is no popup yet, so the presenter loads the accounts and
     * showAccountList builds and shows it. Later taps show or dismiss that same window.
     */
    private void toggleAccountPopup() {
        if (accountPopupWindow != null) {
            if (accountPopupWindow.isShowing()) {
                accountPopupWindow.dismiss();
            } else {
                // Drops below the switch row by a dimension resource, cast to whole pixels.
                accountPopupWindow.showAsDropDown(accountSwitchLayout, 0, (int) ResourceUtils2.getDimension(ResourceUtils2.getId("popup_window_drop_distance", "dimen")));
            }
        } else {
            presenter.showAccountList();
        }
    }

    private void showPhoneLogin() {
        PhoneLoginFragment fragment = PhoneLoginFragment.newInstance();
        PhoneCheckModelImpl model = new PhoneCheckModelImpl();
        // The presenter reference is dropped here; only its construction with the fragment and
        // model matters.
        new PhoneLoginPresenterImpl(fragment, model);

        // Replaces what is shown in the content_fl container.
        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getId("content_fl", "id"));
    }

    private void showLoggingInDialog() {
        // The dialog's switch-account action removes the pending login before it runs and ends the
        // loading state. Once delayedLoginTask has run, removing it no longer stops the request.
        loggingInDialog = new LoggingInDialog(activity, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog dialog) {
                handler.removeCallbacks(delayedLoginTask);

                onLoadingFinished();
            }
        });
        loggingInDialog.show();

        // onLoadingStarted is inherited and paired with onLoadingFinished, which hideLoggingIn or
        // the dialog's action calls.
        onLoadingStarted();

        // Until the delay from the integer resource elapses, the dialog can still cancel the
        // login.
        handler.postDelayed(delayedLoginTask, ResourceUtils2.getInteger(ResourceUtils2.getId("delayed_login_duration", "integer")));
    }

    private Runnable delayedLoginTask = new Runnable() {
        @Override
        public void run() {
            // Reads selectedAccount when the task runs, not when it was posted.
            presenter.login(selectedAccount);
        }
    };

    @Override
    public void hideLoggingIn() {
        // Dismisses the dialog only while it is showing, so the presenter's repeated calls only
        // repeat onLoadingFinished.
        if (loggingInDialog != null && loggingInDialog.isShowing()) {
            loggingInDialog.dismiss();
        }

        onLoadingFinished();
    }

    @Override
    public void showBindPhone(AccountInfo account) {
        if (AskBindPhoneFragment.isNoRemindAgain()) {
            getActivity().finish();//不再提醒, 如同继续登录
            return;
        }
        // 先询问是否绑定手机
        AskBindPhoneFragment fragment = new AskBindPhoneFragment();
        Bundle bundle = new Bundle();
        // The account travels as a Parcelable under the key_account_info key, the same key
        // onCreate reads for this screen.
        bundle.putParcelable(ResourceUtils2.getString(ResourceUtils2.getId("key_account_info", "string")), account);
        fragment.setArguments(bundle);

        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void setPresenter(SwitchAccountContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }

    @Override
    public void showAccountList(final List<AccountInfo> accounts) {
        // The adapter and the callbacks below share the same list object, so removals made here
        // change what the adapter shows.
        accountAdapter = new AccountListAdapter(accounts, new AccountListAdapter.OnAccountActionListener() {
            @Override
            public void onItemClick(int position) {
                // Picking a row only changes the selection and closes the popup; login still waits
                // for the login button.
                selectedAccount = accounts.get(position);
                updateAccountText();
                dismissPopup();
            }

            @Override
            public void onItemRemove(int position) {
                // The account is taken before removal so that its uid can still be deleted from
                // the database afterwards.
                AccountInfo account = accounts.get(position);
                accounts.remove(position);
                accountAdapter.notifyDataSetChanged();

                // A removal of the first row or of the selected account moves the selection to the
                // new first row; removing any other row keeps selectedAccount as it was, and
                // removing the last remaining one leaves the other login way as the only one.
                if ((position == 0 || account.getUid().equals(selectedAccount.getUid())) && accounts.size() > 0) {
                    selectedAccount = accounts.get(0);
                    updateAccountText();
                } else if (accounts.isEmpty()) {
                    showPhoneLogin();
                }

                // The database row is removed last, after the list and the selection are updated.
                presenter.removeAccount(account.getUid());
            }
        });

        // The popup content is built in code on ResourceUtils2's context, so no layout file
        // describes it.
        recyclerView = new RecyclerView(ResourceUtils2.getContext());
        recyclerView.setBackgroundResource(ResourceUtils2.getId("shape_edt_bg", "drawable"));
        recyclerView.setLayoutManager(new LinearLayoutManager(ResourceUtils2.getContext()));
        recyclerView.setAdapter(accountAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        RecyclerViewDivider decoration = new RecyclerViewDivider(
                LinearLayoutManager.VERTICAL
        );
        // Draws a divider 2 units thick in an opaque light grey (ARGB 0xffe2e2e2) between the
        // rows.
        decoration.setSize(2);
        decoration.setColor(0xffe2e2e2);
        recyclerView.addItemDecoration(decoration);

        // The width matches the switch row as laid out at this moment, and the height wraps the
        // rows.
        accountPopupWindow = new PopupWindow(recyclerView, accountSwitchLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        accountPopupWindow.showAsDropDown(accountSwitchLayout, 0, (int) ResourceUtils2.getDimension(ResourceUtils2.getId("popup_window_drop_distance", "dimen")));
    }

    @Override
    public void goToGame() {
        // Ends the login screens by finishing the hosting activity.
        getActivity().finish();
    }

    @Override
    public void showRealNameAuth(AccountInfo account) {
        RealNameAuthenticationFragment fragment = RealNameAuthenticationFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), account.getAccount());
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_phone", "string")), account.getPhone());
        bundle.putInt(ResourceUtils2.getString(ResourceUtils2.getId("key_real_name_show_type", "string")), 1);
        fragment.setArguments(bundle);

        RealNameModelImpl model = new RealNameModelImpl();
        new RealNamePresenterImpl(fragment, model);

        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void showPhoneLoginWithNumber(String phone) {
        PhoneLoginFragment fragment = PhoneLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // The phone is filled in under key_phone_num; showPhoneLogin opens the same screen without
        // it.
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_phone_num", "string")), phone);
        fragment.setArguments(bundle);

        PhoneCheckModelImpl model = new PhoneCheckModelImpl();
        new PhoneLoginPresenterImpl(fragment, model);

        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void showJqAccountLogin(String account) {
        JqAccountRegisterOrLoginFragment fragment = JqAccountRegisterOrLoginFragment.newInstance();
        Bundle bundle = new Bundle();
        // Opens the register-or-login fragment in its login mode, with the account name filled in.
        bundle.putBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_is_login_view", "string")), true);
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), account);
        fragment.setArguments(bundle);

        AccountModelImpl model = new AccountModelImpl();
        new JqAccountPresenterImpl(fragment, model);

        FragmentUtils2.showFragment(getFragmentManager(), fragment, ResourceUtils2.getId("content_fl", "id"));
    }

    /**
     * Called from the row callback, from touches outside and from onDestroyView. It does nothing
     * when no popup exists or the popup is hidden.
     */
    public void dismissPopup() {
        if (accountPopupWindow != null && accountPopupWindow.isShowing()) {
            accountPopupWindow.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView has bound accountTextView and onCreate has read selectedAccount
        // from the arguments.
        updateAccountText();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtils2.getId("switch_account_ll", "id")) {
            toggleAccountPopup();
        } else if (v.getId() == ResourceUtils2.getId("other_login_way_iv", "id")) {
            showPhoneLogin();
        } else if (v.getId() == ResourceUtils2.getId("login_btn", "id")) {
            showLoggingInDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, selectedAccount stays null and the account text keeps its layout
            // value until a row is picked.
            selectedAccount = bundle.getParcelable(ResourceUtils2.getString(ResourceUtils2.getId("key_account_info", "string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getId("fragment_switch_loggedin_account", "layout"), container, false);
        // This touch listener is replaced in onResume.
        view.setOnTouchListener(this);

        bindViews(view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dismissing here keeps the popup from staying on screen after the view it drops down from
        // is gone.
        dismissPopup();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Any touch on the activity's first content child closes the popup. Returning false lets
        // the touch carry on to its normal handling.
        FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View targetView = content.getChildAt(0);
        targetView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPopup();

                return false;
            }
        });

        // Returns false, so the fragment view does not consume touches.
        getView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // The view must hold focus for the key listener below to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // Returns true only for the back key's up event; every other event, including the back
        // key's down event, is left unconsumed.
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 拦截返回键抬起事件
                return KeyEvent.ACTION_UP == event.getAction() && KeyEvent.KEYCODE_BACK == keyCode;
            }
        });
    }

}
