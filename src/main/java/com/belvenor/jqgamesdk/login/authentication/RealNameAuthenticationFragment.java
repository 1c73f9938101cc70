/*
 * Collects a real name and identity number, hands them to the presenter for checking and sending,
 * and on the presenter's success callback chooses the next screen. onCreate reads showType from
 * the arguments. For type 1 it also reads the account name and phone, and for type 2 the payment
 * info and pay URL. onAuthSuccess and the skip button both branch on that type: type 1 may lead to
 * bind-phone, type 2 to local or web pay, and 0 or any other value closes the host activity. Every
 * next screen goes into the content_fl container through FragmentUtils2, and a presenter must have
 * called setPresenter before the authenticate button is tapped.
 */
package com.belvenor.jqgamesdk.login.authentication;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneFragment;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhonePresenterImpl;
import com.belvenor.jqgamesdk.login.phone.bind.BindPhoneRepository;
import com.belvenor.jqgamesdk.pay.local.LocalPayFragment;
import com.belvenor.jqgamesdk.pay.local.PayModelImpl;
import com.belvenor.jqgamesdk.pay.local.PayPresenterImpl;
import com.belvenor.jqgamesdk.pay.web.WebPayFragment;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

/**
 * 描述：实名认证的界面
 */
public class RealNameAuthenticationFragment extends BaseFragment implements View.OnClickListener, RealNameContract.RealNameView {
    //跳过的按钮
    private ImageView jumpOverImage;
    //真实姓名输入框
    private EditText realNameEdit;
    //身份证号码输入框
    private EditText identityNumberEdit;
    //认证按钮
    private Button authenticationButton;
    //具体实现接口类
    private RealNameContract.RealNamePresenter mPresenter;
    //实名认证的显示类型，0为默认，1为带账号信息进入，2为带支付信息进入
    private int showType = 0;
    //账号名
    private String jqAccountName;
    //手机号
    private String jqPhone;
    //以下对象和网址用于实名认证后返回页面的处理
    private PaymentInfo paymentInfo;
    /**
     * Set only when showType is 2; onAuthSuccess uses an empty or null payUrl to pick local pay over web
     * pay.
     */
    private String payUrl;

    //控件初始化
    private void initViews(View view) {
        // Ids are resolved by resource name at runtime through ResourceUtils2, and onClick matches
        // the same names again, so renaming one means changing both places.
        jumpOverImage = view.findViewById(ResourceUtils2.getId("jump_over_iv", "id"));
        realNameEdit = view.findViewById(ResourceUtils2.getId("real_name_et", "id"));
        identityNumberEdit = view.findViewById(ResourceUtils2.getId("identity_number_et", "id"));
        authenticationButton = view.findViewById(ResourceUtils2.getId("authentication_btn", "id"));

        // Only the skip image and the authenticate button get this fragment as listener; the two
        // text fields are read only when the button is tapped.
        jumpOverImage.setOnClickListener(this);
        authenticationButton.setOnClickListener(this);
    }

    //静态初始化方法
    public static RealNameAuthenticationFragment newInstance() {
        // No arguments are attached here; if a caller sets none before onCreate runs, showType
        // stays 0 and every exit just closes the activity.
        return new RealNameAuthenticationFragment();
    }

    //回退处理：未绑定手机时进入手机绑定界面，否则关闭界面
    private void handleBack() {
        // Bind-phone is offered only when no phone came in the arguments and the account name
        // passes matchesRegex; otherwise the host activity closes.
        if (TextUtils.isEmpty(jqPhone) && ResourceUtils2.matchesRegex(jqAccountName))
            openBindPhone();
        else
            getActivity().finish();
    }

    //进入本地支付界面
    private void openLocalPay() {
        LocalPayFragment localPayFragment = LocalPayFragment.newInstance();
        Bundle args = new Bundle();
        // The PaymentInfo read in onCreate is forwarded unchanged under the literal key
        // paymentInfo, the same key onCreate reads it from.
        args.putParcelable("paymentInfo", paymentInfo);
        localPayFragment.setArguments(args);
        PayModelImpl payModel = new PayModelImpl();
        // The presenter is not stored, so the new fragment reaches it only through whatever link
        // its constructor sets up, as RealNamePresenterImpl does with setPresenter.
        new PayPresenterImpl(payModel, localPayFragment);
        // Unlike the web-pay and bind-phone paths, this one shows the fragment under the
        // LocalPayFragment class name as its tag.
        FragmentUtils2.showFragmentWithTag(getFragmentManager(), localPayFragment, ResourceUtils2.getId("content_fl", "id"), LocalPayFragment.class.getName());
    }

