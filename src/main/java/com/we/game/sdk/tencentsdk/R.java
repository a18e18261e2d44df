package com.we.game.sdk.tencentsdk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int unipay_anim_in_from_left = 2130771980;
        public static final int unipay_anim_in_from_right = 2130771981;
        public static final int unipay_anim_out_to_left = 2130771982;
        public static final int unipay_anim_out_to_right = 2130771983;
    }

    public static final class array {
        private array() {}

        public static final int com_tencent_ysdk_identity_type_str_arr = 2130837504;
    }

    public static final class color {
        private color() {}

        public static final int apk_list_bg = 2131034138;
        public static final int com_tencent_ysdk_real_name_title_color = 2131034153;
        public static final int download_btn_pressed = 2131034158;
        public static final int download_btn_solid_disable = 2131034159;
        public static final int download_btn_stroke_disable = 2131034160;
        public static final int download_btn_stroke_normal = 2131034161;
        public static final int floating_winddow_result_text_color_highlight = 2131034164;
        public static final int white = 2131034206;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099723;
        public static final int activity_vertical_margin = 2131099724;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131099725;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131099726;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131099727;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131099728;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131099729;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131099730;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131099731;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131099732;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_round_corner = 2131165269;
        public static final int com_tencent_ysdk_auth_button_bg = 2131165270;
        public static final int com_tencent_ysdk_auth_icon_close = 2131165271;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2131165272;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2131165273;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2131165274;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 2131165275;
        public static final int com_tencent_ysdk_icon_app_bg = 2131165276;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2131165277;
        public static final int com_tencent_ysdk_icon_bg_corner = 2131165278;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 2131165279;
        public static final int com_tencent_ysdk_icon_close = 2131165280;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 2131165281;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2131165282;
        public static final int com_tencent_ysdk_icon_fenge = 2131165283;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2131165284;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2131165285;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2131165286;
        public static final int com_tencent_ysdk_icon_fuliicon = 2131165287;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2131165288;
        public static final int com_tencent_ysdk_icon_h5 = 2131165289;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131165290;
        public static final int com_tencent_ysdk_icon_head = 2131165291;
        public static final int com_tencent_ysdk_icon_icon = 2131165292;
        public static final int com_tencent_ysdk_icon_icon_weak = 2131165293;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2131165294;
        public static final int com_tencent_ysdk_icon_loading = 2131165295;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 2131165296;
        public static final int com_tencent_ysdk_icon_red = 2131165297;
        public static final int com_tencent_ysdk_icon_rednum = 2131165298;
        public static final int com_tencent_ysdk_icon_remove = 2131165299;
        public static final int com_tencent_ysdk_icon_remove_focus = 2131165300;
        public static final int com_tencent_ysdk_icon_screen_capture = 2131165301;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 2131165302;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 2131165303;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 2131165304;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131165305;
        public static final int com_tencent_ysdk_logo = 2131165306;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2131165307;
        public static final int com_tencent_ysdk_real_name_btn_close = 2131165308;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2131165309;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2131165310;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2131165311;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2131165312;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2131165313;
        public static final int com_tencent_ysdk_real_name_check_nor = 2131165314;
        public static final int com_tencent_ysdk_real_name_check_sel = 2131165315;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2131165316;
        public static final int com_tencent_ysdk_real_name_close_nor = 2131165317;
        public static final int com_tencent_ysdk_real_name_close_sel = 2131165318;
        public static final int com_tencent_ysdk_real_name_correct = 2131165319;
        public static final int com_tencent_ysdk_real_name_del = 2131165320;
        public static final int com_tencent_ysdk_real_name_item_bg = 2131165321;
        public static final int com_tencent_ysdk_real_name_must = 2131165322;
        public static final int com_tencent_ysdk_real_name_success = 2131165323;
        public static final int com_tencent_ysdk_real_name_warning = 2131165324;
        public static final int com_tencent_ysdk_share_logo_qq = 2131165325;
        public static final int com_tencent_ysdk_share_logo_qzone = 2131165326;
        public static final int com_tencent_ysdk_share_logo_timeline = 2131165327;
        public static final int com_tencent_ysdk_share_logo_wechat = 2131165328;
        public static final int com_tencent_ysdk_share_logo_yyb = 2131165329;
        public static final int unipay_pic_load = 2131165389;
        public static final int unipay_pic_tipsbg_thin = 2131165390;
    }

    public static final class id {
        private id() {}

        public static final int cancel = 2131230755;
        public static final int com_tencent_ysdk_ad_imageView = 2131230767;
        public static final int com_tencent_ysdk_ad_jumpover = 2131230768;
        public static final int com_tencent_ysdk_bbs = 2131230769;
        public static final int com_tencent_ysdk_container = 2131230770;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 2131230771;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 2131230772;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 2131230773;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 2131230774;
        public static final int com_tencent_ysdk_icon_content = 2131230775;
        public static final int com_tencent_ysdk_icon_error_icon = 2131230776;
        public static final int com_tencent_ysdk_icon_error_title = 2131230777;
        public static final int com_tencent_ysdk_icon_error_word = 2131230778;
        public static final int com_tencent_ysdk_icon_errorpage = 2131230779;
        public static final int com_tencent_ysdk_icon_flash_line = 2131230780;
        public static final int com_tencent_ysdk_icon_float_view_screen_capture = 2131230781;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 2131230782;
        public static final int com_tencent_ysdk_icon_floatwindow = 2131230783;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 2131230784;
        public static final int com_tencent_ysdk_icon_forcepop_button = 2131230785;
        public static final int com_tencent_ysdk_icon_forcepop_content = 2131230786;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 2131230787;
        public static final int com_tencent_ysdk_icon_forcepop_title = 2131230788;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 2131230789;
        public static final int com_tencent_ysdk_icon_fresh_btn = 2131230790;
        public static final int com_tencent_ysdk_icon_h5_container = 2131230791;
        public static final int com_tencent_ysdk_icon_h5_layout = 2131230792;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131230793;
        public static final int com_tencent_ysdk_icon_icon = 2131230794;
        public static final int com_tencent_ysdk_icon_icon_layout = 2131230795;
        public static final int com_tencent_ysdk_icon_icon_redl = 2131230796;
        public static final int com_tencent_ysdk_icon_icon_redr = 2131230797;
        public static final int com_tencent_ysdk_icon_item_icon = 2131230798;
        public static final int com_tencent_ysdk_icon_item_red = 2131230799;
        public static final int com_tencent_ysdk_icon_item_word = 2131230800;
        public static final int com_tencent_ysdk_icon_iv_rocket = 2131230801;
        public static final int com_tencent_ysdk_icon_mengban_icon = 2131230802;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 2131230803;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 2131230804;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 2131230805;
        public static final int com_tencent_ysdk_icon_webView = 2131230806;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131230807;
        public static final int com_tencent_ysdk_loadingIm = 2131230808;
        public static final int com_tencent_ysdk_qq = 2131230809;
        public static final int com_tencent_ysdk_qrCodeIm = 2131230810;
        public static final int com_tencent_ysdk_qzone = 2131230811;
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131230812;
        public static final int com_tencent_ysdk_real_name_act_back = 2131230813;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131230814;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131230815;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131230816;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131230817;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131230818;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131230819;
        public static final int com_tencent_ysdk_real_name_act_name = 2131230820;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131230821;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131230822;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131230823;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131230824;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131230825;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131230826;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131230827;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131230828;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131230829;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131230830;
        public static final int com_tencent_ysdk_screenshot = 2131230831;
        public static final int com_tencent_ysdk_tipsTv = 2131230832;
        public static final int com_tencent_ysdk_wx = 2131230833;
        public static final int com_tencent_ysdk_wx_time_line = 2131230834;
        public static final int comfirm_button = 2131230835;
        public static final int content = 2131230836;
        public static final int fullscreenpic_container = 2131230852;
        public static final int fullscreenpic_viewpager = 2131230853;
        public static final int id_forcepop_banner = 2131230859;
        public static final int msg = 2131230883;
        public static final int title = 2131230951;
        public static final int unipay_id_LoadingTxt = 2131230957;
        public static final int unipay_id_ProgressDialog = 2131230958;
        public static final int unipay_id_WebView = 2131230959;
        public static final int unipay_progress = 2131230960;
        public static final int ysdk_msg_box_tips_button = 2131230966;
        public static final int ysdk_msg_box_tips_icon = 2131230967;
        public static final int ysdk_msg_box_tips_msg = 2131230968;
        public static final int ysdk_msg_box_tips_title = 2131230969;
        public static final int yyb_logo = 2131230970;
    }

    public static final class layout {
        private layout() {}

        public static final int com_tencent_ysdk_ad = 2131361821;
        public static final int com_tencent_ysdk_auth_result_dialog = 2131361822;
        public static final int com_tencent_ysdk_fuscreenpic_image = 2131361823;
        public static final int com_tencent_ysdk_icon_errerpage = 2131361824;
        public static final int com_tencent_ysdk_icon_float_menu_view = 2131361825;
        public static final int com_tencent_ysdk_icon_floatmenu_bg = 2131361826;
        public static final int com_tencent_ysdk_icon_force_pop_view = 2131361827;
        public static final int com_tencent_ysdk_icon_icon_view = 2131361828;
        public static final int com_tencent_ysdk_icon_item_view = 2131361829;
        public static final int com_tencent_ysdk_icon_sample = 2131361830;
        public static final int com_tencent_ysdk_icon_window_result_layout = 2131361831;
        public static final int com_tencent_ysdk_msgbox_popwindow_view = 2131361832;
        public static final int com_tencent_ysdk_msgbox_tips_view = 2131361833;
        public static final int com_tencent_ysdk_qr = 2131361834;
        public static final int com_tencent_ysdk_real_name_dialog = 2131361835;
        public static final int com_tencent_ysdk_real_name_main = 2131361836;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2131361837;
        public static final int com_tencent_ysdk_share_panel_view = 2131361838;
        public static final int com_tencent_ysdk_share_panel_view_land = 2131361839;
        public static final int con_tencent_ysdk_fullscreenpic_view = 2131361840;
        public static final int unipay_layout_activity_web = 2131361881;
        public static final int unipay_layout_activity_web_x5 = 2131361882;
        public static final int unipay_layout_loadding = 2131361883;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131492903;
        public static final int app_name = 2131492904;
        public static final int com_tencent_ysdk_real_name_agreement = 2131492905;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131492906;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131492907;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131492908;
        public static final int com_tencent_ysdk_real_name_back = 2131492909;
        public static final int com_tencent_ysdk_real_name_commit = 2131492910;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131492911;
        public static final int com_tencent_ysdk_real_name_des1 = 2131492912;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131492913;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131492914;
        public static final int com_tencent_ysdk_real_name_des2 = 2131492915;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131492916;
        public static final int com_tencent_ysdk_real_name_fail = 2131492917;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131492918;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131492919;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131492920;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131492921;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131492922;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131492923;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131492924;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131492925;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131492926;
        public static final int com_tencent_ysdk_real_name_login = 2131492927;
        public static final int com_tencent_ysdk_real_name_name = 2131492928;
        public static final int com_tencent_ysdk_real_name_qq = 2131492929;
        public static final int com_tencent_ysdk_real_name_success = 2131492930;
        public static final int com_tencent_ysdk_real_name_success_des = 2131492931;
        public static final int com_tencent_ysdk_real_name_title = 2131492932;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131492933;
        public static final int disconnected_setting = 2131492934;
        public static final int error_title = 2131492935;
        public static final int error_word = 2131492936;
        public static final int floating_window_result_release_memory_tips = 2131492937;
        public static final int force_pop_view_content = 2131492938;
        public static final int force_pop_view_title = 2131492939;
        public static final int hello_world = 2131492941;
        public static final int message_text = 2131492942;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131558405;
        public static final int Dialog_Fullscreen = 2131558562;
        public static final int com_tencent_ysdk_dialog_theme = 2131558756;
        public static final int unipay_text = 2131558757;
        public static final int unipay_toast = 2131558758;
    }
}
