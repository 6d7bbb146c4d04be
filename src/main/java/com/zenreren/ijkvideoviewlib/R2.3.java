package com.zenreren.ijkvideoviewlib;

import android.support.annotation.DrawableRes;

/**
 * Holds only compile-time int constants and no instance state. Every field is static final with a
 * literal initializer, so the Java compiler copies the literal into each class that reads it.
 * After a value here changes, callers compiled earlier keep the old number until they are rebuilt
 * too. Constants like these can also serve as annotation attribute values and as switch case
 * labels, which ordinary static fields cannot.
 */
public final class R2 {

    /**
     * The lower-case nested class name lets call sites read R2.drawable.name, the same shape as
     * references to the platform R class. Callers bind to each constant by its exact name, so
     * renaming a field breaks every reference, including names with unusual spelling.
     */
    public static final class drawable {

        /**
         * The entries run in ascending name order, and each value is exactly one greater than the
         * one before. The first is 0x7f0900a0 and the last is 0x7f0901d2. 0x1d2 - 0xa0 = 0x132 =
         * 306 steps, so there are 307 entries. Adding or removing one by hand, other than at the
         * end, breaks this one-step pattern for every later entry. All values share the same upper
         * 16 bits, 0x7f09.
         */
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
        public static final int baseauthentication_login_activity_select_aera = 0x7f0900b9;

        @DrawableRes
        public static final int bg_menu = 0x7f0900ba;

        @DrawableRes
        public static final int bg_splash = 0x7f0900bb;

        @DrawableRes
        public static final int bod_top_bg = 0x7f0900bc;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x7f0900bd;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x7f0900be;

        @DrawableRes
        public static final int btn_back = 0x7f0900bf;

        @DrawableRes
        public static final int btn_check_box_off = 0x7f0900c0;

        @DrawableRes
        public static final int btn_check_box_on = 0x7f0900c1;

        @DrawableRes
        public static final int check_box = 0x7f0900c2;

        @DrawableRes
        public static final int cloudbod_back = 0x7f0900c3;

        @DrawableRes
        public static final int cloudbod_discuss = 0x7f0900c4;

        @DrawableRes
        public static final int cloudbod_download = 0x7f0900c5;

        @DrawableRes
        public static final int cloudbod_play = 0x7f0900c6;

        @DrawableRes
        public static final int cloudbod_speed = 0x7f0900c7;

        @DrawableRes
        public static final int collect_personcenter = 0x7f0900c8;

        @DrawableRes
        public static final int comment = 0x7f0900c9;

        @DrawableRes
        public static final int comment_delete = 0x7f0900ca;

        @DrawableRes
        public static final int comment_new = 0x7f0900cb;

        @DrawableRes
        public static final int compose_emotion_delete = 0x7f0900cc;

        @DrawableRes
        public static final int crop__divider = 0x7f0900cd;

        @DrawableRes
        public static final int crop__ic_cancel = 0x7f0900ce;

        @DrawableRes
        public static final int crop__ic_done = 0x7f0900cf;

        @DrawableRes
        public static final int crop__selectable_background = 0x7f0900d0;

        @DrawableRes
        public static final int crop__texture = 0x7f0900d1;

        @DrawableRes
        public static final int crop__tile = 0x7f0900d2;

        @DrawableRes
        public static final int custom_divider = 0x7f0900d3;

        @DrawableRes
        public static final int delete_image = 0x7f0900d4;

        @DrawableRes
        public static final int details1 = 0x7f0900d5;

        @DrawableRes
        public static final int details2 = 0x7f0900d6;

        @DrawableRes
        public static final int details3 = 0x7f0900d7;

        @DrawableRes
        public static final int dot_red = 0x7f0900d8;

        @DrawableRes
        public static final int dotselector = 0x7f0900d9;

        @DrawableRes
        public static final int download_file_open_to = 0x7f0900da;

        @DrawableRes
        public static final int download_item = 0x7f0900db;

        @DrawableRes
        public static final int download_pause = 0x7f0900dc;