    //进入网页支付界面
    private void openWebPay() {
        WebPayFragment webPayFragment = WebPayFragment.newInstance();
        Bundle args = new Bundle();
        // The bank-card flag is always false from this screen, and the pay URL read in onCreate is
        // forwarded under the same string-resource key.
        args.putBoolean(ResourceUtils2.getString(ResourceUtils2.getId("key_is_bank_card_web_pay", "string")), false);
        args.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_pay_url", "string")), payUrl);
        args.putParcelable("paymentInfo", paymentInfo);
        webPayFragment.setArguments(args);
        FragmentUtils2.showFragment(getFragmentManager(), webPayFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void onAuthSuccess() {
        // Example: showType 2 with payUrl null or "" opens local pay, showType 2 with a non-empty
        // URL opens web pay, showType 1 goes through handleBack, and 0 finishes the activity.
        if (showType == 1) {
            handleBack();
        } else if (showType == 2) {
            if (TextUtils.isEmpty(payUrl))
                openLocalPay();
            else
                openWebPay();
        } else getActivity().finish();
    }

    @Override
    public void setPresenter(RealNameContract.RealNamePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }

    //进入手机绑定界面
    public void openBindPhone() {
        //初始化BindPhoneFragment
        BindPhoneFragment bindPhoneFragment = BindPhoneFragment.newInstance();
        Bundle args = new Bundle();
        args.putString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account", "string")), jqAccountName);
        bindPhoneFragment.setArguments(args);
        //设置BindPhoneRepository
        BindPhoneRepository bindPhoneRepository = new BindPhoneRepository();
        //初始化BindPhonePresenterImpl
        new BindPhonePresenterImpl(bindPhoneFragment, bindPhoneRepository);
        //切换到指定Fragment
        FragmentUtils2.showFragment(getFragmentManager(), bindPhoneFragment, ResourceUtils2.getId("content_fl", "id"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Skipping never authenticates; for the payment entry it shows the
        // payment-needs-authentication message and closes the activity instead of going on to pay.
        if (view.getId() == ResourceUtils2.getId("jump_over_iv", "id")) {
            if (showType == 1) {
                handleBack();
            } else if (showType == 2) {
                showToast(ResourceUtils2.getString(ResourceUtils2.getId("pay_request_fail_without_real_name_auth", "string")));
                getActivity().finish();
            } else
                getActivity().finish();

        } else if (view.getId() == ResourceUtils2.getId("authentication_btn", "id")) {
            // Both values are trimmed first, so whitespace-only input reaches the presenter as an
            // empty string and fails its empty checks.
            String realName = realNameEdit.getText().toString().trim();
            String identityNumber = identityNumberEdit.getText().toString().trim();
            // mPresenter stays null until a presenter's constructor calls setPresenter, so the
            // presenter must be created before this button can be used.
            mPresenter.authenticate(realName, identityNumber);
        }
    }

    //类初始化调用方法，获取并初始化各变量
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取Bundle信息
        if (getArguments() != null) {
            //判断从哪个入口进入实名认证
            showType = getArguments().getInt(ResourceUtils2.getString(ResourceUtils2.getId("key_real_name_show_type", "string")), 0);
            // Each type reads only its own fields, so jqAccountName and jqPhone stay null for type
            // 2, and paymentInfo and payUrl stay null for type 1.
            if (showType == 1) {
                jqAccountName = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_account","string")));
                jqPhone = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getId("key_jq_phone","string")));
            }else if (showType == 2){
                paymentInfo = getArguments().getParcelable("paymentInfo");
                payUrl = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getId("key_pay_url", "string")));
            }
        }
    }

    //初始化view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //设置实名认证布局加载
        View view = inflater.inflate(ResourceUtils2.getId("fragment_real_name_authentication", "layout"), container, false);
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
