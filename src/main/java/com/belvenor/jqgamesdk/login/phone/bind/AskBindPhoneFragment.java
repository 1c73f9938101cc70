/*
 * Shows the prompt where the user either goes on to phone binding or carries on, and remembers a
 * "don't remind again" choice. The account arrives as a parcelable in the arguments during
 * onCreate, and goToBindPhone passes only its account string to a new BindPhoneFragment wired to
 * its presenter and repository. The checkbox state lives in noRemindAgain. It is reset in
 * onActivityCreated, flipped by taps on its row, and written to shared preferences in onDestroy,
 * where the static isNoRemindAgain reads it back. The back key release is swallowed, so the user
 * leaves through the two buttons.
 */
package com.belvenor.jqgamesdk.login.phone.bind;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.SpUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

/**
 * 用于询问是否绑定手机
 */
public class AskBindPhoneFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Read from the arguments in onCreate and stays null when no arguments were supplied;
     * goToBindPhone needs it to be set.
     */
    private AccountInfo accountInfo;//当前登录账号
    private Button bindPhoneBtn;//绑定手机
    private Button continueLoginBtn;//继续登录
    private ImageView noRemindAgainIv;//不再提醒
    private LinearLayout noRemindAgainLl;//不再提醒布局

    /**
     * Kept only in memory until onDestroy writes it to storage.
     */
    private boolean noRemindAgain = false;//默认未选中

    /**
     * 前往绑定手机界面
     */
    private void goToBindPhone() {
        BindPhoneFragment bindPhoneFragment = BindPhoneFragment.newInstance();

        //传递当前账号
        Bundle bundle = new Bundle();
        // Only the account string is handed on, under the key_jq_account key that
        // BindPhoneFragment.onCreate reads back.
        bundle.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), accountInfo.getAccount());
        bindPhoneFragment.setArguments(bundle);

        // The presenter is not kept in a local variable here: its constructor calls setPresenter
        // on the fragment, and that reference keeps it reachable.
        BindPhoneRepository bindPhoneRepository = new BindPhoneRepository();
        //presenter在构造时与view绑定
        new BindPhonePresenterImpl(bindPhoneFragment, bindPhoneRepository);
        //显示绑定手机fragment
        FragmentUtils2.showFragment(getFragmentManager(), bindPhoneFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    /**
     * 初始化控件
     *
     * @param view
     */
    private void initViews(View view) {
        noRemindAgainIv = view.findViewById(ResourceUtils2.getId("no_remind_again_iv", "id"));
        bindPhoneBtn = view.findViewById(ResourceUtils2.getId("bind_phone_btn", "id"));
        continueLoginBtn = view.findViewById(ResourceUtils2.getId("continue_login_btn", "id"));
        noRemindAgainLl = view.findViewById(ResourceUtils2.getId("no_remind_again_ll", "id"));

        //设置按钮监听
        bindPhoneBtn.setOnClickListener(this);
        continueLoginBtn.setOnClickListener(this);
        // The whole row takes the taps, not just the image, so clicking anywhere in the row
        // toggles the choice.
        noRemindAgainLl.setOnClickListener(this);
    }

    /**
     * 之前是否选了不再提醒（onDestroy 保存）
     */
    public static boolean isNoRemindAgain() {
        // Reads the value onDestroy stored and gives false when nothing has been saved yet, so a
        // first run counts as not opted out.
        return SpUtils.getInstance().getBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_no_remind_again", "string")), false);
    }

    /**
     * 关闭页面
     */
    private void finishActivity() {
        getActivity().finish();
    }

    /**
     * 切换不再提醒选中状态
     */
    private void toggleNoRemindAgain() {
        // The field and the image change together, so the value saved in onDestroy matches what
        // the user last saw.
        if (noRemindAgain) {//true -> false 取消选中
            noRemindAgain = false;
            noRemindAgainIv.setImageResource(ResourceUtils2.getId("iv_unselected", "drawable"));
        } else {//false -> true 选中
            noRemindAgain = true;
            noRemindAgainIv.setImageResource(ResourceUtils2.getId("iv_selected", "drawable"));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so noRemindAgainIv is already bound; each new view starts
        // unchecked whatever was saved earlier.
        super.onActivityCreated(savedInstanceState);

        //默认不再提醒为false
        noRemindAgain = false;
        noRemindAgainIv.setImageResource(ResourceUtils2.getId("iv_unselected", "drawable"));
    }

    @Override
    public void onClick(View view) {
        // Ids are resolved at runtime through ResourceUtils2, so views are told apart by comparing
        // ids in an if chain instead of a switch on constants.
        if (view.getId() == ResourceUtils2.getId("bind_phone_btn", "id")) {//绑定手机
            goToBindPhone();
        } else if (view.getId() == ResourceUtils2.getId("continue_login_btn", "id")) {//继续登录
            // Continuing only finishes the host activity; the checkbox value is still saved,
            // because the fragment's onDestroy follows.
            finishActivity();
        } else if (view.getId() == ResourceUtils2.getId("no_remind_again_ll", "id")) {//不再提醒
            toggleNoRemindAgain();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accountInfo = getArguments().getParcelable(ResourceUtils2.getString(ResourceUtils2.getId("key_account_info", "string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getId("fragment_ask_bind_phone", "layout"), container, false);
        view.setOnTouchListener(this);//防止点击穿透

        initViews(view);

        return view;
    }

    @Override
    public void onDestroy() {
        // Overwrites the stored flag on every destroy, so unchecking the box and leaving stores
        // false again.
        super.onDestroy();

        //保存不再提醒数据
        SpUtils.getInstance().putBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_no_remind_again", "string")), noRemindAgain);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The view must be focusable in touch mode and hold focus for its key listener to get
        // events; doing this in onResume re-requests focus each time the page comes back.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 监听到返回按钮点击事件
                if (event.getAction()==KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only the release of back is consumed, so back does not leave this page while
                    // the view holds focus; the press itself returns false.
                    return true;//已处理
                }else {
                    return false;//未处理
                }
            }
        });
    }
}