        @DrawableRes
        public static final int download_start = 0x7f0900dd;

        @DrawableRes
        public static final int download_waiting = 0x7f0900de;

        @DrawableRes
        public static final int edittext_shape_main = 0x7f0900df;

        @DrawableRes
        public static final int electric_call = 0x7f0900e0;

        @DrawableRes
        public static final int empty_comment = 0x7f0900e1;

        @DrawableRes
        public static final int exit_login_shape = 0x7f0900e2;

        /**
         * expression_01 through expression_90 form one unbroken run of 90 ids, with no other name
         * between them. For n in 1..90, expression_n == expression_01 + (n - 1). For example,
         * expression_30 = 0x7f0900e3 + 29 = 0x7f090100, and expression_90 = 0x7f0900e3 + 89 =
         * 0x7f09013c. Code that computes an id by offset, not by name, depends on this exact
         * numbering. It would go wrong as soon as one value in the run moved.
         */
        @DrawableRes
        public static final int expression_01 = 0x7f0900e3;

        @DrawableRes
        public static final int expression_02 = 0x7f0900e4;

        @DrawableRes
        public static final int expression_03 = 0x7f0900e5;

        @DrawableRes
        public static final int expression_04 = 0x7f0900e6;

        @DrawableRes
        public static final int expression_05 = 0x7f0900e7;

        @DrawableRes
        public static final int expression_06 = 0x7f0900e8;

        @DrawableRes
        public static final int expression_07 = 0x7f0900e9;

        @DrawableRes
        public static final int expression_08 = 0x7f0900ea;

        @DrawableRes
        public static final int expression_09 = 0x7f0900eb;

        @DrawableRes
        public static final int expression_10 = 0x7f0900ec;

        @DrawableRes
        public static final int expression_11 = 0x7f0900ed;

        @DrawableRes
        public static final int expression_12 = 0x7f0900ee;

        @DrawableRes
        public static final int expression_13 = 0x7f0900ef;

        @DrawableRes
        public static final int expression_14 = 0x7f0900f0;

        @DrawableRes
        public static final int expression_15 = 0x7f0900f1;

        @DrawableRes
        public static final int expression_16 = 0x7f0900f2;

        @DrawableRes
        public static final int expression_17 = 0x7f0900f3;

        @DrawableRes
        public static final int expression_18 = 0x7f0900f4;

        @DrawableRes
        public static final int expression_19 = 0x7f0900f5;

        @DrawableRes
        public static final int expression_20 = 0x7f0900f6;

        @DrawableRes
        public static final int expression_21 = 0x7f0900f7;

        @DrawableRes
        public static final int expression_22 = 0x7f0900f8;

        @DrawableRes
        public static final int expression_23 = 0x7f0900f9;

        @DrawableRes
        public static final int expression_24 = 0x7f0900fa;

        @DrawableRes
        public static final int expression_25 = 0x7f0900fb;

        @DrawableRes
        public static final int expression_26 = 0x7f0900fc;

        @DrawableRes
        public static final int expression_27 = 0x7f0900fd;

        @DrawableRes
        public static final int expression_28 = 0x7f0900fe;

        @DrawableRes
        public static final int expression_29 = 0x7f0900ff;

        /**
         * At expression_30 the low half crosses from 0x00ff to 0x0100. The sequence continues
         * normally, so code reading these values must not assume the entry number fits in one
         * byte.
         */
        @DrawableRes
        public static final int expression_30 = 0x7f090100;

        @DrawableRes
        public static final int expression_31 = 0x7f090101;

        @DrawableRes
        public static final int expression_32 = 0x7f090102;

        @DrawableRes
        public static final int expression_33 = 0x7f090103;

        @DrawableRes
        public static final int expression_34 = 0x7f090104;

        @DrawableRes
        public static final int expression_35 = 0x7f090105;

        @DrawableRes
        public static final int expression_36 = 0x7f090106;

        @DrawableRes
        public static final int expression_37 = 0x7f090107;

        @DrawableRes
        public static final int expression_38 = 0x7f090108;

