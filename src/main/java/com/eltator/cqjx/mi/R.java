package com.eltator.cqjx.mi;

/**
 * 自动生成的资源引用类，这个类是不可编辑的。直接使用本类引用资源文件
 */
public final class R {
    public static final class anim {
        public static final int tw_login_anim = 2131230720;

        public static final int tw_my_alpha_action = 2131230721;

        public static final int tw_my_scale_action = 2131230722;
    }

    public static final class array {
        public static final int tw_alipay_choice = 2131361793;

        public static final int tw_jcard_choice = 2131361797;

        public static final int tw_mobile_choice = 2131361794;

        public static final int tw_pay_help_text = 2131361792;

        public static final int tw_telecom_choice = 2131361796;

        public static final int tw_unicom_choice = 2131361795;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int tw_background = 2131296259;

        public static final int tw_black = 2131296257;

        public static final int tw_blue = 2131296258;

        public static final int tw_forget_password = 2131296262;

        public static final int tw_input_text_color = 2131296260;

        public static final int tw_pay_kind_color = 2131296263;

        public static final int tw_paykind_text_color = 2131296261;

        public static final int tw_white = 2131296256;
    }

    public static final class dimen {
        public static final int padding_large = 2130968578;

        public static final int padding_medium = 2130968577;

        public static final int padding_small = 2130968576;

        public static final int tw_20 = 2130968586;

        public static final int tw_margin_size = 2130968579;

        public static final int tw_option_item_marginLeft = 2130968580;

        public static final int tw_option_margin_top = 2130968583;

        public static final int tw_pay_tip_text_size = 2130968584;

        public static final int tw_platform_image_size = 2130968585;

        public static final int tw_portrait_add_text_size = 2130968582;

        public static final int tw_register_agreement_text_size = 2130968581;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;

        public static final int ic_action_search = 2130837505;

        public static final int ic_launcher = 2130837506;

        public static final int myprogress_style = 2130837507;

        public static final int tw_account_k21 = 2130837508;

        public static final int tw_account_k22 = 2130837509;

        public static final int tw_alipay_info = 2130837510;

        public static final int tw_all_bg = 2130837511;

        public static final int tw_already_gotomsg = 2130837512;

        public static final int tw_background_xml = 2130837513;

        public static final int tw_bbs_icon = 2130837514;

        public static final int tw_bbs_logo = 2130837515;

        public static final int tw_bbs_menu_bottom = 2130837516;

        public static final int tw_bbs_menu_bottom_press = 2130837517;

        public static final int tw_bbs_menu_bottom_selector = 2130837518;

        public static final int tw_bbs_menu_mid = 2130837519;

        public static final int tw_bbs_menu_mid_press = 2130837520;

        public static final int tw_bbs_menu_mid_selector = 2130837521;

        public static final int tw_bbs_menu_top = 2130837522;

        public static final int tw_bbs_menu_top_press = 2130837523;

        public static final int tw_bbs_menu_top_selector = 2130837524;

        public static final int tw_binding_btn_bg = 2130837525;

        public static final int tw_binding_button = 2130837526;

        public static final int tw_binding_button_hot = 2130837527;

        public static final int tw_binding_email = 2130837528;

        public static final int tw_binding_phone = 2130837529;

        public static final int tw_blue_bg = 2130837530;

        public static final int tw_blue_bg_press = 2130837531;

        public static final int tw_btn_cencaldownload = 2130837532;

        public static final int tw_btn_download_selector = 2130837533;

        public static final int tw_btn_logout_background = 2130837534;

        public static final int tw_btn_personcenter_suggest = 2130837535;

        public static final int tw_charge_nor = 2130837536;

        public static final int tw_checkbox_autologin = 2130837537;

        public static final int tw_checkbox_false = 2130837538;

        public static final int tw_checkbox_true = 2130837539;

        public static final int tw_choice_button = 2130837540;

        public static final int tw_choice_card_input = 2130837541;

        public static final int tw_choice_checked = 2130837542;

        public static final int tw_choice_default = 2130837543;

        public static final int tw_choice_item_bg = 2130837544;

        public static final int tw_choice_item_bg_select = 2130837545;

        public static final int tw_choice_outer_bg = 2130837546;

        public static final int tw_choice_prompt = 2130837547;

        public static final int tw_dialog_error = 2130837548;

        public static final int tw_download_check = 2130837549;

        public static final int tw_download_check_small = 2130837550;

        public static final int tw_download_nor = 2130837551;

        public static final int tw_float_bbs = 2130837552;

        public static final int tw_float_close = 2130837553;

        public static final int tw_float_icon = 2130837554;

        public static final int tw_float_personcenter = 2130837555;

        public static final int tw_floatview_gift_check = 2130837556;

        public static final int tw_floatview_gift_nor = 2130837557;

        public static final int tw_floatview_homepage_nor = 2130837558;

        public static final int tw_floatview_msg_check = 2130837559;

        public static final int tw_floatview_msg_nor = 2130837560;

        public static final int tw_flow_image = 2130837561;

        public static final int tw_forget_know = 2130837562;

