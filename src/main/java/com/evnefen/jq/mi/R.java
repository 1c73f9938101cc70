package com.evnefen.jq.mi;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 2131558400;
        public static final int AppTheme = 2131558401;
        public static final int EasyPermissions = 2131558402;
        public static final int EasyPermissions_Transparent = 2131558403;
        public static final int FullScreenTheme = 2131558404;
        public static final int MioNoticeChcekBox = 2131558405;
        public static final int MioNoticeDialog = 2131558406;
        public static final int TextAppearance_Compat_Notification = 2131558407;
        public static final int TextAppearance_Compat_Notification_Info = 2131558408;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558409;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558410;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558411;
        public static final int TextAppearance_Compat_Notification_Media = 2131558412;
        public static final int TextAppearance_Compat_Notification_Time = 2131558413;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558414;
        public static final int TextAppearance_Compat_Notification_Title = 2131558415;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558416;
        public static final int Widget_Compat_NotificationActionContainer = 2131558417;
        public static final int Widget_Compat_NotificationActionText = 2131558418;
        public static final int Widget_Support_CoordinatorLayout = 2131558419;
        public static final int btn_common = 2131558420;
        public static final int btn_get_notification_code = 2131558421;
        public static final int checkBoxStyle = 2131558422;
        public static final int dialog_theme = 2131558423;
        public static final int et_input_field_common = 2131558424;
        public static final int iv_input_field_common = 2131558425;
        public static final int ll_input_field_common = 2131558426;
        public static final int my_dialog = 2131558427;
        public static final int splashStyle = 2131558428;
        public static final int tv_area_code = 2131558429;
        public static final int tv_login_method = 2131558430;
        public static final int tv_pay_info = 2131558431;
        public static final int tv_pay_method = 2131558432;
        public static final int view_common_line = 2131558433;
        public static final int view_first_login_line = 2131558434;
        public static final int view_pay_line = 2131558435;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID = 2131296256;
        public static final int cancel_button_image_alpha = 2131296257;
        public static final int click_again_delay_duration = 2131296258;
        public static final int delayed_login_duration = 2131296259;
        public static final int delayed_use_platform_currency_pay_duration = 2131296260;
        public static final int hide_float_ball_delay = 2131296261;
        public static final int pwd_min_length = 2131296262;
        public static final int sms_count_down = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296264;
        public static final int visitor_count_down = 2131296265;
    }
    public static final class layout {
        public static final int activity_fusion_login = 2131361792;
        public static final int activity_init = 2131361793;
        public static final int activity_main = 2131361794;
        public static final int activity_pay = 2131361795;
        public static final int anim_splash = 2131361796;
        public static final int dialog_logging_in = 2131361797;
        public static final int float_image = 2131361798;
        public static final int float_new_msg_layout = 2131361799;
        public static final int float_window = 2131361800;
        public static final int float_window_close = 2131361801;
        public static final int float_window_hide = 2131361802;
        public static final int fragment_web_pay = 2131361803;
        public static final int include_title = 2131361804;
        public static final int mifloat_menu_layout = 2131361805;
        public static final int mifloat_meun_icon_item = 2131361806;
        public static final int mio_activity_paylist = 2131361807;
        public static final int mio_auto_login = 2131361808;
        public static final int mio_dialog_cancel_login = 2131361809;
        public static final int mio_dialog_download_failure = 2131361810;
        public static final int mio_dialog_download_service = 2131361811;
        public static final int mio_dialog_install = 2131361812;
        public static final int mio_dialog_login_error = 2131361813;
        public static final int mio_dialog_login_failure = 2131361814;
        public static final int mio_dialog_login_time_out = 2131361815;
        public static final int mio_download_progress = 2131361816;
        public static final int mio_fault_notice_view = 2131361817;
        public static final int mio_item_pay = 2131361818;
        public static final int mio_layout_float_view = 2131361819;
        public static final int mio_layout_splash = 2131361820;
        public static final int mio_login = 2131361821;
        public static final int mio_login_gride_view_item = 2131361822;
        public static final int mio_login_item_method_square = 2131361823;
        public static final int mio_notice_image_dialog = 2131361824;
        public static final int mio_notice_text_dialog = 2131361825;
        public static final int notification_action = 2131361826;
        public static final int notification_action_tombstone = 2131361827;
        public static final int notification_media_action = 2131361828;
        public static final int notification_media_cancel_action = 2131361829;
        public static final int notification_template_big_media = 2131361830;
        public static final int notification_template_big_media_custom = 2131361831;
        public static final int notification_template_big_media_narrow = 2131361832;
        public static final int notification_template_big_media_narrow_custom = 2131361833;
        public static final int notification_template_custom_big = 2131361834;
        public static final int notification_template_icon_group = 2131361835;
        public static final int notification_template_lines_media = 2131361836;
        public static final int notification_template_media = 2131361837;
        public static final int notification_template_media_custom = 2131361838;
        public static final int notification_template_part_chronometer = 2131361839;
        public static final int notification_template_part_time = 2131361840;
        public static final int payment = 2131361841;
    }
    public static final class mipmap {
        public static final int avatar_background_white = 2131427328;
        public static final int choose_selected = 2131427329;
        public static final int float_hide_tip_back = 2131427330;
        public static final int float_hide_tip_nor = 2131427331;
        public static final int float_hide_tip_sel = 2131427332;
        public static final int float_new_msg_win_arrow = 2131427333;
        public static final int float_new_msg_win_close = 2131427334;
        public static final int float_new_msg_win_horn = 2131427335;
        public static final int float_new_msg_win_line = 2131427336;
        public static final int float_window_disable = 2131427337;
        public static final int float_window_left = 2131427338;
        public static final int float_window_nor = 2131427339;
        public static final int float_window_right = 2131427340;
        public static final int float_window_shine = 2131427341;
        public static final int game_icon = 2131427342;
        public static final int ic_launcher = 2131427343;
        public static final int icon_red_point_left = 2131427344;
        public static final int icon_red_point_right = 2131427345;
        public static final int icon_sdk_fault = 2131427346;
        public static final int mifloat_enter_icon_gray = 2131427347;
        public static final int mifloat_enter_icon_white = 2131427348;
        public static final int mifloat_menu_coup = 2131427349;
        public static final int mifloat_menu_gift = 2131427350;
        public static final int mifloat_menu_welfare = 2131427351;
        public static final int mio_auto_login_icon = 2131427352;
        public static final int mio_close = 2131427353;
        public static final int mio_close_button = 2131427354;
        public static final int mio_connect_failure = 2131427355;
        public static final int mio_download_failure = 2131427356;
        public static final int mio_download_service = 2131427357;
        public static final int mio_empty_dark = 2131427358;
        public static final int mio_game_member = 2131427359;
        public static final int mio_game_vip_icon = 2131427360;
        public static final int mio_game_vip_lost_icon = 2131427361;
        public static final int mio_icon_login_wait = 2131427362;
        public static final int mio_img_title = 2131427363;
        public static final int mio_install = 2131427364;
        public static final int mio_list_item_single_bg_60_n = 2131427365;
        public static final int mio_list_item_single_bg_60_p = 2131427366;
        public static final int mio_login_failure = 2131427367;
        public static final int mio_login_msg_back = 2131427368;
        public static final int mio_login_third_account_mi = 2131427369;
        public static final int mio_login_third_account_mi_pure = 2131427370;
        public static final int mio_login_third_account_qq = 2131427371;
        public static final int mio_login_third_account_qq_pure = 2131427372;
        public static final int mio_login_third_account_wb = 2131427373;
        public static final int mio_login_third_account_wechat = 2131427374;
        public static final int mio_login_third_account_wechat_disable = 2131427375;
        public static final int mio_login_third_account_weibo = 2131427376;
        public static final int mio_login_third_account_weibo_disable = 2131427377;
        public static final int mio_login_third_account_wx = 2131427378;
        public static final int mio_login_wait_default_icon = 2131427379;
        public static final int mio_mipay_payment_alipay = 2131427380;
        public static final int mio_mipay_payment_arrow = 2131427381;
        public static final int mio_mipay_payment_wx = 2131427382;
        public static final int mio_notice_checkbox_nor = 2131427383;
        public static final int mio_notice_checkbox_sel = 2131427384;
        public static final int mio_notice_dialog_icon = 2131427385;
        public static final int mio_notice_text_dialog_close = 2131427386;
        public static final int mio_time_out = 2131427387;
        public static final int mio_wechat_disable = 2131427388;
        public static final int mio_weibo_disable = 2131427389;
        public static final int pop_choose_normal = 2131427390;
        public static final int shake_1 = 2131427391;
        public static final int shake_2 = 2131427392;
        public static final int welfare = 2131427393;
    }
    public static final class string {
        public static final int account_exist = 2131492864;
        public static final int account_length_is_abnormal = 2131492865;
        public static final int account_not_exist = 2131492866;
        public static final int account_or_pwd_error = 2131492867;
        public static final int account_risk = 2131492868;
        public static final int action_settings = 2131492869;
        public static final int alipay = 2131492870;
        public static final int amount_of_money = 2131492871;
        public static final int app_id = 2131492872;
        public static final int app_name = 2131492873;
        public static final int are_you_sure_quit_game = 2131492874;
        public static final int area_code = 2131492875;
        public static final int ask_download_service = 2131492876;
        public static final int back_login = 2131492877;
        public static final int bank_card = 2131492878;
        public static final int bind_phone = 2131492879;
        public static final int bind_phone_faild = 2131492880;
        public static final int bind_phone_succcess = 2131492881;
        public static final int btn_cancel = 2131492882;
        public static final int btn_hide = 2131492883;
        public static final int btn_ok = 2131492884;
        public static final int call_phone_url = 2131492885;
        public static final int cancel = 2131492886;
        public static final int cancel_exit = 2131492887;
        public static final int capture_saved = 2131492888;
        public static final int channel_info_separator = 2131492889;
        public static final int channel_pay = 2131492890;
        public static final int close_pay = 2131492891;
        public static final int config = 2131492892;
        public static final int confirm_exit = 2131492893;
        public static final int continue_login = 2131492894;
        public static final int customer_service_phone = 2131492895;
        public static final int customer_service_will_change_your_pwd = 2131492896;
        public static final int deduct_platform_currency_fail = 2131492897;
        public static final int default_ad_flag = 2131492898;
        public static final int default_ad_id = 2131492899;
        public static final int default_channel_id = 2131492900;
        public static final int default_subject = 2131492901;
        public static final int demo_btn_ok = 2131492902;
        public static final int demo_choess_money = 2131492903;
        public static final int demo_input_amount = 2131492904;
        public static final int demo_islogin = 2131492905;
        public static final int demo_mibi_to_rmb = 2131492906;
        public static final int demo_pay_amount_100yuan = 2131492907;
        public static final int demo_pay_amount_10yuan = 2131492908;
        public static final int demo_pay_amount_12yuan = 2131492909;
        public static final int demo_pay_amount_12yuan_1 = 2131492910;
        public static final int demo_pay_amount_1fen = 2131492911;
        public static final int demo_pay_amount_1fen_1 = 2131492912;
        public static final int demo_pay_amount_1yuan = 2131492913;
        public static final int demo_pay_amount_500yuan = 2131492914;
        public static final int demo_pay_amount_50yuan = 2131492915;
        public static final int demo_pay_amount_5yuan = 2131492916;
        public static final int demo_pay_amount_6yuan = 2131492917;
        public static final int demo_pay_amount_6yuan_1 = 2131492918;
        public static final int demo_payment_cancel = 2131492919;
        public static final int demo_payment_failed = 2131492920;
        public static final int demo_payment_please_login = 2131492921;
        public static final int demo_payment_success = 2131492922;
        public static final int demo_tip_text = 2131492923;
        public static final int download = 2131492924;
        public static final int entering_game = 2131492925;
        public static final int fault_notice_button_text = 2131492926;
        public static final int file_name = 2131492927;
        public static final int fill_in_completely = 2131492928;
        public static final int finish = 2131492929;
        public static final int float_ball_web_view_bottom = 2131492930;
        public static final int float_hide_tip_text = 2131492931;
        public static final int get_verification_code = 2131492932;
        public static final int heepay_type_alipay = 2131492933;
        public static final int heepay_type_bank_card = 2131492934;
        public static final int heepay_type_wechat = 2131492935;
        public static final int hello_world = 2131492936;
        public static final int init_fail = 2131492937;
        public static final int init_success = 2131492938;
        public static final int install_gameservice = 2131492939;
        public static final int insufficient_balance = 2131492940;
        public static final int insufficient_permissions = 2131492941;
        public static final int jq_account_login = 2131492942;
        public static final int jq_account_rigister = 2131492943;
        public static final int jq_game_sdk_version_code = 2131492944;
        public static final int key_account_info = 2131492945;
        public static final int key_ad_flag = 2131492946;
        public static final int key_ad_id = 2131492947;
        public static final int key_channel_id = 2131492948;
        public static final int key_channel_info_file_name = 2131492949;
        public static final int key_download_url = 2131492950;
        public static final int key_is_bank_card_web_pay = 2131492951;
        public static final int key_is_login_view = 2131492952;
        public static final int key_jq_account = 2131492953;
        public static final int key_no_remind_again = 2131492954;
        public static final int key_pay_url = 2131492955;
        public static final int key_phone_num = 2131492956;
        public static final int logging_in_please_later = 2131492957;
        public static final int login = 2131492958;
        public static final int login_fail = 2131492959;
        public static final int login_game = 2131492960;
        public static final int login_success = 2131492961;
        public static final int login_type_check_token = 2131492962;
        public static final int login_type_exception = 2131492963;
        public static final int login_type_jq_account = 2131492964;
        public static final int login_type_phone_pwd = 2131492965;
        public static final int login_type_phone_verification_code = 2131492966;
        public static final int login_type_visitor = 2131492967;
        public static final int mi_app_id = 2131492968;
        public static final int mi_app_key = 2131492969;
        public static final int mifloat_account_error = 2131492970;
        public static final int mifloat_default_nick_name = 2131492971;
        public static final int mifloat_menu_window_viptext = 2131492972;
        public static final int network_error = 2131492973;
        public static final int next_step = 2131492974;
        public static final int no_longer_remind = 2131492975;
        public static final int no_remind_again = 2131492976;
        public static final int os_type_android = 2131492977;
        public static final int other_mode = 2131492978;
        public static final int pay_amount = 2131492979;
        public static final int pay_error = 2131492980;
        public static final int pay_fail = 2131492981;
        public static final int pay_platform_ysdk = 2131492982;
        public static final int pay_playform_jq = 2131492983;
        public static final int pay_playform_mi = 2131492984;
        public static final int pay_request_fail = 2131492985;
        public static final int pay_success = 2131492986;
        public static final int paying_dialog_msg = 2131492987;
        public static final int phone_login = 2131492988;
        public static final int phone_num_no_exist = 2131492989;
        public static final int phone_num_or_pwd_error = 2131492990;
        public static final int phone_number_can_not_be_empty = 2131492991;
        public static final int phone_occupied = 2131492992;
        public static final int platform_currency = 2131492993;
        public static final int player_account = 2131492994;
        public static final int please_call_customer_service = 2131492995;
        public static final int please_enter_correct_account = 2131492996;
        public static final int please_enter_new_pwd = 2131492997;
        public static final int please_enter_the_correct_phone_number = 2131492998;
        public static final int please_enter_the_jq_account = 2131492999;
        public static final int please_enter_the_phone_number = 2131493000;
        public static final int please_enter_the_pwd = 2131493001;
        public static final int please_enter_verification_code = 2131493002;
        public static final int please_forgive = 2131493003;
        public static final int please_init_first = 2131493004;
        public static final int please_login_first = 2131493005;
        public static final int please_select_the_login_method = 2131493006;
        public static final int pwd_length = 2131493007;
        public static final int pwd_login = 2131493008;
        public static final int rationale_ask_again = 2131493009;
        public static final int recharge_game = 2131493010;
        public static final int recharge_platfrom_currency = 2131493011;
        public static final int recover_pwd = 2131493012;
        public static final int recover_pwd_fail = 2131493013;
        public static final int recover_pwd_successs = 2131493014;
        public static final int regex = 2131493015;
        public static final int register = 2131493016;
        public static final int register_exception = 2131493017;
        public static final int register_fail = 2131493018;
        public static final int register_success = 2131493019;
        public static final int register_type_jq_accunt = 2131493020;
        public static final int register_type_visitor = 2131493021;
        public static final int request_params_error = 2131493022;
        public static final int return_game = 2131493023;
        public static final int safe_pay_center = 2131493024;
        public static final int separator = 2131493025;
        public static final int service_downloading = 2131493026;
        public static final int shake = 2131493027;
        public static final int show_box = 2131493028;
        public static final int signature_error = 2131493029;
        public static final int start_download_service = 2131493030;
        public static final int status_bar_notification_info_overflow = 2131493031;
        public static final int switch_account = 2131493032;
        public static final int switch_account_url = 2131493033;
        public static final int the_account_number_to_be_logged_in = 2131493034;
        public static final int title_settings_dialog = 2131493035;
        public static final int update = 2131493036;
        public static final int update_title = 2131493037;
        public static final int user_info_screenshot_name = 2131493038;
        public static final int value_true = 2131493039;
        public static final int verification_code_bind_phone = 2131493040;
        public static final int verification_code_error = 2131493041;
        public static final int verification_code_exist = 2131493042;
        public static final int verification_code_expired = 2131493043;
        public static final int verification_code_forget_pwd = 2131493044;
        public static final int verification_code_phone_login = 2131493045;
        public static final int verification_code_send_error = 2131493046;
        public static final int verification_code_sent = 2131493047;
        public static final int verification_login = 2131493048;
        public static final int verify_type_error = 2131493049;
        public static final int visitor_login = 2131493050;
        public static final int wechat = 2131493051;
        public static final int wifi_mode = 2131493052;
        public static final int your_account_has_been_closed = 2131493053;
        public static final int your_visitor_account_is = 2131493054;
        public static final int your_visitor_pwd_is = 2131493055;
        public static final int zone_id = 2131493056;
    }
    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130903055, 2130903069};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903057, 2130903058, 2130903059, 2130903060,
                2130903061, 2130903062};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] FontFamily = {2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130903046, 2130903053, 2130903054};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] MarqueeTextView = {2130903064, 2130903065, 2130903066};
        public static final int MarqueeTextView_scroll_first_delay = 0;
        public static final int MarqueeTextView_scroll_interval = 1;
        public static final int MarqueeTextView_scroll_mode = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903056, 2130903063, 2130903067, 2130903068};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }
    public static final class xml {
        public static final int file_path = 2131689472;
        public static final int file_paths = 2131689473;
    }
    public static final class id {

        public static final int account_ll = 0x7f080000;

        public static final int account_tv = 0x7f080001;

        public static final int account_type_icon_iv = 0x7f080002;

        public static final int act_item_arrow = 0x7f080003;

        public static final int action0 = 0x7f080004;

        public static final int action_container = 0x7f080005;

        public static final int action_divider = 0x7f080006;

        public static final int action_image = 0x7f080007;

        public static final int action_text = 0x7f080008;

        public static final int actions = 0x7f080009;

        public static final int activity_main = 0x7f08000a;

        public static final int activity_pay = 0x7f08000b;

        public static final int alipay_ll = 0x7f08000c;

        public static final int all = 0x7f08000d;

        public static final int animation_shake = 0x7f08000e;

        public static final int app_info = 0x7f08000f;

        public static final int async = 0x7f080010;

        public static final int back_iv = 0x7f080011;

        public static final int back_login = 0x7f080012;

        public static final int bank_card_ll = 0x7f080013;

        public static final int bind_phone_btn = 0x7f080014;

        public static final int blocking = 0x7f080015;

        public static final int bottom = 0x7f080016;

        public static final int btn = 0x7f080017;

        public static final int btn_a_1 = 0x7f080018;

        public static final int btn_a_120 = 0x7f080019;

        public static final int btn_a_60 = 0x7f08001a;

        public static final int btn_b_1 = 0x7f08001b;

        public static final int btn_b_120 = 0x7f08001c;

        public static final int btn_b_60 = 0x7f08001d;

        public static final int btn_cancel = 0x7f08001e;

        public static final int btn_close = 0x7f08001f;

        public static final int btn_hide = 0x7f080020;

        public static final int btn_left = 0x7f080021;

        public static final int btn_right = 0x7f080022;

        public static final int cancel_action = 0x7f080023;

        public static final int cb_check = 0x7f080024;

        public static final int center = 0x7f080025;

        public static final int center_horizontal = 0x7f080026;

        public static final int center_vertical = 0x7f080027;

        public static final int choose_account_layout = 0x7f080028;

        public static final int choose_account_root = 0x7f080029;

        public static final int chronometer = 0x7f08002a;

        public static final int clear_btn = 0x7f08002b;

        public static final int clip_horizontal = 0x7f08002c;

        public static final int clip_vertical = 0x7f08002d;

        public static final int close_btn = 0x7f08002e;

        public static final int close_pay_iv = 0x7f08002f;

        public static final int commit_role_info_btn = 0x7f080030;

        public static final int content_fl = 0x7f080031;

        public static final int continue_login_btn = 0x7f080032;

        public static final int count_down_pb = 0x7f080033;

        public static final int count_down_tv = 0x7f080034;

        public static final int current_token_tv = 0x7f080035;

        public static final int customer_service_phone_ll = 0x7f080036;

        public static final int customer_service_phone_tv = 0x7f080037;

        public static final int customer_service_qq_tv = 0x7f080038;

        public static final int drop_down_iv = 0x7f080039;

        public static final int end = 0x7f08003a;

        public static final int end_padder = 0x7f08003b;

        public static final int enter_phone_num_ll = 0x7f08003c;

        public static final int enter_pwd_ll = 0x7f08003d;

        public static final int enter_verification_code_ll = 0x7f08003e;

        public static final int fault_notice_actionbtn = 0x7f08003f;

        public static final int fault_notice_btn_parent = 0x7f080040;

        public static final int fault_notice_close = 0x7f080041;

        public static final int fault_notice_content = 0x7f080042;

        public static final int fault_notice_okbtn = 0x7f080043;

        public static final int fault_notice_title = 0x7f080044;

        public static final int fault_notice_title_icon = 0x7f080045;

        public static final int fault_scroll = 0x7f080046;

        public static final int fill = 0x7f080047;

        public static final int fill_horizontal = 0x7f080048;

        public static final int fill_vertical = 0x7f080049;

        public static final int finish_btn = 0x7f08004a;

        public static final int float_ball_wv = 0x7f08004b;

        public static final int float_hide_tip_icon = 0x7f08004c;

        public static final int float_hide_tip_rootlayout = 0x7f08004d;

        public static final int float_hide_tip_text = 0x7f08004e;

        public static final int float_hide_view = 0x7f08004f;

        public static final int float_new_msg_win_arrow = 0x7f080050;

        public static final int float_new_msg_win_close_btn = 0x7f080051;

        public static final int float_new_msg_win_icon = 0x7f080052;

        public static final int float_new_msg_win_line = 0x7f080053;

        public static final int float_new_msg_win_message = 0x7f080054;

        public static final int float_newmsg_win_btnroot = 0x7f080055;

        public static final int float_window_close = 0x7f080056;

        public static final int float_window_layout = 0x7f080057;

        public static final int forever = 0x7f080058;

        public static final int forget_pwd_iv = 0x7f080059;

        public static final int forget_pwd_tv = 0x7f08005a;

        public static final int get_verification_code_btn = 0x7f08005b;

        public static final int have_account_login_tv = 0x7f08005c;

        public static final int icon = 0x7f08005d;

        public static final int icon_group = 0x7f08005e;

        public static final int img_float_1 = 0x7f08005f;

        public static final int img_float_point = 0x7f080060;

        public static final int info = 0x7f080061;

        public static final int info_text = 0x7f080062;

        public static final int init_btn = 0x7f080063;

        public static final int is_float_icon = 0x7f080064;

        public static final int italic = 0x7f080065;

        public static final int item_touch_helper_previous_elevation = 0x7f080066;

        public static final int iv_icon = 0x7f080067;

        public static final int iv_logo = 0x7f080068;

        public static final int jq_account_et = 0x7f080069;

        public static final int jq_account_login_iv = 0x7f08006a;

        public static final int jq_game_iv = 0x7f08006b;

        public static final int layout_check = 0x7f08006c;

        public static final int layout_repeatpay = 0x7f08006d;

        public static final int layout_unrepeatpay = 0x7f08006e;

        public static final int left = 0x7f08006f;

        public static final int line1 = 0x7f080070;

        public static final int line3 = 0x7f080071;

        public static final int llDialogOptions = 0x7f080072;

        public static final int ll_container = 0x7f080073;

        public static final int login_btn = 0x7f080074;

        public static final int login_info_tv = 0x7f080075;

        public static final int login_third_account_icon_layout = 0x7f080076;

        public static final int login_third_account_item_icon = 0x7f080077;

        public static final int login_third_account_item_text = 0x7f080078;

        public static final int login_third_account_last_login = 0x7f080079;

        public static final int login_title = 0x7f08007a;

        public static final int login_wait_change_btn = 0x7f08007b;

        public static final int login_wait_icon = 0x7f08007c;

        public static final int login_wait_loading = 0x7f08007d;

        public static final int login_wait_text = 0x7f08007e;

        public static final int login_wait_username = 0x7f08007f;

        public static final int logout = 0x7f080080;

        public static final int lv_pay = 0x7f080081;

        public static final int media_actions = 0x7f080082;

        public static final int mi_account_icon = 0x7f080083;

        public static final int mi_account_icon_layout = 0x7f080084;

        public static final int mi_account_icon_text = 0x7f080085;

        public static final int mi_account_last_login = 0x7f080086;

        public static final int mi_account_layout = 0x7f080087;

        public static final int mifloat_menu_arrow = 0x7f080088;

        public static final int mifloat_menu_icon = 0x7f080089;

        public static final int mifloat_menu_icon_redpoint = 0x7f08008a;

        public static final int mifloat_menu_member = 0x7f08008b;

        public static final int mifloat_menu_name = 0x7f08008c;

        public static final int mifloat_menu_parent = 0x7f08008d;

        public static final int mifloat_menu_recyclerview = 0x7f08008e;

        public static final int mifloat_menu_redpoint = 0x7f08008f;

        public static final int mifloat_menu_redpoint_root = 0x7f080090;

        public static final int mifloat_menu_title_parent = 0x7f080091;

        public static final int mifloat_menu_userav = 0x7f080092;

        public static final int mifloat_menu_username = 0x7f080093;

        public static final int mifloat_menu_vip = 0x7f080094;

        public static final int mifloat_menu_vip_tips = 0x7f080095;

        public static final int mifloat_name_top_margin = 0x7f080096;

        public static final int mio_method_square_item_icon = 0x7f080097;

        public static final int mio_method_square_item_title = 0x7f080098;

        public static final int mio_notice_btn = 0x7f080099;

        public static final int mio_notice_btn_parent = 0x7f08009a;

        public static final int mio_notice_checkbox = 0x7f08009b;

        public static final int mio_notice_checkbox_parent = 0x7f08009c;

        public static final int mio_notice_checkbox_tip = 0x7f08009d;

        public static final int mio_notice_close = 0x7f08009e;

        public static final int mio_notice_content = 0x7f08009f;

        public static final int mio_notice_image = 0x7f0800a0;

        public static final int mio_notice_img_parent = 0x7f0800a1;

        public static final int mio_notice_title = 0x7f0800a2;

        public static final int mio_notice_title_icon = 0x7f0800a3;

        public static final int mio_scroll = 0x7f0800a4;

        public static final int mipay_method_square = 0x7f0800a5;

        public static final int mode_forever = 0x7f0800a6;

        public static final int mode_once = 0x7f0800a7;

        public static final int new_pwd_et = 0x7f0800a8;

        public static final int next_step_btn = 0x7f0800a9;

        public static final int no_remind_again_iv = 0x7f0800aa;

        public static final int no_remind_again_ll = 0x7f0800ab;

        public static final int none = 0x7f0800ac;

        public static final int normal = 0x7f0800ad;

        public static final int notification_background = 0x7f0800ae;

        public static final int notification_main_column = 0x7f0800af;

        public static final int notification_main_column_container = 0x7f0800b0;

        public static final int order_info_ll = 0x7f0800b1;

        public static final int other_login_way_iv = 0x7f0800b2;

        public static final int pay_amount_tv = 0x7f0800b3;

        public static final int pay_btn = 0x7f0800b4;

        public static final int pay_type_ll = 0x7f0800b5;

        public static final int pay_wv = 0x7f0800b6;

        public static final int pb = 0x7f0800b7;

        public static final int phone_login_iv = 0x7f0800b8;

        public static final int phone_login_ll = 0x7f0800b9;

        public static final int phone_num_et = 0x7f0800ba;

        public static final int phone_num_tv = 0x7f0800bb;

        public static final int platform_balance_tv = 0x7f0800bc;

        public static final int platfrom_currency_ll = 0x7f0800bd;

        public static final int player_account_tv = 0x7f0800be;

        public static final int player_info_rl = 0x7f0800bf;

        public static final int please_call_customer_service_tv = 0x7f0800c0;

        public static final int please_select_the_login_method_ll = 0x7f0800c1;

        public static final int please_select_the_login_method_tv = 0x7f0800c2;

        public static final int product_amount_tv = 0x7f0800c3;

        public static final int product_name_tv = 0x7f0800c4;

        public static final int progressbar = 0x7f0800c5;

        public static final int progressbar_progress = 0x7f0800c6;

        public static final int progressbar_title = 0x7f0800c7;

        public static final int pwd_et = 0x7f0800c8;

        public static final int pwd_login_tv = 0x7f0800c9;

        public static final int pwd_tv = 0x7f0800ca;

        public static final int qq_account_icon = 0x7f0800cb;

        public static final int qq_account_icon_layout = 0x7f0800cc;

        public static final int qq_account_icon_text = 0x7f0800cd;

        public static final int qq_account_last_login = 0x7f0800ce;

        public static final int qq_account_layout = 0x7f0800cf;

        public static final int qq_login_btn = 0x7f0800d0;

        public static final int register_account_tv = 0x7f0800d1;

        public static final int register_or_login_btn = 0x7f0800d2;

        public static final int right = 0x7f0800d3;

        public static final int right_icon = 0x7f0800d4;

        public static final int right_side = 0x7f0800d5;

        public static final int root_ll = 0x7f0800d6;

        public static final int show_status_iv = 0x7f0800d7;

        public static final int split_line_view = 0x7f0800d8;

        public static final int start = 0x7f0800d9;

        public static final int status_bar_latest_event_content = 0x7f0800da;

        public static final int switch_account_btn = 0x7f0800db;

        public static final int switch_account_ll = 0x7f0800dc;

        public static final int tag_transition_group = 0x7f0800dd;

        public static final int text = 0x7f0800de;

        public static final int text2 = 0x7f0800df;

        public static final int time = 0x7f0800e0;

        public static final int tips_tv = 0x7f0800e1;

        public static final int title = 0x7f0800e2;

        public static final int title_platform_balance_tv = 0x7f0800e3;

        public static final int title_player_account_tv = 0x7f0800e4;

        public static final int title_rl = 0x7f0800e5;

        public static final int title_tv = 0x7f0800e6;

        public static final int top = 0x7f0800e7;

        public static final int tv_info = 0x7f0800e8;

        public static final int tv_name = 0x7f0800e9;

        public static final int tv_price = 0x7f0800ea;

        public static final int tv_purchase_name = 0x7f0800eb;

        public static final int tv_title = 0x7f0800ec;

        public static final int txt_bottext = 0x7f0800ed;

        public static final int txt_title = 0x7f0800ee;

        public static final int txt_title1 = 0x7f0800ef;

        public static final int verification_code_et = 0x7f0800f0;

        public static final int verification_code_login_tv = 0x7f0800f1;

        public static final int version_text = 0x7f0800f2;

        public static final int visitor_login_iv = 0x7f0800f3;

        public static final int wechat_account_icon = 0x7f0800f4;

        public static final int wechat_account_icon_layout = 0x7f0800f5;

        public static final int wechat_account_icon_text = 0x7f0800f6;

        public static final int wechat_account_last_login = 0x7f0800f7;

        public static final int wechat_account_layout = 0x7f0800f8;

        public static final int wechat_ll = 0x7f0800f9;

        public static final int wechat_login_btn = 0x7f0800fa;

        public static final int weibo_account_icon = 0x7f0800fb;

        public static final int weibo_account_icon_layout = 0x7f0800fc;

        public static final int weibo_account_icon_text = 0x7f0800fd;

        public static final int weibo_account_layout = 0x7f0800fe;

        public static final int wid_layout = 0x7f0800ff;
    }
    public static final class drawable {

        public static final int animlist_shake = 0x7f070000;

        public static final int avatar_background_white = 0x7f070001;

        public static final int btn_blue_bg_normal = 0x7f070002;

        public static final int btn_blue_bg_pressed = 0x7f070003;

        public static final int btn_close = 0x7f070004;

        public static final int btn_deep_green_bg_normal = 0x7f070005;

        public static final int btn_deep_green_bg_pressed = 0x7f070006;

        public static final int btn_drop_down = 0x7f070007;

        public static final int btn_light_green_bg_normal = 0x7f070008;

        public static final int btn_light_green_bg_pressed = 0x7f070009;

        public static final int btn_qq_login = 0x7f07000a;

        public static final int btn_red_bg_normal = 0x7f07000b;

        public static final int btn_red_bg_pressed = 0x7f07000c;

        public static final int btn_wechat_login = 0x7f07000d;

        public static final int change_login_way = 0x7f07000e;

        public static final int choose_selected = 0x7f07000f;

        public static final int clear_input = 0x7f070010;

        public static final int enter = 0x7f070011;

        public static final int float_hide_tip_back = 0x7f070012;

        public static final int float_hide_tip_nor = 0x7f070013;

        public static final int float_hide_tip_sel = 0x7f070014;

        public static final int float_new_msg_win_arrow = 0x7f070015;

        public static final int float_new_msg_win_close = 0x7f070016;

        public static final int float_new_msg_win_horn = 0x7f070017;

        public static final int float_new_msg_win_line = 0x7f070018;

        public static final int float_window_disable = 0x7f070019;

        public static final int float_window_left = 0x7f07001a;

        public static final int float_window_nor = 0x7f07001b;

        public static final int float_window_right = 0x7f07001c;

        public static final int float_window_shine = 0x7f07001d;

        public static final int forget_pwd = 0x7f07001e;

        public static final int game_icon = 0x7f07001f;

        public static final int ic_launcher = 0x7f070020;

        public static final int icon_red_point_left = 0x7f070021;

        public static final int icon_red_point_right = 0x7f070022;

        public static final int icon_sdk_fault = 0x7f070023;

        public static final int img_title = 0x7f070024;

        public static final int iv_alipay = 0x7f070025;

        public static final int iv_back = 0x7f070026;

        public static final int iv_back_white = 0x7f070027;

        public static final int iv_bank_card = 0x7f070028;

        public static final int iv_close = 0x7f070029;

        public static final int iv_close_pay = 0x7f07002a;

        public static final int iv_enter_pwd = 0x7f07002b;

        public static final int iv_float_whale = 0x7f07002c;

        public static final int iv_forget_pwd = 0x7f07002d;

        public static final int iv_get_notification_code = 0x7f07002e;

        public static final int iv_hide_left = 0x7f07002f;

        public static final int iv_hide_right = 0x7f070030;

        public static final int iv_jq_account_login_large = 0x7f070031;

        public static final int iv_jq_account_login_small = 0x7f070032;

        public static final int iv_jq_game = 0x7f070033;

        public static final int iv_left_whale = 0x7f070034;

        public static final int iv_other_login_way = 0x7f070035;

        public static final int iv_phone = 0x7f070036;

        public static final int iv_phone_login_recommend_large = 0x7f070037;

        public static final int iv_phone_login_small = 0x7f070038;

        public static final int iv_platform_currency = 0x7f070039;

        public static final int iv_pwd_login = 0x7f07003a;

        public static final int iv_qq = 0x7f07003b;

        public static final int iv_selected = 0x7f07003c;

        public static final int iv_unselected = 0x7f07003d;

        public static final int iv_verification_code_login = 0x7f07003e;

        public static final int iv_visitor_login_large = 0x7f07003f;

        public static final int iv_visitor_login_small = 0x7f070040;

        public static final int iv_wechat = 0x7f070041;

        public static final int iv_whale = 0x7f070042;

        public static final int ll_input_field_bg_grey = 0x7f070043;

        public static final int mifloat_enter_icon_gray = 0x7f070044;

        public static final int mifloat_enter_icon_white = 0x7f070045;

        public static final int mifloat_menu_coup = 0x7f070046;

        public static final int mifloat_menu_gift = 0x7f070047;

        public static final int mifloat_menu_welfare = 0x7f070048;

        public static final int mio_auto_login_icon = 0x7f070049;

        public static final int mio_bg_100_ff7e00 = 0x7f07004a;

        public static final int mio_bg_100_ff7e00_stroke = 0x7f07004b;

        public static final int mio_close = 0x7f07004c;

        public static final int mio_close_button = 0x7f07004d;

        public static final int mio_connect_failure = 0x7f07004e;

        public static final int mio_corner_12_bot_1b1f26 = 0x7f07004f;

        public static final int mio_corner_12_top_17191e = 0x7f070050;

        public static final int mio_corner_16_lb_rb = 0x7f070051;

        public static final int mio_corner_16_top_17191e = 0x7f070052;

        public static final int mio_corner_24_wite_bg = 0x7f070053;

        public static final int mio_download_failure = 0x7f070054;

        public static final int mio_download_service = 0x7f070055;

        public static final int mio_empty_dark = 0x7f070056;

        public static final int mio_game_member = 0x7f070057;

        public static final int mio_game_vip_icon = 0x7f070058;

        public static final int mio_game_vip_lost_icon = 0x7f070059;

        public static final int mio_icon_login_wait = 0x7f07005a;

        public static final int mio_img_title = 0x7f07005b;

        public static final int mio_install = 0x7f07005c;

        public static final int mio_list_item_single_bg_60_n = 0x7f07005d;

        public static final int mio_list_item_single_bg_60_p = 0x7f07005e;

        public static final int mio_login_failure = 0x7f07005f;

        public static final int mio_login_msg_back = 0x7f070060;

        public static final int mio_login_third_account_mi = 0x7f070061;

        public static final int mio_login_third_account_mi_pure = 0x7f070062;

        public static final int mio_login_third_account_qq = 0x7f070063;

        public static final int mio_login_third_account_qq_pure = 0x7f070064;

        public static final int mio_login_third_account_wb = 0x7f070065;

        public static final int mio_login_third_account_wechat = 0x7f070066;

        public static final int mio_login_third_account_wechat_disable = 0x7f070067;

        public static final int mio_login_third_account_weibo = 0x7f070068;

        public static final int mio_login_third_account_weibo_disable = 0x7f070069;

        public static final int mio_login_third_account_wx = 0x7f07006a;

        public static final int mio_login_wait_default_icon = 0x7f07006b;

        public static final int mio_mipay_payment_alipay = 0x7f07006c;

        public static final int mio_mipay_payment_arrow = 0x7f07006d;

        public static final int mio_mipay_payment_wx = 0x7f07006e;

        public static final int mio_notice_checkbox_nor = 0x7f07006f;

        public static final int mio_notice_checkbox_sel = 0x7f070070;

        public static final int mio_notice_dialog_icon = 0x7f070071;

        public static final int mio_notice_text_dialog_close = 0x7f070072;

        public static final int mio_progress_horizontal = 0x7f070073;

        public static final int mio_selector_dialog_cancel_blue = 0x7f070074;

        public static final int mio_selector_dialog_cancel_white = 0x7f070075;

        public static final int mio_selector_login_item = 0x7f070076;

        public static final int mio_selector_mipayment_item = 0x7f070077;

        public static final int mio_selector_notice_checkbox = 0x7f070078;

        public static final int mio_shape_alert_background = 0x7f070079;

        public static final int mio_shape_auto_login_dialog_bg = 0x7f07007a;

        public static final int mio_shape_auto_login_dialog_change_button = 0x7f07007b;

        public static final int mio_shape_dialog_cancel_blue_nor = 0x7f07007c;

        public static final int mio_shape_dialog_cancel_blue_press = 0x7f07007d;

        public static final int mio_shape_dialog_cancel_white_nor = 0x7f07007e;

        public static final int mio_shape_dialog_cancel_white_press = 0x7f07007f;

        public static final int mio_shape_last_login_tip = 0x7f070080;

        public static final int mio_shape_login_normal = 0x7f070081;

        public static final int mio_shape_login_press = 0x7f070082;

        public static final int mio_shape_simple_dialog_left_btn = 0x7f070083;

        public static final int mio_shape_simple_dialog_right_btn = 0x7f070084;

        public static final int mio_time_out = 0x7f070085;

        public static final int mio_wechat_disable = 0x7f070086;

        public static final int mio_weibo_disable = 0x7f070087;

        public static final int notification_action_background = 0x7f070088;

        public static final int notification_bg = 0x7f070089;

        public static final int notification_bg_low = 0x7f07008a;

        public static final int notification_bg_low_normal = 0x7f07008b;

        public static final int notification_bg_low_pressed = 0x7f07008c;

        public static final int notification_bg_normal = 0x7f07008d;

        public static final int notification_bg_normal_pressed = 0x7f07008e;

        public static final int notification_icon_background = 0x7f07008f;

        public static final int notification_template_icon_bg = 0x7f070090;

        public static final int notification_template_icon_low_bg = 0x7f070091;

        public static final int notification_tile_bg = 0x7f070092;

        public static final int notify_panel_notification_icon_bg = 0x7f070093;

        public static final int payeco_cursor = 0x7f070094;

        public static final int payeco_keyboard_red_bg = 0x7f070095;

        public static final int payeco_plugin_back = 0x7f070096;

        public static final int payeco_plugin_bomarr = 0x7f070097;

        public static final int payeco_plugin_editbg = 0x7f070098;

        public static final int payeco_plugin_progressbar = 0x7f070099;

        public static final int payeco_plugin_rightarr = 0x7f07009a;

        public static final int payeco_plugin_topicon = 0x7f07009b;

        public static final int payeco_stand_btnselector = 0x7f07009c;

        public static final int payeco_stand_digtselector = 0x7f07009d;

        public static final int payeco_stand_digtselector_back = 0x7f07009e;

        public static final int phone = 0x7f07009f;

        public static final int pop_choose_normal = 0x7f0700a0;

        public static final int sample_yuanbao = 0x7f0700a1;

        public static final int selector_btn_deep_green = 0x7f0700a2;

        public static final int selector_btn_float_window_close_blue = 0x7f0700a3;

        public static final int selector_btn_float_window_close_white = 0x7f0700a4;

        public static final int selector_btn_light_green = 0x7f0700a5;

        public static final int selector_btn_red = 0x7f0700a6;

        public static final int selector_float_tip_check = 0x7f0700a7;

        public static final int selector_fw_menu_welfare = 0x7f0700a8;

        public static final int selector_rounded_btn_blue = 0x7f0700a9;

        public static final int selector_rounded_btn_deep_grren = 0x7f0700aa;

        public static final int shake_1 = 0x7f0700ab;

        public static final int shake_2 = 0x7f0700ac;

        public static final int shape_background_float_window_close_button_blue_normal = 0x7f0700ad;

        public static final int shape_background_float_window_close_button_blue_press = 0x7f0700ae;

        public static final int shape_background_float_window_close_button_white_normal = 0x7f0700af;

        public static final int shape_background_float_window_close_button_white_press = 0x7f0700b0;

        public static final int shape_blue_normal = 0x7f0700b1;

        public static final int shape_blue_pressed = 0x7f0700b2;

        public static final int shape_deep_green_normal = 0x7f0700b3;

        public static final int shape_deep_green_pressed = 0x7f0700b4;

        public static final int shape_dialog = 0x7f0700b5;

        public static final int shape_float_new_msg_win_background = 0x7f0700b6;

        public static final int shape_me_red_point = 0x7f0700b7;

        public static final int shape_popup_window = 0x7f0700b8;

        public static final int shape_progress_bar = 0x7f0700b9;

        public static final int welfare = 0x7f0700ba;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int btn_bind_phone_height = 0x7f060002;
        public static final int btn_bind_phone_width = 0x7f060003;
        public static final int btn_common_margin_top = 0x7f060004;
        public static final int btn_count_down_width = 0x7f060005;
        public static final int cet_right_padding = 0x7f060006;
        public static final int common_title_icon_left_padding = 0x7f060007;
        public static final int compat_button_inset_horizontal_material = 0x7f060008;
        public static final int compat_button_inset_vertical_material = 0x7f060009;
        public static final int compat_button_padding_horizontal_material = 0x7f06000a;
        public static final int compat_button_padding_vertical_material = 0x7f06000b;
        public static final int compat_control_corner_material = 0x7f06000c;
        public static final int dialog_common_height = 0x7f06000d;
        public static final int dialog_common_width = 0x7f06000e;
        public static final int et_input_field_margin_Left = 0x7f06000f;
        public static final int et_input_field_text_size = 0x7f060010;
        public static final int fastscroll_default_thickness = 0x7f060011;
        public static final int fastscroll_margin = 0x7f060012;
        public static final int fastscroll_minimum_range = 0x7f060013;
        public static final int first_login_fragment_height = 0x7f060014;
        public static final int first_login_fragment_width = 0x7f060015;
        public static final int float_ball_hide_height = 0x7f060016;
        public static final int float_ball_hide_width = 0x7f060017;
        public static final int float_ball_normal_height = 0x7f060018;
        public static final int float_ball_normal_width = 0x7f060019;
        public static final int float_hide_tip_black_height = 0x7f06001a;
        public static final int float_hide_tip_icon_size = 0x7f06001b;
        public static final int float_hide_tip_padding_bot = 0x7f06001c;
        public static final int float_hide_tip_text_padding = 0x7f06001d;
        public static final int float_hide_tip_tmp_height = 0x7f06001e;
        public static final int float_hide_tip_view_height = 0x7f06001f;
        public static final int float_new_msg_window_arrow_height = 0x7f060020;
        public static final int float_new_msg_window_arrow_width = 0x7f060021;
        public static final int float_new_msg_window_closebtn_root_width = 0x7f060022;
        public static final int float_new_msg_window_colse_height = 0x7f060023;
        public static final int float_new_msg_window_colse_width = 0x7f060024;
        public static final int float_new_msg_window_height = 0x7f060025;
        public static final int float_new_msg_window_horn_height = 0x7f060026;
        public static final int float_new_msg_window_horn_width = 0x7f060027;
        public static final int float_new_msg_window_icon_padding = 0x7f060028;
        public static final int float_new_msg_window_icon_padding1 = 0x7f060029;
        public static final int float_new_msg_window_line_height = 0x7f06002a;
        public static final int float_new_msg_window_padding = 0x7f06002b;
        public static final int float_new_msg_window_padding_top = 0x7f06002c;
        public static final int float_new_msg_window_width_h = 0x7f06002d;
        public static final int float_new_msg_window_width_v = 0x7f06002e;
        public static final int float_window_close_tip_animation_margin_top = 0x7f06002f;
        public static final int float_window_close_tip_btn_height = 0x7f060030;
        public static final int float_window_close_tip_btn_margin_left = 0x7f060031;
        public static final int float_window_close_tip_btn_margin_top = 0x7f060032;
        public static final int float_window_close_tip_btn_width = 0x7f060033;
        public static final int float_window_close_tip_reminder_margin_left = 0x7f060034;
        public static final int float_window_close_tip_reminder_margin_top = 0x7f060035;
        public static final int float_window_close_tip_text_margin_left = 0x7f060036;
        public static final int float_window_height = 0x7f060037;
        public static final int float_window_hide_height = 0x7f060038;
        public static final int float_window_hide_width = 0x7f060039;
        public static final int float_window_width = 0x7f06003a;
        public static final int fragment_common_height = 0x7f06003b;
        public static final int fragment_common_width = 0x7f06003c;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06003d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06003e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06003f;
        public static final int iv_input_field_icon_height = 0x7f060040;
        public static final int iv_input_field_icon_margin = 0x7f060041;
        public static final int iv_input_field_icon_padding_left = 0x7f060042;
        public static final int iv_input_field_icon_padding_right = 0x7f060043;
        public static final int iv_input_field_icon_width = 0x7f060044;
        public static final int iv_jq_account_login_height = 0x7f060045;
        public static final int iv_jq_account_login_width = 0x7f060046;
        public static final int iv_jq_game_height = 0x7f060047;
        public static final int iv_jq_game_margin_top = 0x7f060048;
        public static final int iv_jq_game_width = 0x7f060049;
        public static final int iv_left_jq_game_height = 0x7f06004a;
        public static final int iv_left_jq_game_width = 0x7f06004b;
        public static final int iv_pay_logo_height = 0x7f06004c;
        public static final int iv_pay_logo_width = 0x7f06004d;
        public static final int iv_phone_login_height = 0x7f06004e;
        public static final int iv_phone_login_width = 0x7f06004f;
        public static final int iv_visitor_login_height = 0x7f060050;
        public static final int iv_visitor_login_width = 0x7f060051;
        public static final int left_width = 0x7f060052;
        public static final int ll_phone_login_margin = 0x7f060053;
        public static final int ll_please_select_the_login_method_padding_top = 0x7f060054;
        public static final int login_method_text_size = 0x7f060055;
        public static final int notification_action_icon_size = 0x7f060056;
        public static final int notification_action_text_size = 0x7f060057;
        public static final int notification_big_circle_margin = 0x7f060058;
        public static final int notification_content_margin_start = 0x7f060059;
        public static final int notification_large_icon_height = 0x7f06005a;
        public static final int notification_large_icon_width = 0x7f06005b;
        public static final int notification_main_column_padding_top = 0x7f06005c;
        public static final int notification_media_narrow_margin = 0x7f06005d;
        public static final int notification_right_icon_size = 0x7f06005e;
        public static final int notification_right_side_padding_top = 0x7f06005f;
        public static final int notification_small_icon_background_padding = 0x7f060060;
        public static final int notification_small_icon_size_as_large = 0x7f060061;
        public static final int notification_subtext_size = 0x7f060062;
        public static final int notification_top_pad = 0x7f060063;
        public static final int notification_top_pad_large_text = 0x7f060064;
        public static final int pay_left_common_width = 0x7f060065;
        public static final int popup_window_drop_distance = 0x7f060066;
        public static final int right_common_height = 0x7f060067;
        public static final int right_common_width = 0x7f060068;
        public static final int rl_logint_method_margin_top = 0x7f060069;
        public static final int rv_padding = 0x7f06006a;
        public static final int text_font_size_1 = 0x7f06006b;
        public static final int text_font_size_10 = 0x7f06006c;
        public static final int text_font_size_100 = 0x7f06006d;
        public static final int text_font_size_101 = 0x7f06006e;
        public static final int text_font_size_102 = 0x7f06006f;
        public static final int text_font_size_103 = 0x7f060070;
        public static final int text_font_size_104 = 0x7f060071;
        public static final int text_font_size_105 = 0x7f060072;
        public static final int text_font_size_106 = 0x7f060073;
        public static final int text_font_size_107 = 0x7f060074;
        public static final int text_font_size_108 = 0x7f060075;
        public static final int text_font_size_109 = 0x7f060076;
        public static final int text_font_size_11 = 0x7f060077;
        public static final int text_font_size_110 = 0x7f060078;
        public static final int text_font_size_111 = 0x7f060079;
        public static final int text_font_size_112 = 0x7f06007a;
        public static final int text_font_size_113 = 0x7f06007b;
        public static final int text_font_size_114 = 0x7f06007c;
        public static final int text_font_size_115 = 0x7f06007d;
        public static final int text_font_size_116 = 0x7f06007e;
        public static final int text_font_size_117 = 0x7f06007f;
        public static final int text_font_size_118 = 0x7f060080;
        public static final int text_font_size_119 = 0x7f060081;
        public static final int text_font_size_12 = 0x7f060082;
        public static final int text_font_size_120 = 0x7f060083;
        public static final int text_font_size_121 = 0x7f060084;
        public static final int text_font_size_122 = 0x7f060085;
        public static final int text_font_size_123 = 0x7f060086;
        public static final int text_font_size_124 = 0x7f060087;
        public static final int text_font_size_125 = 0x7f060088;
        public static final int text_font_size_126 = 0x7f060089;
        public static final int text_font_size_127 = 0x7f06008a;
        public static final int text_font_size_128 = 0x7f06008b;
        public static final int text_font_size_129 = 0x7f06008c;
        public static final int text_font_size_13 = 0x7f06008d;
        public static final int text_font_size_130 = 0x7f06008e;
        public static final int text_font_size_131 = 0x7f06008f;
        public static final int text_font_size_132 = 0x7f060090;
        public static final int text_font_size_133 = 0x7f060091;
        public static final int text_font_size_134 = 0x7f060092;
        public static final int text_font_size_135 = 0x7f060093;
        public static final int text_font_size_136 = 0x7f060094;
        public static final int text_font_size_137 = 0x7f060095;
        public static final int text_font_size_138 = 0x7f060096;
        public static final int text_font_size_139 = 0x7f060097;
        public static final int text_font_size_14 = 0x7f060098;
        public static final int text_font_size_140 = 0x7f060099;
        public static final int text_font_size_141 = 0x7f06009a;
        public static final int text_font_size_142 = 0x7f06009b;
        public static final int text_font_size_143 = 0x7f06009c;
        public static final int text_font_size_144 = 0x7f06009d;
        public static final int text_font_size_145 = 0x7f06009e;
        public static final int text_font_size_146 = 0x7f06009f;
        public static final int text_font_size_147 = 0x7f0600a0;
        public static final int text_font_size_148 = 0x7f0600a1;
        public static final int text_font_size_149 = 0x7f0600a2;
        public static final int text_font_size_15 = 0x7f0600a3;
        public static final int text_font_size_150 = 0x7f0600a4;
        public static final int text_font_size_16 = 0x7f0600a5;
        public static final int text_font_size_17 = 0x7f0600a6;
        public static final int text_font_size_18 = 0x7f0600a7;
        public static final int text_font_size_19 = 0x7f0600a8;
        public static final int text_font_size_2 = 0x7f0600a9;
        public static final int text_font_size_20 = 0x7f0600aa;
        public static final int text_font_size_21 = 0x7f0600ab;
        public static final int text_font_size_22 = 0x7f0600ac;
        public static final int text_font_size_23 = 0x7f0600ad;
        public static final int text_font_size_24 = 0x7f0600ae;
        public static final int text_font_size_25 = 0x7f0600af;
        public static final int text_font_size_26 = 0x7f0600b0;
        public static final int text_font_size_27 = 0x7f0600b1;
        public static final int text_font_size_28 = 0x7f0600b2;
        public static final int text_font_size_29 = 0x7f0600b3;
        public static final int text_font_size_3 = 0x7f0600b4;
        public static final int text_font_size_30 = 0x7f0600b5;
        public static final int text_font_size_31 = 0x7f0600b6;
        public static final int text_font_size_32 = 0x7f0600b7;
        public static final int text_font_size_33 = 0x7f0600b8;
        public static final int text_font_size_34 = 0x7f0600b9;
        public static final int text_font_size_35 = 0x7f0600ba;
        public static final int text_font_size_36 = 0x7f0600bb;
        public static final int text_font_size_37 = 0x7f0600bc;
        public static final int text_font_size_38 = 0x7f0600bd;
        public static final int text_font_size_39 = 0x7f0600be;
        public static final int text_font_size_4 = 0x7f0600bf;
        public static final int text_font_size_40 = 0x7f0600c0;
        public static final int text_font_size_41 = 0x7f0600c1;
        public static final int text_font_size_42 = 0x7f0600c2;
        public static final int text_font_size_43 = 0x7f0600c3;
        public static final int text_font_size_44 = 0x7f0600c4;
        public static final int text_font_size_45 = 0x7f0600c5;
        public static final int text_font_size_46 = 0x7f0600c6;
        public static final int text_font_size_47 = 0x7f0600c7;
        public static final int text_font_size_48 = 0x7f0600c8;
        public static final int text_font_size_49 = 0x7f0600c9;
        public static final int text_font_size_5 = 0x7f0600ca;
        public static final int text_font_size_50 = 0x7f0600cb;
        public static final int text_font_size_51 = 0x7f0600cc;
        public static final int text_font_size_52 = 0x7f0600cd;
        public static final int text_font_size_53 = 0x7f0600ce;
        public static final int text_font_size_54 = 0x7f0600cf;
        public static final int text_font_size_55 = 0x7f0600d0;
        public static final int text_font_size_56 = 0x7f0600d1;
        public static final int text_font_size_57 = 0x7f0600d2;
        public static final int text_font_size_58 = 0x7f0600d3;
        public static final int text_font_size_59 = 0x7f0600d4;
        public static final int text_font_size_6 = 0x7f0600d5;
        public static final int text_font_size_60 = 0x7f0600d6;
        public static final int text_font_size_61 = 0x7f0600d7;
        public static final int text_font_size_62 = 0x7f0600d8;
        public static final int text_font_size_63 = 0x7f0600d9;
        public static final int text_font_size_64 = 0x7f0600da;
        public static final int text_font_size_65 = 0x7f0600db;
        public static final int text_font_size_66 = 0x7f0600dc;
        public static final int text_font_size_67 = 0x7f0600dd;
        public static final int text_font_size_68 = 0x7f0600de;
        public static final int text_font_size_69 = 0x7f0600df;
        public static final int text_font_size_7 = 0x7f0600e0;
        public static final int text_font_size_70 = 0x7f0600e1;
        public static final int text_font_size_71 = 0x7f0600e2;
        public static final int text_font_size_72 = 0x7f0600e3;
        public static final int text_font_size_73 = 0x7f0600e4;
        public static final int text_font_size_74 = 0x7f0600e5;
        public static final int text_font_size_75 = 0x7f0600e6;
        public static final int text_font_size_76 = 0x7f0600e7;
        public static final int text_font_size_77 = 0x7f0600e8;
        public static final int text_font_size_78 = 0x7f0600e9;
        public static final int text_font_size_79 = 0x7f0600ea;
        public static final int text_font_size_8 = 0x7f0600eb;
        public static final int text_font_size_80 = 0x7f0600ec;
        public static final int text_font_size_81 = 0x7f0600ed;
        public static final int text_font_size_82 = 0x7f0600ee;
        public static final int text_font_size_83 = 0x7f0600ef;
        public static final int text_font_size_84 = 0x7f0600f0;
        public static final int text_font_size_85 = 0x7f0600f1;
        public static final int text_font_size_86 = 0x7f0600f2;
        public static final int text_font_size_87 = 0x7f0600f3;
        public static final int text_font_size_88 = 0x7f0600f4;
        public static final int text_font_size_89 = 0x7f0600f5;
        public static final int text_font_size_9 = 0x7f0600f6;
        public static final int text_font_size_90 = 0x7f0600f7;
        public static final int text_font_size_91 = 0x7f0600f8;
        public static final int text_font_size_92 = 0x7f0600f9;
        public static final int text_font_size_93 = 0x7f0600fa;
        public static final int text_font_size_94 = 0x7f0600fb;
        public static final int text_font_size_95 = 0x7f0600fc;
        public static final int text_font_size_96 = 0x7f0600fd;
        public static final int text_font_size_97 = 0x7f0600fe;
        public static final int text_font_size_98 = 0x7f0600ff;
        public static final int text_font_size_99 = 0x7f060100;
        public static final int text_font_size_big = 0x7f060101;
        public static final int text_font_size_huge = 0x7f060102;
        public static final int text_font_size_huge_2 = 0x7f060103;
        public static final int text_font_size_hugest = 0x7f060104;
        public static final int text_font_size_large = 0x7f060105;
        public static final int text_font_size_medium = 0x7f060106;
        public static final int text_font_size_small = 0x7f060107;
        public static final int text_font_size_tiny = 0x7f060108;
        public static final int text_size_44 = 0x7f060109;
        public static final int tv_login_method_margin_top = 0x7f06010a;
        public static final int tv_please_select_the_login_method_margin_left = 0x7f06010b;
        public static final int tv_please_select_the_login_method_margin_right = 0x7f06010c;
        public static final int view_common_line_height = 0x7f06010d;
        public static final int view_common_line_margin_top = 0x7f06010e;
        public static final int view_dimen_1 = 0x7f06010f;
        public static final int view_dimen_10 = 0x7f060110;
        public static final int view_dimen_100 = 0x7f060111;
        public static final int view_dimen_1000 = 0x7f060112;
        public static final int view_dimen_1001 = 0x7f060113;
        public static final int view_dimen_1002 = 0x7f060114;
        public static final int view_dimen_1003 = 0x7f060115;
        public static final int view_dimen_1004 = 0x7f060116;
        public static final int view_dimen_1005 = 0x7f060117;
        public static final int view_dimen_1006 = 0x7f060118;
        public static final int view_dimen_1007 = 0x7f060119;
        public static final int view_dimen_1008 = 0x7f06011a;
        public static final int view_dimen_1009 = 0x7f06011b;
        public static final int view_dimen_101 = 0x7f06011c;
        public static final int view_dimen_1010 = 0x7f06011d;
        public static final int view_dimen_1011 = 0x7f06011e;
        public static final int view_dimen_1012 = 0x7f06011f;
        public static final int view_dimen_1013 = 0x7f060120;
        public static final int view_dimen_1014 = 0x7f060121;
        public static final int view_dimen_1015 = 0x7f060122;
        public static final int view_dimen_1016 = 0x7f060123;
        public static final int view_dimen_1017 = 0x7f060124;
        public static final int view_dimen_1018 = 0x7f060125;
        public static final int view_dimen_1019 = 0x7f060126;
        public static final int view_dimen_102 = 0x7f060127;
        public static final int view_dimen_1020 = 0x7f060128;
        public static final int view_dimen_1021 = 0x7f060129;
        public static final int view_dimen_1022 = 0x7f06012a;
        public static final int view_dimen_1023 = 0x7f06012b;
        public static final int view_dimen_1024 = 0x7f06012c;
        public static final int view_dimen_1025 = 0x7f06012d;
        public static final int view_dimen_1026 = 0x7f06012e;
        public static final int view_dimen_1027 = 0x7f06012f;
        public static final int view_dimen_1028 = 0x7f060130;
        public static final int view_dimen_1029 = 0x7f060131;
        public static final int view_dimen_103 = 0x7f060132;
        public static final int view_dimen_1030 = 0x7f060133;
        public static final int view_dimen_1031 = 0x7f060134;
        public static final int view_dimen_1032 = 0x7f060135;
        public static final int view_dimen_1033 = 0x7f060136;
        public static final int view_dimen_1034 = 0x7f060137;
        public static final int view_dimen_1035 = 0x7f060138;
        public static final int view_dimen_1036 = 0x7f060139;
        public static final int view_dimen_1037 = 0x7f06013a;
        public static final int view_dimen_1038 = 0x7f06013b;
        public static final int view_dimen_1039 = 0x7f06013c;
        public static final int view_dimen_104 = 0x7f06013d;
        public static final int view_dimen_1040 = 0x7f06013e;
        public static final int view_dimen_1041 = 0x7f06013f;
        public static final int view_dimen_1042 = 0x7f060140;
        public static final int view_dimen_1043 = 0x7f060141;
        public static final int view_dimen_1044 = 0x7f060142;
        public static final int view_dimen_1045 = 0x7f060143;
        public static final int view_dimen_1046 = 0x7f060144;
        public static final int view_dimen_1047 = 0x7f060145;
        public static final int view_dimen_1048 = 0x7f060146;
        public static final int view_dimen_1049 = 0x7f060147;
        public static final int view_dimen_105 = 0x7f060148;
        public static final int view_dimen_1050 = 0x7f060149;
        public static final int view_dimen_1051 = 0x7f06014a;
        public static final int view_dimen_1052 = 0x7f06014b;
        public static final int view_dimen_1053 = 0x7f06014c;
        public static final int view_dimen_1054 = 0x7f06014d;
        public static final int view_dimen_1055 = 0x7f06014e;
        public static final int view_dimen_1056 = 0x7f06014f;
        public static final int view_dimen_1057 = 0x7f060150;
        public static final int view_dimen_1058 = 0x7f060151;
        public static final int view_dimen_1059 = 0x7f060152;
        public static final int view_dimen_106 = 0x7f060153;
        public static final int view_dimen_1060 = 0x7f060154;
        public static final int view_dimen_1061 = 0x7f060155;
        public static final int view_dimen_1062 = 0x7f060156;
        public static final int view_dimen_1063 = 0x7f060157;
        public static final int view_dimen_1064 = 0x7f060158;
        public static final int view_dimen_1065 = 0x7f060159;
        public static final int view_dimen_1066 = 0x7f06015a;
        public static final int view_dimen_1067 = 0x7f06015b;
        public static final int view_dimen_1068 = 0x7f06015c;
        public static final int view_dimen_1069 = 0x7f06015d;
        public static final int view_dimen_107 = 0x7f06015e;
        public static final int view_dimen_1070 = 0x7f06015f;
        public static final int view_dimen_1071 = 0x7f060160;
        public static final int view_dimen_1072 = 0x7f060161;
        public static final int view_dimen_1073 = 0x7f060162;
        public static final int view_dimen_1074 = 0x7f060163;
        public static final int view_dimen_1075 = 0x7f060164;
        public static final int view_dimen_1076 = 0x7f060165;
        public static final int view_dimen_1077 = 0x7f060166;
        public static final int view_dimen_1078 = 0x7f060167;
        public static final int view_dimen_1079 = 0x7f060168;
        public static final int view_dimen_108 = 0x7f060169;
        public static final int view_dimen_1080 = 0x7f06016a;
        public static final int view_dimen_1081 = 0x7f06016b;
        public static final int view_dimen_1082 = 0x7f06016c;
        public static final int view_dimen_1083 = 0x7f06016d;
        public static final int view_dimen_1084 = 0x7f06016e;
        public static final int view_dimen_1085 = 0x7f06016f;
        public static final int view_dimen_1086 = 0x7f060170;
        public static final int view_dimen_1087 = 0x7f060171;
        public static final int view_dimen_1088 = 0x7f060172;
        public static final int view_dimen_1089 = 0x7f060173;
        public static final int view_dimen_109 = 0x7f060174;
        public static final int view_dimen_1090 = 0x7f060175;
        public static final int view_dimen_1091 = 0x7f060176;
        public static final int view_dimen_1092 = 0x7f060177;
        public static final int view_dimen_1093 = 0x7f060178;
        public static final int view_dimen_1094 = 0x7f060179;
        public static final int view_dimen_1095 = 0x7f06017a;
        public static final int view_dimen_1096 = 0x7f06017b;
        public static final int view_dimen_1097 = 0x7f06017c;
        public static final int view_dimen_1098 = 0x7f06017d;
        public static final int view_dimen_1099 = 0x7f06017e;
        public static final int view_dimen_11 = 0x7f06017f;
        public static final int view_dimen_110 = 0x7f060180;
        public static final int view_dimen_1100 = 0x7f060181;
        public static final int view_dimen_1101 = 0x7f060182;
        public static final int view_dimen_1102 = 0x7f060183;
        public static final int view_dimen_1103 = 0x7f060184;
        public static final int view_dimen_1104 = 0x7f060185;
        public static final int view_dimen_1105 = 0x7f060186;
        public static final int view_dimen_1106 = 0x7f060187;
        public static final int view_dimen_1107 = 0x7f060188;
        public static final int view_dimen_1108 = 0x7f060189;
        public static final int view_dimen_1109 = 0x7f06018a;
        public static final int view_dimen_111 = 0x7f06018b;
        public static final int view_dimen_1110 = 0x7f06018c;
        public static final int view_dimen_1111 = 0x7f06018d;
        public static final int view_dimen_1112 = 0x7f06018e;
        public static final int view_dimen_1113 = 0x7f06018f;
        public static final int view_dimen_1114 = 0x7f060190;
        public static final int view_dimen_1115 = 0x7f060191;
        public static final int view_dimen_1116 = 0x7f060192;
        public static final int view_dimen_1117 = 0x7f060193;
        public static final int view_dimen_1118 = 0x7f060194;
        public static final int view_dimen_1119 = 0x7f060195;
        public static final int view_dimen_112 = 0x7f060196;
        public static final int view_dimen_1120 = 0x7f060197;
        public static final int view_dimen_1121 = 0x7f060198;
        public static final int view_dimen_1122 = 0x7f060199;
        public static final int view_dimen_1123 = 0x7f06019a;
        public static final int view_dimen_1124 = 0x7f06019b;
        public static final int view_dimen_1125 = 0x7f06019c;
        public static final int view_dimen_1126 = 0x7f06019d;
        public static final int view_dimen_1127 = 0x7f06019e;
        public static final int view_dimen_1128 = 0x7f06019f;
        public static final int view_dimen_1129 = 0x7f0601a0;
        public static final int view_dimen_113 = 0x7f0601a1;
        public static final int view_dimen_1130 = 0x7f0601a2;
        public static final int view_dimen_1131 = 0x7f0601a3;
        public static final int view_dimen_1132 = 0x7f0601a4;
        public static final int view_dimen_1133 = 0x7f0601a5;
        public static final int view_dimen_1134=0x7f0601a6;
        public static final int view_dimen_1135=0x7f0601a7;
        public static final int view_dimen_1136=0x7f0601a8;
        public static final int view_dimen_1137=0x7f0601a9;
        public static final int view_dimen_1138=0x7f0601aa;
        public static final int view_dimen_1139=0x7f0601ab;
        public static final int view_dimen_114=0x7f0601ac;
        public static final int view_dimen_1140=0x7f0601ad;
        public static final int view_dimen_1141=0x7f0601ae;
        public static final int view_dimen_1142=0x7f0601af;
        public static final int view_dimen_1143=0x7f0601b0;
        public static final int view_dimen_1144=0x7f0601b1;
        public static final int view_dimen_1145=0x7f0601b2;
        public static final int view_dimen_1146=0x7f0601b3;
        public static final int view_dimen_1147=0x7f0601b4;
        public static final int view_dimen_1148=0x7f0601b5;
        public static final int view_dimen_1149=0x7f0601b6;
        public static final int view_dimen_115=0x7f0601b7;
        public static final int view_dimen_1150=0x7f0601b8;
        public static final int view_dimen_1151=0x7f0601b9;
        public static final int view_dimen_1152=0x7f0601ba;
        public static final int view_dimen_1153=0x7f0601bb;
        public static final int view_dimen_1154=0x7f0601bc;
        public static final int view_dimen_1155=0x7f0601bd;
        public static final int view_dimen_1156=0x7f0601be;
        public static final int view_dimen_1157=0x7f0601bf;
        public static final int view_dimen_1158=0x7f0601c0;
        public static final int view_dimen_1159=0x7f0601c1;
        public static final int view_dimen_116=0x7f0601c2;
        public static final int view_dimen_1160=0x7f0601c3;
        public static final int view_dimen_1161=0x7f0601c4;
        public static final int view_dimen_1162=0x7f0601c5;
        public static final int view_dimen_1163=0x7f0601c6;
        public static final int view_dimen_1164=0x7f0601c7;
        public static final int view_dimen_1165=0x7f0601c8;
        public static final int view_dimen_1166=0x7f0601c9;
        public static final int view_dimen_1167=0x7f0601ca;
        public static final int view_dimen_1168=0x7f0601cb;
        public static final int view_dimen_1169=0x7f0601cc;
        public static final int view_dimen_117=0x7f0601cd;
        public static final int view_dimen_1170=0x7f0601ce;
        public static final int view_dimen_1171=0x7f0601cf;
        public static final int view_dimen_1172=0x7f0601d0;
        public static final int view_dimen_1173=0x7f0601d1;
        public static final int view_dimen_1174=0x7f0601d2;
        public static final int view_dimen_1175=0x7f0601d3;
        public static final int view_dimen_1176=0x7f0601d4;
        public static final int view_dimen_1177=0x7f0601d5;
        public static final int view_dimen_1178=0x7f0601d6;
        public static final int view_dimen_1179=0x7f0601d7;
        public static final int view_dimen_118=0x7f0601d8;
        public static final int view_dimen_1180=0x7f0601d9;
        public static final int view_dimen_1181=0x7f0601da;
        public static final int view_dimen_1182=0x7f0601db;
        public static final int view_dimen_1183=0x7f0601dc;
        public static final int view_dimen_1184=0x7f0601dd;
        public static final int view_dimen_1185=0x7f0601de;
        public static final int view_dimen_1186=0x7f0601df;
        public static final int view_dimen_1187=0x7f0601e0;
        public static final int view_dimen_1188=0x7f0601e1;
        public static final int view_dimen_1189=0x7f0601e2;
        public static final int view_dimen_119=0x7f0601e3;
        public static final int view_dimen_1190=0x7f0601e4;
        public static final int view_dimen_1191=0x7f0601e5;
        public static final int view_dimen_1192=0x7f0601e6;
        public static final int view_dimen_1193=0x7f0601e7;
        public static final int view_dimen_1194=0x7f0601e8;
        public static final int view_dimen_1195=0x7f0601e9;
        public static final int view_dimen_1196=0x7f0601ea;
        public static final int view_dimen_1197=0x7f0601eb;
        public static final int view_dimen_1198=0x7f0601ec;
        public static final int view_dimen_1199=0x7f0601ed;
        public static final int view_dimen_12=0x7f0601ee;
        public static final int view_dimen_120=0x7f0601ef;
        public static final int view_dimen_1200=0x7f0601f0;
        public static final int view_dimen_1201=0x7f0601f1;
        public static final int view_dimen_1202=0x7f0601f2;
        public static final int view_dimen_1203=0x7f0601f3;
        public static final int view_dimen_1204=0x7f0601f4;
        public static final int view_dimen_1205=0x7f0601f5;
        public static final int view_dimen_1206=0x7f0601f6;
        public static final int view_dimen_1207=0x7f0601f7;
        public static final int view_dimen_1208=0x7f0601f8;
        public static final int view_dimen_1209=0x7f0601f9;
        public static final int view_dimen_121=0x7f0601fa;
        public static final int view_dimen_1210=0x7f0601fb;
        public static final int view_dimen_1211=0x7f0601fc;
        public static final int view_dimen_1212=0x7f0601fd;
        public static final int view_dimen_1213=0x7f0601fe;
        public static final int view_dimen_1214=0x7f0601ff;
        public static final int view_dimen_1215=0x7f060200;
        public static final int view_dimen_1216=0x7f060201;
        public static final int view_dimen_1217=0x7f060202;
        public static final int view_dimen_1218=0x7f060203;
        public static final int view_dimen_1219=0x7f060204;
        public static final int view_dimen_122=0x7f060205;
        public static final int view_dimen_1220=0x7f060206;
        public static final int view_dimen_1221=0x7f060207;
        public static final int view_dimen_1222=0x7f060208;
        public static final int view_dimen_1223=0x7f060209;
        public static final int view_dimen_1224=0x7f06020a;
        public static final int view_dimen_1225=0x7f06020b;
        public static final int view_dimen_1226=0x7f06020c;
        public static final int view_dimen_1227=0x7f06020d;
        public static final int view_dimen_1228=0x7f06020e;
        public static final int view_dimen_1229=0x7f06020f;
        public static final int view_dimen_123=0x7f060210;
        public static final int view_dimen_1230=0x7f060211;
        public static final int view_dimen_1231=0x7f060212;
        public static final int view_dimen_1232=0x7f060213;
        public static final int view_dimen_1233=0x7f060214;
        public static final int view_dimen_1234=0x7f060215;
        public static final int view_dimen_1235=0x7f060216;
        public static final int view_dimen_1236=0x7f060217;
        public static final int view_dimen_1237=0x7f060218;
        public static final int view_dimen_1238=0x7f060219;
        public static final int view_dimen_1239=0x7f06021a;
        public static final int view_dimen_124=0x7f06021b;
        public static final int view_dimen_1240=0x7f06021c;
        public static final int view_dimen_1241=0x7f06021d;
        public static final int view_dimen_1242=0x7f06021e;
        public static final int view_dimen_1243=0x7f06021f;
        public static final int view_dimen_1244=0x7f060220;
        public static final int view_dimen_1245=0x7f060221;
        public static final int view_dimen_1246=0x7f060222;
        public static final int view_dimen_1247=0x7f060223;
        public static final int view_dimen_1248=0x7f060224;
        public static final int view_dimen_1249=0x7f060225;
        public static final int view_dimen_125=0x7f060226;
        public static final int view_dimen_1250=0x7f060227;
        public static final int view_dimen_1251=0x7f060228;
        public static final int view_dimen_1252=0x7f060229;
        public static final int view_dimen_1253=0x7f06022a;
        public static final int view_dimen_1254=0x7f06022b;
        public static final int view_dimen_1255=0x7f06022c;
        public static final int view_dimen_1256=0x7f06022d;
        public static final int view_dimen_1257=0x7f06022e;
        public static final int view_dimen_1258=0x7f06022f;
        public static final int view_dimen_1259=0x7f060230;
        public static final int view_dimen_126=0x7f060231;
        public static final int view_dimen_1260=0x7f060232;
        public static final int view_dimen_1261=0x7f060233;
        public static final int view_dimen_1262=0x7f060234;
        public static final int view_dimen_1263=0x7f060235;
        public static final int view_dimen_1264=0x7f060236;
        public static final int view_dimen_1265=0x7f060237;
        public static final int view_dimen_1266=0x7f060238;
        public static final int view_dimen_1267=0x7f060239;
        public static final int view_dimen_1268=0x7f06023a;
        public static final int view_dimen_1269=0x7f06023b;
        public static final int view_dimen_127=0x7f06023c;
        public static final int view_dimen_1270=0x7f06023d;
        public static final int view_dimen_1271=0x7f06023e;
        public static final int view_dimen_1272=0x7f06023f;
        public static final int view_dimen_1273=0x7f060240;
        public static final int view_dimen_1274=0x7f060241;
        public static final int view_dimen_1275=0x7f060242;
        public static final int view_dimen_1276=0x7f060243;
        public static final int view_dimen_1277=0x7f060244;
        public static final int view_dimen_1278=0x7f060245;
        public static final int view_dimen_1279=0x7f060246;
        public static final int view_dimen_128=0x7f060247;
        public static final int view_dimen_1280=0x7f060248;
        public static final int view_dimen_1281=0x7f060249;
        public static final int view_dimen_1282=0x7f06024a;
        public static final int view_dimen_1283=0x7f06024b;
        public static final int view_dimen_1284=0x7f06024c;
        public static final int view_dimen_1285=0x7f06024d;
        public static final int view_dimen_1286=0x7f06024e;
        public static final int view_dimen_1287=0x7f06024f;
        public static final int view_dimen_1288=0x7f060250;
        public static final int view_dimen_1289=0x7f060251;
        public static final int view_dimen_129=0x7f060252;
        public static final int view_dimen_1290=0x7f060253;
        public static final int view_dimen_1291=0x7f060254;
        public static final int view_dimen_1292=0x7f060255;
        public static final int view_dimen_1293=0x7f060256;
        public static final int view_dimen_1294=0x7f060257;
        public static final int view_dimen_1295=0x7f060258;
        public static final int view_dimen_1296=0x7f060259;
        public static final int view_dimen_1297=0x7f06025a;
        public static final int view_dimen_1298=0x7f06025b;
        public static final int view_dimen_1299=0x7f06025c;
        public static final int view_dimen_13=0x7f06025d;
        public static final int view_dimen_130=0x7f06025e;
        public static final int view_dimen_1300=0x7f06025f;
        public static final int view_dimen_1301=0x7f060260;
        public static final int view_dimen_1302=0x7f060261;
        public static final int view_dimen_1303=0x7f060262;
        public static final int view_dimen_1304=0x7f060263;
        public static final int view_dimen_1305=0x7f060264;
        public static final int view_dimen_1306=0x7f060265;
        public static final int view_dimen_1307=0x7f060266;
        public static final int view_dimen_1308=0x7f060267;
        public static final int view_dimen_1309=0x7f060268;
        public static final int view_dimen_131=0x7f060269;
        public static final int view_dimen_1310=0x7f06026a;
        public static final int view_dimen_1311=0x7f06026b;
        public static final int view_dimen_1312=0x7f06026c;
        public static final int view_dimen_1313=0x7f06026d;
        public static final int view_dimen_1314=0x7f06026e;
        public static final int view_dimen_1315=0x7f06026f;
        public static final int view_dimen_1316=0x7f060270;
        public static final int view_dimen_1317=0x7f060271;
        public static final int view_dimen_1318=0x7f060272;
        public static final int view_dimen_1319=0x7f060273;
        public static final int view_dimen_132=0x7f060274;
        public static final int view_dimen_1320=0x7f060275;
        public static final int view_dimen_1321=0x7f060276;
        public static final int view_dimen_1322=0x7f060277;
        public static final int view_dimen_1323=0x7f060278;
        public static final int view_dimen_1324=0x7f060279;
        public static final int view_dimen_1325=0x7f06027a;
        public static final int view_dimen_1326=0x7f06027b;
        public static final int view_dimen_1327=0x7f06027c;
        public static final int view_dimen_1328=0x7f06027d;
        public static final int view_dimen_1329=0x7f06027e;
        public static final int view_dimen_133=0x7f06027f;
        public static final int view_dimen_1330=0x7f060280;
        public static final int view_dimen_1331=0x7f060281;
        public static final int view_dimen_1332=0x7f060282;
        public static final int view_dimen_1333=0x7f060283;
        public static final int view_dimen_1334=0x7f060284;
        public static final int view_dimen_1335=0x7f060285;
        public static final int view_dimen_1336=0x7f060286;
        public static final int view_dimen_1337=0x7f060287;
        public static final int view_dimen_1338=0x7f060288;
        public static final int view_dimen_1339=0x7f060289;
        public static final int view_dimen_134=0x7f06028a;
        public static final int view_dimen_1340=0x7f06028b;
        public static final int view_dimen_1341=0x7f06028c;
        public static final int view_dimen_1342=0x7f06028d;
        public static final int view_dimen_1343=0x7f06028e;
        public static final int view_dimen_1344=0x7f06028f;
        public static final int view_dimen_1345=0x7f060290;
        public static final int view_dimen_1346=0x7f060291;
        public static final int view_dimen_1347=0x7f060292;
        public static final int view_dimen_1348=0x7f060293;
        public static final int view_dimen_1349=0x7f060294;
        public static final int view_dimen_135=0x7f060295;
        public static final int view_dimen_1350=0x7f060296;
        public static final int view_dimen_1351=0x7f060297;
        public static final int view_dimen_1352=0x7f060298;
        public static final int view_dimen_1353=0x7f060299;
        public static final int view_dimen_1354=0x7f06029a;
        public static final int view_dimen_1355=0x7f06029b;
        public static final int view_dimen_1356=0x7f06029c;
        public static final int view_dimen_1357=0x7f06029d;
        public static final int view_dimen_1358=0x7f06029e;
        public static final int view_dimen_1359=0x7f06029f;
        public static final int view_dimen_136=0x7f0602a0;
        public static final int view_dimen_1360=0x7f0602a1;
        public static final int view_dimen_1361=0x7f0602a2;
        public static final int view_dimen_1362=0x7f0602a3;
        public static final int view_dimen_1363=0x7f0602a4;
        public static final int view_dimen_1364=0x7f0602a5;
        public static final int view_dimen_1365=0x7f0602a6;
        public static final int view_dimen_1366=0x7f0602a7;
        public static final int view_dimen_1367=0x7f0602a8;
        public static final int view_dimen_1368=0x7f0602a9;
        public static final int view_dimen_1369=0x7f0602aa;
        public static final int view_dimen_137=0x7f0602ab;
        public static final int view_dimen_1370=0x7f0602ac;
        public static final int view_dimen_1371=0x7f0602ad;
        public static final int view_dimen_1372=0x7f0602ae;
        public static final int view_dimen_1373=0x7f0602af;
        public static final int view_dimen_1374=0x7f0602b0;
        public static final int view_dimen_1375=0x7f0602b1;
        public static final int view_dimen_1376=0x7f0602b2;
        public static final int view_dimen_1377=0x7f0602b3;
        public static final int view_dimen_1378=0x7f0602b4;
        public static final int view_dimen_1379=0x7f0602b5;
        public static final int view_dimen_138=0x7f0602b6;
        public static final int view_dimen_1380=0x7f0602b7;
        public static final int view_dimen_1381=0x7f0602b8;
        public static final int view_dimen_1382=0x7f0602b9;
        public static final int view_dimen_1383=0x7f0602ba;
        public static final int view_dimen_1384=0x7f0602bb;
        public static final int view_dimen_1385=0x7f0602bc;
        public static final int view_dimen_1386=0x7f0602bd;
        public static final int view_dimen_1387=0x7f0602be;
        public static final int view_dimen_1388=0x7f0602bf;
        public static final int view_dimen_1389=0x7f0602c0;
        public static final int view_dimen_139=0x7f0602c1;
        public static final int view_dimen_1390=0x7f0602c2;
        public static final int view_dimen_1391=0x7f0602c3;
        public static final int view_dimen_1392=0x7f0602c4;
        public static final int view_dimen_1393=0x7f0602c5;
        public static final int view_dimen_1394=0x7f0602c6;
        public static final int view_dimen_1395=0x7f0602c7;
        public static final int view_dimen_1396=0x7f0602c8;
        public static final int view_dimen_1397=0x7f0602c9;
        public static final int view_dimen_1398=0x7f0602ca;
        public static final int view_dimen_1399=0x7f0602cb;
        public static final int view_dimen_14=0x7f0602cc;
        public static final int view_dimen_140=0x7f0602cd;
        public static final int view_dimen_1400=0x7f0602ce;
        public static final int view_dimen_1401=0x7f0602cf;
        public static final int view_dimen_1402=0x7f0602d0;
        public static final int view_dimen_1403=0x7f0602d1;
        public static final int view_dimen_1404=0x7f0602d2;
        public static final int view_dimen_1405=0x7f0602d3;
        public static final int view_dimen_1406=0x7f0602d4;
        public static final int view_dimen_1407=0x7f0602d5;
        public static final int view_dimen_1408=0x7f0602d6;
        public static final int view_dimen_1409=0x7f0602d7;
        public static final int view_dimen_141=0x7f0602d8;
        public static final int view_dimen_1410=0x7f0602d9;
        public static final int view_dimen_1411=0x7f0602da;
        public static final int view_dimen_1412=0x7f0602db;
        public static final int view_dimen_1413=0x7f0602dc;
        public static final int view_dimen_1414=0x7f0602dd;
        public static final int view_dimen_1415=0x7f0602de;
        public static final int view_dimen_1416=0x7f0602df;
        public static final int view_dimen_1417=0x7f0602e0;
        public static final int view_dimen_1418=0x7f0602e1;
        public static final int view_dimen_1419=0x7f0602e2;
        public static final int view_dimen_142=0x7f0602e3;
        public static final int view_dimen_1420=0x7f0602e4;
        public static final int view_dimen_1421=0x7f0602e5;
        public static final int view_dimen_1422=0x7f0602e6;
        public static final int view_dimen_1423=0x7f0602e7;
        public static final int view_dimen_1424=0x7f0602e8;
        public static final int view_dimen_1425=0x7f0602e9;
        public static final int view_dimen_1426=0x7f0602ea;
        public static final int view_dimen_1427=0x7f0602eb;
        public static final int view_dimen_1428=0x7f0602ec;
        public static final int view_dimen_1429=0x7f0602ed;
        public static final int view_dimen_143=0x7f0602ee;
        public static final int view_dimen_1430=0x7f0602ef;
        public static final int view_dimen_1431=0x7f0602f0;
        public static final int view_dimen_1432=0x7f0602f1;
        public static final int view_dimen_1433=0x7f0602f2;
        public static final int view_dimen_1434=0x7f0602f3;
        public static final int view_dimen_1435=0x7f0602f4;
        public static final int view_dimen_1436=0x7f0602f5;
        public static final int view_dimen_1437=0x7f0602f6;
        public static final int view_dimen_1438=0x7f0602f7;
        public static final int view_dimen_1439=0x7f0602f8;
        public static final int view_dimen_144=0x7f0602f9;
        public static final int view_dimen_1440=0x7f0602fa;
        public static final int view_dimen_1441=0x7f0602fb;
        public static final int view_dimen_1442=0x7f0602fc;
        public static final int view_dimen_1443=0x7f0602fd;
        public static final int view_dimen_1444=0x7f0602fe;
        public static final int view_dimen_1445=0x7f0602ff;
        public static final int view_dimen_1446=0x7f060300;
        public static final int view_dimen_1447=0x7f060301;
        public static final int view_dimen_1448=0x7f060302;
        public static final int view_dimen_1449=0x7f060303;
        public static final int view_dimen_145=0x7f060304;
        public static final int view_dimen_1450=0x7f060305;
        public static final int view_dimen_1451=0x7f060306;
        public static final int view_dimen_1452=0x7f060307;
        public static final int view_dimen_1453=0x7f060308;
        public static final int view_dimen_1454=0x7f060309;
        public static final int view_dimen_1455=0x7f06030a;
        public static final int view_dimen_1456=0x7f06030b;
        public static final int view_dimen_1457=0x7f06030c;
        public static final int view_dimen_1458=0x7f06030d;
        public static final int view_dimen_1459=0x7f06030e;
        public static final int view_dimen_146=0x7f06030f;
        public static final int view_dimen_1460=0x7f060310;
        public static final int view_dimen_1461=0x7f060311;
        public static final int view_dimen_1462=0x7f060312;
        public static final int view_dimen_1463=0x7f060313;
        public static final int view_dimen_1464=0x7f060314;
        public static final int view_dimen_1465=0x7f060315;
        public static final int view_dimen_1466=0x7f060316;
        public static final int view_dimen_1467=0x7f060317;
        public static final int view_dimen_1468=0x7f060318;
        public static final int view_dimen_1469=0x7f060319;
        public static final int view_dimen_147=0x7f06031a;
        public static final int view_dimen_1470=0x7f06031b;
        public static final int view_dimen_1471=0x7f06031c;
        public static final int view_dimen_1472=0x7f06031d;
        public static final int view_dimen_1473=0x7f06031e;
        public static final int view_dimen_1474=0x7f06031f;
        public static final int view_dimen_1475=0x7f060320;
        public static final int view_dimen_1476=0x7f060321;
        public static final int view_dimen_1477=0x7f060322;
        public static final int view_dimen_1478=0x7f060323;
        public static final int view_dimen_1479=0x7f060324;
        public static final int view_dimen_148=0x7f060325;
        public static final int view_dimen_1480=0x7f060326;
        public static final int view_dimen_1481=0x7f060327;
        public static final int view_dimen_1482=0x7f060328;
        public static final int view_dimen_1483=0x7f060329;
        public static final int view_dimen_1484=0x7f06032a;
        public static final int view_dimen_1485=0x7f06032b;
        public static final int view_dimen_1486=0x7f06032c;
        public static final int view_dimen_1487=0x7f06032d;
        public static final int view_dimen_1488=0x7f06032e;
        public static final int view_dimen_1489=0x7f06032f;
        public static final int view_dimen_149=0x7f060330;
        public static final int view_dimen_1490=0x7f060331;
        public static final int view_dimen_1491=0x7f060332;
        public static final int view_dimen_1492=0x7f060333;
        public static final int view_dimen_1493=0x7f060334;
        public static final int view_dimen_1494=0x7f060335;
        public static final int view_dimen_1495=0x7f060336;
        public static final int view_dimen_1496=0x7f060337;
        public static final int view_dimen_1497=0x7f060338;
        public static final int view_dimen_1498=0x7f060339;
        public static final int view_dimen_1499=0x7f06033a;
        public static final int view_dimen_15=0x7f06033b;
        public static final int view_dimen_150=0x7f06033c;
        public static final int view_dimen_1500=0x7f06033d;
        public static final int view_dimen_1501=0x7f06033e;
        public static final int view_dimen_1502=0x7f06033f;
        public static final int view_dimen_1503=0x7f060340;
        public static final int view_dimen_1504=0x7f060341;
        public static final int view_dimen_1505=0x7f060342;
        public static final int view_dimen_1506=0x7f060343;
        public static final int view_dimen_1507=0x7f060344;
        public static final int view_dimen_1508=0x7f060345;
        public static final int view_dimen_1509=0x7f060346;
        public static final int view_dimen_151=0x7f060347;
        public static final int view_dimen_1510=0x7f060348;
        public static final int view_dimen_1511=0x7f060349;
        public static final int view_dimen_1512=0x7f06034a;
        public static final int view_dimen_1513=0x7f06034b;
        public static final int view_dimen_1514=0x7f06034c;
        public static final int view_dimen_1515=0x7f06034d;
        public static final int view_dimen_1516=0x7f06034e;
        public static final int view_dimen_1517=0x7f06034f;
        public static final int view_dimen_1518 = 0x7f060350;
        public static final int view_dimen_1519 = 0x7f060351;
        public static final int view_dimen_152 = 0x7f060352;
        public static final int view_dimen_1520 = 0x7f060353;
        public static final int view_dimen_1521 = 0x7f060354;
        public static final int view_dimen_1522 = 0x7f060355;
        public static final int view_dimen_1523 = 0x7f060356;
        public static final int view_dimen_1524 = 0x7f060357;
        public static final int view_dimen_1525 = 0x7f060358;
        public static final int view_dimen_1526 = 0x7f060359;
        public static final int view_dimen_1527 = 0x7f06035a;
        public static final int view_dimen_1528 = 0x7f06035b;
        public static final int view_dimen_1529 = 0x7f06035c;
        public static final int view_dimen_153 = 0x7f06035d;
        public static final int view_dimen_1530 = 0x7f06035e;
        public static final int view_dimen_1531 = 0x7f06035f;
        public static final int view_dimen_1532 = 0x7f060360;
        public static final int view_dimen_1533 = 0x7f060361;
        public static final int view_dimen_1534 = 0x7f060362;
        public static final int view_dimen_1535 = 0x7f060363;
        public static final int view_dimen_1536 = 0x7f060364;
        public static final int view_dimen_1537 = 0x7f060365;
        public static final int view_dimen_1538 = 0x7f060366;
        public static final int view_dimen_1539 = 0x7f060367;
        public static final int view_dimen_154 = 0x7f060368;
        public static final int view_dimen_1540 = 0x7f060369;
        public static final int view_dimen_1541 = 0x7f06036a;
        public static final int view_dimen_1542 = 0x7f06036b;
        public static final int view_dimen_1543 = 0x7f06036c;
        public static final int view_dimen_1544 = 0x7f06036d;
        public static final int view_dimen_1545 = 0x7f06036e;
        public static final int view_dimen_1546 = 0x7f06036f;
        public static final int view_dimen_1547 = 0x7f060370;
        public static final int view_dimen_1548 = 0x7f060371;
        public static final int view_dimen_1549 = 0x7f060372;
        public static final int view_dimen_155 = 0x7f060373;
        public static final int view_dimen_1550 = 0x7f060374;
        public static final int view_dimen_1551 = 0x7f060375;
        public static final int view_dimen_1552 = 0x7f060376;
        public static final int view_dimen_1553 = 0x7f060377;
        public static final int view_dimen_1554 = 0x7f060378;
        public static final int view_dimen_1555 = 0x7f060379;
        public static final int view_dimen_1556 = 0x7f06037a;
        public static final int view_dimen_1557 = 0x7f06037b;
        public static final int view_dimen_1558 = 0x7f06037c;
        public static final int view_dimen_1559 = 0x7f06037d;
        public static final int view_dimen_156 = 0x7f06037e;
        public static final int view_dimen_1560 = 0x7f06037f;
        public static final int view_dimen_1561 = 0x7f060380;
        public static final int view_dimen_1562 = 0x7f060381;
        public static final int view_dimen_1563 = 0x7f060382;
        public static final int view_dimen_1564 = 0x7f060383;
        public static final int view_dimen_1565 = 0x7f060384;
        public static final int view_dimen_1566 = 0x7f060385;
        public static final int view_dimen_1567 = 0x7f060386;
        public static final int view_dimen_1568 = 0x7f060387;
        public static final int view_dimen_1569 = 0x7f060388;
        public static final int view_dimen_157 = 0x7f060389;
        public static final int view_dimen_1570 = 0x7f06038a;
        public static final int view_dimen_1571 = 0x7f06038b;
        public static final int view_dimen_1572 = 0x7f06038c;
        public static final int view_dimen_1573 = 0x7f06038d;
        public static final int view_dimen_1574 = 0x7f06038e;
        public static final int view_dimen_1575 = 0x7f06038f;
        public static final int view_dimen_1576 = 0x7f060390;
        public static final int view_dimen_1577 = 0x7f060391;
        public static final int view_dimen_1578 = 0x7f060392;
        public static final int view_dimen_1579 = 0x7f060393;
        public static final int view_dimen_158 = 0x7f060394;
        public static final int view_dimen_1580 = 0x7f060395;
        public static final int view_dimen_1581 = 0x7f060396;
        public static final int view_dimen_1582 = 0x7f060397;
        public static final int view_dimen_1583 = 0x7f060398;
        public static final int view_dimen_1584 = 0x7f060399;
        public static final int view_dimen_1585 = 0x7f06039a;
        public static final int view_dimen_1586 = 0x7f06039b;
        public static final int view_dimen_1587 = 0x7f06039c;
        public static final int view_dimen_1588 = 0x7f06039d;
        public static final int view_dimen_1589 = 0x7f06039e;
        public static final int view_dimen_159 = 0x7f06039f;
        public static final int view_dimen_1590 = 0x7f0603a0;
        public static final int view_dimen_1591 = 0x7f0603a1;
        public static final int view_dimen_1592 = 0x7f0603a2;
        public static final int view_dimen_1593 = 0x7f0603a3;
        public static final int view_dimen_1594 = 0x7f0603a4;
        public static final int view_dimen_1595 = 0x7f0603a5;
        public static final int view_dimen_1596 = 0x7f0603a6;
        public static final int view_dimen_1597 = 0x7f0603a7;
        public static final int view_dimen_1598 = 0x7f0603a8;
        public static final int view_dimen_1599 = 0x7f0603a9;
        public static final int view_dimen_16 = 0x7f0603aa;
        public static final int view_dimen_160 = 0x7f0603ab;
        public static final int view_dimen_1600 = 0x7f0603ac;
        public static final int view_dimen_1601 = 0x7f0603ad;
        public static final int view_dimen_1602 = 0x7f0603ae;
        public static final int view_dimen_1603 = 0x7f0603af;
        public static final int view_dimen_1604 = 0x7f0603b0;
        public static final int view_dimen_1605 = 0x7f0603b1;
        public static final int view_dimen_1606 = 0x7f0603b2;
        public static final int view_dimen_1607 = 0x7f0603b3;
        public static final int view_dimen_1608 = 0x7f0603b4;
        public static final int view_dimen_1609 = 0x7f0603b5;
        public static final int view_dimen_161 = 0x7f0603b6;
        public static final int view_dimen_1610 = 0x7f0603b7;
        public static final int view_dimen_1611 = 0x7f0603b8;
        public static final int view_dimen_1612 = 0x7f0603b9;
        public static final int view_dimen_1613 = 0x7f0603ba;
        public static final int view_dimen_1614 = 0x7f0603bb;
        public static final int view_dimen_1615 = 0x7f0603bc;
        public static final int view_dimen_1616 = 0x7f0603bd;
        public static final int view_dimen_1617 = 0x7f0603be;
        public static final int view_dimen_1618 = 0x7f0603bf;
        public static final int view_dimen_1619 = 0x7f0603c0;
        public static final int view_dimen_162 = 0x7f0603c1;
        public static final int view_dimen_1620 = 0x7f0603c2;
        public static final int view_dimen_1621 = 0x7f0603c3;
        public static final int view_dimen_1622 = 0x7f0603c4;
        public static final int view_dimen_1623 = 0x7f0603c5;
        public static final int view_dimen_1624 = 0x7f0603c6;
        public static final int view_dimen_1625 = 0x7f0603c7;
        public static final int view_dimen_1626 = 0x7f0603c8;
        public static final int view_dimen_1627 = 0x7f0603c9;
        public static final int view_dimen_1628 = 0x7f0603ca;
        public static final int view_dimen_1629 = 0x7f0603cb;
        public static final int view_dimen_163 = 0x7f0603cc;
        public static final int view_dimen_1630 = 0x7f0603cd;
        public static final int view_dimen_1631 = 0x7f0603ce;
        public static final int view_dimen_1632 = 0x7f0603cf;
        public static final int view_dimen_1633 = 0x7f0603d0;
        public static final int view_dimen_1634 = 0x7f0603d1;
        public static final int view_dimen_1635 = 0x7f0603d2;
        public static final int view_dimen_1636 = 0x7f0603d3;
        public static final int view_dimen_1637 = 0x7f0603d4;
        public static final int view_dimen_1638 = 0x7f0603d5;
        public static final int view_dimen_1639 = 0x7f0603d6;
        public static final int view_dimen_164 = 0x7f0603d7;
        public static final int view_dimen_1640 = 0x7f0603d8;
        public static final int view_dimen_1641 = 0x7f0603d9;
        public static final int view_dimen_1642 = 0x7f0603da;
        public static final int view_dimen_1643 = 0x7f0603db;
        public static final int view_dimen_1644 = 0x7f0603dc;
        public static final int view_dimen_1645 = 0x7f0603dd;
        public static final int view_dimen_1646 = 0x7f0603de;
        public static final int view_dimen_1647 = 0x7f0603df;
        public static final int view_dimen_1648 = 0x7f0603e0;
        public static final int view_dimen_1649 = 0x7f0603e1;
        public static final int view_dimen_165 = 0x7f0603e2;
        public static final int view_dimen_1650 = 0x7f0603e3;
        public static final int view_dimen_1651 = 0x7f0603e4;
        public static final int view_dimen_1652 = 0x7f0603e5;
        public static final int view_dimen_1653 = 0x7f0603e6;
        public static final int view_dimen_1654 = 0x7f0603e7;
        public static final int view_dimen_1655 = 0x7f0603e8;
        public static final int view_dimen_1656 = 0x7f0603e9;
        public static final int view_dimen_1657 = 0x7f0603ea;
        public static final int view_dimen_1658 = 0x7f0603eb;
        public static final int view_dimen_1659 = 0x7f0603ec;
        public static final int view_dimen_166 = 0x7f0603ed;
        public static final int view_dimen_1660 = 0x7f0603ee;
        public static final int view_dimen_1661 = 0x7f0603ef;
        public static final int view_dimen_1662 = 0x7f0603f0;
        public static final int view_dimen_1663 = 0x7f0603f1;
        public static final int view_dimen_1664 = 0x7f0603f2;
        public static final int view_dimen_1665 = 0x7f0603f3;
        public static final int view_dimen_1666 = 0x7f0603f4;
        public static final int view_dimen_1667 = 0x7f0603f5;
        public static final int view_dimen_1668 = 0x7f0603f6;
        public static final int view_dimen_1669 = 0x7f0603f7;
        public static final int view_dimen_167 = 0x7f0603f8;
        public static final int view_dimen_1670 = 0x7f0603f9;
        public static final int view_dimen_1671 = 0x7f0603fa;
        public static final int view_dimen_1672 = 0x7f0603fb;
        public static final int view_dimen_1673 = 0x7f0603fc;
        public static final int view_dimen_1674 = 0x7f0603fd;
        public static final int view_dimen_1675 = 0x7f0603fe;
        public static final int view_dimen_1676 = 0x7f0603ff;
        public static final int view_dimen_1677 = 0x7f060400;
        public static final int view_dimen_1678 = 0x7f060401;
        public static final int view_dimen_1679 = 0x7f060402;
        public static final int view_dimen_168 = 0x7f060403;
        public static final int view_dimen_1680 = 0x7f060404;
        public static final int view_dimen_1681 = 0x7f060405;
        public static final int view_dimen_1682 = 0x7f060406;
        public static final int view_dimen_1683 = 0x7f060407;
        public static final int view_dimen_1684 = 0x7f060408;
        public static final int view_dimen_1685 = 0x7f060409;
        public static final int view_dimen_1686 = 0x7f06040a;
        public static final int view_dimen_1687 = 0x7f06040b;
        public static final int view_dimen_1688 = 0x7f06040c;
        public static final int view_dimen_1689 = 0x7f06040d;
        public static final int view_dimen_169 = 0x7f06040e;
        public static final int view_dimen_1690 = 0x7f06040f;
        public static final int view_dimen_1691 = 0x7f060410;
        public static final int view_dimen_1692 = 0x7f060411;
        public static final int view_dimen_1693 = 0x7f060412;
        public static final int view_dimen_1694 = 0x7f060413;
        public static final int view_dimen_1695 = 0x7f060414;
        public static final int view_dimen_1696 = 0x7f060415;
        public static final int view_dimen_1697 = 0x7f060416;
        public static final int view_dimen_1698 = 0x7f060417;
        public static final int view_dimen_1699 = 0x7f060418;
        public static final int view_dimen_17 = 0x7f060419;
        public static final int view_dimen_170 = 0x7f06041a;
        public static final int view_dimen_1700 = 0x7f06041b;
        public static final int view_dimen_1701 = 0x7f06041c;
        public static final int view_dimen_1702 = 0x7f06041d;
        public static final int view_dimen_1703 = 0x7f06041e;
        public static final int view_dimen_1704 = 0x7f06041f;
        public static final int view_dimen_1705 = 0x7f060420;
        public static final int view_dimen_1706 = 0x7f060421;
        public static final int view_dimen_1707 = 0x7f060422;
        public static final int view_dimen_1708 = 0x7f060423;
        public static final int view_dimen_1709 = 0x7f060424;
        public static final int view_dimen_171 = 0x7f060425;
        public static final int view_dimen_1710 = 0x7f060426;
        public static final int view_dimen_1711 = 0x7f060427;
        public static final int view_dimen_1712 = 0x7f060428;
        public static final int view_dimen_1713 = 0x7f060429;
        public static final int view_dimen_1714 = 0x7f06042a;
        public static final int view_dimen_1715 = 0x7f06042b;
        public static final int view_dimen_1716 = 0x7f06042c;
        public static final int view_dimen_1717 = 0x7f06042d;
        public static final int view_dimen_1718 = 0x7f06042e;
        public static final int view_dimen_1719 = 0x7f06042f;
        public static final int view_dimen_172 = 0x7f060430;
        public static final int view_dimen_1720 = 0x7f060431;
        public static final int view_dimen_1721 = 0x7f060432;
        public static final int view_dimen_1722 = 0x7f060433;
        public static final int view_dimen_1723 = 0x7f060434;
        public static final int view_dimen_1724 = 0x7f060435;
        public static final int view_dimen_1725 = 0x7f060436;
        public static final int view_dimen_1726 = 0x7f060437;
        public static final int view_dimen_1727 = 0x7f060438;
        public static final int view_dimen_1728 = 0x7f060439;
        public static final int view_dimen_1729 = 0x7f06043a;
        public static final int view_dimen_173 = 0x7f06043b;
        public static final int view_dimen_1730 = 0x7f06043c;
        public static final int view_dimen_1731 = 0x7f06043d;
        public static final int view_dimen_1732 = 0x7f06043e;
        public static final int view_dimen_1733 = 0x7f06043f;
        public static final int view_dimen_1734 = 0x7f060440;
        public static final int view_dimen_1735 = 0x7f060441;
        public static final int view_dimen_1736 = 0x7f060442;
        public static final int view_dimen_1737 = 0x7f060443;
        public static final int view_dimen_1738 = 0x7f060444;
        public static final int view_dimen_1739 = 0x7f060445;
        public static final int view_dimen_174 = 0x7f060446;
        public static final int view_dimen_1740 = 0x7f060447;
        public static final int view_dimen_1741 = 0x7f060448;
        public static final int view_dimen_1742 = 0x7f060449;
        public static final int view_dimen_1743 = 0x7f06044a;
        public static final int view_dimen_1744 = 0x7f06044b;
        public static final int view_dimen_1745 = 0x7f06044c;
        public static final int view_dimen_1746 = 0x7f06044d;
        public static final int view_dimen_1747 = 0x7f06044e;
        public static final int view_dimen_1748 = 0x7f06044f;
        public static final int view_dimen_1749 = 0x7f060450;
        public static final int view_dimen_175 = 0x7f060451;
        public static final int view_dimen_1750 = 0x7f060452;
        public static final int view_dimen_1751 = 0x7f060453;
        public static final int view_dimen_1752 = 0x7f060454;
        public static final int view_dimen_1753 = 0x7f060455;
        public static final int view_dimen_1754 = 0x7f060456;
        public static final int view_dimen_1755 = 0x7f060457;
        public static final int view_dimen_1756 = 0x7f060458;
        public static final int view_dimen_1757 = 0x7f060459;
        public static final int view_dimen_1758 = 0x7f06045a;
        public static final int view_dimen_1759 = 0x7f06045b;
        public static final int view_dimen_176 = 0x7f06045c;
        public static final int view_dimen_1760 = 0x7f06045d;
        public static final int view_dimen_1761 = 0x7f06045e;
        public static final int view_dimen_1762 = 0x7f06045f;
        public static final int view_dimen_1763 = 0x7f060460;
        public static final int view_dimen_1764 = 0x7f060461;
        public static final int view_dimen_1765 = 0x7f060462;
        public static final int view_dimen_1766 = 0x7f060463;
        public static final int view_dimen_1767 = 0x7f060464;
        public static final int view_dimen_1768 = 0x7f060465;
        public static final int view_dimen_1769 = 0x7f060466;
        public static final int view_dimen_177 = 0x7f060467;
        public static final int view_dimen_1770 = 0x7f060468;
        public static final int view_dimen_1771 = 0x7f060469;
        public static final int view_dimen_1772 = 0x7f06046a;
        public static final int view_dimen_1773 = 0x7f06046b;
        public static final int view_dimen_1774 = 0x7f06046c;
        public static final int view_dimen_1775 = 0x7f06046d;
        public static final int view_dimen_1776 = 0x7f06046e;
        public static final int view_dimen_1777 = 0x7f06046f;
        public static final int view_dimen_1778 = 0x7f060470;
        public static final int view_dimen_1779 = 0x7f060471;
        public static final int view_dimen_178 = 0x7f060472;
        public static final int view_dimen_1780 = 0x7f060473;
        public static final int view_dimen_1781 = 0x7f060474;
        public static final int view_dimen_1782 = 0x7f060475;
        public static final int view_dimen_1783 = 0x7f060476;
        public static final int view_dimen_1784 = 0x7f060477;
        public static final int view_dimen_1785 = 0x7f060478;
        public static final int view_dimen_1786 = 0x7f060479;
        public static final int view_dimen_1787 = 0x7f06047a;
        public static final int view_dimen_1788 = 0x7f06047b;
        public static final int view_dimen_1789 = 0x7f06047c;
        public static final int view_dimen_179 = 0x7f06047d;
        public static final int view_dimen_1790 = 0x7f06047e;
        public static final int view_dimen_1791 = 0x7f06047f;
        public static final int view_dimen_1792 = 0x7f060480;
        public static final int view_dimen_1793 = 0x7f060481;
        public static final int view_dimen_1794 = 0x7f060482;
        public static final int view_dimen_1795 = 0x7f060483;
        public static final int view_dimen_1796 = 0x7f060484;
        public static final int view_dimen_1797 = 0x7f060485;
        public static final int view_dimen_1798 = 0x7f060486;
        public static final int view_dimen_1799 = 0x7f060487;
        public static final int view_dimen_18 = 0x7f060488;
        public static final int view_dimen_180 = 0x7f060489;
        public static final int view_dimen_1800 = 0x7f06048a;
        public static final int view_dimen_1801 = 0x7f06048b;
        public static final int view_dimen_1802 = 0x7f06048c;
        public static final int view_dimen_1803 = 0x7f06048d;
        public static final int view_dimen_1804 = 0x7f06048e;
        public static final int view_dimen_1805 = 0x7f06048f;
        public static final int view_dimen_1806 = 0x7f060490;
        public static final int view_dimen_1807 = 0x7f060491;
        public static final int view_dimen_1808 = 0x7f060492;
        public static final int view_dimen_1809 = 0x7f060493;
        public static final int view_dimen_181 = 0x7f060494;
        public static final int view_dimen_1810 = 0x7f060495;
        public static final int view_dimen_1811 = 0x7f060496;
        public static final int view_dimen_1812 = 0x7f060497;
        public static final int view_dimen_1813 = 0x7f060498;
        public static final int view_dimen_1814 = 0x7f060499;
        public static final int view_dimen_1815 = 0x7f06049a;
        public static final int view_dimen_1816 = 0x7f06049b;
        public static final int view_dimen_1817 = 0x7f06049c;
        public static final int view_dimen_1818 = 0x7f06049d;
        public static final int view_dimen_1819 = 0x7f06049e;
        public static final int view_dimen_182 = 0x7f06049f;
        public static final int view_dimen_1820 = 0x7f0604a0;
        public static final int view_dimen_1821 = 0x7f0604a1;
        public static final int view_dimen_1822 = 0x7f0604a2;
        public static final int view_dimen_1823 = 0x7f0604a3;
        public static final int view_dimen_1824 = 0x7f0604a4;
        public static final int view_dimen_1825 = 0x7f0604a5;
        public static final int view_dimen_1826 = 0x7f0604a6;
        public static final int view_dimen_1827 = 0x7f0604a7;
        public static final int view_dimen_1828 = 0x7f0604a8;
        public static final int view_dimen_1829 = 0x7f0604a9;
        public static final int view_dimen_183 = 0x7f0604aa;
        public static final int view_dimen_1830 = 0x7f0604ab;
        public static final int view_dimen_1831 = 0x7f0604ac;
        public static final int view_dimen_1832 = 0x7f0604ad;
        public static final int view_dimen_1833 = 0x7f0604ae;
        public static final int view_dimen_1834 = 0x7f0604af;
        public static final int view_dimen_1835 = 0x7f0604b0;
        public static final int view_dimen_1836 = 0x7f0604b1;
        public static final int view_dimen_1837 = 0x7f0604b2;
        public static final int view_dimen_1838 = 0x7f0604b3;
        public static final int view_dimen_1839 = 0x7f0604b4;
        public static final int view_dimen_184 = 0x7f0604b5;
        public static final int view_dimen_1840 = 0x7f0604b6;
        public static final int view_dimen_1841 = 0x7f0604b7;
        public static final int view_dimen_1842 = 0x7f0604b8;
        public static final int view_dimen_1843 = 0x7f0604b9;
        public static final int view_dimen_1844 = 0x7f0604ba;
        public static final int view_dimen_1845 = 0x7f0604bb;
        public static final int view_dimen_1846 = 0x7f0604bc;
        public static final int view_dimen_1847 = 0x7f0604bd;
        public static final int view_dimen_1848 = 0x7f0604be;
        public static final int view_dimen_1849 = 0x7f0604bf;
        public static final int view_dimen_185 = 0x7f0604c0;
        public static final int view_dimen_1850 = 0x7f0604c1;
        public static final int view_dimen_1851 = 0x7f0604c2;
        public static final int view_dimen_1852 = 0x7f0604c3;
        public static final int view_dimen_1853 = 0x7f0604c4;
        public static final int view_dimen_1854 = 0x7f0604c5;
        public static final int view_dimen_1855 = 0x7f0604c6;
        public static final int view_dimen_1856 = 0x7f0604c7;
        public static final int view_dimen_1857 = 0x7f0604c8;
        public static final int view_dimen_1858 = 0x7f0604c9;
        public static final int view_dimen_1859 = 0x7f0604ca;
        public static final int view_dimen_186 = 0x7f0604cb;
        public static final int view_dimen_1860 = 0x7f0604cc;
        public static final int view_dimen_1861 = 0x7f0604cd;
        public static final int view_dimen_1862 = 0x7f0604ce;
        public static final int view_dimen_1863 = 0x7f0604cf;
        public static final int view_dimen_1864 = 0x7f0604d0;
        public static final int view_dimen_1865 = 0x7f0604d1;
        public static final int view_dimen_1866 = 0x7f0604d2;
        public static final int view_dimen_1867 = 0x7f0604d3;
        public static final int view_dimen_1868 = 0x7f0604d4;
        public static final int view_dimen_1869 = 0x7f0604d5;
        public static final int view_dimen_187 = 0x7f0604d6;
        public static final int view_dimen_1870 = 0x7f0604d7;
        public static final int view_dimen_1871 = 0x7f0604d8;
        public static final int view_dimen_1872 = 0x7f0604d9;
        public static final int view_dimen_1873 = 0x7f0604da;
        public static final int view_dimen_1874 = 0x7f0604db;
        public static final int view_dimen_1875 = 0x7f0604dc;
        public static final int view_dimen_1876 = 0x7f0604dd;
        public static final int view_dimen_1877 = 0x7f0604de;
        public static final int view_dimen_1878 = 0x7f0604df;
        public static final int view_dimen_1879 = 0x7f0604e0;
        public static final int view_dimen_188 = 0x7f0604e1;
        public static final int view_dimen_1880 = 0x7f0604e2;
        public static final int view_dimen_1881 = 0x7f0604e3;
        public static final int view_dimen_1882 = 0x7f0604e4;
        public static final int view_dimen_1883 = 0x7f0604e5;
        public static final int view_dimen_1884 = 0x7f0604e6;
        public static final int view_dimen_1885 = 0x7f0604e7;
        public static final int view_dimen_1886 = 0x7f0604e8;
        public static final int view_dimen_1887 = 0x7f0604e9;
        public static final int view_dimen_1888 = 0x7f0604ea;
        public static final int view_dimen_1889 = 0x7f0604eb;
        public static final int view_dimen_189 = 0x7f0604ec;
        public static final int view_dimen_1890 = 0x7f0604ed;
        public static final int view_dimen_1891 = 0x7f0604ee;
        public static final int view_dimen_1892 = 0x7f0604ef;
        public static final int view_dimen_1893 = 0x7f0604f0;
        public static final int view_dimen_1894 = 0x7f0604f1;
        public static final int view_dimen_1895 = 0x7f0604f2;
        public static final int view_dimen_1896 = 0x7f0604f3;
        public static final int view_dimen_1897 = 0x7f0604f4;
        public static final int view_dimen_1898 = 0x7f0604f5;
        public static final int view_dimen_1899 = 0x7f0604f6;
        public static final int view_dimen_19 = 0x7f0604f7;
        public static final int view_dimen_190 = 0x7f0604f8;
        public static final int view_dimen_1900 = 0x7f0604f9;

        public static final int view_dimen_1901=0x7f0604fa;
		public static final int view_dimen_1902=0x7f0604fb;
		public static final int view_dimen_1903=0x7f0604fc;
		public static final int view_dimen_1904=0x7f0604fd;
		public static final int view_dimen_1905=0x7f0604fe;
		public static final int view_dimen_1906=0x7f0604ff;
		public static final int view_dimen_1907=0x7f060500;
		public static final int view_dimen_1908=0x7f060501;
		public static final int view_dimen_1909=0x7f060502;
		public static final int view_dimen_191=0x7f060503;
		public static final int view_dimen_1910=0x7f060504;
		public static final int view_dimen_1911=0x7f060505;
		public static final int view_dimen_1912=0x7f060506;
		public static final int view_dimen_1913=0x7f060507;
		public static final int view_dimen_1914=0x7f060508;
		public static final int view_dimen_1915=0x7f060509;
		public static final int view_dimen_1916=0x7f06050a;
		public static final int view_dimen_1917=0x7f06050b;
		public static final int view_dimen_1918=0x7f06050c;
		public static final int view_dimen_1919=0x7f06050d;
		public static final int view_dimen_192=0x7f06050e;
		public static final int view_dimen_1920=0x7f06050f;
		public static final int view_dimen_1921=0x7f060510;
		public static final int view_dimen_1922=0x7f060511;
		public static final int view_dimen_1923=0x7f060512;
		public static final int view_dimen_1924=0x7f060513;
		public static final int view_dimen_1925=0x7f060514;
		public static final int view_dimen_1926=0x7f060515;
		public static final int view_dimen_1927=0x7f060516;
		public static final int view_dimen_1928=0x7f060517;
		public static final int view_dimen_1929=0x7f060518;
		public static final int view_dimen_193=0x7f060519;
		public static final int view_dimen_1930=0x7f06051a;
		public static final int view_dimen_1931=0x7f06051b;
		public static final int view_dimen_1932=0x7f06051c;
		public static final int view_dimen_1933=0x7f06051d;
		public static final int view_dimen_1934=0x7f06051e;
		public static final int view_dimen_1935=0x7f06051f;
		public static final int view_dimen_1936=0x7f060520;
		public static final int view_dimen_1937=0x7f060521;
		public static final int view_dimen_1938=0x7f060522;
		public static final int view_dimen_1939=0x7f060523;
		public static final int view_dimen_194=0x7f060524;
		public static final int view_dimen_1940=0x7f060525;
		public static final int view_dimen_1941=0x7f060526;
		public static final int view_dimen_1942=0x7f060527;
		public static final int view_dimen_1943=0x7f060528;
		public static final int view_dimen_1944=0x7f060529;
		public static final int view_dimen_1945=0x7f06052a;
		public static final int view_dimen_1946=0x7f06052b;
		public static final int view_dimen_1947=0x7f06052c;
		public static final int view_dimen_1948=0x7f06052d;
		public static final int view_dimen_1949=0x7f06052e;
		public static final int view_dimen_195=0x7f06052f;
		public static final int view_dimen_1950=0x7f060530;
		public static final int view_dimen_1951=0x7f060531;
		public static final int view_dimen_1952=0x7f060532;
		public static final int view_dimen_1953=0x7f060533;
		public static final int view_dimen_1954=0x7f060534;
		public static final int view_dimen_1955=0x7f060535;
		public static final int view_dimen_1956=0x7f060536;
		public static final int view_dimen_1957=0x7f060537;
		public static final int view_dimen_1958=0x7f060538;
		public static final int view_dimen_1959=0x7f060539;
		public static final int view_dimen_196=0x7f06053a;
		public static final int view_dimen_1960=0x7f06053b;
		public static final int view_dimen_1961=0x7f06053c;
		public static final int view_dimen_1962=0x7f06053d;
		public static final int view_dimen_1963=0x7f06053e;
		public static final int view_dimen_1964=0x7f06053f;
		public static final int view_dimen_1965=0x7f060540;
		public static final int view_dimen_1966=0x7f060541;
		public static final int view_dimen_1967=0x7f060542;
		public static final int view_dimen_1968=0x7f060543;
		public static final int view_dimen_1969=0x7f060544;
		public static final int view_dimen_197=0x7f060545;
		public static final int view_dimen_1970=0x7f060546;
		public static final int view_dimen_1971=0x7f060547;
		public static final int view_dimen_1972=0x7f060548;
		public static final int view_dimen_1973=0x7f060549;
		public static final int view_dimen_1974=0x7f06054a;
		public static final int view_dimen_1975=0x7f06054b;
		public static final int view_dimen_1976=0x7f06054c;
		public static final int view_dimen_1977=0x7f06054d;
		public static final int view_dimen_1978=0x7f06054e;
		public static final int view_dimen_1979=0x7f06054f;
		public static final int view_dimen_198=0x7f060550;
		public static final int view_dimen_1980=0x7f060551;
		public static final int view_dimen_1981=0x7f060552;
		public static final int view_dimen_1982=0x7f060553;
		public static final int view_dimen_1983=0x7f060554;
		public static final int view_dimen_1984=0x7f060555;
		public static final int view_dimen_1985=0x7f060556;
		public static final int view_dimen_1986=0x7f060557;
		public static final int view_dimen_1987=0x7f060558;
		public static final int view_dimen_1988=0x7f060559;
		public static final int view_dimen_1989=0x7f06055a;
		public static final int view_dimen_199=0x7f06055b;
		public static final int view_dimen_1990=0x7f06055c;
		public static final int view_dimen_1991=0x7f06055d;
		public static final int view_dimen_1992=0x7f06055e;
		public static final int view_dimen_1993=0x7f06055f;
		public static final int view_dimen_1994=0x7f060560;
		public static final int view_dimen_1995=0x7f060561;
		public static final int view_dimen_1996=0x7f060562;
		public static final int view_dimen_1997=0x7f060563;
		public static final int view_dimen_1998=0x7f060564;
		public static final int view_dimen_1999=0x7f060565;
		public static final int view_dimen_2=0x7f060566;
		public static final int view_dimen_20=0x7f060567;
		public static final int view_dimen_200=0x7f060568;
		public static final int view_dimen_2000=0x7f060569;
		public static final int view_dimen_2001=0x7f06056a;
		public static final int view_dimen_2002=0x7f06056b;
		public static final int view_dimen_2003=0x7f06056c;
		public static final int view_dimen_2004=0x7f06056d;
		public static final int view_dimen_2005=0x7f06056e;
		public static final int view_dimen_2006=0x7f06056f;
		public static final int view_dimen_2007=0x7f060570;
		public static final int view_dimen_2008=0x7f060571;
		public static final int view_dimen_2009=0x7f060572;
		public static final int view_dimen_201=0x7f060573;
		public static final int view_dimen_2010=0x7f060574;
		public static final int view_dimen_2011=0x7f060575;
		public static final int view_dimen_2012=0x7f060576;
		public static final int view_dimen_2013=0x7f060577;
		public static final int view_dimen_2014=0x7f060578;
		public static final int view_dimen_2015=0x7f060579;
		public static final int view_dimen_2016=0x7f06057a;
		public static final int view_dimen_2017=0x7f06057b;
		public static final int view_dimen_2018=0x7f06057c;
		public static final int view_dimen_2019=0x7f06057d;
		public static final int view_dimen_202=0x7f06057e;
		public static final int view_dimen_2020=0x7f06057f;
		public static final int view_dimen_2021=0x7f060580;
		public static final int view_dimen_2022=0x7f060581;
		public static final int view_dimen_2023=0x7f060582;
		public static final int view_dimen_2024=0x7f060583;
		public static final int view_dimen_2025=0x7f060584;
		public static final int view_dimen_2026=0x7f060585;
		public static final int view_dimen_2027=0x7f060586;
		public static final int view_dimen_2028=0x7f060587;
		public static final int view_dimen_2029=0x7f060588;
		public static final int view_dimen_203=0x7f060589;
		public static final int view_dimen_2030=0x7f06058a;
		public static final int view_dimen_2031=0x7f06058b;
		public static final int view_dimen_2032=0x7f06058c;
		public static final int view_dimen_2033=0x7f06058d;
		public static final int view_dimen_2034=0x7f06058e;
		public static final int view_dimen_2035=0x7f06058f;
		public static final int view_dimen_2036=0x7f060590;
		public static final int view_dimen_2037=0x7f060591;
		public static final int view_dimen_2038=0x7f060592;
		public static final int view_dimen_2039=0x7f060593;
		public static final int view_dimen_204=0x7f060594;
		public static final int view_dimen_2040=0x7f060595;
		public static final int view_dimen_2041=0x7f060596;
		public static final int view_dimen_2042=0x7f060597;
		public static final int view_dimen_2043=0x7f060598;
		public static final int view_dimen_2044=0x7f060599;
		public static final int view_dimen_2045=0x7f06059a;
		public static final int view_dimen_2046=0x7f06059b;
		public static final int view_dimen_2047=0x7f06059c;
		public static final int view_dimen_2048=0x7f06059d;
		public static final int view_dimen_2049=0x7f06059e;
		public static final int view_dimen_205=0x7f06059f;
		public static final int view_dimen_2050=0x7f0605a0;
		public static final int view_dimen_2051=0x7f0605a1;
		public static final int view_dimen_2052=0x7f0605a2;
		public static final int view_dimen_2053=0x7f0605a3;
		public static final int view_dimen_2054=0x7f0605a4;
		public static final int view_dimen_2055=0x7f0605a5;
		public static final int view_dimen_2056=0x7f0605a6;
		public static final int view_dimen_2057=0x7f0605a7;
		public static final int view_dimen_2058=0x7f0605a8;
		public static final int view_dimen_2059=0x7f0605a9;
		public static final int view_dimen_206=0x7f0605aa;
		public static final int view_dimen_2060=0x7f0605ab;
		public static final int view_dimen_2061=0x7f0605ac;
		public static final int view_dimen_2062=0x7f0605ad;
		public static final int view_dimen_2063=0x7f0605ae;
		public static final int view_dimen_2064=0x7f0605af;
		public static final int view_dimen_2065=0x7f0605b0;
		public static final int view_dimen_2066=0x7f0605b1;
		public static final int view_dimen_2067=0x7f0605b2;
		public static final int view_dimen_2068=0x7f0605b3;
		public static final int view_dimen_2069=0x7f0605b4;
		public static final int view_dimen_207=0x7f0605b5;
		public static final int view_dimen_2070=0x7f0605b6;
		public static final int view_dimen_2071=0x7f0605b7;
		public static final int view_dimen_2072=0x7f0605b8;
		public static final int view_dimen_2073=0x7f0605b9;
		public static final int view_dimen_2074=0x7f0605ba;
		public static final int view_dimen_2075=0x7f0605bb;
		public static final int view_dimen_2076=0x7f0605bc;
		public static final int view_dimen_2077=0x7f0605bd;
		public static final int view_dimen_2078=0x7f0605be;
		public static final int view_dimen_2079=0x7f0605bf;
		public static final int view_dimen_208=0x7f0605c0;
		public static final int view_dimen_2080=0x7f0605c1;
		public static final int view_dimen_2081=0x7f0605c2;
		public static final int view_dimen_2082=0x7f0605c3;
		public static final int view_dimen_2083=0x7f0605c4;
		public static final int view_dimen_2084=0x7f0605c5;
		public static final int view_dimen_2085=0x7f0605c6;
		public static final int view_dimen_2086=0x7f0605c7;
		public static final int view_dimen_2087=0x7f0605c8;
		public static final int view_dimen_2088=0x7f0605c9;
		public static final int view_dimen_2089=0x7f0605ca;
		public static final int view_dimen_209=0x7f0605cb;
		public static final int view_dimen_2090=0x7f0605cc;
		public static final int view_dimen_2091=0x7f0605cd;
		public static final int view_dimen_2092=0x7f0605ce;
		public static final int view_dimen_2093=0x7f0605cf;
		public static final int view_dimen_2094=0x7f0605d0;
		public static final int view_dimen_2095=0x7f0605d1;
		public static final int view_dimen_2096=0x7f0605d2;
		public static final int view_dimen_2097=0x7f0605d3;
		public static final int view_dimen_2098=0x7f0605d4;
		public static final int view_dimen_2099=0x7f0605d5;
		public static final int view_dimen_21=0x7f0605d6;
		public static final int view_dimen_210=0x7f0605d7;
		public static final int view_dimen_2100=0x7f0605d8;
		public static final int view_dimen_2101=0x7f0605d9;
		public static final int view_dimen_2102=0x7f0605da;
		public static final int view_dimen_2103=0x7f0605db;
		public static final int view_dimen_2104=0x7f0605dc;
		public static final int view_dimen_2105=0x7f0605dd;
		public static final int view_dimen_2106=0x7f0605de;
		public static final int view_dimen_2107=0x7f0605df;
		public static final int view_dimen_2108=0x7f0605e0;
		public static final int view_dimen_2109=0x7f0605e1;
		public static final int view_dimen_211=0x7f0605e2;
		public static final int view_dimen_2110=0x7f0605e3;
		public static final int view_dimen_2111=0x7f0605e4;
		public static final int view_dimen_2112=0x7f0605e5;
		public static final int view_dimen_2113=0x7f0605e6;
		public static final int view_dimen_2114=0x7f0605e7;
		public static final int view_dimen_2115=0x7f0605e8;
		public static final int view_dimen_2116=0x7f0605e9;
		public static final int view_dimen_2117=0x7f0605ea;
		public static final int view_dimen_2118=0x7f0605eb;
		public static final int view_dimen_2119=0x7f0605ec;
		public static final int view_dimen_212=0x7f0605ed;
		public static final int view_dimen_2120=0x7f0605ee;
		public static final int view_dimen_2121=0x7f0605ef;
		public static final int view_dimen_2122=0x7f0605f0;
		public static final int view_dimen_2123=0x7f0605f1;
		public static final int view_dimen_2124=0x7f0605f2;
		public static final int view_dimen_2125=0x7f0605f3;
		public static final int view_dimen_2126=0x7f0605f4;
		public static final int view_dimen_2127=0x7f0605f5;
		public static final int view_dimen_2128=0x7f0605f6;
		public static final int view_dimen_2129=0x7f0605f7;
		public static final int view_dimen_213=0x7f0605f8;
		public static final int view_dimen_2130=0x7f0605f9;
		public static final int view_dimen_2131=0x7f0605fa;
		public static final int view_dimen_2132=0x7f0605fb;
		public static final int view_dimen_2133=0x7f0605fc;
		public static final int view_dimen_2134=0x7f0605fd;
		public static final int view_dimen_2135=0x7f0605fe;
		public static final int view_dimen_2136=0x7f0605ff;
		public static final int view_dimen_2137=0x7f060600;
		public static final int view_dimen_2138=0x7f060601;
		public static final int view_dimen_2139=0x7f060602;
		public static final int view_dimen_214=0x7f060603;
		public static final int view_dimen_2140=0x7f060604;
		public static final int view_dimen_2141=0x7f060605;
		public static final int view_dimen_2142=0x7f060606;
		public static final int view_dimen_2143=0x7f060607;
		public static final int view_dimen_2144=0x7f060608;
		public static final int view_dimen_2145=0x7f060609;
		public static final int view_dimen_2146=0x7f06060a;
		public static final int view_dimen_2147=0x7f06060b;
		public static final int view_dimen_2148=0x7f06060c;
		public static final int view_dimen_2149=0x7f06060d;
		public static final int view_dimen_215=0x7f06060e;
		public static final int view_dimen_2150=0x7f06060f;
		public static final int view_dimen_2151=0x7f060610;
		public static final int view_dimen_2152=0x7f060611;
		public static final int view_dimen_2153=0x7f060612;
		public static final int view_dimen_2154=0x7f060613;
		public static final int view_dimen_2155=0x7f060614;
		public static final int view_dimen_2156=0x7f060615;
		public static final int view_dimen_2157=0x7f060616;
		public static final int view_dimen_2158=0x7f060617;
		public static final int view_dimen_2159=0x7f060618;
		public static final int view_dimen_216=0x7f060619;
		public static final int view_dimen_2160=0x7f06061a;
		public static final int view_dimen_2161=0x7f06061b;
		public static final int view_dimen_2162=0x7f06061c;
		public static final int view_dimen_2163=0x7f06061d;
		public static final int view_dimen_2164=0x7f06061e;
		public static final int view_dimen_2165=0x7f06061f;
		public static final int view_dimen_2166=0x7f060620;
		public static final int view_dimen_2167=0x7f060621;
		public static final int view_dimen_2168=0x7f060622;
		public static final int view_dimen_2169=0x7f060623;
		public static final int view_dimen_217=0x7f060624;
		public static final int view_dimen_2170=0x7f060625;
		public static final int view_dimen_2171=0x7f060626;
		public static final int view_dimen_2172=0x7f060627;
		public static final int view_dimen_2173=0x7f060628;
		public static final int view_dimen_2174=0x7f060629;
		public static final int view_dimen_2175=0x7f06062a;
		public static final int view_dimen_2176=0x7f06062b;
		public static final int view_dimen_2177=0x7f06062c;
		public static final int view_dimen_2178=0x7f06062d;
		public static final int view_dimen_2179=0x7f06062e;
		public static final int view_dimen_218=0x7f06062f;
		public static final int view_dimen_2180=0x7f060630;
		public static final int view_dimen_2181=0x7f060631;
		public static final int view_dimen_2182=0x7f060632;
		public static final int view_dimen_2183=0x7f060633;
		public static final int view_dimen_2184=0x7f060634;
		public static final int view_dimen_2185=0x7f060635;
		public static final int view_dimen_2186=0x7f060636;
		public static final int view_dimen_2187=0x7f060637;
		public static final int view_dimen_2188=0x7f060638;
		public static final int view_dimen_2189=0x7f060639;
		public static final int view_dimen_219=0x7f06063a;
		public static final int view_dimen_2190=0x7f06063b;
		public static final int view_dimen_2191=0x7f06063c;
		public static final int view_dimen_2192=0x7f06063d;
		public static final int view_dimen_2193=0x7f06063e;
		public static final int view_dimen_2194=0x7f06063f;
		public static final int view_dimen_2195=0x7f060640;
		public static final int view_dimen_2196=0x7f060641;
		public static final int view_dimen_2197=0x7f060642;
		public static final int view_dimen_2198=0x7f060643;
		public static final int view_dimen_2199=0x7f060644;
		public static final int view_dimen_22=0x7f060645;
		public static final int view_dimen_220=0x7f060646;
		public static final int view_dimen_2200=0x7f060647;
		public static final int view_dimen_2201=0x7f060648;
		public static final int view_dimen_2202=0x7f060649;
		public static final int view_dimen_2203=0x7f06064a;
		public static final int view_dimen_2204=0x7f06064b;
		public static final int view_dimen_2205=0x7f06064c;
		public static final int view_dimen_2206=0x7f06064d;
		public static final int view_dimen_2207=0x7f06064e;
		public static final int view_dimen_2208=0x7f06064f;
		public static final int view_dimen_2209=0x7f060650;
		public static final int view_dimen_221=0x7f060651;
		public static final int view_dimen_2210=0x7f060652;
		public static final int view_dimen_2211=0x7f060653;
		public static final int view_dimen_2212=0x7f060654;
		public static final int view_dimen_2213=0x7f060655;
		public static final int view_dimen_2214=0x7f060656;
		public static final int view_dimen_2215=0x7f060657;
		public static final int view_dimen_2216=0x7f060658;
		public static final int view_dimen_2217=0x7f060659;
		public static final int view_dimen_2218=0x7f06065a;
		public static final int view_dimen_2219=0x7f06065b;
		public static final int view_dimen_222=0x7f06065c;
		public static final int view_dimen_2220=0x7f06065d;
		public static final int view_dimen_2221=0x7f06065e;
		public static final int view_dimen_2222=0x7f06065f;
		public static final int view_dimen_2223=0x7f060660;
		public static final int view_dimen_2224=0x7f060661;
		public static final int view_dimen_2225=0x7f060662;
		public static final int view_dimen_2226=0x7f060663;
		public static final int view_dimen_2227=0x7f060664;
		public static final int view_dimen_2228=0x7f060665;
		public static final int view_dimen_2229=0x7f060666;
		public static final int view_dimen_223=0x7f060667;
		public static final int view_dimen_2230=0x7f060668;
		public static final int view_dimen_2231=0x7f060669;
		public static final int view_dimen_2232=0x7f06066a;
		public static final int view_dimen_2233=0x7f06066b;
		public static final int view_dimen_2234=0x7f06066c;
		public static final int view_dimen_2235=0x7f06066d;
		public static final int view_dimen_2236=0x7f06066e;
		public static final int view_dimen_2237=0x7f06066f;
		public static final int view_dimen_2238=0x7f060670;
		public static final int view_dimen_2239=0x7f060671;
		public static final int view_dimen_224=0x7f060672;
		public static final int view_dimen_2240=0x7f060673;
		public static final int view_dimen_2241=0x7f060674;
		public static final int view_dimen_2242=0x7f060675;
		public static final int view_dimen_2243=0x7f060676;
		public static final int view_dimen_2244=0x7f060677;
		public static final int view_dimen_2245=0x7f060678;
		public static final int view_dimen_2246=0x7f060679;
		public static final int view_dimen_2247=0x7f06067a;
		public static final int view_dimen_2248=0x7f06067b;
		public static final int view_dimen_2249=0x7f06067c;
		public static final int view_dimen_225=0x7f06067d;
		public static final int view_dimen_2250=0x7f06067e;
		public static final int view_dimen_2251=0x7f06067f;
		public static final int view_dimen_2252=0x7f060680;
		public static final int view_dimen_2253=0x7f060681;
		public static final int view_dimen_2254=0x7f060682;
		public static final int view_dimen_2255=0x7f060683;
		public static final int view_dimen_2256=0x7f060684;
		public static final int view_dimen_2257=0x7f060685;
		public static final int view_dimen_2258=0x7f060686;
		public static final int view_dimen_2259=0x7f060687;
		public static final int view_dimen_226=0x7f060688;
		public static final int view_dimen_2260=0x7f060689;
		public static final int view_dimen_2261=0x7f06068a;
		public static final int view_dimen_2262=0x7f06068b;
		public static final int view_dimen_2263=0x7f06068c;
		public static final int view_dimen_2264=0x7f06068d;
		public static final int view_dimen_2265=0x7f06068e;
		public static final int view_dimen_2266=0x7f06068f;
		public static final int view_dimen_2267=0x7f060690;
		public static final int view_dimen_2268=0x7f060691;
		public static final int view_dimen_2269=0x7f060692;
		public static final int view_dimen_227=0x7f060693;
		public static final int view_dimen_2270=0x7f060694;
		public static final int view_dimen_2271=0x7f060695;
		public static final int view_dimen_2272=0x7f060696;
		public static final int view_dimen_2273=0x7f060697;
		public static final int view_dimen_2274=0x7f060698;
		public static final int view_dimen_2275=0x7f060699;
		public static final int view_dimen_2276=0x7f06069a;
		public static final int view_dimen_2277=0x7f06069b;
		public static final int view_dimen_2278=0x7f06069c;
		public static final int view_dimen_2279=0x7f06069d;
		public static final int view_dimen_228=0x7f06069e;
		public static final int view_dimen_2280=0x7f06069f;
		public static final int view_dimen_2281=0x7f0606a0;
		public static final int view_dimen_2282=0x7f0606a1;
		public static final int view_dimen_2283=0x7f0606a2;
		public static final int view_dimen_2284=0x7f0606a3;
        public static final int view_dimen_23 = 2131101364;
        public static final int view_dimen_24 = 2131101475;
        public static final int view_dimen_25 = 2131101586;
        public static final int view_dimen_26 = 2131101697;
        public static final int view_dimen_229 = 2131101353;
        public static final int view_dimen_230 = 2131101365;
        public static final int view_dimen_231 = 2131101376;
        public static final int view_dimen_232 = 2131101387;
        public static final int view_dimen_233 = 2131101398;
        public static final int view_dimen_234 = 2131101409;
        public static final int view_dimen_235 = 2131101420;
        public static final int view_dimen_236 = 2131101431;
        public static final int view_dimen_237 = 2131101442;
        public static final int view_dimen_238 = 2131101453;
        public static final int view_dimen_239 = 2131101464;
        public static final int view_dimen_240 = 2131101476;
        public static final int view_dimen_241 = 2131101487;
        public static final int view_dimen_242 = 2131101498;
        public static final int view_dimen_243 = 2131101509;
        public static final int view_dimen_244 = 2131101520;
        public static final int view_dimen_245 = 2131101531;
        public static final int view_dimen_246 = 2131101542;
        public static final int view_dimen_247 = 2131101553;
        public static final int view_dimen_248 = 2131101564;
        public static final int view_dimen_249 = 2131101575;
        public static final int view_dimen_250 = 2131101587;
        public static final int view_dimen_251 = 2131101598;
        public static final int view_dimen_252 = 2131101609;
        public static final int view_dimen_253 = 2131101620;
        public static final int view_dimen_254 = 2131101631;
        public static final int view_dimen_255 = 2131101642;
        public static final int view_dimen_256 = 2131101653;
        public static final int view_dimen_257 = 2131101664;
        public static final int view_dimen_258 = 2131101675;
        public static final int view_dimen_259 = 2131101686;
        public static final int view_dimen_260 = 2131101698;
        public static final int view_dimen_261 = 2131101709;
        public static final int view_dimen_262 = 2131101720;
        public static final int view_dimen_263 = 2131101731;
        public static final int view_dimen_264 = 2131101742;
        public static final int view_dimen_265 = 2131101753;
        public static final int view_dimen_266 = 2131101764;
        public static final int view_dimen_2285 = 2131101348;
        public static final int view_dimen_2286 = 2131101349;
        public static final int view_dimen_2287 = 2131101350;
        public static final int view_dimen_2288 = 2131101351;
        public static final int view_dimen_2289 = 2131101352;
        public static final int view_dimen_2290 = 2131101354;
        public static final int view_dimen_2291 = 2131101355;
        public static final int view_dimen_2292 = 2131101356;
        public static final int view_dimen_2293 = 2131101357;
        public static final int view_dimen_2294 = 2131101358;
        public static final int view_dimen_2295 = 2131101359;
        public static final int view_dimen_2296 = 2131101360;
        public static final int view_dimen_2297 = 2131101361;
        public static final int view_dimen_2298 = 2131101362;
        public static final int view_dimen_2299 = 2131101363;
        public static final int view_dimen_2300 = 2131101366;
        public static final int view_dimen_2301 = 2131101367;
        public static final int view_dimen_2302 = 2131101368;
        public static final int view_dimen_2303 = 2131101369;
        public static final int view_dimen_2304 = 2131101370;
        public static final int view_dimen_2305 = 2131101371;
        public static final int view_dimen_2306 = 2131101372;
        public static final int view_dimen_2307 = 2131101373;
        public static final int view_dimen_2308 = 2131101374;
        public static final int view_dimen_2309 = 2131101375;
        public static final int view_dimen_2310 = 2131101377;
        public static final int view_dimen_2311 = 2131101378;
        public static final int view_dimen_2312 = 2131101379;
        public static final int view_dimen_2313 = 2131101380;
        public static final int view_dimen_2314 = 2131101381;
        public static final int view_dimen_2315 = 2131101382;
        public static final int view_dimen_2316 = 2131101383;
        public static final int view_dimen_2317 = 2131101384;
        public static final int view_dimen_2318 = 2131101385;
        public static final int view_dimen_2319 = 2131101386;
        public static final int view_dimen_2320 = 2131101388;
        public static final int view_dimen_2321 = 2131101389;
        public static final int view_dimen_2322 = 2131101390;
        public static final int view_dimen_2323 = 2131101391;
        public static final int view_dimen_2324 = 2131101392;
        public static final int view_dimen_2325 = 2131101393;
        public static final int view_dimen_2326 = 2131101394;
        public static final int view_dimen_2327 = 2131101395;
        public static final int view_dimen_2328 = 2131101396;
        public static final int view_dimen_2329 = 2131101397;
        public static final int view_dimen_2330 = 2131101399;
        public static final int view_dimen_2331 = 2131101400;
        public static final int view_dimen_2332 = 2131101401;
        public static final int view_dimen_2333 = 2131101402;
        public static final int view_dimen_2334 = 2131101403;
        public static final int view_dimen_2335 = 2131101404;
        public static final int view_dimen_2336 = 2131101405;
        public static final int view_dimen_2337 = 2131101406;
        public static final int view_dimen_2338 = 2131101407;
        public static final int view_dimen_2339 = 2131101408;
        public static final int view_dimen_2340 = 2131101410;
        public static final int view_dimen_2341 = 2131101411;
        public static final int view_dimen_2342 = 2131101412;
        public static final int view_dimen_2343 = 2131101413;
        public static final int view_dimen_2344 = 2131101414;
        public static final int view_dimen_2345 = 2131101415;
        public static final int view_dimen_2346 = 2131101416;
        public static final int view_dimen_2347 = 2131101417;
        public static final int view_dimen_2348 = 2131101418;
        public static final int view_dimen_2349 = 2131101419;
        public static final int view_dimen_2350 = 2131101421;
        public static final int view_dimen_2351 = 2131101422;
        public static final int view_dimen_2352 = 2131101423;
        public static final int view_dimen_2353 = 2131101424;
        public static final int view_dimen_2354 = 2131101425;
        public static final int view_dimen_2355 = 2131101426;
        public static final int view_dimen_2356 = 2131101427;
        public static final int view_dimen_2357 = 2131101428;
        public static final int view_dimen_2358 = 2131101429;
        public static final int view_dimen_2359 = 2131101430;
        public static final int view_dimen_2360 = 2131101432;
        public static final int view_dimen_2361 = 2131101433;
        public static final int view_dimen_2362 = 2131101434;
        public static final int view_dimen_2363 = 2131101435;
        public static final int view_dimen_2364 = 2131101436;
        public static final int view_dimen_2365 = 2131101437;
        public static final int view_dimen_2366 = 2131101438;
        public static final int view_dimen_2367 = 2131101439;
        public static final int view_dimen_2368 = 2131101440;
        public static final int view_dimen_2369 = 2131101441;
        public static final int view_dimen_2370 = 2131101443;
        public static final int view_dimen_2371 = 2131101444;
        public static final int view_dimen_2372 = 2131101445;
        public static final int view_dimen_2373 = 2131101446;
        public static final int view_dimen_2374 = 2131101447;
        public static final int view_dimen_2375 = 2131101448;
        public static final int view_dimen_2376 = 2131101449;
        public static final int view_dimen_2377 = 2131101450;
        public static final int view_dimen_2378 = 2131101451;
        public static final int view_dimen_2379 = 2131101452;
        public static final int view_dimen_2380 = 2131101454;
        public static final int view_dimen_2381 = 2131101455;
        public static final int view_dimen_2382 = 2131101456;
        public static final int view_dimen_2383 = 2131101457;
        public static final int view_dimen_2384 = 2131101458;
        public static final int view_dimen_2385 = 2131101459;
        public static final int view_dimen_2386 = 2131101460;
        public static final int view_dimen_2387 = 2131101461;
        public static final int view_dimen_2388 = 2131101462;
        public static final int view_dimen_2389 = 2131101463;
        public static final int view_dimen_2390 = 2131101465;
        public static final int view_dimen_2391 = 2131101466;
        public static final int view_dimen_2392 = 2131101467;
        public static final int view_dimen_2393 = 2131101468;
        public static final int view_dimen_2394 = 2131101469;
        public static final int view_dimen_2395 = 2131101470;
        public static final int view_dimen_2396 = 2131101471;
        public static final int view_dimen_2397 = 2131101472;
        public static final int view_dimen_2398 = 2131101473;
        public static final int view_dimen_2399 = 2131101474;
        public static final int view_dimen_2400 = 2131101477;
        public static final int view_dimen_2401 = 2131101478;
        public static final int view_dimen_2402 = 2131101479;
        public static final int view_dimen_2403 = 2131101480;
        public static final int view_dimen_2404 = 2131101481;
        public static final int view_dimen_2405 = 2131101482;
        public static final int view_dimen_2406 = 2131101483;
        public static final int view_dimen_2407 = 2131101484;
        public static final int view_dimen_2408 = 2131101485;
        public static final int view_dimen_2409 = 2131101486;
        public static final int view_dimen_2410 = 2131101488;
        public static final int view_dimen_2411 = 2131101489;
        public static final int view_dimen_2412 = 2131101490;
        public static final int view_dimen_2413 = 2131101491;
        public static final int view_dimen_2414 = 2131101492;
        public static final int view_dimen_2415 = 2131101493;
        public static final int view_dimen_2416 = 2131101494;
        public static final int view_dimen_2417 = 2131101495;
        public static final int view_dimen_2418 = 2131101496;
        public static final int view_dimen_2419 = 2131101497;
        public static final int view_dimen_2420 = 2131101499;
        public static final int view_dimen_2421 = 2131101500;
        public static final int view_dimen_2422 = 2131101501;
        public static final int view_dimen_2423 = 2131101502;
        public static final int view_dimen_2424 = 2131101503;
        public static final int view_dimen_2425 = 2131101504;
        public static final int view_dimen_2426 = 2131101505;
        public static final int view_dimen_2427 = 2131101506;
        public static final int view_dimen_2428 = 2131101507;
        public static final int view_dimen_2429 = 2131101508;
        public static final int view_dimen_2430 = 2131101510;
        public static final int view_dimen_2431 = 2131101511;
        public static final int view_dimen_2432 = 2131101512;
        public static final int view_dimen_2433 = 2131101513;
        public static final int view_dimen_2434 = 2131101514;
        public static final int view_dimen_2435 = 2131101515;
        public static final int view_dimen_2436 = 2131101516;
        public static final int view_dimen_2437 = 2131101517;
        public static final int view_dimen_2438 = 2131101518;
        public static final int view_dimen_2439 = 2131101519;
        public static final int view_dimen_2440 = 2131101521;
        public static final int view_dimen_2441 = 2131101522;
        public static final int view_dimen_2442 = 2131101523;
        public static final int view_dimen_2443 = 2131101524;
        public static final int view_dimen_2444 = 2131101525;
        public static final int view_dimen_2445 = 2131101526;
        public static final int view_dimen_2446 = 2131101527;
        public static final int view_dimen_2447 = 2131101528;
        public static final int view_dimen_2448 = 2131101529;
        public static final int view_dimen_2449 = 2131101530;
        public static final int view_dimen_2450 = 2131101532;
        public static final int view_dimen_2451 = 2131101533;
        public static final int view_dimen_2452 = 2131101534;
        public static final int view_dimen_2453 = 2131101535;
        public static final int view_dimen_2454 = 2131101536;
        public static final int view_dimen_2455 = 2131101537;
        public static final int view_dimen_2456 = 2131101538;
        public static final int view_dimen_2457 = 2131101539;
        public static final int view_dimen_2458 = 2131101540;
        public static final int view_dimen_2459 = 2131101541;
        public static final int view_dimen_2460 = 2131101543;
        public static final int view_dimen_2461 = 2131101544;
        public static final int view_dimen_2462 = 2131101545;
        public static final int view_dimen_2463 = 2131101546;
        public static final int view_dimen_2464 = 2131101547;
        public static final int view_dimen_2465 = 2131101548;
        public static final int view_dimen_2466 = 2131101549;
        public static final int view_dimen_2467 = 2131101550;
        public static final int view_dimen_2468 = 2131101551;
        public static final int view_dimen_2469 = 2131101552;
        public static final int view_dimen_2470 = 2131101554;
        public static final int view_dimen_2471 = 2131101555;
        public static final int view_dimen_2472 = 2131101556;
        public static final int view_dimen_2473 = 2131101557;
        public static final int view_dimen_2474 = 2131101558;
        public static final int view_dimen_2475 = 2131101559;
        public static final int view_dimen_2476 = 2131101560;
        public static final int view_dimen_2477 = 2131101561;
        public static final int view_dimen_2478 = 2131101562;
        public static final int view_dimen_2479 = 2131101563;
        public static final int view_dimen_2480 = 2131101565;
        public static final int view_dimen_2481 = 2131101566;
        public static final int view_dimen_2482 = 2131101567;
        public static final int view_dimen_2483 = 2131101568;
        public static final int view_dimen_2484 = 2131101569;
        public static final int view_dimen_2485 = 2131101570;
        public static final int view_dimen_2486 = 2131101571;
        public static final int view_dimen_2487 = 2131101572;
        public static final int view_dimen_2488 = 2131101573;
        public static final int view_dimen_2489 = 2131101574;
        public static final int view_dimen_2490 = 2131101576;
        public static final int view_dimen_2491 = 2131101577;
        public static final int view_dimen_2492 = 2131101578;
        public static final int view_dimen_2493 = 2131101579;
        public static final int view_dimen_2494 = 2131101580;
        public static final int view_dimen_2495 = 2131101581;
        public static final int view_dimen_2496 = 2131101582;
        public static final int view_dimen_2497 = 2131101583;
        public static final int view_dimen_2498 = 2131101584;
        public static final int view_dimen_2499 = 2131101585;
        public static final int view_dimen_2500 = 2131101588;
        public static final int view_dimen_2501 = 2131101589;
        public static final int view_dimen_2502 = 2131101590;
        public static final int view_dimen_2503 = 2131101591;
        public static final int view_dimen_2504 = 2131101592;
        public static final int view_dimen_2505 = 2131101593;
        public static final int view_dimen_2506 = 2131101594;
        public static final int view_dimen_2507 = 2131101595;
        public static final int view_dimen_2508 = 2131101596;
        public static final int view_dimen_2509 = 2131101597;
        public static final int view_dimen_2510 = 2131101599;
        public static final int view_dimen_2511 = 2131101600;
        public static final int view_dimen_2512 = 2131101601;
        public static final int view_dimen_2513 = 2131101602;
        public static final int view_dimen_2514 = 2131101603;
        public static final int view_dimen_2515 = 2131101604;
        public static final int view_dimen_2516 = 2131101605;
        public static final int view_dimen_2517 = 2131101606;
        public static final int view_dimen_2518 = 2131101607;
        public static final int view_dimen_2519 = 2131101608;
        public static final int view_dimen_2520 = 2131101610;
        public static final int view_dimen_2521 = 2131101611;
        public static final int view_dimen_2522 = 2131101612;
        public static final int view_dimen_2523 = 2131101613;
        public static final int view_dimen_2524 = 2131101614;
        public static final int view_dimen_2525 = 2131101615;
        public static final int view_dimen_2526 = 2131101616;
        public static final int view_dimen_2527 = 2131101617;
        public static final int view_dimen_2528 = 2131101618;
        public static final int view_dimen_2529 = 2131101619;
        public static final int view_dimen_2530 = 2131101621;
        public static final int view_dimen_2531 = 2131101622;
        public static final int view_dimen_2532 = 2131101623;
        public static final int view_dimen_2533 = 2131101624;
        public static final int view_dimen_2534 = 2131101625;
        public static final int view_dimen_2535 = 2131101626;
        public static final int view_dimen_2536 = 2131101627;
        public static final int view_dimen_2537 = 2131101628;
        public static final int view_dimen_2538 = 2131101629;
        public static final int view_dimen_2539 = 2131101630;
        public static final int view_dimen_2540 = 2131101632;
        public static final int view_dimen_2541 = 2131101633;
        public static final int view_dimen_2542 = 2131101634;
        public static final int view_dimen_2543 = 2131101635;
        public static final int view_dimen_2544 = 2131101636;
        public static final int view_dimen_2545 = 2131101637;
        public static final int view_dimen_2546 = 2131101638;
        public static final int view_dimen_2547 = 2131101639;
        public static final int view_dimen_2548 = 2131101640;
        public static final int view_dimen_2549 = 2131101641;
        public static final int view_dimen_2550 = 2131101643;
        public static final int view_dimen_2551 = 2131101644;
        public static final int view_dimen_2552 = 2131101645;
        public static final int view_dimen_2553 = 2131101646;
        public static final int view_dimen_2554 = 2131101647;
        public static final int view_dimen_2555 = 2131101648;
        public static final int view_dimen_2556 = 2131101649;
        public static final int view_dimen_2557 = 2131101650;
        public static final int view_dimen_2558 = 2131101651;
        public static final int view_dimen_2559 = 2131101652;
        public static final int view_dimen_2560 = 2131101654;
        public static final int view_dimen_2561 = 2131101655;
        public static final int view_dimen_2562 = 2131101656;
        public static final int view_dimen_2563 = 2131101657;
        public static final int view_dimen_2564 = 2131101658;
        public static final int view_dimen_2565 = 2131101659;
        public static final int view_dimen_2566 = 2131101660;
        public static final int view_dimen_2567 = 2131101661;
        public static final int view_dimen_2568 = 2131101662;
        public static final int view_dimen_2569 = 2131101663;
        public static final int view_dimen_2570 = 2131101665;
        public static final int view_dimen_2571 = 2131101666;
        public static final int view_dimen_2572 = 2131101667;
        public static final int view_dimen_2573 = 2131101668;
        public static final int view_dimen_2574 = 2131101669;
        public static final int view_dimen_2575 = 2131101670;
        public static final int view_dimen_2576 = 2131101671;
        public static final int view_dimen_2577 = 2131101672;
        public static final int view_dimen_2578 = 2131101673;
        public static final int view_dimen_2579 = 2131101674;
        public static final int view_dimen_2580 = 2131101676;
        public static final int view_dimen_2581 = 2131101677;
        public static final int view_dimen_2582 = 2131101678;
        public static final int view_dimen_2583 = 2131101679;
        public static final int view_dimen_2584 = 2131101680;
        public static final int view_dimen_2585 = 2131101681;
        public static final int view_dimen_2586 = 2131101682;
        public static final int view_dimen_2587 = 2131101683;
        public static final int view_dimen_2588 = 2131101684;
        public static final int view_dimen_2589 = 2131101685;
        public static final int view_dimen_2590 = 2131101687;
        public static final int view_dimen_2591 = 2131101688;
        public static final int view_dimen_2592 = 2131101689;
        public static final int view_dimen_2593 = 2131101690;
        public static final int view_dimen_2594 = 2131101691;
        public static final int view_dimen_2595 = 2131101692;
        public static final int view_dimen_2596 = 2131101693;
        public static final int view_dimen_2597 = 2131101694;
        public static final int view_dimen_2598 = 2131101695;
        public static final int view_dimen_2599 = 2131101696;
        public static final int view_dimen_2600 = 2131101699;
        public static final int view_dimen_2601 = 2131101700;
        public static final int view_dimen_2602 = 2131101701;
        public static final int view_dimen_2603 = 2131101702;
        public static final int view_dimen_2604 = 2131101703;
        public static final int view_dimen_2605 = 2131101704;
        public static final int view_dimen_2606 = 2131101705;
        public static final int view_dimen_2607 = 2131101706;
        public static final int view_dimen_2608 = 2131101707;
        public static final int view_dimen_2609 = 2131101708;
        public static final int view_dimen_2610 = 2131101710;
        public static final int view_dimen_2611 = 2131101711;
        public static final int view_dimen_2612 = 2131101712;
        public static final int view_dimen_2613 = 2131101713;
        public static final int view_dimen_2614 = 2131101714;
        public static final int view_dimen_2615 = 2131101715;
        public static final int view_dimen_2616 = 2131101716;
        public static final int view_dimen_2617 = 2131101717;
        public static final int view_dimen_2618 = 2131101718;
        public static final int view_dimen_2619 = 2131101719;
        public static final int view_dimen_2620 = 2131101721;
        public static final int view_dimen_2621 = 2131101722;
        public static final int view_dimen_2622 = 2131101723;
        public static final int view_dimen_2623 = 2131101724;
        public static final int view_dimen_2624 = 2131101725;
        public static final int view_dimen_2625 = 2131101726;
        public static final int view_dimen_2626 = 2131101727;
        public static final int view_dimen_2627 = 2131101728;
        public static final int view_dimen_2628 = 2131101729;
        public static final int view_dimen_2629 = 2131101730;
        public static final int view_dimen_2630 = 2131101732;
        public static final int view_dimen_2631 = 2131101733;
        public static final int view_dimen_2632 = 2131101734;
        public static final int view_dimen_2633 = 2131101735;
        public static final int view_dimen_2634 = 2131101736;
        public static final int view_dimen_2635 = 2131101737;
        public static final int view_dimen_2636 = 2131101738;
        public static final int view_dimen_2637 = 2131101739;
        public static final int view_dimen_2638 = 2131101740;
        public static final int view_dimen_2639 = 2131101741;
        public static final int view_dimen_2640 = 2131101743;
        public static final int view_dimen_2641 = 2131101744;
        public static final int view_dimen_2642 = 2131101745;
        public static final int view_dimen_2643 = 2131101746;
        public static final int view_dimen_2644 = 2131101747;
        public static final int view_dimen_2645 = 2131101748;
        public static final int view_dimen_2646 = 2131101749;
        public static final int view_dimen_2647 = 2131101750;
        public static final int view_dimen_2648 = 2131101751;
        public static final int view_dimen_2649 = 2131101752;
        public static final int view_dimen_2650 = 2131101754;
        public static final int view_dimen_2651 = 2131101755;
        public static final int view_dimen_2652 = 2131101756;
        public static final int view_dimen_2653 = 2131101757;
        public static final int view_dimen_2654 = 2131101758;
        public static final int view_dimen_2655 = 2131101759;
        public static final int view_dimen_2656 = 2131101760;
        public static final int view_dimen_2657 = 2131101761;
        public static final int view_dimen_2658 = 2131101762;
        public static final int view_dimen_2659 = 2131101763;
        public static final int view_dimen_2660 = 2131101765;
        public static final int view_dimen_2661 = 2131101766;
        public static final int view_dimen_2662 = 2131101767;
        public static final int view_dimen_2663 = 2131101768;
        public static final int view_dimen_2664 = 2131101769;
        public static final int view_dimen_2665 = 2131101770;
        public static final int view_dimen_2666 = 2131101771;
        public static final int view_dimen_2667 = 2131101772;
        public static final int view_dimen_2668 = 2131101773;
        public static final int view_dimen_2669 = 0x7f06084e;
        public static final int view_dimen_267 = 0x7f06084f;
        public static final int view_dimen_2670 = 0x7f060850;
        public static final int view_dimen_2671 = 0x7f060851;
        public static final int view_dimen_2672 = 0x7f060852;
        public static final int view_dimen_2673 = 0x7f060853;
        public static final int view_dimen_2674 = 0x7f060854;
        public static final int view_dimen_2675 = 0x7f060855;
        public static final int view_dimen_2676 = 0x7f060856;
        public static final int view_dimen_2677 = 0x7f060857;
        public static final int view_dimen_2678 = 0x7f060858;
        public static final int view_dimen_2679 = 0x7f060859;
        public static final int view_dimen_268 = 0x7f06085a;
        public static final int view_dimen_2680 = 0x7f06085b;
        public static final int view_dimen_2681 = 0x7f06085c;
        public static final int view_dimen_2682 = 0x7f06085d;
        public static final int view_dimen_2683 = 0x7f06085e;
        public static final int view_dimen_2684 = 0x7f06085f;
        public static final int view_dimen_2685 = 0x7f060860;
        public static final int view_dimen_2686 = 0x7f060861;
        public static final int view_dimen_2687 = 0x7f060862;
        public static final int view_dimen_2688 = 0x7f060863;
        public static final int view_dimen_2689 = 0x7f060864;
        public static final int view_dimen_269 = 0x7f060865;
        public static final int view_dimen_2690 = 0x7f060866;
        public static final int view_dimen_2691 = 0x7f060867;
        public static final int view_dimen_2692 = 0x7f060868;
        public static final int view_dimen_2693 = 0x7f060869;
        public static final int view_dimen_2694 = 0x7f06086a;
        public static final int view_dimen_2695 = 0x7f06086b;
        public static final int view_dimen_2696 = 0x7f06086c;
        public static final int view_dimen_2697 = 0x7f06086d;
        public static final int view_dimen_2698 = 0x7f06086e;
        public static final int view_dimen_2699 = 0x7f06086f;
        public static final int view_dimen_27 = 0x7f060870;
        public static final int view_dimen_270 = 0x7f060871;
        public static final int view_dimen_2700 = 0x7f060872;
        public static final int view_dimen_2701 = 0x7f060873;
        public static final int view_dimen_2702 = 0x7f060874;
        public static final int view_dimen_2703 = 0x7f060875;
        public static final int view_dimen_2704 = 0x7f060876;
        public static final int view_dimen_2705 = 0x7f060877;
        public static final int view_dimen_2706 = 0x7f060878;
        public static final int view_dimen_2707 = 0x7f060879;
        public static final int view_dimen_2708 = 0x7f06087a;
        public static final int view_dimen_2709 = 0x7f06087b;
        public static final int view_dimen_271 = 0x7f06087c;
        public static final int view_dimen_2710 = 0x7f06087d;
        public static final int view_dimen_2711 = 0x7f06087e;
        public static final int view_dimen_2712 = 0x7f06087f;
        public static final int view_dimen_2713 = 0x7f060880;
        public static final int view_dimen_2714 = 0x7f060881;
        public static final int view_dimen_2715 = 0x7f060882;
        public static final int view_dimen_2716 = 0x7f060883;
        public static final int view_dimen_2717 = 0x7f060884;
        public static final int view_dimen_2718 = 0x7f060885;
        public static final int view_dimen_2719 = 0x7f060886;
        public static final int view_dimen_272 = 0x7f060887;
        public static final int view_dimen_2720 = 0x7f060888;
        public static final int view_dimen_2721 = 0x7f060889;
        public static final int view_dimen_2722 = 0x7f06088a;
        public static final int view_dimen_2723 = 0x7f06088b;
        public static final int view_dimen_2724 = 0x7f06088c;
        public static final int view_dimen_2725 = 0x7f06088d;
        public static final int view_dimen_2726 = 0x7f06088e;
        public static final int view_dimen_2727 = 0x7f06088f;
        public static final int view_dimen_2728 = 0x7f060890;
        public static final int view_dimen_2729 = 0x7f060891;
        public static final int view_dimen_273 = 0x7f060892;
        public static final int view_dimen_2730 = 0x7f060893;
        public static final int view_dimen_2731 = 0x7f060894;
        public static final int view_dimen_2732 = 0x7f060895;
        public static final int view_dimen_2733 = 0x7f060896;
        public static final int view_dimen_2734 = 0x7f060897;
        public static final int view_dimen_2735 = 0x7f060898;
        public static final int view_dimen_2736 = 0x7f060899;
        public static final int view_dimen_2737 = 0x7f06089a;
        public static final int view_dimen_2738 = 0x7f06089b;
        public static final int view_dimen_2739 = 0x7f06089c;
        public static final int view_dimen_274 = 0x7f06089d;
        public static final int view_dimen_2740 = 0x7f06089e;
        public static final int view_dimen_2741 = 0x7f06089f;
        public static final int view_dimen_2742 = 0x7f0608a0;
        public static final int view_dimen_2743 = 0x7f0608a1;
        public static final int view_dimen_2744 = 0x7f0608a2;
        public static final int view_dimen_2745 = 0x7f0608a3;
        public static final int view_dimen_2746 = 0x7f0608a4;
        public static final int view_dimen_2747 = 0x7f0608a5;
        public static final int view_dimen_2748 = 0x7f0608a6;
        public static final int view_dimen_2749 = 0x7f0608a7;
        public static final int view_dimen_275 = 0x7f0608a8;
        public static final int view_dimen_2750 = 0x7f0608a9;
        public static final int view_dimen_2751 = 0x7f0608aa;
        public static final int view_dimen_2752 = 0x7f0608ab;
        public static final int view_dimen_2753 = 0x7f0608ac;
        public static final int view_dimen_2754 = 0x7f0608ad;
        public static final int view_dimen_2755 = 0x7f0608ae;
        public static final int view_dimen_2756 = 0x7f0608af;
        public static final int view_dimen_2757 = 0x7f0608b0;
        public static final int view_dimen_2758 = 0x7f0608b1;
        public static final int view_dimen_2759 = 0x7f0608b2;
        public static final int view_dimen_276 = 0x7f0608b3;
        public static final int view_dimen_2760 = 0x7f0608b4;
        public static final int view_dimen_2761 = 0x7f0608b5;
        public static final int view_dimen_2762 = 0x7f0608b6;
        public static final int view_dimen_2763 = 0x7f0608b7;
        public static final int view_dimen_2764 = 0x7f0608b8;
        public static final int view_dimen_2765 = 0x7f0608b9;
        public static final int view_dimen_2766 = 0x7f0608ba;
        public static final int view_dimen_2767 = 0x7f0608bb;
        public static final int view_dimen_2768 = 0x7f0608bc;
        public static final int view_dimen_2769 = 0x7f0608bd;
        public static final int view_dimen_277 = 0x7f0608be;
        public static final int view_dimen_2770 = 0x7f0608bf;
        public static final int view_dimen_2771 = 0x7f0608c0;
        public static final int view_dimen_2772 = 0x7f0608c1;
        public static final int view_dimen_2773 = 0x7f0608c2;
        public static final int view_dimen_2774 = 0x7f0608c3;
        public static final int view_dimen_2775 = 0x7f0608c4;
        public static final int view_dimen_2776 = 0x7f0608c5;
        public static final int view_dimen_2777 = 0x7f0608c6;
        public static final int view_dimen_2778 = 0x7f0608c7;
        public static final int view_dimen_2779 = 0x7f0608c8;
        public static final int view_dimen_278 = 0x7f0608c9;
        public static final int view_dimen_2780 = 0x7f0608ca;
        public static final int view_dimen_2781 = 0x7f0608cb;
        public static final int view_dimen_2782 = 0x7f0608cc;
        public static final int view_dimen_2783 = 0x7f0608cd;
        public static final int view_dimen_2784 = 0x7f0608ce;
        public static final int view_dimen_2785 = 0x7f0608cf;
        public static final int view_dimen_2786 = 0x7f0608d0;
        public static final int view_dimen_2787 = 0x7f0608d1;
        public static final int view_dimen_2788 = 0x7f0608d2;
        public static final int view_dimen_2789 = 0x7f0608d3;
        public static final int view_dimen_279 = 0x7f0608d4;
        public static final int view_dimen_2790 = 0x7f0608d5;
        public static final int view_dimen_2791 = 0x7f0608d6;
        public static final int view_dimen_2792 = 0x7f0608d7;
        public static final int view_dimen_2793 = 0x7f0608d8;
        public static final int view_dimen_2794 = 0x7f0608d9;
        public static final int view_dimen_2795 = 0x7f0608da;
        public static final int view_dimen_2796 = 0x7f0608db;
        public static final int view_dimen_2797 = 0x7f0608dc;
        public static final int view_dimen_2798 = 0x7f0608dd;
        public static final int view_dimen_2799 = 0x7f0608de;
        public static final int view_dimen_28 = 0x7f0608df;
        public static final int view_dimen_280 = 0x7f0608e0;
        public static final int view_dimen_2800 = 0x7f0608e1;
        public static final int view_dimen_2801 = 0x7f0608e2;
        public static final int view_dimen_2802 = 0x7f0608e3;
        public static final int view_dimen_2803 = 0x7f0608e4;
        public static final int view_dimen_2804 = 0x7f0608e5;
        public static final int view_dimen_2805 = 0x7f0608e6;
        public static final int view_dimen_2806 = 0x7f0608e7;
        public static final int view_dimen_2807 = 0x7f0608e8;
        public static final int view_dimen_2808 = 0x7f0608e9;
        public static final int view_dimen_2809 = 0x7f0608ea;
        public static final int view_dimen_281 = 0x7f0608eb;
        public static final int view_dimen_2810 = 0x7f0608ec;
        public static final int view_dimen_2811 = 0x7f0608ed;
        public static final int view_dimen_2812 = 0x7f0608ee;
        public static final int view_dimen_2813 = 0x7f0608ef;
        public static final int view_dimen_2814 = 0x7f0608f0;
        public static final int view_dimen_2815 = 0x7f0608f1;
        public static final int view_dimen_2816 = 0x7f0608f2;
        public static final int view_dimen_2817 = 0x7f0608f3;
        public static final int view_dimen_2818 = 0x7f0608f4;
        public static final int view_dimen_2819 = 0x7f0608f5;
        public static final int view_dimen_282 = 0x7f0608f6;
        public static final int view_dimen_2820 = 0x7f0608f7;
        public static final int view_dimen_2821 = 0x7f0608f8;
        public static final int view_dimen_2822 = 0x7f0608f9;
        public static final int view_dimen_2823 = 0x7f0608fa;
        public static final int view_dimen_2824 = 0x7f0608fb;
        public static final int view_dimen_2825 = 0x7f0608fc;
        public static final int view_dimen_2826 = 0x7f0608fd;
        public static final int view_dimen_2827 = 0x7f0608fe;
        public static final int view_dimen_2828 = 0x7f0608ff;
        public static final int view_dimen_2829 = 0x7f060900;
        public static final int view_dimen_283 = 0x7f060901;
        public static final int view_dimen_2830 = 0x7f060902;
        public static final int view_dimen_2831 = 0x7f060903;
        public static final int view_dimen_2832 = 0x7f060904;
        public static final int view_dimen_2833 = 0x7f060905;
        public static final int view_dimen_2834 = 0x7f060906;
        public static final int view_dimen_2835 = 0x7f060907;
        public static final int view_dimen_2836 = 0x7f060908;
        public static final int view_dimen_2837 = 0x7f060909;
        public static final int view_dimen_2838 = 0x7f06090a;
        public static final int view_dimen_2839 = 0x7f06090b;
        public static final int view_dimen_284 = 0x7f06090c;
        public static final int view_dimen_2840 = 0x7f06090d;
        public static final int view_dimen_2841 = 0x7f06090e;
        public static final int view_dimen_2842 = 0x7f06090f;
        public static final int view_dimen_2843 = 0x7f060910;
        public static final int view_dimen_2844 = 0x7f060911;
        public static final int view_dimen_2845 = 0x7f060912;
        public static final int view_dimen_2846 = 0x7f060913;
        public static final int view_dimen_2847 = 0x7f060914;
        public static final int view_dimen_2848 = 0x7f060915;
        public static final int view_dimen_2849 = 0x7f060916;
        public static final int view_dimen_285 = 0x7f060917;
        public static final int view_dimen_2850 = 0x7f060918;
        public static final int view_dimen_2851 = 0x7f060919;
        public static final int view_dimen_2852 = 0x7f06091a;
        public static final int view_dimen_2853 = 0x7f06091b;
        public static final int view_dimen_2854 = 0x7f06091c;
        public static final int view_dimen_2855 = 0x7f06091d;
        public static final int view_dimen_2856 = 0x7f06091e;
        public static final int view_dimen_2857 = 0x7f06091f;
        public static final int view_dimen_2858 = 0x7f060920;
        public static final int view_dimen_2859 = 0x7f060921;
        public static final int view_dimen_286 = 0x7f060922;
        public static final int view_dimen_2860 = 0x7f060923;
        public static final int view_dimen_2861 = 0x7f060924;
        public static final int view_dimen_2862 = 0x7f060925;
        public static final int view_dimen_2863 = 0x7f060926;
        public static final int view_dimen_2864 = 0x7f060927;
        public static final int view_dimen_2865 = 0x7f060928;
        public static final int view_dimen_2866 = 0x7f060929;
        public static final int view_dimen_2867 = 0x7f06092a;
        public static final int view_dimen_2868 = 0x7f06092b;
        public static final int view_dimen_2869 = 0x7f06092c;
        public static final int view_dimen_287 = 0x7f06092d;
        public static final int view_dimen_2870 = 0x7f06092e;
        public static final int view_dimen_2871 = 0x7f06092f;
        public static final int view_dimen_2872 = 0x7f060930;
        public static final int view_dimen_2873 = 0x7f060931;
        public static final int view_dimen_2874 = 0x7f060932;
        public static final int view_dimen_2875 = 0x7f060933;
        public static final int view_dimen_2876 = 0x7f060934;
        public static final int view_dimen_2877 = 0x7f060935;
        public static final int view_dimen_2878 = 0x7f060936;
        public static final int view_dimen_2879 = 0x7f060937;
        public static final int view_dimen_288 = 0x7f060938;
        public static final int view_dimen_2880 = 0x7f060939;
        public static final int view_dimen_2881 = 0x7f06093a;
        public static final int view_dimen_2882 = 0x7f06093b;
        public static final int view_dimen_2883 = 0x7f06093c;
        public static final int view_dimen_2884 = 0x7f06093d;
        public static final int view_dimen_2885 = 0x7f06093e;
        public static final int view_dimen_2886 = 0x7f06093f;
        public static final int view_dimen_2887 = 0x7f060940;
        public static final int view_dimen_2888 = 0x7f060941;
        public static final int view_dimen_2889 = 0x7f060942;
        public static final int view_dimen_289 = 0x7f060943;
        public static final int view_dimen_2890 = 0x7f060944;
        public static final int view_dimen_2891 = 0x7f060945;
        public static final int view_dimen_2892 = 0x7f060946;
        public static final int view_dimen_2893 = 0x7f060947;
        public static final int view_dimen_2894 = 0x7f060948;
        public static final int view_dimen_2895 = 0x7f060949;
        public static final int view_dimen_2896 = 0x7f06094a;
        public static final int view_dimen_2897 = 0x7f06094b;
        public static final int view_dimen_2898 = 0x7f06094c;
        public static final int view_dimen_2899 = 0x7f06094d;
        public static final int view_dimen_29 = 0x7f06094e;
        public static final int view_dimen_290 = 0x7f06094f;
        public static final int view_dimen_2900 = 0x7f060950;
        public static final int view_dimen_2901 = 0x7f060951;
        public static final int view_dimen_2902 = 0x7f060952;
        public static final int view_dimen_2903 = 0x7f060953;
        public static final int view_dimen_2904 = 0x7f060954;
        public static final int view_dimen_2905 = 0x7f060955;
        public static final int view_dimen_2906 = 0x7f060956;
        public static final int view_dimen_2907 = 0x7f060957;
        public static final int view_dimen_2908 = 0x7f060958;
        public static final int view_dimen_2909 = 0x7f060959;
        public static final int view_dimen_291 = 0x7f06095a;
        public static final int view_dimen_2910 = 0x7f06095b;
        public static final int view_dimen_2911 = 0x7f06095c;
        public static final int view_dimen_2912 = 0x7f06095d;
        public static final int view_dimen_2913 = 0x7f06095e;
        public static final int view_dimen_2914 = 0x7f06095f;
        public static final int view_dimen_2915 = 0x7f060960;
        public static final int view_dimen_2916 = 0x7f060961;
        public static final int view_dimen_2917 = 0x7f060962;
        public static final int view_dimen_2918 = 0x7f060963;
        public static final int view_dimen_2919 = 0x7f060964;
        public static final int view_dimen_292 = 0x7f060965;
        public static final int view_dimen_2920 = 0x7f060966;
        public static final int view_dimen_2921 = 0x7f060967;
        public static final int view_dimen_2922 = 0x7f060968;
        public static final int view_dimen_2923 = 0x7f060969;
        public static final int view_dimen_2924 = 0x7f06096a;
        public static final int view_dimen_2925 = 0x7f06096b;
        public static final int view_dimen_2926 = 0x7f06096c;
        public static final int view_dimen_2927 = 0x7f06096d;
        public static final int view_dimen_2928 = 0x7f06096e;
        public static final int view_dimen_2929 = 0x7f06096f;
        public static final int view_dimen_293 = 0x7f060970;
        public static final int view_dimen_2930 = 0x7f060971;
        public static final int view_dimen_2931 = 0x7f060972;
        public static final int view_dimen_2932 = 0x7f060973;
        public static final int view_dimen_2933 = 0x7f060974;
        public static final int view_dimen_2934 = 0x7f060975;
        public static final int view_dimen_2935 = 0x7f060976;
        public static final int view_dimen_2936 = 0x7f060977;
        public static final int view_dimen_2937 = 0x7f060978;
        public static final int view_dimen_2938 = 0x7f060979;
        public static final int view_dimen_2939 = 0x7f06097a;
        public static final int view_dimen_294 = 0x7f06097b;
        public static final int view_dimen_2940 = 0x7f06097c;
        public static final int view_dimen_2941 = 0x7f06097d;
        public static final int view_dimen_2942 = 0x7f06097e;
        public static final int view_dimen_2943 = 0x7f06097f;
        public static final int view_dimen_2944 = 0x7f060980;
        public static final int view_dimen_2945 = 0x7f060981;
        public static final int view_dimen_2946 = 0x7f060982;
        public static final int view_dimen_2947 = 0x7f060983;
        public static final int view_dimen_2948 = 0x7f060984;
        public static final int view_dimen_2949 = 0x7f060985;
        public static final int view_dimen_295 = 0x7f060986;
        public static final int view_dimen_2950 = 0x7f060987;
        public static final int view_dimen_2951 = 0x7f060988;
        public static final int view_dimen_2952 = 0x7f060989;
        public static final int view_dimen_2953 = 0x7f06098a;
        public static final int view_dimen_2954 = 0x7f06098b;
        public static final int view_dimen_2955 = 0x7f06098c;
        public static final int view_dimen_2956 = 0x7f06098d;
        public static final int view_dimen_2957 = 0x7f06098e;
        public static final int view_dimen_2958 = 0x7f06098f;
        public static final int view_dimen_2959 = 0x7f060990;
        public static final int view_dimen_296 = 0x7f060991;
        public static final int view_dimen_2960 = 0x7f060992;
        public static final int view_dimen_2961 = 0x7f060993;
        public static final int view_dimen_2962 = 0x7f060994;
        public static final int view_dimen_2963 = 0x7f060995;
        public static final int view_dimen_2964 = 0x7f060996;
        public static final int view_dimen_2965 = 0x7f060997;
        public static final int view_dimen_2966 = 0x7f060998;
        public static final int view_dimen_2967 = 0x7f060999;
        public static final int view_dimen_2968 = 0x7f06099a;
        public static final int view_dimen_2969 = 0x7f06099b;
        public static final int view_dimen_297 = 0x7f06099c;
        public static final int view_dimen_2970 = 0x7f06099d;
        public static final int view_dimen_2971 = 0x7f06099e;
        public static final int view_dimen_2972 = 0x7f06099f;
        public static final int view_dimen_2973 = 0x7f0609a0;
        public static final int view_dimen_2974 = 0x7f0609a1;
        public static final int view_dimen_2975 = 0x7f0609a2;
        public static final int view_dimen_2976 = 0x7f0609a3;
        public static final int view_dimen_2977 = 0x7f0609a4;
        public static final int view_dimen_2978 = 0x7f0609a5;
        public static final int view_dimen_2979 = 0x7f0609a6;
        public static final int view_dimen_298 = 0x7f0609a7;
        public static final int view_dimen_2980 = 0x7f0609a8;
        public static final int view_dimen_2981 = 0x7f0609a9;
        public static final int view_dimen_2982 = 0x7f0609aa;
        public static final int view_dimen_2983 = 0x7f0609ab;
        public static final int view_dimen_2984 = 0x7f0609ac;
        public static final int view_dimen_2985 = 0x7f0609ad;
        public static final int view_dimen_2986 = 0x7f0609ae;
        public static final int view_dimen_2987 = 0x7f0609af;
        public static final int view_dimen_2988 = 0x7f0609b0;
        public static final int view_dimen_2989 = 0x7f0609b1;
        public static final int view_dimen_299 = 0x7f0609b2;
        public static final int view_dimen_2990 = 0x7f0609b3;
        public static final int view_dimen_2991 = 0x7f0609b4;
        public static final int view_dimen_2992 = 0x7f0609b5;
        public static final int view_dimen_2993 = 0x7f0609b6;
        public static final int view_dimen_2994 = 0x7f0609b7;
        public static final int view_dimen_2995 = 0x7f0609b8;
        public static final int view_dimen_2996 = 0x7f0609b9;
        public static final int view_dimen_2997 = 0x7f0609ba;
        public static final int view_dimen_2998 = 0x7f0609bb;
        public static final int view_dimen_2999 = 0x7f0609bc;
        public static final int view_dimen_3 = 0x7f0609bd;
        public static final int view_dimen_30 = 0x7f0609be;
        public static final int view_dimen_300 = 0x7f0609bf;
        public static final int view_dimen_3000 = 0x7f0609c0;
        public static final int view_dimen_301 = 0x7f0609c1;
        public static final int view_dimen_302 = 0x7f0609c2;
        public static final int view_dimen_303 = 0x7f0609c3;
        public static final int view_dimen_304 = 0x7f0609c4;
        public static final int view_dimen_305 = 0x7f0609c5;
        public static final int view_dimen_306 = 0x7f0609c6;
        public static final int view_dimen_307 = 0x7f0609c7;
        public static final int view_dimen_308 = 0x7f0609c8;
        public static final int view_dimen_309 = 0x7f0609c9;
        public static final int view_dimen_31 = 0x7f0609ca;
        public static final int view_dimen_310 = 0x7f0609cb;
        public static final int view_dimen_311 = 0x7f0609cc;
        public static final int view_dimen_312 = 0x7f0609cd;
        public static final int view_dimen_313 = 0x7f0609ce;
        public static final int view_dimen_314 = 0x7f0609cf;
        public static final int view_dimen_315 = 0x7f0609d0;
        public static final int view_dimen_316 = 0x7f0609d1;
        public static final int view_dimen_317 = 0x7f0609d2;
        public static final int view_dimen_318 = 0x7f0609d3;
        public static final int view_dimen_319 = 0x7f0609d4;
        public static final int view_dimen_32 = 0x7f0609d5;
        public static final int view_dimen_320 = 0x7f0609d6;
        public static final int view_dimen_321 = 0x7f0609d7;
        public static final int view_dimen_322 = 0x7f0609d8;
        public static final int view_dimen_323 = 0x7f0609d9;
        public static final int view_dimen_324 = 0x7f0609da;
        public static final int view_dimen_325 = 0x7f0609db;
        public static final int view_dimen_326 = 0x7f0609dc;
        public static final int view_dimen_327 = 0x7f0609dd;
        public static final int view_dimen_328 = 0x7f0609de;
        public static final int view_dimen_329 = 0x7f0609df;
        public static final int view_dimen_33 = 0x7f0609e0;
        public static final int view_dimen_330 = 0x7f0609e1;
        public static final int view_dimen_331 = 0x7f0609e2;
        public static final int view_dimen_332 = 0x7f0609e3;
        public static final int view_dimen_333 = 0x7f0609e4;
        public static final int view_dimen_334 = 0x7f0609e5;
        public static final int view_dimen_335 = 0x7f0609e6;
        public static final int view_dimen_336 = 0x7f0609e7;
        public static final int view_dimen_337 = 0x7f0609e8;
        public static final int view_dimen_338 = 0x7f0609e9;
        public static final int view_dimen_339 = 0x7f0609ea;
        public static final int view_dimen_34 = 0x7f0609eb;
        public static final int view_dimen_340 = 0x7f0609ec;
        public static final int view_dimen_341 = 0x7f0609ed;
        public static final int view_dimen_342 = 0x7f0609ee;
        public static final int view_dimen_343 = 0x7f0609ef;
        public static final int view_dimen_344 = 0x7f0609f0;
        public static final int view_dimen_345 = 0x7f0609f1;
        public static final int view_dimen_346 = 0x7f0609f2;
        public static final int view_dimen_347 = 0x7f0609f3;
        public static final int view_dimen_348 = 0x7f0609f4;
        public static final int view_dimen_349 = 0x7f0609f5;
        public static final int view_dimen_35 = 0x7f0609f6;
        public static final int view_dimen_350 = 0x7f0609f7;
        public static final int view_dimen_351 = 0x7f0609f8;
        public static final int view_dimen_352 = 0x7f0609f9;
        public static final int view_dimen_353 = 0x7f0609fa;
        public static final int view_dimen_754 = 2131102647;
        public static final int view_dimen_755 = 2131102648;
        public static final int view_dimen_756 = 2131102649;
        public static final int view_dimen_757 = 2131102650;
        public static final int view_dimen_758 = 2131102651;
        public static final int view_dimen_759 = 2131102652;
        public static final int view_dimen_76 = 2131102653;
        public static final int view_dimen_760 = 2131102654;
        public static final int view_dimen_761 = 2131102655;
        public static final int view_dimen_762 = 2131102656;
        public static final int view_dimen_763 = 2131102657;
        public static final int view_dimen_764 = 2131102658;
        public static final int view_dimen_765 = 2131102659;
        public static final int view_dimen_766 = 2131102660;
        public static final int view_dimen_767 = 2131102661;
        public static final int view_dimen_768 = 2131102662;
        public static final int view_dimen_769 = 2131102663;
        public static final int view_dimen_77 = 2131102664;
        public static final int view_dimen_770 = 2131102665;
        public static final int view_dimen_771 = 2131102666;
        public static final int view_dimen_772 = 2131102667;
        public static final int view_dimen_773 = 2131102668;
        public static final int view_dimen_774 = 2131102669;
        public static final int view_dimen_775 = 2131102670;
        public static final int view_dimen_776 = 2131102671;
        public static final int view_dimen_777 = 2131102672;
        public static final int view_dimen_778 = 2131102673;
        public static final int view_dimen_779 = 2131102674;
        public static final int view_dimen_78 = 2131102675;
        public static final int view_dimen_780 = 2131102676;
        public static final int view_dimen_781 = 2131102677;
        public static final int view_dimen_782 = 2131102678;
        public static final int view_dimen_783 = 2131102679;
        public static final int view_dimen_784 = 2131102680;
        public static final int view_dimen_785 = 2131102681;
        public static final int view_dimen_786 = 2131102682;
        public static final int view_dimen_787 = 2131102683;
        public static final int view_dimen_788 = 2131102684;
        public static final int view_dimen_789 = 2131102685;
        public static final int view_dimen_79 = 2131102686;
        public static final int view_dimen_790 = 2131102687;
        public static final int view_dimen_791 = 2131102688;
        public static final int view_dimen_792 = 2131102689;
        public static final int view_dimen_793 = 2131102690;
        public static final int view_dimen_794 = 2131102691;
        public static final int view_dimen_795 = 2131102692;
        public static final int view_dimen_796 = 2131102693;
        public static final int view_dimen_797 = 2131102694;
        public static final int view_dimen_798 = 2131102695;
        public static final int view_dimen_799 = 2131102696;
        public static final int view_dimen_8 = 2131102697;
        public static final int view_dimen_80 = 2131102698;
        public static final int view_dimen_800 = 2131102699;
        public static final int view_dimen_801 = 2131102700;
        public static final int view_dimen_802 = 2131102701;
        public static final int view_dimen_803 = 2131102702;
        public static final int view_dimen_804 = 2131102703;
        public static final int view_dimen_805 = 2131102704;
        public static final int view_dimen_806 = 2131102705;
        public static final int view_dimen_807 = 2131102706;
        public static final int view_dimen_808 = 2131102707;
        public static final int view_dimen_809 = 2131102708;
        public static final int view_dimen_81 = 2131102709;
        public static final int view_dimen_810 = 2131102710;
        public static final int view_dimen_811 = 2131102711;
        public static final int view_dimen_812 = 2131102712;
        public static final int view_dimen_813 = 2131102713;
        public static final int view_dimen_814 = 2131102714;
        public static final int view_dimen_815 = 2131102715;
        public static final int view_dimen_816 = 2131102716;
        public static final int view_dimen_817 = 2131102717;
        public static final int view_dimen_818 = 2131102718;
        public static final int view_dimen_819 = 2131102719;
        public static final int view_dimen_82 = 2131102720;
        public static final int view_dimen_820 = 2131102721;
        public static final int view_dimen_821 = 2131102722;
        public static final int view_dimen_822 = 2131102723;
        public static final int view_dimen_823 = 2131102724;
        public static final int view_dimen_824 = 2131102725;
        public static final int view_dimen_825 = 2131102726;
        public static final int view_dimen_826 = 2131102727;
        public static final int view_dimen_827 = 2131102728;
        public static final int view_dimen_828 = 2131102729;
        public static final int view_dimen_829 = 2131102730;
        public static final int view_dimen_83 = 2131102731;
        public static final int view_dimen_830 = 2131102732;
        public static final int view_dimen_831 = 2131102733;
        public static final int view_dimen_832 = 2131102734;
        public static final int view_dimen_833 = 2131102735;
        public static final int view_dimen_834 = 2131102736;
        public static final int view_dimen_835 = 2131102737;
        public static final int view_dimen_836 = 2131102738;
        public static final int view_dimen_837 = 2131102739;
        public static final int view_dimen_838 = 2131102740;
        public static final int view_dimen_839 = 2131102741;
        public static final int view_dimen_84 = 2131102742;
        public static final int view_dimen_840 = 2131102743;
        public static final int view_dimen_841 = 2131102744;
        public static final int view_dimen_842 = 2131102745;
        public static final int view_dimen_843 = 2131102746;
        public static final int view_dimen_844 = 2131102747;
        public static final int view_dimen_845 = 2131102748;
        public static final int view_dimen_846 = 2131102749;
        public static final int view_dimen_847 = 2131102750;
        public static final int view_dimen_848 = 2131102751;
        public static final int view_dimen_849 = 2131102752;
        public static final int view_dimen_85 = 2131102753;
        public static final int view_dimen_850 = 2131102754;
        public static final int view_dimen_851 = 2131102755;
        public static final int view_dimen_852 = 2131102756;
        public static final int view_dimen_853 = 2131102757;
        public static final int view_dimen_854 = 2131102758;
        public static final int view_dimen_855 = 2131102759;
        public static final int view_dimen_856 = 2131102760;
        public static final int view_dimen_857 = 2131102761;
        public static final int view_dimen_858 = 2131102762;
        public static final int view_dimen_859 = 2131102763;
        public static final int view_dimen_86 = 2131102764;
        public static final int view_dimen_860 = 2131102765;
        public static final int view_dimen_861 = 2131102766;
        public static final int view_dimen_862 = 2131102767;
        public static final int view_dimen_863 = 2131102768;
        public static final int view_dimen_864 = 2131102769;
        public static final int view_dimen_865 = 2131102770;
        public static final int view_dimen_866 = 2131102771;
        public static final int view_dimen_867 = 2131102772;
        public static final int view_dimen_868 = 2131102773;
        public static final int view_dimen_869 = 2131102774;
        public static final int view_dimen_87 = 2131102775;
        public static final int view_dimen_870 = 2131102776;
        public static final int view_dimen_871 = 2131102777;
        public static final int view_dimen_872 = 2131102778;
        public static final int view_dimen_873 = 2131102779;
        public static final int view_dimen_874 = 2131102780;
        public static final int view_dimen_875 = 2131102781;
        public static final int view_dimen_876 = 2131102782;
        public static final int view_dimen_877 = 2131102783;
        public static final int view_dimen_878 = 2131102784;
        public static final int view_dimen_879 = 2131102785;
        public static final int view_dimen_88 = 2131102786;
        public static final int view_dimen_880 = 2131102787;
        public static final int view_dimen_881 = 2131102788;
        public static final int view_dimen_882 = 2131102789;
        public static final int view_dimen_883 = 2131102790;
        public static final int view_dimen_884 = 2131102791;
        public static final int view_dimen_885 = 2131102792;
        public static final int view_dimen_886 = 2131102793;
        public static final int view_dimen_887 = 2131102794;
        public static final int view_dimen_888 = 2131102795;
        public static final int view_dimen_889 = 2131102796;
        public static final int view_dimen_89 = 2131102797;
        public static final int view_dimen_890 = 2131102798;
        public static final int view_dimen_891 = 2131102799;
        public static final int view_dimen_892 = 2131102800;
        public static final int view_dimen_893 = 2131102801;
        public static final int view_dimen_894 = 2131102802;
        public static final int view_dimen_895 = 2131102803;
        public static final int view_dimen_896 = 2131102804;
        public static final int view_dimen_897 = 2131102805;
        public static final int view_dimen_898 = 2131102806;
        public static final int view_dimen_899 = 2131102807;
        public static final int view_dimen_9 = 2131102808;
        public static final int view_dimen_90 = 2131102809;
        public static final int view_dimen_900 = 2131102810;
        public static final int view_dimen_901 = 2131102811;
        public static final int view_dimen_902 = 2131102812;
        public static final int view_dimen_903 = 2131102813;
        public static final int view_dimen_904 = 2131102814;
        public static final int view_dimen_905 = 2131102815;
        public static final int view_dimen_906 = 2131102816;
        public static final int view_dimen_907 = 2131102817;
        public static final int view_dimen_908 = 2131102818;
        public static final int view_dimen_909 = 2131102819;
        public static final int view_dimen_91 = 2131102820;
        public static final int view_dimen_910 = 2131102821;
        public static final int view_dimen_911 = 2131102822;
        public static final int view_dimen_912 = 2131102823;
        public static final int view_dimen_913 = 2131102824;
        public static final int view_dimen_914 = 2131102825;
        public static final int view_dimen_915 = 2131102826;
        public static final int view_dimen_916 = 2131102827;
        public static final int view_dimen_917 = 2131102828;
        public static final int view_dimen_918 = 2131102829;
        public static final int view_dimen_919 = 2131102830;
        public static final int view_dimen_92 = 2131102831;
        public static final int view_dimen_920 = 2131102832;
        public static final int view_dimen_921 = 2131102833;
        public static final int view_dimen_922 = 2131102834;
        public static final int view_dimen_923 = 2131102835;
        public static final int view_dimen_924 = 2131102836;
        public static final int view_dimen_925 = 2131102837;
        public static final int view_dimen_926 = 2131102838;
        public static final int view_dimen_927 = 2131102839;
        public static final int view_dimen_928 = 2131102840;
        public static final int view_dimen_929 = 2131102841;
        public static final int view_dimen_93 = 2131102842;
        public static final int view_dimen_930 = 2131102843;
        public static final int view_dimen_931 = 2131102844;
        public static final int view_dimen_932 = 2131102845;
        public static final int view_dimen_933 = 2131102846;
        public static final int view_dimen_934 = 2131102847;
        public static final int view_dimen_935 = 2131102848;
        public static final int view_dimen_936 = 2131102849;
        public static final int view_dimen_937 = 2131102850;
        public static final int view_dimen_938 = 2131102851;
        public static final int view_dimen_939 = 2131102852;
        public static final int view_dimen_94 = 2131102853;
        public static final int view_dimen_940 = 2131102854;
        public static final int view_dimen_941 = 2131102855;
        public static final int view_dimen_942 = 2131102856;
        public static final int view_dimen_943 = 2131102857;
        public static final int view_dimen_944 = 2131102858;
        public static final int view_dimen_945 = 2131102859;
        public static final int view_dimen_946 = 2131102860;
        public static final int view_dimen_947 = 2131102861;
        public static final int view_dimen_948 = 2131102862;
        public static final int view_dimen_949 = 2131102863;
        public static final int view_dimen_95 = 2131102864;
        public static final int view_dimen_950 = 2131102865;
        public static final int view_dimen_951 = 2131102866;
        public static final int view_dimen_952 = 2131102867;
        public static final int view_dimen_953 = 2131102868;
        public static final int view_dimen_954 = 2131102869;
        public static final int view_dimen_955 = 2131102870;
        public static final int view_dimen_956 = 2131102871;
        public static final int view_dimen_957 = 2131102872;
        public static final int view_dimen_958 = 2131102873;
        public static final int view_dimen_959 = 2131102874;
        public static final int view_dimen_96 = 2131102875;
        public static final int view_dimen_960 = 2131102876;
        public static final int view_dimen_961 = 2131102877;
        public static final int view_dimen_962 = 2131102878;
        public static final int view_dimen_963 = 2131102879;
        public static final int view_dimen_964 = 2131102880;
        public static final int view_dimen_965 = 2131102881;
        public static final int view_dimen_966 = 2131102882;
        public static final int view_dimen_967 = 2131102883;
        public static final int view_dimen_968 = 2131102884;
        public static final int view_dimen_969 = 2131102885;
        public static final int view_dimen_97 = 2131102886;
        public static final int view_dimen_970 = 2131102887;
        public static final int view_dimen_971 = 2131102888;
        public static final int view_dimen_972 = 2131102889;
        public static final int view_dimen_973 = 2131102890;
        public static final int view_dimen_974 = 2131102891;
        public static final int view_dimen_975 = 2131102892;
        public static final int view_dimen_976 = 2131102893;
        public static final int view_dimen_977 = 2131102894;
        public static final int view_dimen_978 = 2131102895;
        public static final int view_dimen_979 = 2131102896;
        public static final int view_dimen_98 = 2131102897;
        public static final int view_dimen_980 = 2131102898;
        public static final int view_dimen_981 = 2131102899;
        public static final int view_dimen_982 = 2131102900;
        public static final int view_dimen_983 = 2131102901;
        public static final int view_dimen_984 = 2131102902;
        public static final int view_dimen_985 = 2131102903;
        public static final int view_dimen_986 = 2131102904;
        public static final int view_dimen_987 = 2131102905;
        public static final int view_dimen_988 = 2131102906;
        public static final int view_dimen_989 = 2131102907;
        public static final int view_dimen_99 = 2131102908;
        public static final int view_dimen_990 = 2131102909;
        public static final int view_dimen_991 = 2131102910;
        public static final int view_dimen_992 = 2131102911;
        public static final int view_dimen_993 = 2131102912;
        public static final int view_dimen_994 = 2131102913;
        public static final int view_dimen_995 = 2131102914;
        public static final int view_dimen_996 = 2131102915;
        public static final int view_dimen_997 = 2131102916;
        public static final int view_dimen_998 = 2131102917;
        public static final int view_dimen_999 = 2131102918;
        public static final int view_first_login_line_height = 2131102919;
        public static final int view_first_login_line_width = 2131102920;
        public static final int view_pay_right_line_height = 2131102921;
        public static final int view_pay_right_line_width = 2131102922;
    }
    public static final class anim {
        public static final int appear = 2130771968;
        public static final int disappear = 2130771969;
    }
    public static final class animator {
        public static final int splash = 2130837504;
    }
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903040;
        public static final int fastScrollEnabled = 2130903041;
        public static final int fastScrollHorizontalThumbDrawable = 2130903042;
        public static final int fastScrollHorizontalTrackDrawable = 2130903043;
        public static final int fastScrollVerticalThumbDrawable = 2130903044;
        public static final int fastScrollVerticalTrackDrawable = 2130903045;
        public static final int font = 2130903046;
        public static final int fontProviderAuthority = 2130903047;
        public static final int fontProviderCerts = 2130903048;
        public static final int fontProviderFetchStrategy = 2130903049;
        public static final int fontProviderFetchTimeout = 2130903050;
        public static final int fontProviderPackage = 2130903051;
        public static final int fontProviderQuery = 2130903052;
        public static final int fontStyle = 2130903053;
        public static final int fontWeight = 2130903054;
        public static final int keylines = 2130903055;
        public static final int layoutManager = 2130903056;
        public static final int layout_anchor = 2130903057;
        public static final int layout_anchorGravity = 2130903058;
        public static final int layout_behavior = 2130903059;
        public static final int layout_dodgeInsetEdges = 2130903060;
        public static final int layout_insetEdge = 2130903061;
        public static final int layout_keyline = 2130903062;
        public static final int reverseLayout = 2130903063;
        public static final int scroll_first_delay = 2130903064;
        public static final int scroll_interval = 2130903065;
        public static final int scroll_mode = 2130903066;
        public static final int spanCount = 2130903067;
        public static final int stackFromEnd = 2130903068;
        public static final int statusBarBackground = 2130903069;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }
    public static final class color {
        public static final int black_text_color = 2131034112;
        public static final int color_black = 2131034113;
        public static final int color_black_trans_3 = 2131034114;
        public static final int color_black_trans_6 = 2131034115;
        public static final int color_button_window_close_blue = 2131034116;
        public static final int color_coupon_background = 2131034117;
        public static final int color_coupon_rebate_text = 2131034118;
        public static final int color_coupon_text = 2131034119;
        public static final int color_dialog_cancel_blue_nor = 2131034120;
        public static final int color_dialog_cancel_blue_press = 2131034121;
        public static final int color_dialog_cancel_white_press = 2131034122;
        public static final int color_dialog_light_grey = 2131034123;
        public static final int color_gift_text = 2131034124;
        public static final int color_last_login_red = 2131034125;
        public static final int color_light_gray = 2131034126;
        public static final int color_payment_stay_btn_background = 2131034127;
        public static final int color_payment_stay_btn_text = 2131034128;
        public static final int color_text_window_close_orange = 2131034129;
        public static final int color_white = 2131034130;
        public static final int green_text_color = 2131034131;
        public static final int grey_text_color = 2131034132;
        public static final int include_left_whale_bg = 2131034133;
        public static final int left_pay_bg = 2131034134;
        public static final int line_bg = 2131034135;
        public static final int notification_action_color_filter = 2131034136;
        public static final int notification_icon_bg_color = 2131034137;
        public static final int notification_material_background_media_default_color = 2131034138;
        public static final int orange = 2131034139;
        public static final int primary_text_default_material_dark = 2131034140;
        public static final int ripple_material_light = 2131034141;
        public static final int secondary_text_default_material_dark = 2131034142;
        public static final int secondary_text_default_material_light = 2131034143;
        public static final int text_color_black_10 = 2131034144;
        public static final int text_color_black_100 = 2131034145;
        public static final int text_color_black_15 = 2131034146;
        public static final int text_color_black_20 = 2131034147;
        public static final int text_color_black_30 = 2131034148;
        public static final int text_color_black_4 = 2131034149;
        public static final int text_color_black_40 = 2131034150;
        public static final int text_color_black_5 = 2131034151;
        public static final int text_color_black_50 = 2131034152;
        public static final int text_color_black_60 = 2131034153;
        public static final int text_color_black_70 = 2131034154;
        public static final int text_color_black_80 = 2131034155;
        public static final int text_color_black_85 = 2131034156;
        public static final int text_color_black_90 = 2131034157;
        public static final int text_color_white_10 = 2131034158;
        public static final int text_color_white_100 = 2131034159;
        public static final int text_color_white_15 = 2131034160;
        public static final int text_color_white_20 = 2131034161;
        public static final int text_color_white_30 = 2131034162;
        public static final int text_color_white_40 = 2131034163;
        public static final int text_color_white_5 = 2131034164;
        public static final int text_color_white_50 = 2131034165;
        public static final int text_color_white_60 = 2131034166;
        public static final int text_color_white_70 = 2131034167;
        public static final int text_color_white_80 = 2131034168;
        public static final int text_color_white_85 = 2131034169;
        public static final int text_color_white_90 = 2131034170;
        public static final int text_colot_red_time = 2131034171;
        public static final int translucent_background = 2131034172;
        public static final int transparent = 2131034173;
        public static final int white = 2131034174;
    }
}