        @DrawableRes
        public static final int expression_39 = 0x7f090109;

        @DrawableRes
        public static final int expression_40 = 0x7f09010a;

        @DrawableRes
        public static final int expression_41 = 0x7f09010b;

        @DrawableRes
        public static final int expression_42 = 0x7f09010c;

        @DrawableRes
        public static final int expression_43 = 0x7f09010d;

        @DrawableRes
        public static final int expression_44 = 0x7f09010e;

        @DrawableRes
        public static final int expression_45 = 0x7f09010f;

        @DrawableRes
        public static final int expression_46 = 0x7f090110;

        @DrawableRes
        public static final int expression_47 = 0x7f090111;

        @DrawableRes
        public static final int expression_48 = 0x7f090112;

        @DrawableRes
        public static final int expression_49 = 0x7f090113;

        @DrawableRes
        public static final int expression_50 = 0x7f090114;

        @DrawableRes
        public static final int expression_51 = 0x7f090115;

        @DrawableRes
        public static final int expression_52 = 0x7f090116;

        @DrawableRes
        public static final int expression_53 = 0x7f090117;

        @DrawableRes
        public static final int expression_54 = 0x7f090118;

        @DrawableRes
        public static final int expression_55 = 0x7f090119;

        @DrawableRes
        public static final int expression_56 = 0x7f09011a;

        @DrawableRes
        public static final int expression_57 = 0x7f09011b;

        @DrawableRes
        public static final int expression_58 = 0x7f09011c;

        @DrawableRes
        public static final int expression_59 = 0x7f09011d;

        @DrawableRes
        public static final int expression_60 = 0x7f09011e;

        @DrawableRes
        public static final int expression_61 = 0x7f09011f;

        @DrawableRes
        public static final int expression_62 = 0x7f090120;

        @DrawableRes
        public static final int expression_63 = 0x7f090121;

        @DrawableRes
        public static final int expression_64 = 0x7f090122;

        @DrawableRes
        public static final int expression_65 = 0x7f090123;

        @DrawableRes
        public static final int expression_66 = 0x7f090124;

        @DrawableRes
        public static final int expression_67 = 0x7f090125;

        @DrawableRes
        public static final int expression_68 = 0x7f090126;

        @DrawableRes
        public static final int expression_69 = 0x7f090127;

        @DrawableRes
        public static final int expression_70 = 0x7f090128;

        @DrawableRes
        public static final int expression_71 = 0x7f090129;

        @DrawableRes
        public static final int expression_72 = 0x7f09012a;

        @DrawableRes
        public static final int expression_73 = 0x7f09012b;

        @DrawableRes
        public static final int expression_74 = 0x7f09012c;

        @DrawableRes
        public static final int expression_75 = 0x7f09012d;

        @DrawableRes
        public static final int expression_76 = 0x7f09012e;

        @DrawableRes
        public static final int expression_77 = 0x7f09012f;

        @DrawableRes
        public static final int expression_78 = 0x7f090130;

        @DrawableRes
        public static final int expression_79 = 0x7f090131;

        @DrawableRes
        public static final int expression_80 = 0x7f090132;

        @DrawableRes
        public static final int expression_81 = 0x7f090133;

        @DrawableRes
        public static final int expression_82 = 0x7f090134;

        @DrawableRes
        public static final int expression_83 = 0x7f090135;

        @DrawableRes
        public static final int expression_84 = 0x7f090136;

        @DrawableRes
        public static final int expression_85 = 0x7f090137;

        @DrawableRes
        public static final int expression_86 = 0x7f090138;

        @DrawableRes
        public static final int expression_87 = 0x7f090139;

        @DrawableRes
        public static final int expression_88 = 0x7f09013a;

        @DrawableRes
        public static final int expression_89 = 0x7f09013b;

        @DrawableRes
        public static final int expression_90 = 0x7f09013c;

        @DrawableRes
        public static final int file_downloaded_icon = 0x7f09013d;

        @DrawableRes
        public static final int focus_nomal = 0x7f09013e;

