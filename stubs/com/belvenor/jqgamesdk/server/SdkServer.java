// Stand-in for the SDK's own server (the host RetrofitUtils talks to): a small HTTP server on this
// machine's loopback that answers every RequestService call. Accounts, SMS codes and orders live in
// memory. It reads the URL-encoded JSON {head, body}, does not check the signature, and answers
// {head:{responseCode, responseMsg}, body:{...}} ("00000" = success, codes of ResponseCodeConstant).
package com.belvenor.jqgamesdk.server;

import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class SdkServer {

    /** An account kept by the server. Tests may read it or set {@link #closed}. */
    public static class Account {
        public String uid, userName, pwd, phone = "", token, realName, idNo, channelUid, imei;
        public boolean closed;        // 账号被封
        public boolean pwdChanged;    // 密码已修改，保存的登录需重新登录
    }

    /** An order created by addOrder / getAlipayParams / getWechatPayParams / deductPlatformCurrency. */
    public static class Order {
        public String orderId, cpBillNo, uid, orderAmount;
        public boolean paid;
    }

    /** One entry of the message list. */
    public static class Message {
        public String messageContext, createTime;

        public Message(String messageContext, String createTime) {
            this.messageContext = messageContext;
            this.createTime = createTime;
        }
    }

    /** Code sent for an unpaid order: any code other than "00000" means not paid to the caller. */
    public static final String ORDER_UNPAID = "30068";
    private static final long SMS_RESEND_MS = 60 * 1000;

    // Settings a test may change; reset() puts them back.
    public static String initCode, updateState, updateUrl, closeState, closeUrl, isFloatDisable, linkQq, linkTel;
    public static String fusionLoginCode;    // "00000", or e.g. "30047" to refuse the third-party login
    public static String changePayUrl;       // non-empty: pay on this web page
    public static String payCheckCode;       // "00000", or another code to refuse the pay check
    public static String balance, giftCurrency;
    public static boolean realNameRequired;  // accounts without a real name answer needAuth = true
    public static String bannerImage, bannerDownUrl;
    public static final List<Message> messages = new ArrayList<>();
    /** Path -> code answered to that request instead; a null code fails the request (HTTP 404). */
    public static final Map<String, String> forcedCodes = new HashMap<>();
    /** Body of the last sendServer (role) request. */
    public static volatile JsonObject lastRole;

    private static final Map<String, Account> accounts = new LinkedHashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<String, Long> smsTimes = new HashMap<>();
    private static final Map<String, Order> orders = new LinkedHashMap<>();
    private static final Random random = new Random();
    private static final Gson gson = new Gson();
    private static HttpServer server;
    private static String baseUrl;
    private static int nextId = 10001;

    static {
        reset();
    }

    /** Starts the server on the port of the string setting sdk_server_url; does nothing if it runs. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        baseUrl = res("sdk_server_url");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(baseUrl).getPort()), 0);
        server.createContext("/", SdkServer::handle);
        server.start();
    }

    /** Forgets all accounts, codes, orders and messages and restores the default settings. */
    public static synchronized void reset() {
        accounts.clear();
        smsCodes.clear();
        smsTimes.clear();
        orders.clear();
        messages.clear();
        forcedCodes.clear();
        lastRole = null;
        initCode = "00000";
        updateState = "0";
        updateUrl = "";
        closeState = "0";
        closeUrl = "";
        isFloatDisable = "0";
        linkQq = "10000";
        linkTel = "400-000-0000";
        fusionLoginCode = "00000";
        changePayUrl = "";
        payCheckCode = "00000";
        balance = "0";
        giftCurrency = "0";
        realNameRequired = false;
        bannerImage = "";
        bannerDownUrl = "";
    }

    /** The SMS code last sent to this phone and not yet used, or null. */
    public static synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The account with this uid, account name or phone, or null. */
    public static synchronized Account account(String key) {
        for (Account a : accounts.values()) {
            if (key != null && !key.isEmpty() && (key.equals(a.uid) || key.equals(a.userName) || key.equals(a.phone))) {
                return a;
            }
        }
        return null;
    }

    /** The last order made for this CP bill number, or null. */
    public static synchronized Order order(String cpBillNo) {
        Order found = null;
        for (Order o : orders.values()) {
            if (o.cpBillNo.equals(cpBillNo)) {
                found = o;
            }
        }
        return found;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] answer;
        String type = "application/json; charset=utf-8";
        if (path.equals("wechatPay")) {
            // The WeChat H5 page: this stand-in takes no payment.
            answer = ("<html><body>" + exchange.getRequestURI().getQuery() + " 未支付</body></html>").getBytes("UTF-8");
            type = "text/html; charset=utf-8";
        } else {
            JsonObject request = JsonParser.parseString(URLDecoder.decode(read(exchange.getRequestBody()), "UTF-8")).getAsJsonObject();
            JsonObject head = request.has("head") ? request.getAsJsonObject("head") : new JsonObject();
            JsonObject body = request.has("body") ? request.getAsJsonObject("body") : new JsonObject();
            JsonObject response;
            synchronized (SdkServer.class) {
                response = dispatch(path, head, body);
            }
            if (response == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            answer = response.toString().getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private static JsonObject dispatch(String path, JsonObject head, JsonObject body) {
        Account account;
        String error;
        JsonObject result = new JsonObject();
        if (forcedCodes.containsKey(path)) {
            return forcedCodes.get(path) == null ? null : reply(forcedCodes.get(path), "失败", null);
        }
        switch (path) {
            case "init":
                if (!"00000".equals(initCode)) {
                    return reply(initCode, "初始化失败", null);
                }
                result.addProperty("updateState", updateState);
                result.addProperty("updateUrl", updateUrl);
                result.addProperty("closeState", closeState);
                result.addProperty("closeUrl", closeUrl);
                result.addProperty("isFloatDisable", isFloatDisable);
                result.addProperty("linkQq", linkQq);
                result.addProperty("linkTel", linkTel);
                result.addProperty("adPrams", "");
                result.addProperty("thirdPartyPrams", "");
                return reply("00000", "成功", result);
            case "fusionLogin": {
                String channelUid = str(body, "uid");
                if (channelUid.isEmpty()) {
                    return reply("30010", "请求参数异常", null);
                }
                if (!"00000".equals(fusionLoginCode)) {
                    return reply(fusionLoginCode, "三方登录失败", null);
                }
                account = null;
                for (Account a : accounts.values()) {
                    if (channelUid.equals(a.channelUid)) {
                        account = a;
                    }
                }
                if (account == null) {
                    account = newAccount("mi" + channelUid, randomPwd(), "");
                    account.channelUid = channelUid;
                }
                if (account.closed) {
                    return reply("30002", "账号被禁用", null);
                }
                signIn(account, head);
                result.addProperty("uid", account.uid);
                result.addProperty("userName", account.userName);
                result.addProperty("token", account.token);
                return reply("00000", "成功", result);
            }
            case "addOrder":
            case "getAlipayParams":
            case "getWechatPayParams": {
                boolean valid = !str(body, "cpBillNo").isEmpty() && isAmount(str(body, "orderAmount"));
                if (path.equals("addOrder")) {
                    if (!valid) {
                        return reply("30027", "下单失败", null);
                    }
                    result.addProperty("orderId", newOrder(body).orderId);
                    result.addProperty("notifyUrl", baseUrl + "notify");
                } else if (path.equals("getAlipayParams")) {
                    if (!valid) {
                        return reply("30070", "获取支付宝支付参数异常", null);
                    }
                    result.addProperty("payParam", "out_trade_no=" + newOrder(body).orderId
                            + "&total_amount=" + str(body, "orderAmount") + "&subject=" + str(body, "subject"));
                } else {
                    if (!valid) {
                        return reply("30066", "获取H5支付地址失败", null);
                    }
                    result.addProperty("payUrl", baseUrl + "wechatPay?orderId=" + newOrder(body).orderId);
                }
                return reply("00000", "成功", result);
            }
            case "sendServer":
                lastRole = body;
                return reply("00000", "成功", null);
            case "payCheck":
                if (!"00000".equals(payCheckCode)) {
                    return reply(payCheckCode, "支付验证失败", null);
                }
                result.addProperty("changePayUrl", changePayUrl);
                return reply("00000", "成功", result);
            case "login": {
                String name = str(body, "userName");
                String pwd = str(body, "pwd");
                if (name.isEmpty() || pwd.isEmpty()) {
                    return reply("30010", "请求参数异常", null);
                }
                account = account(name);
                if (str(body, "loginType").equals(res("login_type_phone_verification_code"))) {
                    // 验证码登录：新手机号即注册
                    if ((error = useCode(name, pwd)) != null) {
                        return reply(error, error.equals("30017") ? "验证码错误" : "验证码失效", null);
                    }
                    if (account == null) {
                        account = newAccount(name, "", name);
                    }
                } else if (account == null) {
                    return str(body, "loginType").equals(res("login_type_phone_pwd"))
                            ? reply("30045", "手机号不存在", null) : reply("30003", "账号不存在", null);
                } else if (!pwd.equals(account.pwd)) {
                    return reply("30001", "账号或密码错误", null);
                }
                if (account.closed) {
                    return reply("30002", "账号被封", null);
                }
                signIn(account, head);
                return reply("00000", "成功", accountBody(account));
            }
            case "register": {
                String name = str(body, "userName");
                String pwd = str(body, "pwd");
                if (name.isEmpty()) {
                    // 游客注册：服务端生成账号和密码
                    account = newAccount("yk" + nextId, randomPwd(), "");
                } else if (pwd.isEmpty()) {
                    return reply("30010", "请求参数异常", null);
                } else if (account(name) != null) {
                    return reply("30005", "账号已存在", null);
                } else {
                    account = newAccount(name, pwd, "");
                }
                signIn(account, head);
                return reply("00000", "成功", accountBody(account));
            }
            case "checkToken":
                // The callers send the saved account's uid in the token field.
                account = null;
                for (Account a : accounts.values()) {
                    if (str(body, "token").equals(a.uid) || str(body, "token").equals(a.token)) {
                        account = a;
                    }
                }
                if (account == null) {
                    return reply("30011", "token无效", null);
                } else if (account.closed) {
                    return reply("30002", "账号被封", null);
                } else if (account.pwdChanged) {
                    return reply("30059", "密码已被修改，请重新登录", null);
                }
                result.addProperty("token", account.token);
                result.addProperty("needAuth", needAuth(account));
                return reply("00000", "成功", result);
            case "checkUserPhone":
                if (str(body, "mobile").isEmpty()) {
                    return reply("30010", "请求参数异常", null);
                }
                result.addProperty("status", phoneHasAccount(str(body, "mobile")) ? res("value_true") : "false");
                return reply("00000", "成功", result);
            case "getNameList": {
                List<String> names = new ArrayList<>();
                for (Account a : accounts.values()) {
                    if (str(head, "imei").equals(a.imei)) {
                        names.add(a.userName);
                    }
                }
                result.add("userNames", gson.toJsonTree(names));
                return reply("00000", "成功", result);
            }
            case "getVerificationCode": {
                String mobile = str(body, "mobile");
                if (str(body, "smsType").isEmpty()) {
                    return reply("30014", "短信类型错误", null);
                }
                if (mobile.isEmpty()) {
                    return reply("30015", "短信发送失败", null);
                }
                if (smsCodes.containsKey(mobile) && System.currentTimeMillis() - smsTimes.get(mobile) < SMS_RESEND_MS) {
                    return reply("30016", "有效的验证码存在", null);
                }
                // No SMS is sent here: the six-digit code is only stored, for a test to read back
                // with smsCode(), whereas the real service texts the code to the phone.
                smsCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
                smsTimes.put(mobile, System.currentTimeMillis());
                return reply("00000", "成功", null);
            }
            case "verifyPhone":
                if ((error = useCode(str(body, "mobile"), str(body, "code"))) != null) {
                    return reply(error, error.equals("30017") ? "验证码错误" : "验证码失效", null);
                }
                return reply("00000", "成功", null);
            case "bindPhone":
            case "modifyBindPhone": {
                String mobile = str(body, "mobile");
                account = account(str(body, path.equals("bindPhone") ? "userName" : "uid"));
                if (account == null || mobile.isEmpty()) {
                    return reply("30019", "绑定手机号失败", null);
                }
                if (phoneHasAccount(mobile)) {
                    return reply("30044", "手机号已存在", null);
                }
                if ((error = useCode(mobile, str(body, "code"))) != null) {
                    return reply(error, error.equals("30017") ? "验证码错误" : "验证码失效", null);
                }
                account.phone = mobile;
                return reply("00000", "成功", null);
            }
            case "recoverPwd": {
                String mobile = str(body, "mobile");
                if (!phoneHasAccount(mobile)) {
                    return reply("30045", "手机号未注册", null);
                }
                if ((error = useCode(mobile, str(body, "code"))) != null) {
                    return reply(error, error.equals("30017") ? "验证码错误" : "验证码失效", null);
                }
                if (str(body, "pwd").isEmpty()) {
                    return reply("30020", "修改密码失败", null);
                }
                account = account(mobile);
                account.pwd = str(body, "pwd");
                account.pwdChanged = true;
                return reply("00000", "成功", null);
            }
            case "changePwdStatus":
                account = account(str(body, "uid"));
                if (account == null) {
                    return reply("30003", "账号不存在", null);
                } else if (!str(body, "oldPwd").equals(account.pwd)) {
                    return reply("30001", "密码错误", null);
                } else if (str(body, "newPwd").isEmpty()) {
                    return reply("30020", "修改密码失败", null);
                }
                account.pwd = str(body, "newPwd");
                account.pwdChanged = true;
                return reply("00000", "成功", null);
            case "getRealNameAuthenticationStatus":
                account = account(str(body, "uid"));
                if (account == null) {
                    account = account(str(body, "userName"));
                }
                if (account == null || str(body, "realName").isEmpty() || str(body, "idNo").isEmpty()) {
                    return reply("30010", "请求参数异常", null);
                }
                account.realName = str(body, "realName");
                account.idNo = str(body, "idNo");
                return reply("00000", "成功", null);
            case "checkRealNameAuthStatus":
                account = account(str(body, "uid"));
                // isAuth: 可以实名认证（尚未认证）；悬浮窗只在为true时打开实名认证页
                result.addProperty("isAuth", account != null && account.realName == null);
                return reply("00000", "成功", result);
            case "getPlatformBalance":
                result.addProperty("balance", balance);
                result.addProperty("giftCurrency", giftCurrency);
                return reply("00000", "成功", result);
            case "deductPlatformCurrency": {
                if (!isAmount(str(body, "orderAmount"))) {
                    return reply("30067", "扣除平台币失败", null);
                }
                BigDecimal amount = new BigDecimal(str(body, "orderAmount"));
                if (new BigDecimal(balance).compareTo(amount) < 0) {
                    return reply("30064", "余额不足，请充值", null);
                }
                balance = new BigDecimal(balance).subtract(amount).toPlainString();
                newOrder(body).paid = true;
                return reply("00000", "成功", null);
            }
            case "getOrderStatus": {
                Order order = order(str(body, "cpBillNo"));
                return order != null && order.paid ? reply("00000", "成功", null) : reply(ORDER_UNPAID, "订单未支付", null);
            }
            case "getGiftInfoStatus":
                result.addProperty("bannerImage", bannerImage);
                result.addProperty("bannerDownUrl", bannerDownUrl);
                return reply("00000", "成功", result);
            case "getMessageList":
                result.add("messages", gson.toJsonTree(messages));
                return reply("00000", "成功", result);
            default:
                return null;
        }
    }

    private static JsonObject reply(String code, String msg, JsonObject body) {
        JsonObject head = new JsonObject();
        head.addProperty("responseCode", code);
        head.addProperty("responseMsg", msg);
        JsonObject response = new JsonObject();
        response.add("head", head);
        response.add("body", body == null ? new JsonObject() : body);
        return response;
    }

    private static Account newAccount(String userName, String pwd, String phone) {
        Account account = new Account();
        account.uid = String.valueOf(nextId++);
        account.userName = userName;
        account.pwd = pwd;
        account.phone = phone;
        accounts.put(account.uid, account);
        return account;
    }

    private static void signIn(Account account, JsonObject head) {
        account.token = UUID.randomUUID().toString().replace("-", "");
        account.imei = str(head, "imei");
        account.pwdChanged = false;
    }

    private static JsonObject accountBody(Account account) {
        JsonObject body = new JsonObject();
        body.addProperty("uid", account.uid);
        body.addProperty("userName", account.userName);
        body.addProperty("token", account.token);
        body.addProperty("phone", account.phone);
        body.addProperty("pwd", account.pwd);
        body.addProperty("needAuth", needAuth(account));
        return body;
    }

    private static boolean needAuth(Account account) {
        return realNameRequired && account.realName == null;
    }

    private static boolean phoneHasAccount(String mobile) {
        for (Account a : accounts.values()) {
            if (!mobile.isEmpty() && mobile.equals(a.phone)) {
                return true;
            }
        }
        return false;
    }

    /** Checks and uses up the code sent to a phone: null if right, else 30018 (none sent) or 30017. */
    private static String useCode(String mobile, String code) {
        String sent = smsCodes.get(mobile);
        if (sent == null) {
            return "30018";
        } else if (!sent.equals(code)) {
            return "30017";
        }
        smsCodes.remove(mobile);
        smsTimes.remove(mobile);
        return null;
    }

    private static Order newOrder(JsonObject body) {
        Order order = new Order();
        order.orderId = "JQ" + System.currentTimeMillis() + orders.size();
        order.cpBillNo = str(body, "cpBillNo");
        order.uid = str(body, "uid");
        order.orderAmount = str(body, "orderAmount");
        orders.put(order.orderId, order);
        return order;
    }

    private static boolean isAmount(String value) {
        return value.matches("\\d+(\\.\\d+)?");
    }

    private static String randomPwd() {
        return String.format("%08d", random.nextInt(100000000));
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String res(String name) {
        return ResourceUtils.getString(ResourceUtils.getResourceId(name, "string"));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
