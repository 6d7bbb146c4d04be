package com.zenreren.wlzd.bodplay;

import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats each one as
 * a compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here does not reach classes that were already compiled until they are compiled
 * again. Being constants also lets these fields appear where Java demands a constant, such as
 * annotation element values and switch case labels.
 */
public final class R2 {

    /**
     * The nested class groups the drawable IDs so callers write R2.drawable.name. The lowercase
     * class name is kept as it is because every reference depends on that exact spelling. The
     * class adds only constants and declares no methods.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * The names are declared in ascending string order, and the values follow that same order.
         * The abc_ entries come first, then add_icon at 0x7f09005f and app_video_center_bg at
         * 0x7f090060. Inserting a name that sorts between two existing ones in this scheme would
         * move every later value up by one.
         */
        @DrawableRes
        public static final int add_icon = 0x7f09005f;
        @DrawableRes
        public static final int app_video_center_bg = 0x7f090060;
        @DrawableRes
        public static final int audio_comment = 0x7f090061;
        /**
         * Names are kept exactly as they appear, spelling included, since each field name is the
         * only handle callers have. These neighbouring names differ only slightly, and each holds
         * its own value: 0x7f090062 here, 0x7f090063 for the next entry, 0x7f09006f for
         * authentication_default_head.
         */
        @DrawableRes
        public static final int authenration_default_head = 0x7f090062;
        @DrawableRes
        public static final int authenticaiton_icon_edit_small = 0x7f090063;
        @DrawableRes
        public static final int authentication_account = 0x7f090064;
        @DrawableRes
        public static final int authentication_account_delete = 0x7f090065;
        @DrawableRes
        public static final int authentication_ai_exam_coach = 0x7f090066;
        @DrawableRes
        public static final int authentication_ai_exam_review = 0x7f090067;
        @DrawableRes
        public static final int authentication_ai_exam_review_teacher = 0x7f090068;
        @DrawableRes
        public static final int authentication_arrow_left = 0x7f090069;
        @DrawableRes
        public static final int authentication_back = 0x7f09006a;
        @DrawableRes
        public static final int authentication_backgroud = 0x7f09006b;
        @DrawableRes
        public static final int authentication_cloudlogo = 0x7f09006c;
        @DrawableRes
        public static final int authentication_cpbase_shape_rect_dialog_white = 0x7f09006d;
        @DrawableRes
        public static final int authentication_cursor_color = 0x7f09006e;
        @DrawableRes
        public static final int authentication_default_head = 0x7f09006f;
        @DrawableRes
        public static final int authentication_delete = 0x7f090070;
        @DrawableRes
        public static final int authentication_dialog_bg_shape_authentication = 0x7f090071;
        @DrawableRes
        public static final int authentication_first_login_hint = 0x7f090072;
        @DrawableRes
        public static final int authentication_global_nodata_image = 0x7f090073;
        @DrawableRes
        public static final int authentication_ic_launcher = 0x7f090074;
        @DrawableRes
        public static final int authentication_ic_login_logo_back = 0x7f090075;
        @DrawableRes
        public static final int authentication_ic_logo_ai = 0x7f090076;
        @DrawableRes
        public static final int authentication_ic_logo_logo_ai_exam = 0x7f090077;
        @DrawableRes
        public static final int authentication_icon_arrow_down = 0x7f090078;
        @DrawableRes
        public static final int authentication_icon_edit = 0x7f090079;
        @DrawableRes
        public static final int authentication_icon_hand_input = 0x7f09007a;
        @DrawableRes
        public static final int authentication_icon_login_setting = 0x7f09007b;
        @DrawableRes
        public static final int authentication_icon_nopassword = 0x7f09007c;
        @DrawableRes
        public static final int authentication_icon_scan = 0x7f09007d;
        @DrawableRes
        public static final int authentication_icon_scan_code = 0x7f09007e;
        @DrawableRes
        public static final int authentication_icon_scan_small = 0x7f09007f;
        @DrawableRes
        public static final int authentication_icon_school = 0x7f090080;
        @DrawableRes
        public static final int authentication_icon_select_school = 0x7f090081;
        @DrawableRes
        public static final int authentication_input_bg = 0x7f090082;
        @DrawableRes
        public static final int authentication_lines_login_left = 0x7f090083;
        @DrawableRes
        public static final int authentication_lines_login_right = 0x7f090084;
        @DrawableRes
        public static final int authentication_loading4 = 0x7f090085;
        @DrawableRes
        public static final int authentication_logactivity_log_up = 0x7f090086;
        @DrawableRes
        public static final int authentication_login = 0x7f090087;
        @DrawableRes
        public static final int authentication_login_background_build = 0x7f090088;
        @DrawableRes
        public static final int authentication_login_bg_head = 0x7f090089;
        @DrawableRes
        public static final int authentication_login_bg_head_ai = 0x7f09008a;
        @DrawableRes
        public static final int authentication_login_btn_background = 0x7f09008b;
        @DrawableRes
        public static final int authentication_login_down_select = 0x7f09008c;
        @DrawableRes
        public static final int authentication_login_zenreren_ico = 0x7f09008d;
        @DrawableRes
        public static final int authentication_login_line = 0x7f09008e;
        @DrawableRes
        public static final int authentication_login_logo_back = 0x7f09008f;
        @DrawableRes
        public static final int authentication_login_logo_zenreren = 0x7f090090;
        @DrawableRes
        public static final int authentication_login_setting_bg = 0x7f090091;
        @DrawableRes
        public static final int authentication_login_third_qq = 0x7f090092;
        @DrawableRes
        public static final int authentication_login_third_wechat = 0x7f090093;
        @DrawableRes
        public static final int authentication_login_third_weibo = 0x7f090094;
        @DrawableRes
        public static final int authentication_login_top_blue_circle = 0x7f090095;
        @DrawableRes
        public static final int authentication_loginback = 0x7f090096;
        @DrawableRes
        public static final int authentication_loginbg = 0x7f090097;
        @DrawableRes
        public static final int authentication_logo_ai_english = 0x7f090098;
        @DrawableRes
        public static final int authentication_logo_remote_metting = 0x7f090099;
        @DrawableRes
        public static final int authentication_logo_wisdom_classroom = 0x7f09009a;
        @DrawableRes
        public static final int authentication_multi_checkbox_check = 0x7f09009b;
        @DrawableRes
        public static final int authentication_multi_checkbox_uncheck = 0x7f09009c;
        @DrawableRes
        public static final int authentication_navigation_bar = 0x7f09009d;
        @DrawableRes
        public static final int authentication_nonetwork_image_view = 0x7f09009e;
        @DrawableRes
        public static final int authentication_password = 0x7f09009f;
        @DrawableRes
        public static final int authentication_progressbar = 0x7f0900a0;
        @DrawableRes
        public static final int authentication_progressbar_authentication = 0x7f0900a1;
        @DrawableRes
        public static final int authentication_rb_model_check = 0x7f0900a2;
        @DrawableRes
        public static final int authentication_rb_model_selected = 0x7f0900a3;
        @DrawableRes
        public static final int authentication_rb_model_unselected = 0x7f0900a4;
        @DrawableRes
        public static final int authentication_rb_sex_check = 0x7f0900a5;
        @DrawableRes
        public static final int authentication_rb_subject_check = 0x7f0900a6;
        @DrawableRes
        public static final int authentication_search = 0x7f0900a7;
        @DrawableRes
        public static final int authentication_sex_rb_checked = 0x7f0900a8;
        @DrawableRes
        public static final int authentication_sex_rb_no_checked = 0x7f0900a9;
        @DrawableRes
        public static final int authentication_shape_btn_register = 0x7f0900aa;
        @DrawableRes
        public static final int authentication_shape_login_ll_divide = 0x7f0900ab;
        @DrawableRes
        public static final int authentication_shape_rect_dialog_white = 0x7f0900ac;
        @DrawableRes
        public static final int authentication_shape_rect_gray = 0x7f0900ad;
        @DrawableRes
        public static final int authentication_splash_close = 0x7f0900ae;
        @DrawableRes
        public static final int authentication_splash_open = 0x7f0900af;
        @DrawableRes
        public static final int authentication_toolbar_bg = 0x7f0900b0;
        @DrawableRes
        public static final int authentication_type_one_top_bg = 0x7f0900b1;
        @DrawableRes
        public static final int authentication_type_onew_select_school = 0x7f0900b2;
        @DrawableRes
        public static final int authentication_type_three_handle_input = 0x7f0900b3;
        @DrawableRes
        public static final int authentication_type_three_top_bg = 0x7f0900b4;
        @DrawableRes
        public static final int authentication_type_two_scan = 0x7f0900b5;
        @DrawableRes
        public static final int authentication_type_two_top_bg = 0x7f0900b6;
        @DrawableRes
        public static final int authentication_white_bg = 0x7f0900b7;
        @DrawableRes
        public static final int authentication_yellow_rectangle = 0x7f0900b8;
        @DrawableRes
        public static final int avd_hide_password = 0x7f0900b9;
        @DrawableRes
        public static final int avd_show_password = 0x7f0900ba;
        @DrawableRes
        public static final int baseauthentication_login_activity_select_aera = 0x7f0900bb;
        @DrawableRes
        public static final int bg_menu = 0x7f0900bc;
        @DrawableRes
        public static final int bg_splash = 0x7f0900bd;
        @DrawableRes
        public static final int bod_top_bg = 0x7f0900be;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x7f0900bf;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x7f0900c0;
        @DrawableRes
        public static final int btn_back = 0x7f0900c1;
        @DrawableRes
        public static final int btn_check_box_off = 0x7f0900c2;
        @DrawableRes
        public static final int btn_check_box_on = 0x7f0900c3;
        @DrawableRes
        public static final int check_box = 0x7f0900c4;
        @DrawableRes
        public static final int clarity_popu_bg = 0x7f0900c5;
        @DrawableRes
        public static final int cloudbod_back = 0x7f0900c6;
        @DrawableRes
        public static final int cloudbod_discuss = 0x7f0900c7;
        @DrawableRes
        public static final int cloudbod_download = 0x7f0900c8;
        @DrawableRes
        public static final int cloudbod_play = 0x7f0900c9;
        @DrawableRes
        public static final int cloudbod_speed = 0x7f0900ca;
        @DrawableRes
        public static final int collect_personcenter = 0x7f0900cb;
        @DrawableRes
        public static final int comment = 0x7f0900cc;
        @DrawableRes
        public static final int comment_delete = 0x7f0900cd;
        @DrawableRes
        public static final int comment_new = 0x7f0900ce;
        @DrawableRes
        public static final int compose_emotion_delete = 0x7f0900cf;
        @DrawableRes
        public static final int crop__divider = 0x7f0900d0;
        @DrawableRes
        public static final int crop__ic_cancel = 0x7f0900d1;
        @DrawableRes
        public static final int crop__ic_done = 0x7f0900d2;
        @DrawableRes
        public static final int crop__selectable_background = 0x7f0900d3;
        @DrawableRes
        public static final int crop__texture = 0x7f0900d4;
        @DrawableRes
        public static final int crop__tile = 0x7f0900d5;
        @DrawableRes
        public static final int custom_divider = 0x7f0900d6;
        @DrawableRes
        public static final int delete_image = 0x7f0900d7;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900d8;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900d9;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900da;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900db;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900dc;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900dd;
        @DrawableRes
        public static final int details1 = 0x7f0900de;
        @DrawableRes
        public static final int details2 = 0x7f0900df;
        @DrawableRes
        public static final int details3 = 0x7f0900e0;
        @DrawableRes
        public static final int dot_red = 0x7f0900e1;
        @DrawableRes
        public static final int dotselector = 0x7f0900e2;
        @DrawableRes
        public static final int download_file_open_to = 0x7f0900e3;
        @DrawableRes
        public static final int download_item = 0x7f0900e4;
        @DrawableRes
        public static final int download_pause = 0x7f0900e5;
        @DrawableRes
        public static final int download_start = 0x7f0900e6;
        @DrawableRes
        public static final int download_waiting = 0x7f0900e7;
        @DrawableRes
        public static final int edittext_shape_main = 0x7f0900e8;
        @DrawableRes
        public static final int electric_call = 0x7f0900e9;
        @DrawableRes
        public static final int empty_comment = 0x7f0900ea;
        @DrawableRes
        public static final int exit_login_shape = 0x7f0900eb;
        /**
         * expression_01 through expression_90 hold 90 consecutive values, so expression_NN equals
         * 0x7f0900eb + NN. For example, expression_01 = 0x7f0900eb + 1 = 0x7f0900ec and
         * expression_10 = 0x7f0900eb + 10 = 0x7f0900f5. expression_90 = 0x7f0900eb + 90 =
         * 0x7f090145. This relation comes only from the values as written here; nothing in this
         * file enforces it, and a name sorting inside the run would break it.
         */
        @DrawableRes
        public static final int expression_01 = 0x7f0900ec;
        @DrawableRes
        public static final int expression_02 = 0x7f0900ed;
        @DrawableRes
        public static final int expression_03 = 0x7f0900ee;
        @DrawableRes
        public static final int expression_04 = 0x7f0900ef;
        @DrawableRes
        public static final int expression_05 = 0x7f0900f0;
        @DrawableRes
        public static final int expression_06 = 0x7f0900f1;
        @DrawableRes
        public static final int expression_07 = 0x7f0900f2;
        @DrawableRes
        public static final int expression_08 = 0x7f0900f3;
        @DrawableRes
        public static final int expression_09 = 0x7f0900f4;
        @DrawableRes
        public static final int expression_10 = 0x7f0900f5;
        @DrawableRes
        public static final int expression_11 = 0x7f0900f6;
        @DrawableRes
        public static final int expression_12 = 0x7f0900f7;
        @DrawableRes
        public static final int expression_13 = 0x7f0900f8;
        @DrawableRes
        public static final int expression_14 = 0x7f0900f9;
        @DrawableRes
        public static final int expression_15 = 0x7f0900fa;
        @DrawableRes
        public static final int expression_16 = 0x7f0900fb;
        @DrawableRes
        public static final int expression_17 = 0x7f0900fc;
        @DrawableRes
        public static final int expression_18 = 0x7f0900fd;
        @DrawableRes
        public static final int expression_19 = 0x7f0900fe;
        @DrawableRes
        public static final int expression_20 = 0x7f0900ff;
        @DrawableRes
        public static final int expression_21 = 0x7f090100;
        @DrawableRes
        public static final int expression_22 = 0x7f090101;
        @DrawableRes
        public static final int expression_23 = 0x7f090102;
        @DrawableRes
        public static final int expression_24 = 0x7f090103;
        @DrawableRes
        public static final int expression_25 = 0x7f090104;
        @DrawableRes
        public static final int expression_26 = 0x7f090105;
        @DrawableRes
        public static final int expression_27 = 0x7f090106;
        @DrawableRes
        public static final int expression_28 = 0x7f090107;
        @DrawableRes
        public static final int expression_29 = 0x7f090108;
        @DrawableRes
        public static final int expression_30 = 0x7f090109;
        @DrawableRes
        public static final int expression_31 = 0x7f09010a;
        @DrawableRes
        public static final int expression_32 = 0x7f09010b;
        @DrawableRes
        public static final int expression_33 = 0x7f09010c;
        @DrawableRes
        public static final int expression_34 = 0x7f09010d;
        @DrawableRes
        public static final int expression_35 = 0x7f09010e;
        @DrawableRes
        public static final int expression_36 = 0x7f09010f;
        @DrawableRes
        public static final int expression_37 = 0x7f090110;
        @DrawableRes
        public static final int expression_38 = 0x7f090111;
        @DrawableRes
        public static final int expression_39 = 0x7f090112;
        @DrawableRes
        public static final int expression_40 = 0x7f090113;
        @DrawableRes
        public static final int expression_41 = 0x7f090114;
        @DrawableRes
        public static final int expression_42 = 0x7f090115;
        @DrawableRes
        public static final int expression_43 = 0x7f090116;
        @DrawableRes
        public static final int expression_44 = 0x7f090117;
        @DrawableRes
        public static final int expression_45 = 0x7f090118;
        @DrawableRes
        public static final int expression_46 = 0x7f090119;
        @DrawableRes
        public static final int expression_47 = 0x7f09011a;
        @DrawableRes
        public static final int expression_48 = 0x7f09011b;
        @DrawableRes
        public static final int expression_49 = 0x7f09011c;
        @DrawableRes
        public static final int expression_50 = 0x7f09011d;
        @DrawableRes
        public static final int expression_51 = 0x7f09011e;
        @DrawableRes
        public static final int expression_52 = 0x7f09011f;
        @DrawableRes
        public static final int expression_53 = 0x7f090120;
        @DrawableRes
        public static final int expression_54 = 0x7f090121;
        @DrawableRes
        public static final int expression_55 = 0x7f090122;
        @DrawableRes
        public static final int expression_56 = 0x7f090123;
        @DrawableRes
        public static final int expression_57 = 0x7f090124;
        @DrawableRes
        public static final int expression_58 = 0x7f090125;
        @DrawableRes
        public static final int expression_59 = 0x7f090126;
        @DrawableRes
        public static final int expression_60 = 0x7f090127;
        @DrawableRes
        public static final int expression_61 = 0x7f090128;
        @DrawableRes
        public static final int expression_62 = 0x7f090129;
        @DrawableRes
        public static final int expression_63 = 0x7f09012a;
        @DrawableRes
        public static final int expression_64 = 0x7f09012b;
        @DrawableRes
        public static final int expression_65 = 0x7f09012c;
        @DrawableRes
        public static final int expression_66 = 0x7f09012d;
        @DrawableRes
        public static final int expression_67 = 0x7f09012e;
        @DrawableRes
        public static final int expression_68 = 0x7f09012f;
        @DrawableRes
        public static final int expression_69 = 0x7f090130;
        @DrawableRes
        public static final int expression_70 = 0x7f090131;
        @DrawableRes
        public static final int expression_71 = 0x7f090132;
        @DrawableRes
        public static final int expression_72 = 0x7f090133;
        @DrawableRes
        public static final int expression_73 = 0x7f090134;
        @DrawableRes
        public static final int expression_74 = 0x7f090135;
        @DrawableRes
        public static final int expression_75 = 0x7f090136;
        @DrawableRes
        public static final int expression_76 = 0x7f090137;
        @DrawableRes
        public static final int expression_77 = 0x7f090138;
        @DrawableRes
        public static final int expression_78 = 0x7f090139;
        @DrawableRes
        public static final int expression_79 = 0x7f09013a;
        @DrawableRes
        public static final int expression_80 = 0x7f09013b;
        @DrawableRes
        public static final int expression_81 = 0x7f09013c;
        @DrawableRes
        public static final int expression_82 = 0x7f09013d;
        @DrawableRes
        public static final int expression_83 = 0x7f09013e;
        @DrawableRes
        public static final int expression_84 = 0x7f09013f;
        @DrawableRes
        public static final int expression_85 = 0x7f090140;
        @DrawableRes
        public static final int expression_86 = 0x7f090141;
        @DrawableRes
        public static final int expression_87 = 0x7f090142;
        @DrawableRes
        public static final int expression_88 = 0x7f090143;
        @DrawableRes
        public static final int expression_89 = 0x7f090144;
        @DrawableRes
        public static final int expression_90 = 0x7f090145;
        /**
         * The sequence carries straight on from expression_90 at 0x7f090145 to 0x7f090146 here,
         * with no gap between the expression_ run and the entries after it.
         */
        @DrawableRes
        public static final int file_downloaded_icon = 0x7f090146;
        @DrawableRes
        public static final int focus_nomal = 0x7f090147;
        @DrawableRes
        public static final int focus_on = 0x7f090148;
        @DrawableRes
        public static final int full = 0x7f090149;
        @DrawableRes
        public static final int full_return = 0x7f09014a;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f09014b;
        @DrawableRes
        public static final int ic_done_white = 0x7f09014c;
        @DrawableRes
        public static final int ic_emotion = 0x7f09014d;
        @DrawableRes
        public static final int ic_launcher = 0x7f09014e;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f09014f;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090150;
        @DrawableRes
        public static final int ic_plus = 0x7f090151;
        @DrawableRes
        public static final int icon_address = 0x7f090152;
        @DrawableRes
        public static final int icon_audio = 0x7f090153;
        @DrawableRes
        public static final int icon_bod_return = 0x7f090154;
        @DrawableRes
        public static final int icon_chat_image = 0x7f090155;
        @DrawableRes
        public static final int icon_chat_smile = 0x7f090156;
        @DrawableRes
        public static final int icon_chat_voice = 0x7f090157;
        @DrawableRes
        public static final int icon_class = 0x7f090158;
        @DrawableRes
        public static final int icon_class_task = 0x7f090159;
        @DrawableRes
        public static final int icon_class_time = 0x7f09015a;
        @DrawableRes
        public static final int icon_classroom = 0x7f09015b;
        @DrawableRes
        public static final int icon_close = 0x7f09015c;
        @DrawableRes
        public static final int icon_cloudbod_pause = 0x7f09015d;
        @DrawableRes
        public static final int icon_cloudbod_play = 0x7f09015e;
        @DrawableRes
        public static final int icon_course_number = 0x7f09015f;
        @DrawableRes
        public static final int icon_excel = 0x7f090160;
        @DrawableRes
        public static final int icon_forward = 0x7f090161;
        @DrawableRes
        public static final int icon_full_screen = 0x7f090162;
        @DrawableRes
        public static final int icon_home_about = 0x7f090163;
        @DrawableRes
        public static final int icon_home_clear = 0x7f090164;
        @DrawableRes
        public static final int icon_home_download = 0x7f090165;
        @DrawableRes
        public static final int icon_home_security = 0x7f090166;
        @DrawableRes
        public static final int icon_html = 0x7f090167;
        @DrawableRes
        public static final int icon_image = 0x7f090168;
        /**
         * This is the highest value in the class, 0x7f090169. Every constant here is distinct, so
         * a lookup keyed by value maps each number back to exactly one name.
         */
        @DrawableRes
        public static final int icon_img_delete = 0x7f090169;
    }

}