        public static final int tw_forget_know_press = 2130837563;

        public static final int tw_forget_know_selector = 2130837564;

        public static final int tw_game_detail = 2130837565;

        public static final int tw_game_error_bg = 2130837566;

        public static final int tw_game_face = 2130837567;

        public static final int tw_game_head = 2130837568;

        public static final int tw_gamenotice_background = 2130837569;

        public static final int tw_getcode_succe = 2130837570;

        public static final int tw_gift_check = 2130837571;

        public static final int tw_gift_check_small = 2130837572;

        public static final int tw_gift_nor = 2130837573;

        public static final int tw_giftchange = 2130837574;

        public static final int tw_giftcode_selector = 2130837575;

        public static final int tw_giftcontent = 2130837576;

        public static final int tw_gifttype_get_selector = 2130837577;

        public static final int tw_gotomsg = 2130837578;

        public static final int tw_green_bg = 2130837579;

        public static final int tw_green_bg_press = 2130837580;

        public static final int tw_head = 2130837581;

        public static final int tw_head_bg = 2130837582;

        public static final int tw_history_dropdown_select = 2130837583;

        public static final int tw_history_dropdown_user = 2130837584;

        public static final int tw_homepage_check = 2130837585;

        public static final int tw_homepage_check_small = 2130837586;

        public static final int tw_homepage_nor = 2130837587;

        public static final int tw_img_back = 2130837588;

        public static final int tw_input_bg = 2130837589;

        public static final int tw_left_k = 2130837590;

        public static final int tw_left_top = 2130837591;

        public static final int tw_login_autoregister = 2130837592;

        public static final int tw_login_bg = 2130837593;

        public static final int tw_login_default_del = 2130837594;

        public static final int tw_login_dropdown = 2130837595;

        public static final int tw_login_dropdown_bg = 2130837596;

        public static final int tw_login_dropdown_icon = 2130837597;

        public static final int tw_login_dropdown_press = 2130837598;

        public static final int tw_login_logo = 2130837599;

        public static final int tw_login_remote = 2130837600;

        public static final int tw_login_to_login = 2130837601;

        public static final int tw_login_to_login_press = 2130837602;

        public static final int tw_login_to_login_selector = 2130837603;

        public static final int tw_login_to_register = 2130837604;

        public static final int tw_login_to_register_press = 2130837605;

        public static final int tw_login_to_register_selector = 2130837606;

        public static final int tw_loginbutton = 2130837607;

        public static final int tw_loginbutton_hot = 2130837608;

        public static final int tw_more = 2130837609;

        public static final int tw_msg_check = 2130837610;

        public static final int tw_msg_check_small = 2130837611;

        public static final int tw_msg_nor = 2130837612;

        public static final int tw_msg_notice = 2130837613;

        public static final int tw_msg_notice_already = 2130837614;

        public static final int tw_nav_hot = 2130837615;

        public static final int tw_nickname = 2130837616;

        public static final int tw_pass_horizontal_line = 2130837617;

        public static final int tw_password = 2130837618;

        public static final int tw_pay_alipay = 2130837619;

        public static final int tw_pay_alipay_bg = 2130837620;

        public static final int tw_pay_alipay_press = 2130837621;

        public static final int tw_pay_content_bg = 2130837622;

        public static final int tw_pay_ensure_btn = 2130837623;

        public static final int tw_pay_ensure_btn_bg = 2130837624;

        public static final int tw_pay_ensure_btn_press = 2130837625;

        public static final int tw_pay_help_1_item_bg = 2130837626;

        public static final int tw_pay_help_2_item_bg = 2130837627;

        public static final int tw_pay_help_2_item_bg_2 = 2130837628;

        public static final int tw_pay_help_behind_collapse = 2130837629;

        public static final int tw_pay_help_behind_expand = 2130837630;

        public static final int tw_pay_help_front_collapse = 2130837631;

        public static final int tw_pay_help_front_expand = 2130837632;

        public static final int tw_pay_help_jiao = 2130837633;

        public static final int tw_pay_jcard = 2130837634;

        public static final int tw_pay_jcard_bg = 2130837635;

        public static final int tw_pay_jcard_press = 2130837636;

        public static final int tw_pay_kind_bg = 2130837637;

        public static final int tw_pay_mobile = 2130837638;

        public static final int tw_pay_mobile_bg = 2130837639;

        public static final int tw_pay_mobile_press = 2130837640;

        public static final int tw_pay_more = 2130837641;

        public static final int tw_pay_more_bg = 2130837642;

        public static final int tw_pay_more_press = 2130837643;

        public static final int tw_pay_telecom = 2130837644;

        public static final int tw_pay_telecom_bg = 2130837645;

        public static final int tw_pay_telecom_press = 2130837646;

        public static final int tw_pay_unicom = 2130837647;

        public static final int tw_pay_unicom_bg = 2130837648;

        public static final int tw_pay_unicom_press = 2130837649;

        public static final int tw_personcenter_msg_selector = 2130837650;

        public static final int tw_personcenter_nor = 2130837651;