        @DrawableRes
        public static final int focus_on = 0x7f09013f;

        @DrawableRes
        public static final int full_return = 0x7f090140;

        @DrawableRes
        public static final int ic_arrow_back = 0x7f090141;

        @DrawableRes
        public static final int ic_done_white = 0x7f090142;

        @DrawableRes
        public static final int ic_emotion = 0x7f090143;

        @DrawableRes
        public static final int ic_launcher = 0x7f090144;

        @DrawableRes
        public static final int ic_launcher_background = 0x7f090145;

        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090146;

        @DrawableRes
        public static final int ic_plus = 0x7f090147;

        @DrawableRes
        public static final int icon_chat_image = 0x7f090148;

        @DrawableRes
        public static final int icon_chat_smile = 0x7f090149;

        @DrawableRes
        public static final int icon_chat_voice = 0x7f09014a;

        @DrawableRes
        public static final int icon_class_task = 0x7f09014b;

        @DrawableRes
        public static final int icon_classroom = 0x7f09014c;

        @DrawableRes
        public static final int icon_close = 0x7f09014d;

        @DrawableRes
        public static final int icon_cloudbod_pause = 0x7f09014e;

        @DrawableRes
        public static final int icon_cloudbod_play = 0x7f09014f;

        @DrawableRes
        public static final int icon_forward = 0x7f090150;

        @DrawableRes
        public static final int icon_full_screen = 0x7f090151;

        @DrawableRes
        public static final int icon_home_about = 0x7f090152;

        @DrawableRes
        public static final int icon_home_clear = 0x7f090153;

        @DrawableRes
        public static final int icon_home_download = 0x7f090154;

        @DrawableRes
        public static final int icon_home_security = 0x7f090155;

        @DrawableRes
        public static final int icon_img_error = 0x7f090156;

        @DrawableRes
        public static final int icon_location = 0x7f090157;

        @DrawableRes
        public static final int icon_music_default_disk = 0x7f090158;

        @DrawableRes
        public static final int icon_music_new_background = 0x7f090159;

        @DrawableRes
        public static final int icon_person = 0x7f09015a;

        @DrawableRes
        public static final int icon_resource_empty = 0x7f09015b;

        @DrawableRes
        public static final int icon_return = 0x7f09015c;

        @DrawableRes
        public static final int icon_select_photo = 0x7f09015d;

        @DrawableRes
        public static final int icon_take_photo = 0x7f09015e;

        @DrawableRes
        public static final int icon_talk_close = 0x7f09015f;

        @DrawableRes
        public static final int icon_talk_empty = 0x7f090160;

        @DrawableRes
        public static final int icon_talk_return = 0x7f090161;

        @DrawableRes
        public static final int icon_time = 0x7f090162;

        @DrawableRes
        public static final int icon_type_excel = 0x7f090163;

        @DrawableRes
        public static final int icon_type_image = 0x7f090164;

        @DrawableRes
        public static final int icon_type_other = 0x7f090165;

        @DrawableRes
        public static final int icon_type_ppt = 0x7f090166;

        @DrawableRes
        public static final int icon_type_txt = 0x7f090167;

        @DrawableRes
        public static final int icon_type_video = 0x7f090168;

        @DrawableRes
        public static final int icon_type_voice = 0x7f090169;

        @DrawableRes
        public static final int icon_type_web = 0x7f09016a;

        @DrawableRes
        public static final int icon_type_word = 0x7f09016b;

        @DrawableRes
        public static final int image_placeholder = 0x7f09016c;

        @DrawableRes
        public static final int item_home_bg = 0x7f09016d;

        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f09016e;

        @DrawableRes
        public static final int live_download = 0x7f09016f;

        @DrawableRes
        public static final int live_material_selector = 0x7f090170;

        @DrawableRes
        public static final int live_switch = 0x7f090171;

        @DrawableRes
        public static final int live_top_bg = 0x7f090172;

        @DrawableRes
        public static final int living_icon = 0x7f090173;

