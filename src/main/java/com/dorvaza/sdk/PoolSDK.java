/*
 * Bridges the U8SDK game layer to the PoolSdkHelper channel SDK through one shared instance that
 * holds the context, an SDKState and several flags. initListener forwards the activity lifecycle
 * to PoolSdkHelper and starts channel init. initSDK marks the game side ready, and OnStartGame
 * reports init success only once both halves have finished, running any deferred login afterwards.
 * A login success goes either straight to OnLoginCall or first through the LoginSwitch HTTP check;
 * OnLoginCall then hands a UToken to U8SDK. Pay, role data, logout, exit and account switching map
 * U8SDK calls onto PoolSdkHelper, and outcomes go back as numeric codes through U8SDK.onResult.
 */
package com.dorvaza.sdk;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.gzyouai.fengniao.sdk.framework.PoolExitDialogListener;
import com.gzyouai.fengniao.sdk.framework.PoolExitListener;
import com.gzyouai.fengniao.sdk.framework.PoolLoginInfo;
import com.gzyouai.fengniao.sdk.framework.PoolLoginListener;
import com.gzyouai.fengniao.sdk.framework.PoolLogoutListener;
import com.gzyouai.fengniao.sdk.framework.PoolPayInfo;
import com.gzyouai.fengniao.sdk.framework.PoolPayListener;
import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.gzyouai.fengniao.sdk.framework.PoolRoleListener;
import com.gzyouai.fengniao.sdk.framework.PoolSDKCallBackListener;
import com.gzyouai.fengniao.sdk.framework.PoolSdkConfig;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.gzyouai.fengniao.sdk.framework.PoolSdkLog;
import com.ssu8.sdk.ActivityCallbackAdapter;
import com.ssu8.sdk.PayParams;
import com.ssu8.sdk.SDKParams;
import com.ssu8.sdk.SDKTools;
import com.ssu8.sdk.U8SDK;
import com.ssu8.sdk.UserExtraData;
import com.ssu8.sdk.verify.UToken;
import com.dorvaza.sdk.helper.GameUtil;
import com.dorvaza.sdk.helper.HttpHelper;
import com.dorvaza.sdk.helper.http.HttpResult;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PoolSDK {
    /**
     * Endpoint that LoginSwitch posts the encrypted switch-account request to.
     */
    private static final String LOGIN_URL="https://login-center.example:8004/log/change_channel_key";
    /**
     * Channel names compared by isChannel against the configured "sdksimplename". CN_DUOQU
     * triggers server-name trimming, CN_HAOYU the amount scaling in buildPayInfo, and CN_TANWAN
     * the alternate UToken in OnLoginCall.
     */
    private static String CN_DUOQU = "";
    private static String CN_HAOYU = "";
    private static String CN_TANWAN = "tanwan";

    /**
     * SKEY signs the switch request; EKEY encrypts the request payload and the forced account, and
     * is also the key for the recomputed server sign.
     */
    private static final String SKEY = "";

    private static final String EKEY = "";

    private static final String APPKEY = "";

    /**
     * Request code used when writeSetting opens the system settings screen; the result comes back
     * through onActivityResult, which is forwarded to PoolSdkHelper.
     */
    private static int REQUEST_CODE_WRITE_SETTINGS = 1020;

    private static PoolSDK instance = null;
    /**
     * Refreshed from U8SDK in initListener and in initSDK(SDKParams). Dialogs, permission
     * requests, config reads and logout all depend on it, so those calls need one of these to have
     * run first.
     */
    private FragmentActivity context = null;

    /**
     * Order matters because login and isInited compare ordinal() values: StateInited, StateLogin
     * and StateLogined count as initialised, while StateDefault and StateIniting do not.
     */
    enum SDKState {
        StateDefault, StateIniting, StateInited, StateLogin, StateLogined
    }

    private SDKState state = SDKState.StateDefault;
    /**
     * Set when login is called before init has finished; OnStartGame clears it and runs login once
     * both init halves are done.
     */
    private boolean loginAfterInit = false;

    /**
     * True once a login has been passed toward the game. A second onLoginSuccess while it is true
     * becomes a forced relogin, and the logout callback only notifies U8SDK while it is true.
     */
    private boolean isLogined = false;

    /**
     * bSdkInited is set by the channel init callback (code 11), and bGameStartInit by initSDK.
     * OnStartGame reports success only when both are true, then clears bGameStartInit.
     */
    private boolean bSdkInited = false;
    private boolean bGameStartInit = false;
    /**
     * Set by setupWithParams when the channel key is in the switchAccount list; while true, every
     * login success goes through LoginSwitch.
     */
    private boolean bSwitchAccount = false;
    private String mChannelKey = "";
    private String currSdkName = "";
    private boolean requirePermission = true;

    private PoolSDK() {

    }

    /**
     * Lazily creates the single instance, so every caller shares the same context, state and
     * flags.
     */
    public static PoolSDK getInstance() {
        if (instance == null) {
            instance = new PoolSDK();
        }
        return instance;
    }


//  SDK初始化参数
    private void parseSDKParams(SDKParams params) {
    }

    /**
     * Call this before relying on init: it loads the context and starts channel init, and the
     * channel's callback may arrive before or after initSDK.
     */
    public void initListener() {
        PoolSdkLog.setIsShowLog(true);
        context = U8SDK.getInstance().getContext();
        initPool();
        PoolSdkLog.logInfo("______init sdk listener:" + context);

        // Each lifecycle override runs the adapter's own handling and then forwards the same event
        // to PoolSdkHelper, so the channel SDK sees every activity event the game receives.
        U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onStart() {
                super.onStart();
                PoolSdkLog.logInfo("______onStart");
                PoolSdkHelper.onStart();
            }

            @Override
            public void onStop() {
                super.onStop();
                PoolSdkLog.logInfo("______onStop");
                PoolSdkHelper.onStop();
            }

            @Override
            public void onDestroy() {
                PoolSdkLog.logInfo("______onDestroy");
                super.onDestroy();
                PoolSdkHelper.onDestroy();
            }

            @Override
            public void onResume() {
                PoolSdkLog.logInfo("______onResume");
                super.onResume();
                PoolSdkHelper.onResume();
            }

            @Override
            public void onPause() {
                super.onPause();
                PoolSdkLog.logInfo("______onPause");
                PoolSdkHelper.onPause();
            }

            @Override
            public void onRestart() {
                super.onRestart();
                PoolSdkLog.logInfo("______onRestart");
                PoolSdkHelper.onRestart();
            }

            @Override
            public void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PoolSdkHelper.onNewIntent(intent);
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                PoolSdkHelper.onActivityResult(requestCode, resultCode, data);
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                super.onConfigurationChanged(newConfig);
                PoolSdkHelper.onConfigurationChanged(newConfig);
            }

            @Override
            public void onSaveInstanceState(Bundle outState) {
                super.onSaveInstanceState(outState);
                PoolSdkHelper.onSaveInstanceState(outState);
            }

            @Override
            public void onRestoreInstanceState(Bundle savedInstanceState) {
                super.onRestoreInstanceState(savedInstanceState);
                PoolSdkHelper.onRestoreInstanceState(savedInstanceState);
            }

            @Override
            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
                super.onRequestPermissionResult(requestCode, permissions, grantResults);
                PoolSdkHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                super.onWindowFocusChanged(hasFocus);
                PoolSdkHelper.onWindowFocusChanged(hasFocus);
            }

            @Override
            public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
                super.onWindowAttributesChanged(params);
                PoolSdkHelper.onWindowAttributesChanged(params);
            }

            @Override
            public boolean dispatchKeyEvent(KeyEvent pKeyEvent) {
                boolean result = true;
                // Only the back key's ACTION_DOWN is intercepted; it opens the exit flow and
                // returns false without calling super. The matching ACTION_UP and all other keys
                // fall through to super.
                if (pKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && pKeyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    result = false;
                    exitSDK();
                } else {
                    result = super.dispatchKeyEvent(pKeyEvent);
                }
                return result;
            }
        });
    }

    /**
     * Asks for the phone-state and APN permissions (only on API 23+), then starts the channel SDK,
     * whose callback decides between init success and failure.
     */
    private void initPool() {

        PoolSdkLog.logInfo("__start init pool:" + context);
        toRequestPermission(Manifest.permission.READ_PHONE_STATE);
        toRequestPermission(Manifest.permission.WRITE_APN_SETTINGS);
        PoolSdkHelper.init(context, new PoolSDKCallBackListener() {
            @Override
            public void poolSdkCallBack(int code, String msg) {
                PoolSdkLog.logInfo("callback: code:" + code + "msg:" + msg);
                // Code 11 is success and feeds OnStartGame. Code -11 only adds a log line before
                // falling into default, so every code other than 11 resets state to StateDefault
                // and reports code 2 to the game.
                switch (code) {
                    case 11: {
                        PoolSdkLog.logInfo("pool sdk init success");
                        state = SDKState.StateInited;
                        bSdkInited = true;
                        OnStartGame();
                    }
                    break;
                    case -11:
                        PoolSdkLog.logInfo("pool sdk init faild");
                    default:
                        state = SDKState.StateDefault;
                        U8SDK.getInstance().onResult(2, "pool sdk init failed. default");
                        break;
                }
            }
        });
    }

    /**
     * SDK初始化
     */
    public void initSDK(SDKParams params) {
        context = U8SDK.getInstance().getContext();
        parseSDKParams(params);
        initSDK(context);
    }

    /**
     * SDK初始化
     *
     * @param context
     */
    public void initSDK(FragmentActivity context) {
        // Re-entry guard: a call made while StateIniting does nothing, so logins arriving during
        // init only set loginAfterInit. A call made after the channel already reported 11
        // completes at once, because OnStartGame then finds both flags true.
        if (state != SDKState.StateIniting) {
            state = SDKState.StateIniting;

            //监听登出
            PoolSdkHelper.setLogoutCallback(new PoolLogoutListener() {
                @Override
                public void onLogoutSuccess() {
                    //注销成功
                    PoolSdkLog.logInfo("PoolSdk logout callback");
                    // logout() and switchLogin clear isLogined before calling
                    // PoolSdkHelper.logout. A callback caused by those calls therefore does not
                    // send onLogout; only a logout started from the channel side while logged in
                    // does.
                    if (isLogined) {
                        PoolSdkLog.logInfo("PoolSdk call onlogout");
                        U8SDK.getInstance().onLogout();
                    }
                }
            });
            PoolSdkLog.setIsShowLog(true);
            bGameStartInit = true;
            OnStartGame();
        }
    }

