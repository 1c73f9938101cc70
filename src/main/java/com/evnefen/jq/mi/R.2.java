package com.evnefen.jq.mi;

// Resource class R, holding the nested id and drawable constant classes.
public final class R {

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
}