        @DrawableRes
        public static final int main_more_bg = 0x7f090174;

        @DrawableRes
        public static final int main_top_bg = 0x7f090175;

        @DrawableRes
        public static final int meet_blue = 0x7f090176;

        @DrawableRes
        public static final int meet_green = 0x7f090177;

        @DrawableRes
        public static final int meet_oranage = 0x7f090178;

        /**
         * mic_2 through mic_5 are consecutive ids, 0x7f090179 to 0x7f09017c, so mic_n == mic_2 +
         * (n - 2) for n in 2..5. There is no mic_1 constant, so an index-based lookup that starts
         * at 1 has no id here for its first step. mic_cancel follows directly at 0x7f09017d.
         */
        @DrawableRes
        public static final int mic_2 = 0x7f090179;

        @DrawableRes
        public static final int mic_3 = 0x7f09017a;

        @DrawableRes
        public static final int mic_4 = 0x7f09017b;

        @DrawableRes
        public static final int mic_5 = 0x7f09017c;

        @DrawableRes
        public static final int mic_cancel = 0x7f09017d;

        @DrawableRes
        public static final int nopic = 0x7f09017e;

        @DrawableRes
        public static final int notification_action_background = 0x7f09017f;

        @DrawableRes
        public static final int notification_bg = 0x7f090180;

        @DrawableRes
        public static final int notification_bg_low = 0x7f090181;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090182;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090183;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f090184;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090185;

        @DrawableRes
        public static final int notification_icon_background = 0x7f090186;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090187;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090188;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f090189;

        @DrawableRes
        public static final int notify_icon = 0x7f09018a;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09018b;

        @DrawableRes
        public static final int person_bg = 0x7f09018c;

        @DrawableRes
        public static final int person_center_bg = 0x7f09018d;

        @DrawableRes
        public static final int place_icon = 0x7f09018e;

        @DrawableRes
        public static final int popu_delete_selecter = 0x7f09018f;

        @DrawableRes
        public static final int record_microphone = 0x7f090190;

        @DrawableRes
        public static final int record_microphone_bj = 0x7f090191;

        @DrawableRes
        public static final int recycler_item_selector = 0x7f090192;

        @DrawableRes
        public static final int red_hot = 0x7f090193;

        @DrawableRes
        public static final int red_round_bg = 0x7f090194;

        /**
         * res_type_01 through res_type_09 are consecutive, 0x7f090195 to 0x7f09019d. For n in
         * 1..9, res_type_n == res_type_01 + (n - 1). For example, res_type_05 = 0x7f090195 + 4 =
         * 0x7f090199. The zero padding keeps the name order equal to the numeric order, as it does
         * for the expression_ run.
         */
        @DrawableRes
        public static final int res_type_01 = 0x7f090195;

        @DrawableRes
        public static final int res_type_02 = 0x7f090196;

        @DrawableRes
        public static final int res_type_03 = 0x7f090197;

        @DrawableRes
        public static final int res_type_04 = 0x7f090198;

        @DrawableRes
        public static final int res_type_05 = 0x7f090199;

        @DrawableRes
        public static final int res_type_06 = 0x7f09019a;

        @DrawableRes
        public static final int res_type_07 = 0x7f09019b;

        @DrawableRes
        public static final int res_type_08 = 0x7f09019c;

        @DrawableRes
        public static final int res_type_09 = 0x7f09019d;

        @DrawableRes
        public static final int retakephote = 0x7f09019e;

        @DrawableRes
        public static final int retry_btn_default = 0x7f09019f;

        @DrawableRes
        public static final int retry_btn_press = 0x7f0901a0;

        @DrawableRes
        public static final int retry_btn_selector = 0x7f0901a1;

        @DrawableRes
        public static final int round_background = 0x7f0901a2;

        @DrawableRes
        public static final int search_bg = 0x7f0901a3;

        @DrawableRes
        public static final int search_divide_line = 0x7f0901a4;

        @DrawableRes
        public static final int search_icon = 0x7f0901a5;

        @DrawableRes
        public static final int select_register_tab = 0x7f0901a6;

