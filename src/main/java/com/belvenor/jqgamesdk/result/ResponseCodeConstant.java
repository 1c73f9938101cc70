/*
 * Holds the server's result codes as five-character strings. SUCCESS ("00000") is shared, and the
 * failure codes are grouped in nested classes by request type. Codes are strings, so callers must
 * compare them with equals, not ==. Several values sit in more than one group: 30010 in Login,
 * Register, CheckUserPhone and FusionLogin; 30002 in Login, CheckToken and FusionLogin; 30017 and
 * 30018 in Login, BindPhone and Recover; 30045 in Login and Recover; 30013 in Login and
 * FusionLogin; and 30074 in GetAlipayParams and GetHeepayWebPayUrl. So a code alone does not tell
 * which group it came from.
 */
package com.belvenor.jqgamesdk.result;

/**
 * Every field is a static final String constant, so the compiler copies the values into the
 * classes that use them, and changing a code here needs those callers recompiled before it takes
 * effect. The nested classes are static and hold no state; they are used only by name, as in
 * ResponseCodeConstant.Login.ACCOUNT_CLOSED. Because groups reuse values, one switch on a response
 * code can list a given string only once, even when two groups' constants share it.
 */
public class ResponseCodeConstant {
    /**
     * 成功
     */
    public static final String SUCCESS = "00000";
    /**
     * 登录
     */
    public static final class Login {
        /**
         * 账号/密码错误
         */
        public static final String ACCOUNT_OR_PWD_ERROR = "30001";
        /**
         * 账号被封
         */
        public static final String ACCOUNT_CLOSED = "30002";
        /**
         * 账号不存在
         */
        public static final String ACCOUNT_NOT_EXIST = "30003";
        /**
         * 请求参数异常
         */
        public static final String REQUEST_PARAMS_ERROR = "30010";
        /**
         * 签名异常
         */
        public static final String SIGNATURE_ERROR = "30013";
        /**
         * 验证码错误
         */
        public static final String VERIFICATION_CODE_ERROR = "30017";
        /**
         * 验证码失效
         */
        public static final String VERIFICATION_CODE_EXPIRED = "30018";
        /**
         * 登陆方式异常
         */
        public static final String LOGIN_TYPE_EXCEPTION = "30021";
        /**
         * 手机号不存在
         */
        public static final String PHONE_NUM_NO_EXIST = "30045";
    }
    /**
     * 注册
     */
    public static final class Register {
        /**
         * 请求参数异常
         */
        public static final String REQUEST_PARAMS_ERROR = "30010";
        /**
         * 账号已存在
         */
        public static final String ACCOUNT_EXIST = "30005";
        /**
         * 注册异常
         */
        public static final String REGISTER_EXCEPTION = "30022";
    }
    /**
     * 发送短信验证码
     */
    public static final class SendMsg {
        /**
         * 短信类型错误
         */
        public static final String SMS_TYPE_ERROR = "30014";
        /**
         * 短信发送失败
         */
        public static final String SMS_SEND_ERROR = "30015";
        /**
         * 有效的验证码存在
         */
        public static final String VERIFICATION_CODE_EXIST = "30016";
    }
    /**
     * 检查手机号在平台是否存在
     */
    public static final class CheckUserPhone {
        /**
         * 请求参数异常
         */
        public static final String REQUEST_PARAMS_ERROR = "30010";
    }
    /**
     * token校验
     */
    public static final class CheckToken {
        /**
         * 账号被封
         */
        public static final String ACCOUNT_CLOSED = "30002";
        /**
         * token无效
         */
        public static final String TOKEN_INVALID = "30011";
        /**
         * 密码已被修改，请重新登录
         */
        public static final String PWD_MODIFIED = "30059";
    }
    /**
     * 绑定手机号
     */
    public static final class BindPhone {
        /**
         * 绑定手机号失败
         */
        public static final String BIND_PHONE_FAIL = "30019";
        /**
         * 手机号已存在
         */
        public static final String PHONE_EXIST = "30044";
        /**
         * 验证码错误
         */
        public static final String VERIFICATION_CODE_ERROR = "30017";
        /**
         * 验证码失效
         */
        public static final String VERIFICATION_CODE_EXPIRED = "30018";
    }
    /**
     * 找回密码
     */
    public static final class Recover {
        /**
         * 验证码错误
         */
        public static final String VERIFICATION_CODE_ERROR = "30017";
        /**
         * 验证码失效
         */
        public static final String VERIFICATION_CODE_EXPIRED = "30018";
        /**
         * 修改密码失败
         */
        public static final String ALTER_PWD_FAIL = "30020";
        /**
         * 手机号未注册
         */
        public static final String PHONE_NO_EXIST = "30045";
    }
    /**
     * 初始化
     */
    public static final class Init {
        /**
         * 游戏配置为空
         */
        public static final String GAME_CONFIGURATION_IS_EMPTY = "30035";
        /**
         * 玩家被禁言
         */
        public static final String PLAYER_IS_BANNED = "30046";
    }

    /**
     * 进行汇付初始化
     */
    public static final class HeepayInit {
        /**
         *调用接口发生异常
         */
        public static final String EXCEPTION = "30036";
    }

    /**
     * 从平台扣除玩家现有余额
     */
    public static final class DeductPlatformCurrency {
        /**
         * 余额不足，请充值
         */
        public static final String INSUFFICIENT_BALANCE = "30064";
        /**
         * 从平台扣除玩家游戏币失败
         */
        public static final String FAIL = "30067";
    }

    /**
     * 获取支付宝下单参数
     */
    public static final class GetAlipayParams {
        /**
         * 获取支付宝支付参数异常
         */
        public static final String ALIPAY_SDK_PAY_PARAMS_EXCEPTION = "30070";
        /**
         * CP订单号重复
         */
        public static final String CP_ORDER_REPEAT = "30074";
    }

    /**
     * 获取汇付H5支付地址
     */
    public static final class GetHeepayWebPayUrl {
        /**
         * 获取汇付H5支付地址失败
         */
        public static final String FAIL = "30066";
        /**
         * CP订单号重复
         */
        public static final String CP_ORDER_REPEAT = "30074";
    }
    /**
     * 三方登录
     */
    public static final class FusionLogin {
        /**
         * 请求参数异常
         */
        public static final String REQUEST_PARAMS_ERROR = "30010";
        /**
         * 账号被禁用
         */
        public static final String ACCOUNT_CLOSED = "30002";
        /**
         * 签名异常
         */
        public static final String SIGNATURE_ERROR = "30013";
        /**
         * 三方登录失败
         */
        public static final String THIRD_LOGIN_FAILED = "30047";
    }
    /**
     * 添加订单
     */
    public static final class AddOrder {
        /**
         * 下单失败
         */
        public static final String ADD_ORDER_ERROR = "30027";
    }
    /**
     * 腾讯应用宝点卡抵扣
     */
    public static final class YsdkDeduct {
        /**抵扣请求失败*/
        public static final String TENCENT_DEDUCT_FAILED = "30048";
    }
}