        public static final int tw_personcenter_select = 2130837652;

        public static final int tw_phone_binding = 2130837653;

        public static final int tw_platform_logo = 2130837654;

        public static final int tw_pop_back = 2130837655;

        public static final int tw_pop_suredownload_background = 2130837656;

        public static final int tw_popbackground_left = 2130837657;

        public static final int tw_popbackground_right = 2130837658;

        public static final int tw_progress_large = 2130837659;

        public static final int tw_progressdialog_bg = 2130837660;

        public static final int tw_progressdialog_icon = 2130837661;

        public static final int tw_rbtn_bbs_selector = 2130837662;

        public static final int tw_rbtn_download_selector = 2130837663;

        public static final int tw_rbtn_gift_selector = 2130837664;

        public static final int tw_rbtn_homepage_selector = 2130837665;

        public static final int tw_rbtn_msg_selector = 2130837666;

        public static final int tw_register_auto = 2130837667;

        public static final int tw_register_auto_hot = 2130837668;

        public static final int tw_register_auto_selector = 2130837669;

        public static final int tw_registerbox_off = 2130837670;

        public static final int tw_registerbox_on = 2130837671;

        public static final int tw_repeat_enter = 2130837672;

        public static final int tw_right_arrow = 2130837673;

        public static final int tw_right_k2 = 2130837674;

        public static final int tw_selector_blue = 2130837675;

        public static final int tw_selector_green = 2130837676;

        public static final int tw_service_tel = 2130837677;

        public static final int tw_square_checkbox_button = 2130837678;

        public static final int tw_suggest_nor = 2130837679;

        public static final int tw_text = 2130837680;

        public static final int tw_title_back = 2130837681;

        public static final int tw_title_back_bg = 2130837682;

        public static final int tw_title_back_press = 2130837683;

        public static final int tw_title_bg = 2130837684;

        public static final int tw_title_help = 2130837685;

        public static final int tw_title_leftback = 2130837686;

        public static final int tw_title_right = 2130837687;

        public static final int tw_title_right_bg = 2130837688;

        public static final int tw_title_right_press = 2130837689;

        public static final int tw_toolbar_normalbtn = 2130837690;

        public static final int tw_toolbar_normalbtn_left = 2130837691;

        public static final int tw_toolbar_normalbtn_right = 2130837692;

        public static final int tw_top_close = 2130837693;

        public static final int tw_transparent = 2130837694;

        public static final int tw_true = 2130837695;

        public static final int tw_webview_goback = 2130837696;

        public static final int tw_webview_goback_press = 2130837697;

        public static final int tw_webview_goback_selector = 2130837698;

        public static final int tw_webview_goforward = 2130837699;

        public static final int tw_webview_goforward_press = 2130837700;

        public static final int tw_webview_goforward_selector = 2130837701;

        public static final int tw_wxpayfail = 2130837702;

        public static final int tw_wxpayfail_port = 2130837703;

        public static final int tw_xline = 2130837704;

        public static final int tw_xuanxian = 2130837705;
    }

    public static final class id {
        public static final int areyousure = 2131165218;

        public static final int button_createRole = 2131165193;

        public static final int button_download = 2131165189;

        public static final int button_enterGame = 2131165194;

        public static final int button_exitGame = 2131165196;

        public static final int button_levelUp = 2131165195;

        public static final int button_login = 2131165185;

        public static final int button_pay = 2131165192;

        public static final int button_pay_sdk = 2131165187;

        public static final int button_selectServer = 2131165190;

        public static final int button_share = 2131165188;

        public static final int button_switchs = 2131165186;

        public static final int data = 2131165383;

        public static final int imageView1 = 2131165365;

        public static final int img_floatwindows = 2131165395;

        public static final int libao = 2131165378;

        public static final int linearLayout1 = 2131165191;

        public static final int progressbar = 2131165251;

        public static final int shengyu = 2131165261;

        public static final int textView1 = 2131165184;

        public static final int tw_account_is_select = 2131165298;

        public static final int tw_account_layout = 2131165283;

        public static final int tw_account_login_account = 2131165284;

        public static final int tw_account_login_log = 2131165294;

        public static final int tw_account_login_more = 2131165287;

        public static final int tw_account_login_password = 2131165285;

        public static final int tw_account_login_reg = 2131165293;

        public static final int tw_account_login_reg_tips = 2131165292;

        public static final int tw_account_register_account = 2131165201;

        public static final int tw_account_register_agreement = 2131165203;

        public static final int tw_account_register_is_agree = 2131165204;

        public static final int tw_account_register_password = 2131165202;

        public static final int tw_account_register_show_password = 2131165205;

        public static final int tw_alipayButton = 2131165317;

        public static final int tw_bbs_game_icon = 2131165401;

        public static final int tw_bbs_game_name = 2131165399;

        public static final int tw_bindingphone_code_btn = 2131165212;

        public static final int tw_bindingphone_code_edit = 2131165211;

        public static final int tw_bindingphone_phone_Btn = 2131165210;

        public static final int tw_bindingphone_phone_edit = 2131165209;

