package com.belvenor.jqgamesdk;

public final class R
{
    private R()
    {
    }

    public static final class xml
    {

        public static final int file_path = 0x7f0d0000;

        private xml()
        {
        }
    }

    public static final class styleable
    {

        public static final int CornersWebView[] = {
            0x7f020006, 0x7f020007, 0x7f02000a, 0x7f02000b
        };
        public static final int CornersWebView_left_bottom = 0;
        public static final int CornersWebView_left_top = 1;
        public static final int CornersWebView_right_bottom = 2;
        public static final int CornersWebView_right_top = 3;
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f020005, 0x7f020009, 0x7f02000c, 0x7f02000d
        };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int VerifyEditText[] = {
            0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020008, 0x7f02000e, 0x7f02000f
        };
        public static final int VerifyEditText_cursorDrawable = 0;
        public static final int VerifyEditText_defaultColor = 1;
        public static final int VerifyEditText_focusColor = 2;
        public static final int VerifyEditText_inputCount = 3;
        public static final int VerifyEditText_inputSpace = 4;
        public static final int VerifyEditText_mTextSize = 5;
        public static final int VerifyEditText_underlineHeight = 6;
        public static final int VerifyEditText_underlineSpace = 7;

        private styleable()
        {
        }
    }

    public static final class style
    {

        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
        public static final int EasyPermissions = 0x7f0b0002;
        public static final int EasyPermissions_Transparent = 0x7f0b0003;
        public static final int FloatTheme = 0x7f0b0004;
        public static final int FullScreenTheme = 0x7f0b0005;
        public static final int activityAnimation = 0x7f0b0006;
        public static final int bt_style = 0x7f0b0007;
        public static final int btn_common = 0x7f0b0008;
        public static final int btn_get_notification_code = 0x7f0b0009;
        public static final int dialog_theme = 0x7f0b000a;
        public static final int edt_style = 0x7f0b000b;
        public static final int edt_style_bg = 0x7f0b000c;
        public static final int et_input_field_common = 0x7f0b000d;
        public static final int iv_input_field_common = 0x7f0b000e;
        public static final int light_dialog = 0x7f0b000f;
        public static final int ll_edt_bg_style = 0x7f0b0010;
        public static final int ll_input_field_common = 0x7f0b0011;
        public static final int my_dialog = 0x7f0b0012;
        public static final int tv_area_code = 0x7f0b0013;
        public static final int tv_customer_service_phone = 0x7f0b0014;
        public static final int tv_get_verification_code_style = 0x7f0b0015;
        public static final int tv_login_method = 0x7f0b0016;
        public static final int tv_pay_info = 0x7f0b0017;
        public static final int tv_pay_method = 0x7f0b0018;
        public static final int view_common_line = 0x7f0b0019;
        public static final int view_line_common = 0x7f0b001a;
        public static final int view_pay_line = 0x7f0b001b;

        private style()
        {
        }
    }

    public static final class string
    {

        public static final int account_exist = 0x7f0a0000;
        public static final int account_information = 0x7f0a0001;
        public static final int account_length_is_abnormal = 0x7f0a0002;
        public static final int account_not_exist = 0x7f0a0003;
        public static final int account_or_pwd_error = 0x7f0a0004;
        public static final int account_risk = 0x7f0a0005;
        public static final int action_settings = 0x7f0a0006;
        public static final int alipay = 0x7f0a0007;
        public static final int amount_of_money = 0x7f0a0008;
        public static final int app_back = 0x7f0a0009;
        public static final int app_close = 0x7f0a000a;
        public static final int app_id = 0x7f0a000b;
        public static final int app_name = 0x7f0a000c;
        public static final int are_you_sure_quit_game = 0x7f0a000d;
        public static final int area_code = 0x7f0a000e;
        public static final int authentication = 0x7f0a000f;
        public static final int authentication_tips = 0x7f0a0010;
        public static final int back = 0x7f0a0011;
        public static final int back_login = 0x7f0a0012;
        public static final int background_service_exception = 0x7f0a0013;
        public static final int bank_card = 0x7f0a0014;
        public static final int bind = 0x7f0a0015;
        public static final int bind_phone = 0x7f0a0016;
        public static final int bind_phone_fail = 0x7f0a0017;
        public static final int bind_phone_num = 0x7f0a0018;
        public static final int bind_phone_num_tips = 0x7f0a0019;
        public static final int bind_phone_success = 0x7f0a001a;
        public static final int bind_success = 0x7f0a001b;
        public static final int byte_dance_app_name = 0x7f0a001c;
        public static final int byte_dance_type_jq = 0x7f0a001d;
        public static final int byte_dance_type_mobile = 0x7f0a001e;
        public static final int byte_dance_type_visitor = 0x7f0a001f;
        public static final int call_off = 0x7f0a0020;
        public static final int call_phone_url = 0x7f0a0021;
        public static final int cancel = 0x7f0a0022;
        public static final int cancel_exit = 0x7f0a0023;
        public static final int capture_saved = 0x7f0a0024;
        public static final int change_password = 0x7f0a0025;
        public static final int change_pwd_error_tips = 0x7f0a0026;
        public static final int change_pwd_success_tips = 0x7f0a0027;
        public static final int channel_info_separator = 0x7f0a0028;
        public static final int channel_pay = 0x7f0a0029;
        public static final int close_pay = 0x7f0a002a;
        public static final int common_agree = 0x7f0a002b;
        public static final int common_agree_toast = 0x7f0a002c;
        public static final int common_agreement = 0x7f0a002d;
        public static final int config = 0x7f0a002e;
        public static final int confirm = 0x7f0a002f;
        public static final int confirm_binding = 0x7f0a0030;
        public static final int confirm_change = 0x7f0a0031;
        public static final int confirm_exit = 0x7f0a0032;
        public static final int confirm_modify_bind_phone = 0x7f0a0033;
        public static final int contact_customer_service = 0x7f0a0034;
        public static final int contact_qq_customer_service = 0x7f0a0035;
        public static final int contact_us = 0x7f0a0036;
        public static final int content = 0x7f0a0037;
        public static final int continue_login = 0x7f0a0038;
        public static final int copy = 0x7f0a0039;
        public static final int copy_success = 0x7f0a003a;
        public static final int customer_service_format = 0x7f0a003b;
        public static final int customer_service_phone = 0x7f0a003c;
        public static final int customer_service_qq = 0x7f0a003d;
        public static final int customer_service_qq_format = 0x7f0a003e;
        public static final int customer_service_time_format = 0x7f0a003f;
        public static final int customer_service_will_change_your_pwd = 0x7f0a0040;
        public static final int deduct_platform_currency_fail = 0x7f0a0041;
        public static final int default_ad_flag = 0x7f0a0042;
        public static final int default_ad_id = 0x7f0a0043;
        public static final int default_channel_id = 0x7f0a0044;
        public static final int default_subject = 0x7f0a0045;
        public static final int download = 0x7f0a0046;
        public static final int download_apk_permissions = 0x7f0a0047;
        public static final int entering_game = 0x7f0a0048;
        public static final int file_name = 0x7f0a0049;
        public static final int fill_in_completely = 0x7f0a004a;
        public static final int finish = 0x7f0a004b;
        public static final int five_day_no_remind_again = 0x7f0a004c;
        public static final int float_ball_web_view_bottom = 0x7f0a004d;
        public static final int game_configuration_is_empty = 0x7f0a004e;
        public static final int gdt_app_secret_key = 0x7f0a004f;
        public static final int gdt_user_action_set_id = 0x7f0a0050;
        public static final int get_alipay_params_exception = 0x7f0a0051;
        public static final int get_verification_code = 0x7f0a0052;
        public static final int hello_world = 0x7f0a0053;
        public static final int hours_ago = 0x7f0a0054;
        public static final int id_number_format = 0x7f0a0055;
        public static final int identity_number = 0x7f0a0056;
        public static final int identity_number_can_not_null = 0x7f0a0057;
        public static final int identity_number_wrong_format = 0x7f0a0058;
        public static final int immediate_authentication = 0x7f0a0059;
        public static final int init_fail = 0x7f0a005a;
        public static final int init_success = 0x7f0a005b;
        public static final int insufficient_balance = 0x7f0a005c;
        public static final int insufficient_permissions = 0x7f0a005d;
        public static final int is_show_customer_service_phone = 0x7f0a005e;
        public static final int jq_account_login = 0x7f0a005f;
        public static final int jq_account_rigister = 0x7f0a0060;
        public static final int jq_game_sdk_version_code = 0x7f0a0061;
        public static final int just_now = 0x7f0a0062;
        public static final int key_account_info = 0x7f0a0063;
        public static final int key_ad_flag = 0x7f0a0064;
        public static final int key_ad_id = 0x7f0a0065;
        public static final int key_channel_id = 0x7f0a0066;
        public static final int key_channel_info_file_name = 0x7f0a0067;
        public static final int key_download_url = 0x7f0a0068;
        public static final int key_gdt_app_start_day = 0x7f0a0069;
        public static final int key_gdt_is_post_length_of_stay = 0x7f0a006a;
        public static final int key_is_bank_card_web_pay = 0x7f0a006b;
        public static final int key_is_login_view = 0x7f0a006c;
        public static final int key_jq_account = 0x7f0a006d;
        public static final int key_jq_phone = 0x7f0a006e;
        public static final int key_no_remind_account = 0x7f0a006f;
        public static final int key_no_remind_again = 0x7f0a0070;
        public static final int key_no_remind_day = 0x7f0a0071;
        public static final int key_pay_url = 0x7f0a0072;
        public static final int key_phone_num = 0x7f0a0073;
        public static final int key_real_name_show_type = 0x7f0a0074;
        public static final int logging_in_please_later = 0x7f0a0075;
        public static final int login = 0x7f0a0076;
        public static final int login_fail = 0x7f0a0077;
        public static final int login_fail_please_check_network = 0x7f0a0078;
        public static final int login_game = 0x7f0a0079;
        public static final int login_success = 0x7f0a007a;
        public static final int login_type_check_token = 0x7f0a007b;
        public static final int login_type_exception = 0x7f0a007c;
        public static final int login_type_jq_account = 0x7f0a007d;
        public static final int login_type_phone_pwd = 0x7f0a007e;
        public static final int login_type_phone_verification_code = 0x7f0a007f;
        public static final int login_type_visitor = 0x7f0a0080;
        public static final int minutes_ago = 0x7f0a0081;
        public static final int modify_bind_phone = 0x7f0a0082;
        public static final int modify_bind_phone_fail = 0x7f0a0083;
        public static final int modify_bind_phone_success = 0x7f0a0084;
        public static final int modify_bind_phone_tips_content = 0x7f0a0085;
        public static final int modify_bind_phone_tips_title = 0x7f0a0086;
        public static final int network_error_tips = 0x7f0a0087;
        public static final int network_not_available = 0x7f0a0088;
        public static final int new_password = 0x7f0a0089;
        public static final int next_step = 0x7f0a008a;
        public static final int no_remind_again = 0x7f0a008b;
        public static final int not_install_qq_tips = 0x7f0a008c;
        public static final int notification = 0x7f0a008d;
        public static final int notification_detail = 0x7f0a008e;
        public static final int old_password = 0x7f0a008f;
        public static final int os_type_android = 0x7f0a0090;
        public static final int other_login_method = 0x7f0a0091;
        public static final int other_mode = 0x7f0a0092;
        public static final int pay_amount = 0x7f0a0093;
        public static final int pay_error = 0x7f0a0094;
        public static final int pay_fail = 0x7f0a0095;
        public static final int pay_platform_jq = 0x7f0a0096;
        public static final int pay_platform_sunday = 0x7f0a0097;
        public static final int pay_platform_yyw_alipay = 0x7f0a0098;
        public static final int pay_platform_yyw_wechat = 0x7f0a0099;
        public static final int pay_request_fail = 0x7f0a009a;
        public static final int pay_request_fail_without_real_name_auth = 0x7f0a009b;
        public static final int pay_success = 0x7f0a009c;
        public static final int pay_way = 0x7f0a009d;
        public static final int paying_dialog_msg = 0x7f0a009e;
        public static final int phone_login = 0x7f0a009f;
        public static final int phone_num_no_exist = 0x7f0a00a0;
        public static final int phone_num_or_pwd_error = 0x7f0a00a1;
        public static final int phone_number_can_not_be_empty = 0x7f0a00a2;
        public static final int phone_number_format = 0x7f0a00a3;
        public static final int phone_occupied = 0x7f0a00a4;
        public static final int platform_balance = 0x7f0a00a5;
        public static final int platform_balance_format = 0x7f0a00a6;
        public static final int platform_currency = 0x7f0a00a7;
        public static final int player_account = 0x7f0a00a8;
        public static final int player_is_banned = 0x7f0a00a9;
        public static final int please_call_customer_service = 0x7f0a00aa;
        public static final int please_contact_customer_service = 0x7f0a00ab;
        public static final int please_enter_correct_account = 0x7f0a00ac;
        public static final int please_enter_new_phone_number = 0x7f0a00ad;
        public static final int please_enter_new_pwd = 0x7f0a00ae;
        public static final int please_enter_the_correct_phone_number = 0x7f0a00af;
        public static final int please_enter_the_jq_account = 0x7f0a00b0;
        public static final int please_enter_the_phone_number = 0x7f0a00b1;
        public static final int please_enter_the_pwd = 0x7f0a00b2;
        public static final int please_enter_verification_code = 0x7f0a00b3;
        public static final int please_forgive = 0x7f0a00b4;
        public static final int please_init_first = 0x7f0a00b5;
        public static final int please_input_new_pwd = 0x7f0a00b6;
        public static final int please_input_verification_code = 0x7f0a00b7;
        public static final int please_login_first = 0x7f0a00b8;
        public static final int please_select_the_login_method = 0x7f0a00b9;
        public static final int please_select_the_pay_method = 0x7f0a00ba;
        public static final int please_verify_phone_num = 0x7f0a00bb;
        public static final int present_balance = 0x7f0a00bc;
        public static final int present_balance_format = 0x7f0a00bd;
        public static final int product_amount = 0x7f0a00be;
        public static final int product_name = 0x7f0a00bf;
        public static final int pull_down_get_more = 0x7f0a00c0;
        public static final int pwd_length = 0x7f0a00c1;
        public static final int pwd_login = 0x7f0a00c2;
        public static final int qq_number_format = 0x7f0a00c3;
        public static final int rationale_ask_again = 0x7f0a00c4;
        public static final int read_and_agree = 0x7f0a00c5;
        public static final int real_name = 0x7f0a00c6;
        public static final int real_name_authentication = 0x7f0a00c7;
        public static final int real_name_authentication_error = 0x7f0a00c8;
        public static final int real_name_authentication_failed_please_restart_pay = 0x7f0a00c9;
        public static final int real_name_authentication_must_before_pay = 0x7f0a00ca;
        public static final int real_name_authentication_success = 0x7f0a00cb;
        public static final int real_name_can_not_null = 0x7f0a00cc;
        public static final int real_name_certification_tips = 0x7f0a00cd;
        public static final int real_name_wrong_format = 0x7f0a00ce;
        public static final int recharge_game = 0x7f0a00cf;
        public static final int recharge_platfrom_currency = 0x7f0a00d0;
        public static final int recover_pwd = 0x7f0a00d1;
        public static final int recover_pwd_fail = 0x7f0a00d2;
        public static final int recover_pwd_success = 0x7f0a00d3;
        public static final int regex = 0x7f0a00d4;
        public static final int register = 0x7f0a00d5;
        public static final int register_exception = 0x7f0a00d6;
        public static final int register_fail = 0x7f0a00d7;
        public static final int register_success = 0x7f0a00d8;
        public static final int register_type_jq_accunt = 0x7f0a00d9;
        public static final int register_type_visitor = 0x7f0a00da;
        public static final int request_params_error = 0x7f0a00db;
        public static final int retry_init_fail = 0x7f0a00dc;
        public static final int retry_init_please_wait = 0x7f0a00dd;
        public static final int return_game = 0x7f0a00de;
        public static final int safe_pay_center = 0x7f0a00df;
        public static final int say_next_time = 0x7f0a00e0;
        public static final int sdk_platform_jingqi = 0x7f0a00e1;
        public static final int sdk_platform_type = 0x7f0a00e2;
        public static final int sdk_platform_xqt = 0x7f0a00e3;
        public static final int sdk_platform_yyw = 0x7f0a00e4;
        public static final int send_to_format = 0x7f0a00e5;
        public static final int separator = 0x7f0a00e6;
        public static final int signature_error = 0x7f0a00e7;
        public static final int start_download_gift_box = 0x7f0a00e8;
        public static final int start_game = 0x7f0a00e9;
        public static final int switch_account = 0x7f0a00ea;
        public static final int switch_account_url = 0x7f0a00eb;
        public static final int the_account_number_to_be_logged_in = 0x7f0a00ec;
        public static final int title_settings_dialog = 0x7f0a00ed;
        public static final int token_code_expired = 0x7f0a00ee;
        public static final int tt_app_id = 0x7f0a00ef;
        public static final int tt_app_name = 0x7f0a00f0;
        public static final int twice_pwd_is_consistent = 0x7f0a00f1;
        public static final int twice_pwd_no_consistent = 0x7f0a00f2;
        public static final int unbind_phone_tips = 0x7f0a00f3;
        public static final int update = 0x7f0a00f4;
        public static final int update_title = 0x7f0a00f5;
        public static final int user_agreement = 0x7f0a00f6;
        public static final int user_info_screenshot_name = 0x7f0a00f7;
        public static final int value_true = 0x7f0a00f8;
        public static final int verification_code_bind_phone = 0x7f0a00f9;
        public static final int verification_code_error = 0x7f0a00fa;
        public static final int verification_code_exist = 0x7f0a00fb;
        public static final int verification_code_expired = 0x7f0a00fc;
        public static final int verification_code_forget_pwd = 0x7f0a00fd;
        public static final int verification_code_modify_bind_phone = 0x7f0a00fe;
        public static final int verification_code_phone_login = 0x7f0a00ff;
        public static final int verification_code_send_error = 0x7f0a0100;
        public static final int verification_code_sent = 0x7f0a0101;
        public static final int verification_login = 0x7f0a0102;
        public static final int verify_type_error = 0x7f0a0103;
        public static final int visitor_login = 0x7f0a0104;
        public static final int wechat = 0x7f0a0105;
        public static final int wifi_mode = 0x7f0a0106;
        public static final int your_account_has_been_closed = 0x7f0a0107;
        public static final int your_visitor_account_is = 0x7f0a0108;
        public static final int your_visitor_pwd_is = 0x7f0a0109;

        private string()
        {
        }
    }

    public static final class mipmap
    {

        public static final int ic_launcher = 0x7f090000;

        private mipmap()
        {
        }
    }

    public static final class layout
    {

        public static final int activity_float_ball = 0x7f080000;
        public static final int activity_init = 0x7f080001;
        public static final int activity_login = 0x7f080002;
        public static final int activity_main = 0x7f080003;
        public static final int activity_pay = 0x7f080004;
        public static final int anim_splash = 0x7f080006;
        public static final int common_agreement = 0x7f080007;
        public static final int dialog_logging_in = 0x7f080008;
        public static final int floating_view = 0x7f080009;
        public static final int fragment_agree = 0x7f08000a;
        public static final int fragment_ask_bind_phone = 0x7f08000b;
        public static final int fragment_bind_phone = 0x7f08000c;
        public static final int fragment_first_login = 0x7f08000d;
        public static final int fragment_float_gift = 0x7f08000e;
        public static final int fragment_float_information = 0x7f08000f;
        public static final int fragment_float_information_bind_phone = 0x7f080010;
        public static final int fragment_float_information_change_pwd = 0x7f080011;
        public static final int fragment_float_information_info = 0x7f080012;
        public static final int fragment_float_information_real_name = 0x7f080013;
        public static final int fragment_float_information_verify_phone = 0x7f080014;
        public static final int fragment_float_message = 0x7f080015;
        public static final int fragment_float_message_item = 0x7f080016;
        public static final int fragment_float_service = 0x7f080017;
        public static final int fragment_forget_pwd = 0x7f080018;
        public static final int fragment_jq_account_register_or_login = 0x7f080019;
        public static final int fragment_local_pay = 0x7f08001a;
        public static final int fragment_other_login_method = 0x7f08001b;
        public static final int fragment_phone_login = 0x7f08001c;
        public static final int fragment_phone_login_again = 0x7f08001d;
        public static final int fragment_phone_register = 0x7f08001e;
        public static final int fragment_real_name_authentication = 0x7f08001f;
        public static final int fragment_recover_pwd = 0x7f080020;
        public static final int fragment_switch_loggedin_account = 0x7f080021;
        public static final int fragment_visitor_register = 0x7f080022;
        public static final int fragment_web_pay = 0x7f080023;
        public static final int fragment_wechat_web_pay = 0x7f080024;
        public static final int include_top = 0x7f080025;
        public static final int include_top_jq = 0x7f080026;
        public static final int item_jq_account = 0x7f080027;
        public static final int item_loggedin_account = 0x7f080028;

        private layout()
        {
        }
    }

    public static final class integer
    {

        public static final int byte_dance_app_id = 0x7f070000;
        public static final int click_again_delay_duration = 0x7f070001;
        public static final int delayed_login_duration = 0x7f070002;
        public static final int delayed_use_platform_currency_pay_duration = 0x7f070003;
        public static final int hide_float_ball_delay = 0x7f070004;
        public static final int order_status_query_interval = 0x7f070005;
        public static final int pwd_min_length = 0x7f070006;
        public static final int show_log_level = 0x7f070007;
        public static final int sms_count_down = 0x7f070008;
        public static final int visitor_count_down = 0x7f070009;

        private integer()
        {
        }
    }

    public static final class id
    {

        public static final int account_ll = 0x7f060000;
        public static final int account_tv = 0x7f060001;
        public static final int account_type_icon_iv = 0x7f060002;
        public static final int activity_main = 0x7f060003;
        public static final int activity_pay = 0x7f060004;
        public static final int alipay_ll = 0x7f060005;
        public static final int app_info = 0x7f060006;
        public static final int authentication_btn = 0x7f060007;
        public static final int back_iv = 0x7f060008;
        public static final int back_login = 0x7f060009;
        public static final int back_tv = 0x7f06000a;
        public static final int bank_card_ll = 0x7f06000b;
        public static final int bind = 0x7f06000c;
        public static final int bind_info = 0x7f06000d;
        public static final int bind_phone_btn = 0x7f06000e;
        public static final int clear_btn = 0x7f060018;
        public static final int close_btn = 0x7f060019;
        public static final int close_pay_iv = 0x7f06001a;
        public static final int close_wv = 0x7f06001b;
        public static final int commit_role_info_btn = 0x7f06001c;
        public static final int common_agree_cb = 0x7f06001d;
        public static final int common_agree_close = 0x7f06001e;
        public static final int common_agree_content_wv = 0x7f06001f;
        public static final int common_agree_tv = 0x7f060020;
        public static final int confirm_binding_btn = 0x7f060021;
        public static final int contact = 0x7f060022;
        public static final int content_fl = 0x7f060023;
        public static final int continue_login_btn = 0x7f060024;
        public static final int count_down_pb = 0x7f060025;
        public static final int count_down_tv = 0x7f060026;
        public static final int current_token_tv = 0x7f060027;
        public static final int customer_service_ll = 0x7f060028;
        public static final int customer_service_phone_ll = 0x7f060029;
        public static final int customer_service_phone_tv = 0x7f06002a;
        public static final int customer_service_qq_tv = 0x7f06002b;
        public static final int drop_down_iv = 0x7f06002c;
        public static final int edt_code = 0x7f06002d;
        public static final int edt_phone = 0x7f06002e;
        public static final int enter_phone_num_ll = 0x7f06002f;
        public static final int enter_pwd_ll = 0x7f060030;
        public static final int enter_verification_code_ll = 0x7f060031;
        public static final int finish_btn = 0x7f060032;
        public static final int five_day_no_remind_again_ll = 0x7f060033;
        public static final int float_ball_wv = 0x7f060034;
        public static final int floating_icon_iv = 0x7f060035;
        public static final int forget_pwd_iv = 0x7f060036;
        public static final int forget_pwd_tv = 0x7f060037;
        public static final int get_verification_code = 0x7f060038;
        public static final int get_verification_code_btn = 0x7f060039;
        public static final int get_verification_code_ll = 0x7f06003a;
        public static final int get_verification_code_tv = 0x7f06003b;
        public static final int gift_iv = 0x7f06003c;
        public static final int gift_ll = 0x7f06003d;
        public static final int have_account_login_tv = 0x7f06003e;
        public static final int identity_number_et = 0x7f06003f;
        public static final int information_bind_btn = 0x7f060040;
        public static final int information_bind_phone_back_iv = 0x7f060041;
        public static final int information_bind_phone_bind_btn = 0x7f060042;
        public static final int information_bind_phone_get_verification_code_tv = 0x7f060043;
        public static final int information_bind_phone_ll = 0x7f060044;
        public static final int information_bind_phone_phone_num_et = 0x7f060045;
        public static final int information_bind_phone_title_tv = 0x7f060046;
        public static final int information_bind_phone_verification_code_et = 0x7f060047;
        public static final int information_bound_ll = 0x7f060048;
        public static final int information_change_password_ll = 0x7f060049;
        public static final int information_change_pwd_back_iv = 0x7f06004a;
        public static final int information_change_pwd_confirm_btn = 0x7f06004b;
        public static final int information_change_pwd_customer_service_qq_tv = 0x7f06004c;
        public static final int information_change_pwd_ll = 0x7f06004d;
        public static final int information_change_pwd_new_pwd_et = 0x7f06004e;
        public static final int information_change_pwd_old_pwd_et = 0x7f06004f;
        public static final int information_id_number_tv = 0x7f060050;
        public static final int information_iv = 0x7f060051;
        public static final int information_ll = 0x7f060052;
        public static final int information_modify_bind_btn = 0x7f060053;
        public static final int information_phone_num_tv = 0x7f060054;
        public static final int information_platform_balance_tv = 0x7f060055;
        public static final int information_present_balance_tv = 0x7f060056;
        public static final int information_real_name_authentication_btn = 0x7f060057;
        public static final int information_real_name_authentication_ll = 0x7f060058;
        public static final int information_real_name_back_iv = 0x7f060059;
        public static final int information_real_name_identity_number_et = 0x7f06005a;
        public static final int information_real_name_ll = 0x7f06005b;
        public static final int information_real_name_real_name_et = 0x7f06005c;
        public static final int information_unbind_ll = 0x7f06005d;
        public static final int information_verify_phone_back_iv = 0x7f06005e;
        public static final int information_verify_phone_get_verification_code_tv = 0x7f06005f;
        public static final int information_verify_phone_ll = 0x7f060060;
        public static final int information_verify_phone_next_btn = 0x7f060061;
        public static final int information_verify_phone_phone_tv = 0x7f060062;
        public static final int information_verify_phone_verification_code_et = 0x7f060063;
        public static final int init_btn = 0x7f060064;
        public static final int item_touch_helper_previous_elevation = 0x7f060065;
        public static final int jq_account_et = 0x7f060066;
        public static final int jq_account_login_iv = 0x7f060067;
        public static final int jq_account_login_ll = 0x7f060068;
        public static final int jq_account_login_way_iv = 0x7f060069;
        public static final int jq_account_tv = 0x7f06006a;
        public static final int jq_login_btn = 0x7f06006b;
        public static final int jq_login_rl = 0x7f06006c;
        public static final int jq_register_btn = 0x7f06006d;
        public static final int jq_register_rl = 0x7f06006e;
        public static final int jump_over_iv = 0x7f06006f;
        public static final int landscape_close_iv = 0x7f060070;
        public static final int logged_in_account_tv = 0x7f060071;
        public static final int login_btn = 0x7f060072;
        public static final int login_info_tv = 0x7f060073;
        public static final int logout = 0x7f060074;
        public static final int message_back_iv = 0x7f060075;
        public static final int message_content_ll = 0x7f060076;
        public static final int message_content_tv = 0x7f060077;
        public static final int message_iv = 0x7f060078;
        public static final int message_list_content_tv = 0x7f060079;
        public static final int message_list_ll = 0x7f06007a;
        public static final int message_list_rv = 0x7f06007b;
        public static final int message_list_time_tv = 0x7f06007c;
        public static final int message_no_message_rl = 0x7f06007d;
        public static final int message_rv_ll = 0x7f06007e;
        public static final int message_srl = 0x7f06007f;
        public static final int message_time_tv = 0x7f060080;
        public static final int new_pwd_enter_et = 0x7f060081;
        public static final int new_pwd_input_et = 0x7f060082;
        public static final int next_step_btn = 0x7f060083;
        public static final int no_remind_again_iv = 0x7f060084;
        public static final int no_remind_again_ll = 0x7f060085;
        public static final int not_show_switch_account_ll = 0x7f060086;
        public static final int order_info_ll = 0x7f060087;
        public static final int other_login_way_iv = 0x7f060088;
        public static final int pay_amount_tv = 0x7f060089;
        public static final int pay_btn = 0x7f06008a;
        public static final int pay_type_ll = 0x7f06008b;
        public static final int pay_wv = 0x7f06008c;
        public static final int pb = 0x7f06008d;
        public static final int phone_edt = 0x7f060096;
        public static final int phone_login_iv = 0x7f060097;
        public static final int phone_num_et = 0x7f060098;
        public static final int phone_num_tv = 0x7f060099;
        public static final int platform_balance_tv = 0x7f06009a;
        public static final int platfrom_currency_ll = 0x7f06009b;
        public static final int player_account_tv = 0x7f06009c;
        public static final int player_info_rl = 0x7f06009d;
        public static final int please_call_customer_service_tv = 0x7f06009e;
        public static final int please_select_the_pay_method_tv = 0x7f06009f;
        public static final int portrait_close_iv = 0x7f0600a0;
        public static final int present_balance_tv = 0x7f0600a1;
        public static final int product_amount_tv = 0x7f0600a2;
        public static final int product_name_tv = 0x7f0600a3;
        public static final int pwd_et = 0x7f0600a4;
        public static final int pwd_login_tv = 0x7f0600a5;
        public static final int pwd_tv = 0x7f0600a6;
        public static final int qq_number_tv = 0x7f0600a7;
        public static final int real_name_et = 0x7f0600a8;
        public static final int register_account_tv = 0x7f0600a9;
        public static final int reset_password_ll = 0x7f0600aa;
        public static final int root_ll = 0x7f0600ab;
        public static final int say_next_time_btn = 0x7f0600ac;
        public static final int service_avatar_iv = 0x7f0600ad;
        public static final int service_contact_btn = 0x7f0600ae;
        public static final int service_iv = 0x7f0600af;
        public static final int service_name_tv = 0x7f0600b0;
        public static final int service_qq_tv = 0x7f0600b1;
        public static final int service_time_tv = 0x7f0600b2;
        public static final int show_status_iv = 0x7f0600b3;
        public static final int show_switch_account_ll = 0x7f0600b4;
        public static final int split_line_view = 0x7f0600b5;
        public static final int start_game_bt = 0x7f0600b6;
        public static final int switch_account_btn = 0x7f0600b7;
        public static final int switch_account_ll = 0x7f0600b8;
        public static final int tips_qq_tv = 0x7f0600b9;
        public static final int tips_tv = 0x7f0600ba;
        public static final int title_pay_amount_tv = 0x7f0600bb;
        public static final int title_platform_balance_tv = 0x7f0600bc;
        public static final int title_player_account_tv = 0x7f0600bd;
        public static final int title_product_amount_tv = 0x7f0600be;
        public static final int title_product_name_tv = 0x7f0600bf;
        public static final int title_rl = 0x7f0600c0;
        public static final int title_tv = 0x7f0600c1;
        public static final int verification_code_et = 0x7f0600c4;
        public static final int verification_code_login_tv = 0x7f0600c5;
        public static final int visitor_login_iv = 0x7f0600c6;
        public static final int visitor_login_ll = 0x7f0600c7;
        public static final int wechat_ll = 0x7f0600c8;

        private id()
        {
        }
    }

    public static final class drawable
    {

        public static final int btn_close = 0x7f050000;
        public static final int btn_deep_green_bg_normal = 0x7f050001;
        public static final int btn_deep_green_bg_pressed = 0x7f050002;
        public static final int btn_drop_down = 0x7f050003;
        public static final int btn_light_green_bg_normal = 0x7f050004;
        public static final int btn_light_green_bg_pressed = 0x7f050005;
        public static final int btn_red_bg_normal = 0x7f050006;
        public static final int btn_red_bg_pressed = 0x7f050007;
        public static final int change_login_way = 0x7f050008;
        public static final int clear_input = 0x7f050009;
        public static final int edit_cursor_shape = 0x7f05000a;
        public static final int enter = 0x7f05000b;
        public static final int forget_pwd = 0x7f05000c;
        public static final int iv_alipay = 0x7f05000d;
        public static final int iv_back = 0x7f05000e;
        public static final int iv_back_white = 0x7f05000f;
        public static final int iv_bank_card = 0x7f050010;
        public static final int iv_blank_account_login = 0x7f050011;
        public static final int iv_blank_back = 0x7f050012;
        public static final int iv_blank_diamond = 0x7f050013;
        public static final int iv_blank_jq_account_login = 0x7f050014;
        public static final int iv_blank_phone_login = 0x7f050015;
        public static final int iv_blank_phone_login_recommend = 0x7f050016;
        public static final int iv_blank_visitor_login = 0x7f050017;
        public static final int iv_bound = 0x7f050018;
        public static final int iv_box_bg = 0x7f050019;
        public static final int iv_button = 0x7f05001a;
        public static final int iv_change_password = 0x7f05001b;
        public static final int iv_close = 0x7f05001c;
        public static final int iv_close_pay = 0x7f05001d;
        public static final int iv_enter_pwd = 0x7f05001e;
        public static final int iv_float_bottom_landscape = 0x7f05001f;
        public static final int iv_float_bottom_landscape_shadow = 0x7f050020;
        public static final int iv_float_close = 0x7f050021;
        public static final int iv_float_gift_selected = 0x7f050022;
        public static final int iv_float_gift_unselect = 0x7f050023;
        public static final int iv_float_information_selected = 0x7f050024;
        public static final int iv_float_information_unselect = 0x7f050025;
        public static final int iv_float_message_selected = 0x7f050026;
        public static final int iv_float_message_unselect = 0x7f050027;
        public static final int iv_float_service_selected = 0x7f050028;
        public static final int iv_float_service_unselect = 0x7f050029;
        public static final int iv_float_whale = 0x7f05002a;
        public static final int iv_forget_pwd = 0x7f05002b;
        public static final int iv_get_notification_code = 0x7f05002c;
        public static final int iv_half_button = 0x7f05002d;
        public static final int iv_hide_left = 0x7f05002e;
        public static final int iv_hide_right = 0x7f05002f;
        public static final int iv_jq_account_login_large = 0x7f050030;
        public static final int iv_jq_account_login_small = 0x7f050031;
        public static final int iv_jq_account_login_way = 0x7f050032;
        public static final int iv_jq_game = 0x7f050033;
        public static final int iv_jq_logo = 0x7f050034;
        public static final int iv_jump_over = 0x7f050035;
        public static final int iv_left_whale = 0x7f050036;
        public static final int iv_login_account = 0x7f050037;
        public static final int iv_login_visitor = 0x7f050038;
        public static final int iv_notification_no_message = 0x7f050039;
        public static final int iv_other_login_way = 0x7f05003a;
        public static final int iv_phone = 0x7f05003b;
        public static final int iv_phone_login_recommend_large = 0x7f05003c;
        public static final int iv_phone_login_small = 0x7f05003d;
        public static final int iv_platform_currency = 0x7f05003e;
        public static final int iv_pwd_login = 0x7f05003f;
        public static final int iv_qq = 0x7f050040;
        public static final int iv_real_name_authentication = 0x7f050041;
        public static final int iv_selected = 0x7f050042;
        public static final int iv_service_avatar = 0x7f050043;
        public static final int iv_text_line = 0x7f050044;
        public static final int iv_unbind_phone = 0x7f050045;
        public static final int iv_unselected = 0x7f050046;
        public static final int iv_verification_code_login = 0x7f050047;
        public static final int iv_visitor_login_large = 0x7f050048;
        public static final int iv_visitor_login_small = 0x7f050049;
        public static final int iv_wechat = 0x7f05004a;
        public static final int iv_whale = 0x7f05004b;
        public static final int ll_input_field_bg_grey = 0x7f05004c;
        public static final int phone = 0x7f05004d;
        public static final int selector_btn_deep_green = 0x7f05004e;
        public static final int selector_btn_light_green = 0x7f05004f;
        public static final int selector_btn_red = 0x7f050050;
        public static final int selector_rounded_btn_blue = 0x7f050051;
        public static final int selector_rounded_btn_deep_grren = 0x7f050052;
        public static final int shape_agreement_bg = 0x7f050053;
        public static final int shape_blue_normal = 0x7f050054;
        public static final int shape_blue_pressed = 0x7f050055;
        public static final int shape_deep_green_normal = 0x7f050056;
        public static final int shape_deep_green_pressed = 0x7f050057;
        public static final int shape_dialog = 0x7f050058;
        public static final int shape_edt_bg = 0x7f050059;
        public static final int shape_popup_window = 0x7f05005a;
        public static final int shape_primary_circle_bg = 0x7f05005b;
        public static final int shape_progress_bar = 0x7f05005c;
        public static final int shape_solid_semicircle_bg = 0x7f05005d;
        public static final int shape_solid_white_circle_bg = 0x7f05005e;
        public static final int shape_white_circle_bg = 0x7f05005f;

        private drawable()
        {
        }
    }

    public static final class dimen
    {

        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
        public static final int btn_bind_phone_height = 0x7f040002;
        public static final int btn_bind_phone_width = 0x7f040003;
        public static final int btn_common_margin_top = 0x7f040004;
        public static final int btn_count_down_width = 0x7f040005;
        public static final int cet_right_padding = 0x7f040006;
        public static final int dialog_common_height = 0x7f040007;
        public static final int dialog_common_width = 0x7f040008;
        public static final int et_input_field_margin_Left = 0x7f040009;
        public static final int et_input_field_text_size = 0x7f04000a;
        public static final int first_login_fragment_height = 0x7f04000b;
        public static final int first_login_fragment_width = 0x7f04000c;
        public static final int float_ball_content_height = 0x7f04000d;
        public static final int float_ball_content_width = 0x7f04000e;
        public static final int float_ball_hide_height = 0x7f04000f;
        public static final int float_ball_hide_width = 0x7f040010;
        public static final int float_ball_normal_height = 0x7f040011;
        public static final int float_ball_normal_width = 0x7f040012;
        public static final int float_message_rv_divider = 0x7f040013;
        public static final int float_message_rv_left_margin = 0x7f040014;
        public static final int float_message_rv_top_margin = 0x7f040015;
        public static final int fragment_common_height = 0x7f040016;
        public static final int fragment_common_width = 0x7f040017;
        public static final int fragment_forget_pwd_height = 0x7f040018;
        public static final int fragment_visitor_register_height = 0x7f040019;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f04001a;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f04001b;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f04001c;
        public static final int iv_input_field_icon_height = 0x7f04001d;
        public static final int iv_input_field_icon_margin = 0x7f04001e;
        public static final int iv_input_field_icon_padding_left = 0x7f04001f;
        public static final int iv_input_field_icon_padding_right = 0x7f040020;
        public static final int iv_input_field_icon_width = 0x7f040021;
        public static final int iv_jq_account_login_height = 0x7f040022;
        public static final int iv_jq_account_login_width = 0x7f040023;
        public static final int iv_jq_game_height = 0x7f040024;
        public static final int iv_jq_game_margin_top = 0x7f040025;
        public static final int iv_jq_game_width = 0x7f040026;
        public static final int iv_left_jq_game_height = 0x7f040027;
        public static final int iv_left_jq_game_width = 0x7f040028;
        public static final int iv_pay_logo_height = 0x7f040029;
        public static final int iv_pay_logo_width = 0x7f04002a;
        public static final int iv_phone_login_height = 0x7f04002b;
        public static final int iv_phone_login_width = 0x7f04002c;
        public static final int iv_visitor_login_height = 0x7f04002d;
        public static final int iv_visitor_login_width = 0x7f04002e;
        public static final int left_width = 0x7f04002f;
        public static final int ll_phone_login_margin = 0x7f040030;
        public static final int ll_please_select_the_login_method_padding_top = 0x7f040031;
        public static final int login_method_text_size = 0x7f040032;
        public static final int pay_left_common_width = 0x7f040033;
        public static final int popup_window_drop_distance = 0x7f040034;
        public static final int right_common_height = 0x7f040035;
        public static final int right_common_width = 0x7f040036;
        public static final int rl_logint_method_margin_top = 0x7f040037;
        public static final int rv_padding = 0x7f040038;
        public static final int tv_login_method_margin_top = 0x7f040039;
        public static final int tv_please_select_the_login_method_margin_left = 0x7f04003a;
        public static final int tv_please_select_the_login_method_margin_right = 0x7f04003b;
        public static final int view_common_line_height = 0x7f04003c;
        public static final int view_common_line_margin_top = 0x7f04003d;
        public static final int view_first_login_line_height = 0x7f04003e;
        public static final int view_first_login_line_width = 0x7f04003f;
        public static final int view_pay_right_line_height = 0x7f040040;
        public static final int view_pay_right_line_width = 0x7f040041;

        private dimen()
        {
        }
    }

    public static final class color
    {

        public static final int black_text_color = 0x7f030000;
        public static final int bottom_pay_bg = 0x7f030001;
        public static final int green_text_color = 0x7f030005;
        public static final int grey_text_color = 0x7f030006;
        public static final int include_left_whale_bg = 0x7f030007;
        public static final int left_pay_bg = 0x7f030008;
        public static final int line_bg = 0x7f030009;
        public static final int orange = 0x7f03000a;
        public static final int primary_bg_color = 0x7f03000b;
        public static final int primary_text_color = 0x7f03000c;
        public static final int tips_text_color = 0x7f03000d;
        public static final int transparent = 0x7f03000e;
        public static final int user_info_bg = 0x7f03000f;
        public static final int white = 0x7f030010;

        private color()
        {
        }
    }

    public static final class attr
    {

        public static final int cursorDrawable = 0x7f020000;
        public static final int defaultColor = 0x7f020001;
        public static final int focusColor = 0x7f020002;
        public static final int inputCount = 0x7f020003;
        public static final int inputSpace = 0x7f020004;
        public static final int layoutManager = 0x7f020005;
        public static final int left_bottom = 0x7f020006;
        public static final int left_top = 0x7f020007;
        public static final int mTextSize = 0x7f020008;
        public static final int reverseLayout = 0x7f020009;
        public static final int right_bottom = 0x7f02000a;
        public static final int right_top = 0x7f02000b;
        public static final int spanCount = 0x7f02000c;
        public static final int stackFromEnd = 0x7f02000d;
        public static final int underlineHeight = 0x7f02000e;
        public static final int underlineSpace = 0x7f02000f;

        private attr()
        {
        }
    }

    public static final class animator
    {

        public static final int in_from_left = 0x7f010000;
        public static final int out_to_left = 0x7f010001;
        public static final int splash = 0x7f010002;

        private animator()
        {
        }
    }


}