//  读取渠道号及需要切换账号的渠道列表
    public void setupWithParams(String jsonStr) {
        // Expects a JSON object with a string "channelKey" and a string "extras" that itself holds
        // JSON with a "switchAccount" array. The match is case-insensitive: channelKey "abc" with
        // ["ABC"] sets the flag. mChannelKey is stored before the array is read, so a missing
        // array keeps the key but leaves bSwitchAccount unchanged. Errors are only logged, and
        // nothing here resets the flag to false.
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject extraObj = new JSONObject(obj.getString("extras"));
            String channel = obj.getString("channelKey");
            mChannelKey = channel;
            JSONArray channelList = extraObj.getJSONArray("switchAccount");
            for (int i = 0; i < channelList.length(); ++i) {
                if (channelList.getString(i).equalsIgnoreCase(channel)) {
                    bSwitchAccount = true;
                    break;
                }
            }
            PoolSdkLog.logInfo("switchA:" + bSwitchAccount);
        } catch (Exception ex) {
            PoolSdkLog.logInfo("setup with param error:" + ex.toString());
        }
    }

    /**
     * 游戏与SDK两端都初始化完成后,通知初始化结果
     */
    private void OnStartGame() {
        PoolSdkLog.logInfo("__try start game " + bGameStartInit + " " + bSdkInited);
        // Both init paths call this, and the check runs on the main thread. Clearing
        // bGameStartInit means code 1 is reported once per initSDK call, even if the channel
        // callback repeats.
        U8SDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (bGameStartInit && bSdkInited) {
                    bGameStartInit = false;
                    state = SDKState.StateInited;
                    U8SDK.getInstance().onResult(1, "__init finish");
                    //如果在调用login前调用的init,在init成功后调用login
                    if (loginAfterInit) {
                        loginAfterInit = false;
                        login(context);
                    }
                }
            }
        });
    }

    private boolean isChannel(String channel) {
        // An exact, case-sensitive comparison with the configured name; a missing or empty config
        // value never matches.
        String sdkName = PoolSdkConfig.getConfigByKey("sdksimplename");
        return sdkName != null && !sdkName.isEmpty() && sdkName.equals(channel);
    }

    private void loginSucc(PoolLoginInfo poolLoginInfo) {
        if (bSwitchAccount) {
            LoginSwitch(poolLoginInfo);
        } else {
            OnLoginCall(poolLoginInfo, false);
        }
    }

    /**
     * Builds a signed JSON request from the derived account, channel key and login timestamp,
     * encrypts it with EKEY, and posts it as the form field "content". An empty derived account
     * aborts before any request is sent, and any exception while building reports a login failure.
     */
    private void LoginSwitch(final PoolLoginInfo poolLoginInfo) {
        try {
            JSONObject obj = new JSONObject();
            String calcAccount = GameUtil.CalcUserId(poolLoginInfo.getOpenID(), poolLoginInfo.getUserType(), mChannelKey);
            if ("".equals(calcAccount)) {
                throw new Exception("error account");
            }

            obj.put("account", calcAccount);
            obj.put("channel_id", mChannelKey);
            obj.put("", poolLoginInfo.getTimestamp());
            obj.put("sign", GameUtil.SwitchSign(calcAccount, mChannelKey, poolLoginInfo.getTimestamp(), SKEY));
            String msg = GameUtil.Encrypt(obj.toString(), EKEY);

            Map<String, String> param = new HashMap<>();
            param.put("content", msg);
            HttpHelper.PostAsync(LOGIN_URL, param, new HttpResult.IHttpResponse() {
                @Override
                public HttpResult OnResponse(HttpResult result) {
                    try {
                        Log("on response:" + result.response);
                        // A reply whose "msg" equals "success" carries a forced account: it is
                        // encrypted and replaces the open id. The server sign is then recomputed
                        // from the user type, the new account and the original timestamp, keeping
                        // the token consistent. Any other msg passes the original login info with
                        // isForceAccount false. An HTTP failure or a JSON error reports a failed
                        // login.
                        if (result.succ) {
                            JSONObject obj = result.GetResponse();
                            boolean isForceAccount = obj.getString("msg").equals("success");
                            if (isForceAccount) {
                                String account = GameUtil.Encrypt(obj.getString("account"), EKEY);
                                poolLoginInfo.setOpenId(account);
                                String sign = GameUtil.CalcServerSign(EKEY, poolLoginInfo.getUserType(), account, poolLoginInfo.getTimestamp());
                                poolLoginInfo.setServerSign(sign);
                            }
                            OnLoginCall(poolLoginInfo, isForceAccount);
                        } else {
                            OnLoginFail();
                        }
                    } catch (JSONException ex) {
                        Log("error login:" + ex);
                        OnLoginFail();
                    }
                    return null;
                }
            });
        } catch (Exception ex) {
            OnLoginFail();
        }
    }

    /**
     * The switch-account check failed: the game hears a failed login (as init and pay failures, the
     * code after its success code) and may log in again.
     */
    private void OnLoginFail() {
        isLogined = false;
        U8SDK.getInstance().onResult(5, "pool sdk login failed.");
    }

    /**
     * Reports code 4 with the open id first, then builds the UToken. The CN_TANWAN channel gets
     * false as its second flag and never marks a forced account; other channels pass true and the
     * isForceAccount from LoginSwitch. WRITE_EXTERNAL_STORAGE is requested only after login.
     */
    private void OnLoginCall(PoolLoginInfo poolLoginInfo, boolean isForceAccount) {
        isLogined = true;
        currSdkName = PoolSdkConfig.getConfigByKey("sdksimplename");
        state = SDKState.StateLogined;
        String userType = poolLoginInfo.getUserType();
        String openId = poolLoginInfo.getOpenID();
        final String timestamp = poolLoginInfo.getTimestamp();
        String serverSign = poolLoginInfo.getServerSign();
        String subKey = PoolSdkHelper.getGameChannelId();
        U8SDK.getInstance().onResult(4, "token=" + openId);
        System.out.println("" + userType + "; timestamp = " + timestamp + "; openId = " + openId + "; subKey = " + subKey);
        UToken authResult;
        if (isChannel(CN_TANWAN)) {
            authResult = new UToken(true, false, false, userType, openId, timestamp, serverSign, subKey, "", false);
        } else {
            authResult = new UToken(true, true, false, userType, openId, timestamp, serverSign, subKey, "", isForceAccount);
        }
        U8SDK.getInstance().onAuthResult(authResult);
        toRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 登录
     */
    public void login(FragmentActivity context) {
        // Three cases, in order. Before init has finished, login is deferred and init is started.
        // With no network, code 0 is reported. Otherwise state moves to StateLogin and the channel
        // login runs.
        if (state.ordinal() < SDKState.StateInited.ordinal()) {
            loginAfterInit = true;
            initSDK(context);
        } else if (!SDKTools.isNetworkAvailable(context)) {
            U8SDK.getInstance().onResult(0, "The network now is unavailable");
        } else {
            PoolSdkLog.logInfo("PoolSdk call login");

            try {
                //调用登录
                state = SDKState.StateLogin;
                PoolSdkHelper.login("PoolSdk PoolLoginListener", new PoolLoginListener() {
                    @Override
                    public void onLoginSuccess(PoolLoginInfo poolLoginInfo) {
                        // A success arriving while already logged in, for example after an
                        // in-channel account change, is not passed on. The game is told to relogin
                        // instead, and isLogined is cleared so the next success goes through
                        // loginSucc.
                        if (isLogined) {
                            PoolSdkLog.logInfo("PoolSdk call relogin");
                            isLogined = false;
                            U8SDK.getInstance().onForceRelogin();
                        } else {
                            isLogined = true;
                            loginSucc(poolLoginInfo);
                        }
                    }

                    @Override
                    public void onLoginFailed(String errorMsg) {
                        System.out.println("" + errorMsg);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * 注销
     */
    public void logout() {
        // The channel logout is called only when the channel supports it and a login is active; in
        // every path isLogined ends false.
        if (PoolSdkHelper.hasLogout()) {
            if (isLogined) {
                isLogined = false;
                PoolSdkLog.logInfo("PoolSDK call logout");
                PoolSdkHelper.logout(context);
            } else {
                PoolSdkLog.logInfo("PoolSDK relogin mask logout");
            }
        }

        isLogined = false;
    }

    /**
     * 调出SDK退出界面
     */
    public void exitSDK() {
        // Uses the channel's own exit dialog when it has one, where result code 1 finishes the
        // U8SDK activity. Otherwise a local dialog runs PoolSdkHelper.exitGame on confirm and
        // finishes the activity from its callback.
        if (PoolSdkHelper.hasExitDialog()) {
            PoolSdkHelper.showExitDialog(new PoolExitDialogListener() {

                @Override
                public void onDialogResult(int code, String msg) {
                    switch (code) {
                        case 1:
                            U8SDK.getInstance().getContext().finish();
                            break;

                        default:
                            break;
                    }

                }
            });
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);

            // The icon is looked up by name in the app's own package; getIdentifier returns 0 when
            // no such drawable exists.
            dialog.setIcon(getResIdByName("ic_dialog_alert", "drawable"));

            dialog.setTitle("");
            dialog.setMessage("是否退出游戏?");
            dialog.setPositiveButton("", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PoolSdkHelper.exitGame(new PoolExitListener() {
                        @Override
                        public void onExitGame() {
                            U8SDK.getInstance().getContext().finish();
                        }
                    });
                }
            });
            dialog.setNegativeButton("", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * 支付
     *
     * @param params
     */
    public void pay(final FragmentActivity context, PayParams params) {
        // The checks run in order: not initialised reports code 2, no network reports code 0, and
        // otherwise the channel pay reports 10 on success or 11 on failure.
        PoolPayInfo poolPayInfo = buildPayInfo(params);
        if (poolPayInfo == null) return;

        if (!isInited()) {
            U8SDK.getInstance().onResult(2, "The sdk is not inited.");
            return;
        }
        if (!SDKTools.isNetworkAvailable(context)) {
            U8SDK.getInstance().onResult(0, "The network now is unavailable");
            return;
        }


        PoolSdkHelper.pay(poolPayInfo, new PoolPayListener() {
            // 支付成功
            @Override
            public void onPaySuccess(String paramCustom) {
                U8SDK.getInstance().onResult(10, "pool sdk pay success.");
            }

            // 支付失败
            @Override
            public void onPayFailed(String paramCustom, String errorMsg) {
                // errorMsg 支付错误消息
                System.out.println("" + paramCustom + "; errorMsg = " + errorMsg);
                U8SDK.getInstance().onResult(11, "pool sdk pay failed.");
            }
        });
    }

    /**
     * Copies PayParams into the channel's pay info. For CN_DUOQU the server name is cut at the
     * first '-', so "S1-East" becomes "S1" and a name without '-' is kept whole. For CN_HAOYU with
     * an empty sub key, the amount is parsed as a float and multiplied by 10, so "6" becomes
     * "60.0". A non-numeric amount throws NumberFormatException.
     */
    private PoolPayInfo buildPayInfo(PayParams params) {
        PoolPayInfo poolPayInfo = new PoolPayInfo();
        String serverName = params.getServerName();
        if (isChannel(CN_DUOQU)) {
            String[] names = serverName.split("-");
            serverName = names[0];
        }
        if (isChannel(CN_HAOYU)) {
            if (getGameSubKey().equals("")) {
                float amount = Float.parseFloat(params.getPostAmount()) * 10;
                poolPayInfo.setAmount(String.valueOf(amount));
            } else {
                poolPayInfo.setAmount(params.getPostAmount());
            }
        } else {
            poolPayInfo.setAmount(params.getPostAmount());
        }
        poolPayInfo.setServerID(params.getServerId());
        poolPayInfo.setServerName(serverName);
        poolPayInfo.setRoleID(params.getPlayerId());
        poolPayInfo.setRoleName(params.getPlayerName());
        poolPayInfo.setRoleLevel(params.getPlayerLevel());
        poolPayInfo.setProductID(params.getProductId());
        poolPayInfo.setProductName(params.getProductName());
        poolPayInfo.setProductDesc(params.getProductDesc());
        poolPayInfo.setExchange(params.getExchange());
        poolPayInfo.setCustom(params.getCustom());
        return poolPayInfo;
    }

    private int getResIdByName(String resName, String resType) {
        // Resolves a resource id from this app's package through the stored context.
        return context.getResources().getIdentifier(resName, resType, context.getPackageName());
    }


    /**
     * SDK初始化是否完成
     *
     * @return
     */
    public boolean isInited() {
        // True for StateInited and both login states; a failed channel init resets state to
        // StateDefault, so this returns false again.
        return state.ordinal() >= SDKState.StateInited.ordinal();
    }

// 提交角色信息
    public void submitExtraData(UserExtraData data) {
        PoolRoleInfo poolRoleInfo = new PoolRoleInfo();
        // Maps U8 data types to channel call types: 2 to "2", 3 to "1", and 4 to "3". Any other
        // type returns without submitting anything.
        if (data.getDataType() == 2) {
            poolRoleInfo.setCallType("2");
        } else if (data.getDataType() == 3) {
            poolRoleInfo.setCallType("1");
            requirePermission = true;
        } else if (data.getDataType() == 4) {
            poolRoleInfo.setCallType("3");
        } else {
            return;
        }

        String serverName = data.getServerName();
        // Same server-name trimming as buildPayInfo, so pay and role data report matching names on
        // that channel.
        if (isChannel(CN_DUOQU)) {
            String[] names = serverName.split("-");
            serverName = names[0];
        }
        poolRoleInfo.setRoleID(data.getRoleID());
        poolRoleInfo.setRoleLevel(data.getRoleLevel());
        poolRoleInfo.setRoleName(data.getRoleName());
        poolRoleInfo.setServerID(String.valueOf(data.getServerID()));
        poolRoleInfo.setServerName(serverName);
        poolRoleInfo.setRoleCTime(data.getRegistTime());
        poolRoleInfo.setRoleChangeTime(data.getChangeTime());
        poolRoleInfo.setCustom(data.getCustom());
        poolRoleInfo.setRoleSex(data.getRoleSex());
        poolRoleInfo.setPartyName(data.getPartyName());
        poolRoleInfo.setRoleType(data.getRoleType());
        poolRoleInfo.setVipLevel(String.valueOf(data.getVipLevel()));
        poolRoleInfo.setDiamond(String.valueOf(data.getDiamond()));
        poolRoleInfo.setMoneyType(data.getMoneyType());

        PoolSdkHelper.submitRoleData(poolRoleInfo, new PoolRoleListener() {
            @Override
            public void onRoleDataSuccess(String paramCustom) {
                System.out.println("提交角色数据成功  = " + paramCustom);
            }
        });
    }

    public void channelCenter() {
        PoolSdkHelper.openChannelCenter();
    }

    public void openForum() {
        PoolSdkHelper.openForum();
    }

    /**
     * 切换账号
     */
    public void switchLogin() {
        PoolSdkLog.logInfo("PoolSdk call switchLogin");
        // Tries the channel's capabilities in a fixed order: account switch, then logout, then
        // channel center, and plain login only when none is available. The logout branch clears
        // isLogined first, so the logout callback does not send onLogout.
        if (PoolSdkHelper.hasSwitchAccount()) {
            PoolSdkLog.logInfo("PoolSdk switchLogin hasSwitchAccount");
            PoolSdkHelper.switchAccount(context);
        } else if (PoolSdkHelper.hasLogout()) {
            PoolSdkLog.logInfo("PoolSdk switchLogin hasLogout");
            isLogined = false;
            PoolSdkHelper.logout(context);
        } else if (PoolSdkHelper.hasChannelCenter()) {
            PoolSdkLog.logInfo("PoolSdk switchLogin hasChannelCenter");
            PoolSdkHelper.openChannelCenter();
        } else {
            PoolSdkLog.logInfo("PoolSdk switchLogin login");
            login(context);
        }
    }

    /**
     * 获取游戏所属的子渠道key
     */
    public String getGameSubKey() {
        // Reloads the pool config from the stored context on every call, so context must already
        // be set; buildPayInfo relies on this for the CN_HAOYU amount choice.
        PoolSdkConfig.readPoolSdkConfigData(context);
        return PoolSdkHelper.getGameChannelId();
    }

    public void Log(String msg) {
        PoolSdkLog.logInfo(msg);
    }

    private void toRequestPermission(String permission) {
        // Permissions are requested at runtime only from API 23 on, one missing permission at a
        // time with request code 1. The answer reaches PoolSdkHelper through the forwarded
        // onRequestPermissionResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                context.requestPermissions(new String[]{permission}, 1);
            }
        }
    }

    private void writeSetting() {
        // On API 23+, without the write-settings grant, shows a dialog the user cannot dismiss.
        // The negative button finishes the activity, and the positive button opens this package's
        // system settings page with REQUEST_CODE_WRITE_SETTINGS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean canWrite = Settings.System.canWrite(context);
            if (!canWrite) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("");
                builder.setMessage("我们的应用需要您授权\"修改系统设置\"的权限,请点击\"设置\"确认开启");
                builder.setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.finish();
                    }
                });
                builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
                        context.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
                    }
                });
                builder.setCancelable(false);
                builder.show();
            }
        }
    }
}