        public static final int tw_bindingphone_tips = 2131165208;

        public static final int tw_btn_download = 2131165271;

        public static final int tw_btn_getgift = 2131165276;

        public static final int tw_btn_lookforgamecode = 2131165264;

        public static final int tw_cardIDText = 2131165330;

        public static final int tw_cardId = 2131165331;

        public static final int tw_cardPassword = 2131165333;

        public static final int tw_cbox_autologin = 2131165290;

        public static final int tw_changepwd_confirm_btn = 2131165216;

        public static final int tw_changepwd_confirm_pwd = 2131165215;

        public static final int tw_changepwd_new_pwd = 2131165214;

        public static final int tw_changepwd_old_pwd = 2131165213;

        public static final int tw_choice_result = 2131165324;

        public static final int tw_choice_result_card = 2131165329;

        public static final int tw_content = 2131165240;

        public static final int tw_current_account = 2131165312;

        public static final int tw_download_cencal = 2131165220;

        public static final int tw_download_sure = 2131165221;

        public static final int tw_error_desc = 2131165305;

        public static final int tw_error_image = 2131165304;

        public static final int tw_floatClose = 2131165223;

        public static final int tw_floatPersoncenter = 2131165222;

        public static final int tw_forget_password_layout = 2131165289;

        public static final int tw_forgetpwd_account_edit = 2131165233;

        public static final int tw_forgetpwd_code_btn = 2131165237;

        public static final int tw_forgetpwd_code_edit = 2131165236;

        public static final int tw_forgetpwd_phone_btn = 2131165235;

        public static final int tw_forgetpwd_phone_edit = 2131165234;

        public static final int tw_frame_relative = 2131165373;

        public static final int tw_frame_scroll = 2131165350;

        public static final int tw_frame_service_tel = 2131165241;

        public static final int tw_game_error_layout = 2131165244;

        public static final int tw_game_main = 2131165242;

        public static final int tw_getgiftcode_copy = 2131165258;

        public static final int tw_gift_gameicon = 2131165272;

        public static final int tw_gift_gameicon_detail = 2131165259;

        public static final int tw_giftcode = 2131165256;

        public static final int tw_giftname_detail = 2131165254;

        public static final int tw_help_change = 2131165353;

        public static final int tw_history_account = 2131165297;

        public static final int tw_home_feedback = 2131165403;

        public static final int tw_home_game_exchange = 2131165402;

        public static final int tw_home_game_guide = 2131165400;

        public static final int tw_icon = 2131165361;

        public static final int tw_icon_2 = 2131165356;

        public static final int tw_icon_show = 2131165359;

        public static final int tw_icon_show_2 = 2131165354;

        public static final int tw_img_closegamenotice = 2131165249;

        public static final int tw_img_detail_back = 2131165376;

        public static final int tw_img_detail_gameicon = 2131165374;

        public static final int tw_img_gameicon = 2131165268;

        public static final int tw_img_gamenotife = 2131165248;

        public static final int tw_img_icon_giftdetail = 2131165253;

        public static final int tw_img_icon_suregame = 2131165217;

        public static final int tw_img_notify_gameicon = 2131165306;

        public static final int tw_jCardButton = 2131165319;

        public static final int tw_listview_fragment_download = 2131165372;

        public static final int tw_listview_fragment_gift = 2131165382;

        public static final int tw_listview_fragment_msg = 2131165391;

        public static final int tw_ll_getgiftdata = 2131165381;

        public static final int tw_ll_login_progress = 2131165370;

        public static final int tw_login_del_account = 2131165286;

        public static final int tw_login_del_password = 2131165288;

        public static final int tw_login_forget_password = 2131165291;

        public static final int tw_login_progress = 2131165295;

        public static final int tw_login_progress_dialog = 2131165392;

        public static final int tw_login_remote = 2131165296;

        public static final int tw_login_remote_dialog = 2131165393;

        public static final int tw_logout_account = 2131165390;

        public static final int tw_mEltatorButton = 2131165318;

        public static final int tw_mobileButton = 2131165316;

        public static final int tw_money_count = 2131165322;

        public static final int tw_money_unit = 2131165323;

        public static final int tw_msg_gotomsg = 2131165281;

        public static final int tw_msg_img = 2131165278;

        public static final int tw_passWordText = 2131165332;

        public static final int tw_password_i_know = 2131165232;

        public static final int tw_password_method_one = 2131165230;

        public static final int tw_password_method_two = 2131165231;

        public static final int tw_pay_account_layout = 2131165344;

        public static final int tw_pay_center = 2131165351;

        public static final int tw_pay_fragment_pay_account = 2131165345;

        public static final int tw_pay_fragment_pay_card_layout = 2131165346;

        public static final int tw_pay_fragment_pay_cardnum = 2131165347;

        public static final int tw_pay_fragment_pay_cardpwd = 2131165348;

        public static final int tw_pay_fragment_pay_game = 2131165343;

        public static final int tw_pay_fragment_pay_money = 2131165341;

        public static final int tw_pay_game_layout = 2131165342;

