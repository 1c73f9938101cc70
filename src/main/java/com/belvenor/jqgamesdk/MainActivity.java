/*
 * Demo screen that drives the JqGame SDK. onCreate inflates the layout by resource name, binds the
 * views and initializes the SDK, and every lifecycle and activity-result callback is passed on to
 * JqGame. Button handlers call login, payment, role submission, logout and account switching. The
 * static uid is set by a successful login and then read by commitRoleInfo and pay, so those calls
 * send null until a login has succeeded. appInfoText is exposed through getResultView for
 * BindResultCallback.
 */
package com.belvenor.jqgamesdk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.cp.RoleInfo;
import com.belvenor.jqgamesdk.common.JqGame;
import com.belvenor.jqgamesdk.result.IResult;
import com.belvenor.jqgamesdk.result.OnExitListener;
import com.belvenor.jqgamesdk.result.SwitchAccountListener;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ToastUtils;

public class MainActivity extends FragmentActivity {
    private TextView loginInfoText;
    private TextView tokenText;
    private TextView appInfoText;
    /**
     * Static, so it outlives this activity instance within the process; it is assigned only in the
     * login success callback.
     */
    private static String uid;

    /**
     * Called from both onCreate and showSplash, so initialization can run more than once; only
     * success gives feedback, as a toast.
     */
    private void initSdk(){
        JqGame.init(this, new IResult<String>() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showToast("初始化成功");
            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * Sends fixed role data tagged with the current uid.
     */
    public void commitRoleInfo(View view){
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setUid(uid);
        roleInfo.setGameServerId("KC-1");
        roleInfo.setRoleLev("30");
        roleInfo.setRoleName("Hello");
        JqGame.commitRoleInfo(roleInfo);
    }

    /**
     * On success, shows the full LoginInfo and its token, and stores the uid for later role and
     * payment calls.
     */
    public void login(View view) {
        JqGame.login(this, new IResult<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo result) {
                loginInfoText.setText("LoginInfo:"+result.toString());
                tokenText.setText("CurrentToken:"+result.getToken());
                uid = result.getUid();
                String token = result.getToken();
            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    public void logout(View view) {
        JqGame.logout();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The SDK sees each activity result after the framework's own handling.
        JqGame.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the SDK's exit flow; super.onBackPressed is not called and the exit
        // callback is empty.
        JqGame.exit(this, new OnExitListener() {
            @Override
            public void onExit() {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids are resolved by name through ResourceUtils rather than through R
        // constants.
        setContentView(ResourceUtils.getResourceId("activity_main", "layout"));
        // JqGame.onCreate runs before the views are looked up and before initSdk.
        JqGame.onCreate(this);
        loginInfoText = findViewById(ResourceUtils.getResourceId("login_info_tv", "id"));
        tokenText = findViewById(ResourceUtils.getResourceId("current_token_tv", "id"));
        appInfoText = findViewById(ResourceUtils.getResourceId("app_info", "id"));

        initSdk();
        JqGame.setSwitchAccountListener(new SwitchAccountListener() {
            @Override
            public void onLogout() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        JqGame.onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        JqGame.onNewIntent(this, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        JqGame.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        JqGame.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        JqGame.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        JqGame.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        JqGame.onStop(this);
    }

    public void pay(View view) {
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setOrderAmount("1.0");
        paymentInfo.setSubject("元宝");
        paymentInfo.setRoleName("Hello");
        // The current epoch time in milliseconds, converted to a string, becomes the game-side
        // bill number for this order.
        paymentInfo.setCpBillNo(System.currentTimeMillis()+"");
        paymentInfo.setUid(uid);
        paymentInfo.setServerId("1");
        paymentInfo.setExtraInfo("JqGameSdk");
        paymentInfo.setRemark("remark");
        paymentInfo.setRoleLevel("5");
        paymentInfo.setRoleId("Role_001");
        paymentInfo.setPartyName("帮派");
        paymentInfo.setServerName("区服名");

        // Success is only logged and failure is ignored.
        JqGame.pay(this, paymentInfo, new IResult<String>() {
            @Override
            public void onSuccess(String result) {
                // 可在此处做一些处理
                Log.i("PaySuccessCall", "receive"+result);
            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * Static accessor so BindResultCallback, in the same package, can reach the private
     * appInfoText field.
     */
    static TextView getResultView(MainActivity activity) {
        return activity.appInfoText;
    }

    /**
     * Runs SDK initialization again and shows nothing by itself.
     */
    public void showSplash(View view) {
        initSdk();
    }

    public void switchAccount(View view) {
        JqGame.switchAccount();
    }
}