        @DrawableRes
        public static final int select_splash = 0x7f0901a7;

        @DrawableRes
        public static final int send_btn_bg = 0x7f0901a8;

        @DrawableRes
        public static final int shadow_chat = 0x7f0901a9;

        @DrawableRes
        public static final int shape_all_topic_btn = 0x7f0901aa;

        @DrawableRes
        public static final int shape_bg_button_reply = 0x7f0901ab;

        @DrawableRes
        public static final int shape_bg_indicator_point_nomal = 0x7f0901ac;

        @DrawableRes
        public static final int shape_bg_indicator_point_select = 0x7f0901ad;

        @DrawableRes
        public static final int shape_comment_btn_layout = 0x7f0901ae;

        /**
         * These four shape_downlao... names sort before shape_download_progress because 'a' < 'o'.
         * That is why they sit ahead of it, and why their values are lower.
         */
        @DrawableRes
        public static final int shape_downlaoded_f = 0x7f0901af;

        @DrawableRes
        public static final int shape_downlaoded_n = 0x7f0901b0;

        @DrawableRes
        public static final int shape_downlaoding_f = 0x7f0901b1;

        @DrawableRes
        public static final int shape_downlaoding_n = 0x7f0901b2;

        @DrawableRes
        public static final int shape_download_progress = 0x7f0901b3;

        @DrawableRes
        public static final int shape_fast_reply_text = 0x7f0901b4;

        @DrawableRes
        public static final int shape_material_f = 0x7f0901b5;

        @DrawableRes
        public static final int shape_material_normal = 0x7f0901b6;

        @DrawableRes
        public static final int shape_my_comment_btn = 0x7f0901b7;

        @DrawableRes
        public static final int shape_personcenter_dialog_bg = 0x7f0901b8;

        @DrawableRes
        public static final int shape_register_tab_bg = 0x7f0901b9;

        @DrawableRes
        public static final int shape_register_tab_white_bg = 0x7f0901ba;

        @DrawableRes
        public static final int shape_replay_count_bg = 0x7f0901bb;

        @DrawableRes
        public static final int shape_send_bg = 0x7f0901bc;

        @DrawableRes
        public static final int shape_talk_edit_input_bg = 0x7f0901bd;

        @DrawableRes
        public static final int switch_camera = 0x7f0901be;

        @DrawableRes
        public static final int take_photo = 0x7f0901bf;

        @DrawableRes
        public static final int take_sure = 0x7f0901c0;

        @DrawableRes
        public static final int talk_image_error = 0x7f0901c1;

        @DrawableRes
        public static final int talk_image_load = 0x7f0901c2;

        @DrawableRes
        public static final int talk_image_select = 0x7f0901c3;

        @DrawableRes
        public static final int task_head = 0x7f0901c4;

        @DrawableRes
        public static final int teacher_icon = 0x7f0901c5;

        @DrawableRes
        public static final int time_icon = 0x7f0901c6;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901c7;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0901c8;

        @DrawableRes
        public static final int topic_e_normal = 0x7f0901c9;

        @DrawableRes
        public static final int topic_t_normal = 0x7f0901ca;

        @DrawableRes
        public static final int tv_gray_bg = 0x7f0901cb;

        @DrawableRes
        public static final int tyjx_icon_img_delete = 0x7f0901cc;

        @DrawableRes
        public static final int upvote_common = 0x7f0901cd;

        @DrawableRes
        public static final int upvote_focus = 0x7f0901ce;

        @DrawableRes
        public static final int video_pause = 0x7f0901cf;

        @DrawableRes
        public static final int videoviews_seekbar_thumb = 0x7f0901d0;

        @DrawableRes
        public static final int videoviewx_seekbar = 0x7f0901d1;

        /**
         * This is the highest value in the class, 0x7f0901d2. Any new constant meant to continue
         * the sequence would take 0x7f0901d3, and only if its name sorts after this one.
         */
        @DrawableRes
        public static final int voice_icon = 0x7f0901d2;
    }
}