        public static final int tw_pay_help_3_item_image = 2131165357;

        public static final int tw_pay_help_3_item_tv = 2131165358;

        public static final int tw_pay_kinds = 2131165335;

        public static final int tw_pay_money = 2131165336;

        public static final int tw_pay_pass_exit = 2131165363;

        public static final int tw_pay_pass_show_result = 2131165362;

        public static final int tw_pay_success_tips = 2131165364;

        public static final int tw_pay_title_bar_layout = 2131165313;

        public static final int tw_pb_notify = 2131165311;

        public static final int tw_personal_center_changebindemail_layout = 2131165388;

        public static final int tw_personal_center_changebindemail_status = 2131165389;

        public static final int tw_personal_center_changebindphone_layout = 2131165386;

        public static final int tw_personal_center_changebindphone_status = 2131165387;

        public static final int tw_personal_center_changepwd_layout = 2131165385;

        public static final int tw_personal_center_persondata_layout = 2131165384;

        public static final int tw_personcenter_bbs = 2131165369;

        public static final int tw_personcenter_fragment = 2131165371;

        public static final int tw_personcenter_gift = 2131165368;

        public static final int tw_personcenter_homepage = 2131165366;

        public static final int tw_personcenter_msg = 2131165367;

        public static final int tw_progress_tip = 2131165410;

        public static final int tw_progressdialog_content = 2131165394;

        public static final int tw_rbtn_float_gift = 2131165228;

        public static final int tw_rbtn_float_homepage = 2131165226;

        public static final int tw_rbtn_float_msg = 2131165227;

        public static final int tw_rbtn_float_suggest = 2131165229;

        public static final int tw_rbtn_gift_allgift = 2131165379;

        public static final int tw_rbtn_gift_alreadygift = 2131165380;

        public static final int tw_register_button = 2131165207;

        public static final int tw_register_login_button = 2131165206;

        public static final int tw_relat_getgift_getting = 2131165250;

        public static final int tw_relat_giftcode = 2131165255;

        public static final int tw_relat_gifttitle = 2131165252;

        public static final int tw_rg_float_radiogroup = 2131165225;

        public static final int tw_rl_float_layout = 2131165224;

        public static final int tw_scrollview_pay_fragment = 2131165340;

        public static final int tw_set_password_confirm = 2131165398;

        public static final int tw_set_password_new = 2131165397;

        public static final int tw_set_password_old = 2131165396;

        public static final int tw_show_choice_gridview = 2131165321;

        public static final int tw_show_choice_gridview_card = 2131165328;

        public static final int tw_show_exchange_rate_text = 2131165320;

        public static final int tw_show_exchange_rate_text_card = 2131165327;

        public static final int tw_sure_button = 2131165325;

        public static final int tw_sure_button_card = 2131165334;

        public static final int tw_sure_tips = 2131165326;

        public static final int tw_telecomButton = 2131165314;

        public static final int tw_text = 2131165360;

        public static final int tw_text_2 = 2131165355;

        public static final int tw_text_item = 2131165352;

        public static final int tw_time = 2131165411;

        public static final int tw_title = 2131165408;

        public static final int tw_title_bar_button_left = 2131165404;

        public static final int tw_title_bar_button_right = 2131165407;

        public static final int tw_title_bar_progressbar = 2131165406;

        public static final int tw_title_bar_title = 2131165405;

        public static final int tw_title_left_btn_id = 2131165197;

        public static final int tw_title_progress_bar_id = 2131165200;

        public static final int tw_title_right_btn_id = 2131165198;

        public static final int tw_title_txt_id = 2131165199;

        public static final int tw_titlepanel = 2131165239;

        public static final int tw_topbar = 2131165238;

        public static final int tw_tv_back_detail = 2131165267;

        public static final int tw_tv_detail_gameintroduce = 2131165377;

        public static final int tw_tv_detail_gamename = 2131165375;

        public static final int tw_tv_game_introduce = 2131165270;

        public static final int tw_tv_gamename = 2131165269;

        public static final int tw_tv_gamename_suregame = 2131165219;

        public static final int tw_tv_gift_content_detail = 2131165265;

        public static final int tw_tv_gift_deadline = 2131165275;

        public static final int tw_tv_gift_deadline_detail = 2131165263;

        public static final int tw_tv_gift_getgift_detail = 2131165266;

        public static final int tw_tv_gift_name = 2131165273;

        public static final int tw_tv_gift_name_detail = 2131165260;

        public static final int tw_tv_gift_surplus = 2131165274;

        public static final int tw_tv_gift_surplus_detail = 2131165262;

        public static final int tw_tv_giftcode = 2131165257;

        public static final int tw_tv_little = 2131165349;

        public static final int tw_tv_msg_account_detail = 2131165299;

        public static final int tw_tv_msg_back_detail = 2131165301;

        public static final int tw_tv_msg_content = 2131165282;

        public static final int tw_tv_msg_content_detail = 2131165300;

        public static final int tw_tv_msg_date = 2131165280;

        public static final int tw_tv_msg_date_detail = 2131165302;

