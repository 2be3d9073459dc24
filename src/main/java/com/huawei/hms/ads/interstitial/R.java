package com.huawei.hms.ads.interstitial;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int hiad_adId = 2130771970;

        public static final int hiad_bannerSize = 2130771971;

        public static final int hiad_roundCorner = 2130771976;
    }

    public static final class id {
        private id() {
        }

        public static final int hiad_id_video_texture_view = 2131034150;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int hiad_download_button_radius = 2130903082;

        public static final int hiad_download_button_stroke_width = 2130903084;

        public static final int hiad_download_button_stroke_processing_width = 2130903083;

        public static final int hiad_ad_label_text_size = 2130903069;

        public static final int hiad_ad_label_margin_start = 2130903068;

        public static final int hiad_ad_label_margin_bottom = 2130903067;

        public static final int hiad_app_download_padding = 2130903074;

        public static final int hiad_app_download_height = 2130903073;

        public static final int hiad_app_download_width = 2130903075;

        public static final int hiad_app_detail_padding = 2130903072;

        public static final int hiad_app_detail_height = 2130903071;

        public static final int hiad_app_icon_size = 2130903076;

        public static final int hiad_app_permission_width = 2130903077;

        public static final int hiad_alert_msg_margin_b = 2130903070;

        public static final int hiad_wifi_preload_label_v_m = 2130903140;

        public static final int hiad_margin_xl = 2130903105;

        public static final int hiad_padding_xl = 2130903119;

        public static final int hiad_margin_xs = 2130903106;

        public static final int hiad_padding_xs = 2130903120;

        public static final int hiad_margin_s = 2130903104;

        public static final int hiad_padding_s = 2130903118;

        public static final int hiad_margin_m = 2130903103;

        public static final int hiad_padding_m = 2130903117;

        public static final int hiad_margin_l = 2130903102;

        public static final int hiad_padding_l = 2130903116;

        public static final int hiad_linespacing_l = 2130903099;

        public static final int hiad_linespacing_m = 2130903100;

        public static final int hiad_linespacing_s = 2130903101;

        public static final int hiad_reward_button_height = 2130903125;

        public static final int hiad_radius_l = 2130903122;

        public static final int hiad_radius_m = 2130903123;

        public static final int hiad_radius_s = 2130903124;

        public static final int hiad_extand_download_button_radius = 2130903098;

        public static final int hiad_text_18_sp = 2130903131;

        public static final int hiad_text_16_sp = 2130903130;

        public static final int hiad_text_15_sp = 2130903129;

        public static final int hiad_text_14_sp = 2130903128;

        public static final int hiad_text_13_sp = 2130903127;

        public static final int hiad_text_12_sp = 2130903126;

        public static final int hiad_text_9_sp = 2130903132;

        public static final int hiad_page_margin_side = 2130903121;

        public static final int hiad_video_total_time_marge_r = 2130903139;

        public static final int hiad_video_play_time_marge_l = 2130903134;

        public static final int hiad_video_time_margin_b = 2130903138;

        public static final int hiad_video_progressbar_h = 2130903135;

        public static final int hiad_video_buffering_w = 2130903133;

        public static final int hiad_non_wifi_play_button_w = 2130903115;

        public static final int hiad_non_wifi_play_button_h = 2130903114;

        public static final int hiad_video_sound_toggle_w = 2130903137;

        public static final int hiad_video_sound_toggle_h = 2130903136;

        public static final int hiad_native_video_play_btn_h = 2130903110;

        public static final int hiad_native_video_play_btn_w = 2130903111;

        public static final int hiad_download_bar_height = 2130903078;

        public static final int hiad_download_bar_item_icon_size = 2130903079;

        public static final int hiad_download_bar_item_text = 2130903081;

        public static final int hiad_download_bar_item_min_text = 2130903080;

        public static final int hiad_emui_master_display_1 = 2130903090;

        public static final int hiad_emui_master_display_2 = 2130903091;

        public static final int hiad_emui_master_display_3 = 2130903092;

        public static final int hiad_emui_master_display_4 = 2130903093;

        public static final int hiad_emui_master_display_5 = 2130903094;

        public static final int hiad_emui_master_title_1 = 2130903096;

        public static final int hiad_emui_master_title_2 = 2130903097;

        public static final int hiad_emui_master_subtitle = 2130903095;

        public static final int hiad_emui_master_body_1 = 2130903086;

        public static final int hiad_emui_master_body_2 = 2130903087;

        public static final int hiad_emui_master_caption_1 = 2130903088;

        public static final int hiad_emui_master_caption_2 = 2130903089;

        public static final int hiad_1_dp = 2130903048;

        public static final int hiad_2_dp = 2130903052;

        public static final int hiad_3_dp = 2130903055;

        public static final int hiad_4_dp = 2130903058;

        public static final int hiad_6_dp = 2130903063;

        public static final int hiad_7_dp = 2130903065;

        public static final int hiad_8_dp = 2130903066;

        public static final int hiad_10_dp = 2130903042;

        public static final int hiad_12_dp = 2130903043;

        public static final int hiad_14_dp = 2130903044;

        public static final int hiad_16_dp = 2130903045;

        public static final int hiad_17_dp = 2130903046;

        public static final int hiad_20_dp = 2130903049;

        public static final int hiad_22_dp = 2130903050;

        public static final int hiad_24_dp = 2130903051;

        public static final int hiad_32_dp = 2130903053;

        public static final int hiad_36_dp = 2130903054;

        public static final int hiad_40_dp = 2130903056;

        public static final int hiad_48_dp = 2130903057;

        public static final int hiad_54_dp = 2130903059;

        public static final int hiad_56_dp = 2130903060;

        public static final int hiad_66_dp = 2130903062;

        public static final int hiad_72_dp = 2130903064;

        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2130903112;

        public static final int hiad_non_wifi_alert_msg_text_size = 2130903113;
    }

    public static final class color {
        private color() {
        }

        public static final int hiad_0_percent_black = 2130837508;

        public static final int hiad_10_percent_black = 2130837509;

        public static final int hiad_10_percent_white = 2130837510;

        public static final int hiad_15_percent_white = 2130837511;

        public static final int hiad_20_percent_black = 2130837512;

        public static final int hiad_25_percent_white = 2130837513;

        public static final int hiad_30_percent_black = 2130837514;

        public static final int hiad_30_percent_white = 2130837515;

        public static final int hiad_40_percent_white = 2130837516;

        public static final int hiad_50_percent_black = 2130837517;

        public static final int hiad_50_percent_white = 2130837518;

        public static final int hiad_60_percent_black = 2130837519;

        public static final int hiad_70_percent_black = 2130837520;

        public static final int hiad_80_percent_black = 2130837521;

        public static final int hiad_80_percent_white = 2130837522;

        public static final int hiad_activie_app_desc_color = 2130837523;

        public static final int hiad_app_down_installing_bg = 2130837524;

        public static final int hiad_app_down_installing_stroke = 2130837525;

        public static final int hiad_app_down_installing_text = 2130837526;

        public static final int hiad_app_down_processing_backgroud = 2130837527;

        public static final int hiad_app_down_processing_progress = 2130837528;

        public static final int hiad_app_down_processing_text = 2130837529;

        public static final int hiad_app_text_color = 2130837530;

        public static final int hiad_continue_play_btn_text = 2130837533;

        public static final int hiad_dialog_gray_10 = 2130837534;

        public static final int hiad_down_normal_bg = 2130837535;

        public static final int hiad_down_normal_bg_press = 2130837536;

        public static final int hiad_down_normal_stroke = 2130837537;

        public static final int hiad_down_normal_text = 2130837538;

        public static final int hiad_emui_8_btn_color = 2130837541;

        public static final int hiad_emui_9_btn_color = 2130837542;

        public static final int hiad_emui_accent = 2130837543;

        public static final int hiad_emui_black = 2130837544;

        public static final int hiad_emui_color_1 = 2130837545;

        public static final int hiad_emui_color_10 = 2130837546;

        public static final int hiad_emui_color_11 = 2130837547;

        public static final int hiad_emui_color_2 = 2130837548;

        public static final int hiad_emui_color_3 = 2130837549;

        public static final int hiad_emui_color_4 = 2130837550;

        public static final int hiad_emui_color_5 = 2130837551;

        public static final int hiad_emui_color_6 = 2130837552;

        public static final int hiad_emui_color_7 = 2130837553;

        public static final int hiad_emui_color_8 = 2130837554;

        public static final int hiad_emui_color_9 = 2130837555;

        public static final int hiad_emui_color_gray_1 = 2130837556;

        public static final int hiad_emui_color_gray_10 = 2130837557;

        public static final int hiad_emui_color_gray_2 = 2130837558;

        public static final int hiad_emui_color_gray_3 = 2130837559;

        public static final int hiad_emui_color_gray_4 = 2130837560;

        public static final int hiad_emui_color_gray_5 = 2130837561;

        public static final int hiad_emui_color_gray_6 = 2130837562;

        public static final int hiad_emui_color_gray_7 = 2130837563;

        public static final int hiad_emui_color_gray_8 = 2130837564;

        public static final int hiad_emui_color_gray_9 = 2130837565;

        public static final int hiad_emui_functional_blue = 2130837566;

        public static final int hiad_emui_functional_green = 2130837567;

        public static final int hiad_emui_functional_red = 2130837568;

        public static final int hiad_emui_primary = 2130837569;

        public static final int hiad_emui_white = 2130837570;

        public static final int hiad_landing_app_down_normal_bg = 2130837571;

        public static final int hiad_landing_app_down_normal_bg_pressed = 2130837572;

        public static final int hiad_open_btn_normal_bg = 2130837573;

        public static final int hiad_open_btn_pressed_bg = 2130837574;

        public static final int hiad_seekbar_thumb_edge_color = 2130837575;

        public static final int hiad_text_color_ad_hiden = 2130837576;

        public static final int hiad_text_shadow_color = 2130837577;

        public static final int hiad_transparent = 2130837578;

        public static final int hiad_video_buffer_progress_end = 2130837579;

        public static final int hiad_video_buffer_progress_start = 2130837580;

        public static final int hiad_video_progress_bg = 2130837581;

        public static final int hiad_video_progress_blue = 2130837582;

        public static final int hiad_video_progress_buffer = 2130837583;

        public static final int hiad_video_time_txt = 2130837584;

        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2130837585;

        public static final int hiad_whythisad_btn_fb_bg_special_color = 2130837586;

        public static final int hiad_whythisad_btn_fb_text_color = 2130837587;

        public static final int hiad_whythisad_btn_hide_text_color = 2130837588;

        public static final int hiad_whythisad_btn_why_text_color = 2130837589;

        public static final int hiad_whythisad_normal_bg = 2130837590;

        public static final int hiad_whythisad_normal_bg_pressed = 2130837591;

        public static final int hiad_whythisad_root_bg = 2130837592;

        public static final int emui_color_bg = 2130837504;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hiad_choices_whythisad_info = 2130968601;

        public static final int hiad_choices_whythisad_x = 2130968602;
    }

    public static final class layout {
        private layout() {
        }

        public static final int hiad_view_video = 2131099667;
    }

    public static final class plurals {
        private plurals() {
        }

        public static final int hiad_dismiss_dilaog = 2131230720;

        public static final int hiad_no_prompt_in_days = 2131230721;

        public static final int hiad_reward_countdown = 2131230722;
    }

    public static final class string {
        private string() {
        }

        public static final int hiad_ad_label = 2131296281;

        public static final int hiad_ad_label_new = 2131296282;

        public static final int hiad_app_installed = 2131296283;

        public static final int hiad_app_permission = 2131296284;

        public static final int hiad_choices_ad_closed = 2131296285;

        public static final int hiad_choices_ad_no_interest = 2131296286;

        public static final int hiad_choices_hide = 2131296287;

        public static final int hiad_choices_whythisad = 2131296288;

        public static final int hiad_consume_data_to_play_video = 2131296289;

        public static final int hiad_consume_data_to_play_video_no_data_size = 2131296290;

        public static final int hiad_continue_download = 2131296291;

        public static final int hiad_continue_download_new = 2131296292;

        public static final int hiad_continue_to_play = 2131296293;

        public static final int hiad_copy_link = 2131296294;

        public static final int hiad_data_size_prompt = 2131296295;

        public static final int hiad_default_app_name = 2131296296;

        public static final int hiad_default_skip_text = 2131296297;

        public static final int hiad_default_skip_text_time = 2131296298;

        public static final int hiad_detail = 2131296299;

        public static final int hiad_detail_download_now = 2131296300;

        public static final int hiad_dialog_accept = 2131296301;

        public static final int hiad_dialog_allow = 2131296302;

        public static final int hiad_dialog_cancel = 2131296303;

        public static final int hiad_dialog_close = 2131296304;

        public static final int hiad_dialog_continue = 2131296305;

        public static final int hiad_dialog_dismiss = 2131296306;

        public static final int hiad_dialog_install_desc = 2131296307;

        public static final int hiad_dialog_install_source = 2131296308;

        public static final int hiad_dialog_ok = 2131296309;

        public static final int hiad_dialog_open = 2131296310;

        public static final int hiad_dialog_reject = 2131296311;

        public static final int hiad_dialog_title = 2131296312;

        public static final int hiad_dialog_title_tip = 2131296313;

        public static final int hiad_download_app_via_mobile_data = 2131296314;

        public static final int hiad_download_download = 2131296315;

        public static final int hiad_download_download_with_size = 2131296316;

        public static final int hiad_download_failed_toast_content = 2131296317;

        public static final int hiad_download_file_corrupted = 2131296318;

        public static final int hiad_download_file_not_exist = 2131296319;

        public static final int hiad_download_install = 2131296320;

        public static final int hiad_download_installing = 2131296321;

        public static final int hiad_download_no_space = 2131296322;

        public static final int hiad_download_open = 2131296323;

        public static final int hiad_download_resume = 2131296324;

        public static final int hiad_download_retry_toast_content = 2131296325;

        public static final int hiad_download_use_mobile_network = 2131296326;

        public static final int hiad_download_use_mobile_network_zh = 2131296327;

        public static final int hiad_install_completed = 2131296328;

        public static final int hiad_landing_page_open_app = 2131296329;

        public static final int hiad_link_already_copied = 2131296330;

        public static final int hiad_mobile_download_prompt = 2131296331;

        public static final int hiad_network_error = 2131296332;

        public static final int hiad_network_no_available = 2131296333;

        public static final int hiad_no_more_remind = 2131296334;

        public static final int hiad_non_wifi_download_prompt = 2131296335;

        public static final int hiad_non_wifi_download_prompt_zh = 2131296336;

        public static final int hiad_open_in_browser = 2131296337;

        public static final int hiad_page_load_failed = 2131296338;

        public static final int hiad_permission_dialog_title = 2131296339;

        public static final int hiad_prepare_download = 2131296340;

        public static final int hiad_prepare_download_title = 2131296341;

        public static final int hiad_prepare_download_zh = 2131296342;

        public static final int hiad_privacy_policy = 2131296343;

        public static final int hiad_refresh = 2131296344;

        public static final int hiad_reminder_app_over_size = 2131296345;

        public static final int hiad_reward_close_dialog_close = 2131296346;

        public static final int hiad_reward_close_dialog_continue = 2131296347;

        public static final int hiad_reward_close_dialog_message = 2131296348;

        public static final int hiad_whether_download = 2131296349;

        public static final int hiad_wifi_loaded_already = 2131296350;

        public static final int hiad_wifi_loaded_already_zh = 2131296351;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] PPSBannerView = {
                R.attr.hiad_adId,
                R.attr.hiad_bannerSize,
        };

        public static final int[] PPSRoundCornerLayout = {
                R.attr.hiad_roundCorner,
        };

        public static final int PPSBannerView_hiad_adId = 0;

        public static final int PPSBannerView_hiad_bannerSize = 1;

        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
    }
}