        public static final int tw_tv_msg_from_detail = 2131165303;

        public static final int tw_tv_msg_title = 2131165279;

        public static final int tw_tv_notify_apklength = 2131165309;

        public static final int tw_tv_notify_apkname = 2131165307;

        public static final int tw_tv_notify_percentum = 2131165310;

        public static final int tw_tv_notify_speed = 2131165308;

        public static final int tw_unicomButton = 2131165315;

        public static final int tw_upmpButton = 2131165338;

        public static final int tw_version_update = 2131165409;

        public static final int tw_weChatButton = 2131165337;

        public static final int tw_web_load_progress = 2131165243;

        public static final int tw_web_recharge = 2131165412;

        public static final int tw_webview_alipay_hint = 2131165339;

        public static final int tw_webview_control = 2131165245;

        public static final int tw_webview_goBack = 2131165246;

        public static final int tw_webview_goForward = 2131165247;

        public static final int tw_webview_layout = 2131165413;

        public static final int xitongtongzhi = 2131165277;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;

        public static final int activity_test = 2130903041;

        public static final int my_progress = 2130903042;

        public static final int tw_account_register_quick = 2130903043;

        public static final int tw_bindingphone_layout = 2130903044;

        public static final int tw_changepwd_layout = 2130903045;

        public static final int tw_downloadgame_sure = 2130903046;

        public static final int tw_float_mark = 2130903047;

        public static final int tw_float_menu = 2130903048;

        public static final int tw_floatview_popumenu = 2130903049;

        public static final int tw_forget_password = 2130903050;

        public static final int tw_forgetpwd_layout = 2130903051;

        public static final int tw_frame = 2130903052;

        public static final int tw_game_content = 2130903053;

        public static final int tw_game_main = 2130903054;

        public static final int tw_gamenotice = 2130903055;

        public static final int tw_getgiftcode_pop = 2130903056;

        public static final int tw_gift_fragment_detail = 2130903057;

        public static final int tw_listview_fragment_personcenter_download = 2130903058;

        public static final int tw_listview_fragment_personcenter_gift = 2130903059;

        public static final int tw_listview_fragment_personcenter_msg = 2130903060;

        public static final int tw_login = 2130903061;

        public static final int tw_login_history_popup = 2130903062;

        public static final int tw_msg_fragment_detail = 2130903063;

        public static final int tw_network_error = 2130903064;

        public static final int tw_notificationbar = 2130903065;

        public static final int tw_pay_center = 2130903066;

        public static final int tw_pay_choice_money = 2130903067;

        public static final int tw_pay_choice_money_card = 2130903068;

        public static final int tw_pay_fragement_center = 2130903069;

        public static final int tw_pay_fragement_kinds = 2130903070;

        public static final int tw_pay_fragement_money = 2130903071;

        public static final int tw_pay_frame = 2130903072;

        public static final int tw_pay_gridview_item = 2130903073;

        public static final int tw_pay_help = 2130903074;

        public static final int tw_pay_help_2_item = 2130903075;

        public static final int tw_pay_help_3_item = 2130903076;

        public static final int tw_pay_help_list_item = 2130903077;

        public static final int tw_pay_more = 2130903078;

        public static final int tw_pay_pass = 2130903079;

        public static final int tw_personal_center = 2130903080;

        public static final int tw_personcenter_download_fragment = 2130903081;

        public static final int tw_personcenter_frame = 2130903082;

        public static final int tw_personcenter_gameintroduce = 2130903083;

        public static final int tw_personcenter_gift_fragment = 2130903084;

        public static final int tw_personcenter_homepage_fragment = 2130903085;

        public static final int tw_personcenter_msg_fragment = 2130903086;

        public static final int tw_progressdialog = 2130903087;

        public static final int tw_register_agreement = 2130903088;

        public static final int tw_service_floatwindow = 2130903089;

        public static final int tw_set_password = 2130903090;

        public static final int tw_show_home_menu = 2130903091;

        public static final int tw_title_bar = 2130903092;

        public static final int tw_version_update = 2130903093;

        public static final int tw_web_recharge = 2130903094;

        public static final int tw_webview_frame = 2130903095;
    }

    public static final class string {
        public static final int action_settings = 2131034122;

        public static final int app_name = 2131034112;

        public static final int hello = 2131034116;

        public static final int hello_world = 2131034113;

        public static final int loginSdk = 2131034117;

        public static final int login_title = 2131034119;

        public static final int menu_settings = 2131034114;

        public static final int paySdk = 2131034118;

        public static final int qq_group_services_num = 2131034126;

        public static final int qq_personal_services_num = 2131034125;

        public static final int telephone_services_num = 2131034127;

        public static final int titleBar_left_button = 2131034120;

        public static final int titleBar_right_button = 2131034121;

        public static final int title_activity_main = 2131034115;

        public static final int title_activity_splash = 2131034124;

        public static final int title_activity_test = 2131034123;

        public static final int tw_account_input_hint = 2131034136;

        public static final int tw_account_login_button_left = 2131034161;

        public static final int tw_account_login_tip_forget_password = 2131034172;

        public static final int tw_account_login_title = 2131034163;

        public static final int tw_account_register_hint_account = 2131034159;

        public static final int tw_account_register_hint_password = 2131034160;

        public static final int tw_action_cancel = 2131034266;

        public static final int tw_action_count = 2131034261;

        public static final int tw_action_pay = 2131034259;

        public static final int tw_action_share = 2131034262;

        public static final int tw_action_sourch_null = 2131034267;

        public static final int tw_action_stream = 2131034260;

        public static final int tw_activity_relogin = 2131034162;

        public static final int tw_alipay_fail = 2131034201;

        public static final int tw_app_download_progress_1 = 2131034277;

        public static final int tw_app_download_progress_2 = 2131034278;

        public static final int tw_app_download_progress_3 = 2131034279;

        public static final int tw_app_send = 2131034237;

        public static final int tw_app_tip = 2131034236;

        public static final int tw_bbs = 2131034194;

        public static final int tw_bbs_game_area = 2131034195;

        public static final int tw_bindingphone_tips = 2131034233;

        public static final int tw_buy = 2131034255;

        public static final int tw_cancel = 2131034276;

        public static final int tw_changepwd_title = 2131034231;

        public static final int tw_check_sign_failed = 2131034176;

        public static final int tw_check_update_fail = 2131034184;

        public static final int tw_check_update_network_error = 2131034180;

        public static final int tw_checking_update = 2131034187;

        public static final int tw_click_bt_submit = 2131034251;

        public static final int tw_confirm_install = 2131034175;

        public static final int tw_confirm_install_hint = 2131034174;

        public static final int tw_downapp_finish_instant = 2131034281;

        public static final int tw_downapp_install_confirm_title = 2131034282;

        public static final int tw_error_input = 2131034213;

        public static final int tw_error_no_sdcard = 2131034182;

        public static final int tw_error_parameters = 2131034212;

        public static final int tw_error_pay_input = 2131034214;

        public static final int tw_error_sdcard_overflow = 2131034181;

        public static final int tw_et_input_money = 2131034245;

        public static final int tw_et_input_order_des = 2131034246;

        public static final int tw_exchangeRateText = 2131034134;

        public static final int tw_find_new_version = 2131034189;

        public static final int tw_find_password_1 = 2131034217;

        public static final int tw_find_password_2 = 2131034218;

        public static final int tw_forget_password = 2131034216;

        public static final int tw_get_access_token_fail = 2131034240;

        public static final int tw_get_access_token_succ = 2131034239;

        public static final int tw_get_prepayid_fail = 2131034242;

        public static final int tw_get_prepayid_succ = 2131034241;

        public static final int tw_getting_access_token = 2131034238;

        public static final int tw_getting_all_access = 2131034263;

        public static final int tw_getting_prepayid = 2131034243;

        public static final int tw_greater_one = 2131034252;

        public static final int tw_img_desc = 2131034133;

        public static final int tw_important_update = 2131034269;

        public static final int tw_input_form_error = 2131034148;

        public static final int tw_instant = 2131034283;

        public static final int tw_is_checking = 2131034140;

        public static final int tw_is_loading = 2131034135;

        public static final int tw_is_logining = 2131034139;

        public static final int tw_is_paying = 2131034215;

        public static final int tw_is_registering = 2131034146;

        public static final int tw_is_updated = 2131034183;

        public static final int tw_limit_input_num = 2131034155;

        public static final int tw_limit_input_password_str = 2131034154;

        public static final int tw_loading = 2131034256;

        public static final int tw_loginfail = 2131034141;

        public static final int tw_logout_account = 2131034152;

        public static final int tw_network_error = 2131034193;

        public static final int tw_new_token = 2131034254;

        public static final int tw_no_login = 2131034138;

        public static final int tw_no_token_id = 2131034253;

        public static final int tw_order_id = 2131034258;

        public static final int tw_order_query = 2131034257;

        public static final int tw_order_success = 2131034265;

        public static final int tw_password_input_hint = 2131034137;

        public static final int tw_password_null = 2131034166;

        public static final int tw_pay_alipay = 2131034202;

        public static final int tw_pay_button_view_consumes = 2131034165;

        public static final int tw_pay_center = 2131034197;

        public static final int tw_pay_help = 2131034209;

        public static final int tw_pay_jcard = 2131034207;

        public static final int tw_pay_label_buy_ok = 2131034157;

        public static final int tw_pay_label_buy_order_submit = 2131034158;

        public static final int tw_pay_label_buy_success = 2131034156;

        public static final int tw_pay_mobile = 2131034204;

        public static final int tw_pay_money_yuan = 2131034199;

        public static final int tw_pay_more = 2131034210;

        public static final int tw_pay_more_way_prompt = 2131034153;

        public static final int tw_pay_pass_exit = 2131034167;

        public static final int tw_pay_result = 2131034211;

        public static final int tw_pay_result_callback_msg = 2131034264;

        public static final int tw_pay_telcom = 2131034206;

        public static final int tw_pay_title_format = 2131034198;

        public static final int tw_pay_unicom = 2131034205;

        public static final int tw_pay_upmp = 2131034208;

        public static final int tw_pay_wechat = 2131034203;

        public static final int tw_pay_you_will = 2131034200;

        public static final int tw_paying = 2131034244;

        public static final int tw_personal_center_account = 2131034225;

        public static final int tw_personal_center_bbs = 2131034222;

        public static final int tw_personal_center_bind_no = 2131034230;

        public static final int tw_personal_center_bindemail = 2131034229;

        public static final int tw_personal_center_bindphone = 2131034228;

        public static final int tw_personal_center_changepwd = 2131034227;

        public static final int tw_personal_center_gift = 2131034221;

        public static final int tw_personal_center_homepage = 2131034219;

        public static final int tw_personal_center_msg = 2131034220;

        public static final int tw_personal_center_persondata = 2131034226;

        public static final int tw_personal_center_suggest = 2131034223;

        public static final int tw_personal_center_title = 2131034224;

        public static final int tw_phoneandqq = 2131034234;

        public static final int tw_progress_wait = 2131034132;

        public static final int tw_register_account = 2131034142;

        public static final int tw_register_account_prompt = 2131034151;

        public static final int tw_register_agreement = 2131034128;

        public static final int tw_register_agreement_title = 2131034150;

        public static final int tw_register_already_exist = 2131034147;

        public static final int tw_register_password = 2131034143;

        public static final int tw_register_success = 2131034145;

        public static final int tw_register_text = 2131034144;

        public static final int tw_remote_call_failed = 2131034177;

        public static final int tw_resetpwd_title = 2131034232;

        public static final int tw_scan_text = 2131034268;

        public static final int tw_select_pay_type = 2131034250;

        public static final int tw_service_telphone = 2131034192;

        public static final int tw_set_password_password = 2131034168;

        public static final int tw_set_password_password_again = 2131034170;

        public static final int tw_set_password_password_hint = 2131034169;

        public static final int tw_set_password_submit = 2131034171;

        public static final int tw_show_cancel = 2131034179;

        public static final int tw_show_ensure = 2131034178;

        public static final int tw_submit_pay = 2131034247;

        public static final int tw_sure_pay = 2131034196;

        public static final int tw_eltatorAcount_check = 2131034164;

        public static final int tw_timeandaddress = 2131034235;

        public static final int tw_title_back = 2131034129;

        public static final int tw_title_exit = 2131034130;

        public static final int tw_title_help = 2131034131;

        public static final int tw_topbar_ret = 2131034173;

        public static final int tw_unknown_error = 2131034149;

        public static final int tw_update_cancel = 2131034186;

        public static final int tw_update_downloading = 2131034191;

        public static final int tw_update_is_loading = 2131034185;

        public static final int tw_update_now = 2131034275;

        public static final int tw_update_prompt = 2131034188;

        public static final int tw_update_tip = 2131034274;

        public static final int tw_upgrade_now = 2131034190;

        public static final int tw_version_download_progress = 2131034286;

        public static final int tw_version_download_progress_2 = 2131034287;

        public static final int tw_version_force_normal = 2131034271;

        public static final int tw_version_force_normal_2 = 2131034270;

        public static final int tw_version_intro_normal = 2131034273;

        public static final int tw_version_intro_normal_2 = 2131034272;

        public static final int tw_version_update_download_percent = 2131034280;

        public static final int tw_version_update_loaded = 2131034284;

        public static final int tw_version_update_loading = 2131034285;

        public static final int tw_versions_check_no = 2131034249;

        public static final int tw_versions_check_ok = 2131034248;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099649;

        public static final int AppTheme = 2131099648;

        public static final int tw_AppTheme = 2131099650;

        public static final int tw_LoginDialog = 2131099651;

        public static final int tw_content_text_style = 2131099664;

        public static final int tw_help_1_level_style = 2131099653;

        public static final int tw_help_2_level_style = 2131099654;

        public static final int tw_help_3_level_style = 2131099655;

        public static final int tw_login_input_area = 2131099652;

        public static final int tw_option_edittext_style = 2131099668;

        public static final int tw_option_item_margin_style = 2131099671;

        public static final int tw_option_margin_style = 2131099670;

        public static final int tw_option_textview_style = 2131099669;

        public static final int tw_pay_choice_view_style = 2131099658;

        public static final int tw_pay_help_level_1 = 2131099659;

        public static final int tw_pay_help_level_2 = 2131099660;

        public static final int tw_pay_help_level_3 = 2131099661;

        public static final int tw_pay_inner_area = 2131099657;

        public static final int tw_pay_outer_area = 2131099656;

        public static final int tw_pay_text_clause = 2131099665;

        public static final int tw_pay_text_yellow = 2131099666;

        public static final int tw_pay_text_yellow_more = 2131099667;

        public static final int tw_popwindow_anim_style = 2131099673;

        public static final int tw_textview_0 = 2131099672;

        public static final int tw_title_btn_text_style = 2131099663;

        public static final int tw_title_text_style = 2131099662;
    }
}
