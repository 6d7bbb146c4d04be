package com.zenreren.tyjx.liveplay;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * the Java compiler copies its value into every class that reads it. Changing a number here
 * therefore has no effect on callers that are already compiled until they are rebuilt. The same
 * property lets these fields appear where a constant expression is required, such as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Drawable resource IDs in the Android resource ID layout 0xPPTTEEEE (package, type, entry).
     * For example, 2131296257 is 0x7F090001: package 0x7F, type 0x09, entry 0x0001. All forty
     * values share the 0x7F09 prefix and differ only in the entry part, which runs from 0x0001 to
     * 0x0028 with no gaps.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        /**
         * Last drawable entry. 2131296296 is 0x7F090028, entry 40, which matches the forty fields
         * declared in this class. A new drawable needs a value whose entry is not already used
         * here, since two names sharing one value could not be told apart at runtime.
         */
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
    }

    /**
     * View ID constants. They use type byte 0x0C, distinct from the drawable type 0x09, so an id
     * and a drawable never share a value even when their entry numbers match. The entries run
     * contiguously from 0x0168 (360) at parent to 0x0283 (643) at zxingview, 284 fields in all.
     */
    public static final class id {
        /**
         * 2131493224 is 0x7F0C0168. From here on, values rise by exactly one per field, and the
         * fields follow ASCII order of their names. Inserting a name in the middle while keeping
         * that order would shift every later value. Because the values are inlined, any caller
         * compiled against the old numbers would then point at a different view.
         */
        @IdRes
        public static final int parent = 2131493224;
        @IdRes
        public static final int parentPanel = 2131493225;
        @IdRes
        public static final int passwordText = 2131493226;
        @IdRes
        public static final int pbNotification = 2131493227;
        @IdRes
        public static final int pb_video_load = 2131493228;
        @IdRes
        public static final int percent = 2131493229;
        @IdRes
        public static final int picView = 2131493230;
        @IdRes
        public static final int popu_emotion = 2131493231;
        /**
         * progress, progressBar and progress_bar are three separate IDs whose names differ only by
         * a suffix, letter case or an underscore. A view declared under one of them is not found
         * through either of the others.
         */
        @IdRes
        public static final int progress = 2131493232;
        @IdRes
        public static final int progressBar = 2131493233;
        @IdRes
        public static final int progress_bar = 2131493234;
        @IdRes
        public static final int progress_bar_album_select = 2131493235;
        @IdRes
        public static final int progress_bar_image_select = 2131493236;
        @IdRes
        public static final int progress_circular = 2131493237;
        @IdRes
        public static final int progress_horizontal = 2131493238;
        @IdRes
        public static final int pulldownrefresh = 2131493239;
        @IdRes
        public static final int pv_login_dialog_choosequestion = 2131493240;
        @IdRes
        public static final int pv_manager_safe_dialog_choosequestion = 2131493241;
        @IdRes
        public static final int pwdFindText = 2131493242;
        @IdRes
        public static final int pwdText = 2131493243;
        @IdRes
        public static final int pwdText1 = 2131493244;
        @IdRes
        public static final int radio = 2131493245;
        @IdRes
        public static final int rb_man = 2131493246;
        @IdRes
        public static final int rb_model_class_yun = 2131493247;
        @IdRes
        public static final int rb_model_smart_campus = 2131493248;
        @IdRes
        public static final int rb_student = 2131493249;
        @IdRes
        public static final int rb_subject = 2131493250;
        @IdRes
        public static final int rb_teacher = 2131493251;
        @IdRes
        public static final int rb_woman = 2131493252;
        @IdRes
        public static final int recordBtn = 2131493253;
        @IdRes
        public static final int record_button = 2131493254;
        @IdRes
        public static final int recorder_dialog_icon = 2131493255;
        @IdRes
        public static final int recorder_dialog_label = 2131493256;
        @IdRes
        public static final int recorder_dialog_time_tv = 2131493257;
        @IdRes
        public static final int recyclerView = 2131493258;
        @IdRes
        public static final int recycler_resolvers_list = 2131493259;
        @IdRes
        public static final int recycler_school = 2131493260;
        @IdRes
        public static final int recycler_subject = 2131493261;
        @IdRes
        public static final int recycler_view = 2131493262;
        @IdRes
        public static final int recycler_view_media_types_list = 2131493263;
        @IdRes
        public static final int recyclerview = 2131493264;
        @IdRes
        public static final int recyclerview_horizontal = 2131493265;
        @IdRes
        public static final int recyclerview_reply = 2131493266;
        @IdRes
        public static final int refreshLayout = 2131493267;
        @IdRes
        public static final int registBtn = 2131493268;
        @IdRes
        public static final int relativeLayout = 2131493269;
        @IdRes
        public static final int rg_sex = 2131493270;
        @IdRes
        public static final int rg_type = 2131493271;
        @IdRes
        public static final int right = 2131493272;
        @IdRes
        public static final int rightBtn = 2131493273;
        @IdRes
        public static final int rightButton = 2131493274;
        @IdRes
        public static final int right_icon = 2131493275;
        @IdRes
        public static final int right_side = 2131493276;
        @IdRes
        public static final int rlQue = 2131493277;
        @IdRes
        public static final int rl_cloudbod_admin = 2131493278;
        @IdRes
        public static final int rl_cloudbod_titile = 2131493279;
        @IdRes
        public static final int rl_download_title = 2131493280;
        @IdRes
        public static final int rl_editbar_bg = 2131493281;
        @IdRes
        public static final int rl_ijkplayer = 2131493282;
        @IdRes
        public static final int rl_root = 2131493283;
        @IdRes
        public static final int rl_tab = 2131493284;
        @IdRes
        public static final int rl_video_reply = 2131493285;
        @IdRes
        public static final int rl_yun_address = 2131493286;
        @IdRes
        public static final int root_layout = 2131493287;
        @IdRes
        public static final int rv_content = 2131493288;
        @IdRes
        public static final int rv_task_follow = 2131493289;
        @IdRes
        public static final int screen = 2131493290;
        @IdRes
        public static final int scrollIndicatorDown = 2131493291;
        @IdRes
        public static final int scrollIndicatorUp = 2131493292;
        @IdRes
        public static final int scrollView = 2131493293;
        @IdRes
        public static final int search_badge = 2131493294;
        @IdRes
        public static final int search_bar = 2131493295;
        @IdRes
        public static final int search_button = 2131493296;
        @IdRes
        public static final int search_close_btn = 2131493297;
        @IdRes
        public static final int search_edit_frame = 2131493298;
        @IdRes
        public static final int search_go_btn = 2131493299;
        @IdRes
        public static final int search_mag_icon = 2131493300;
        @IdRes
        public static final int search_plate = 2131493301;
        @IdRes
        public static final int search_school_hint = 2131493302;
        @IdRes
        public static final int search_src_text = 2131493303;
        @IdRes
        public static final int search_voice_btn = 2131493304;
        @IdRes
        public static final int seekBarTime = 2131493305;
        @IdRes
        public static final int select_dialog_listview = 2131493306;
        @IdRes
        public static final int sendBtn = 2131493307;
        @IdRes
        public static final int sendstateView = 2131493308;
        @IdRes
        public static final int serverText = 2131493309;
        @IdRes
        public static final int shade = 2131493310;
        @IdRes
        public static final int shortcut = 2131493311;
        @IdRes
        public static final int showCustom = 2131493312;
        @IdRes
        public static final int showHome = 2131493313;
        @IdRes
        public static final int showTitle = 2131493314;
        @IdRes
        public static final int slide = 2131493315;
        @IdRes
        public static final int slide_bar = 2131493316;
        @IdRes
        public static final int smart_refresh_layout = 2131493317;
        @IdRes
        public static final int soundView = 2131493318;
        @IdRes
        public static final int spacer = 2131493319;
        @IdRes
        public static final int spinner = 2131493320;
        @IdRes
        public static final int split_action_bar = 2131493321;
        @IdRes
        public static final int spread = 2131493322;
        @IdRes
        public static final int spread_inside = 2131493323;
        @IdRes
        public static final int sr_replay_detail = 2131493324;
        @IdRes
        public static final int src_atop = 2131493325;
        @IdRes
        public static final int src_in = 2131493326;
        @IdRes
        public static final int src_over = 2131493327;
        @IdRes
        public static final int standard = 2131493328;
        @IdRes
        public static final int start = 2131493329;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493330;
        @IdRes
        public static final int submenuarrow = 2131493331;
        @IdRes
        public static final int submit_area = 2131493332;
        @IdRes
        public static final int sv_authentication_content = 2131493333;
        @IdRes
        public static final int tabMode = 2131493334;
        @IdRes
        public static final int tab_chat = 2131493335;
        @IdRes
        public static final int tab_class = 2131493336;
        @IdRes
        public static final int tab_resource = 2131493337;
        @IdRes
        public static final int tag_transition_group = 2131493338;
        @IdRes
        public static final int takePicBtn = 2131493339;
        @IdRes
        public static final int talk_detail_recyclerview = 2131493340;
        @IdRes
        public static final int talk_recyclerview = 2131493341;
        @IdRes
        public static final int talkview = 2131493342;
        @IdRes
        public static final int text = 2131493343;
        @IdRes
        public static final int text2 = 2131493344;
        @IdRes
        public static final int textSpacerNoButtons = 2131493345;
        @IdRes
        public static final int textSpacerNoTitle = 2131493346;
        @IdRes
        public static final int textView = 2131493347;
        @IdRes
        public static final int text_view_album_name = 2131493348;
        @IdRes
        public static final int text_view_error = 2131493349;
        @IdRes
        public static final int text_view_media_type_name = 2131493350;
        @IdRes
        public static final int text_view_request_permission = 2131493351;
        @IdRes
        public static final int text_view_resolve_display_name = 2131493352;
        @IdRes
        public static final int time = 2131493353;
        @IdRes
        public static final int timeView = 2131493354;
        @IdRes
        public static final int title = 2131493355;
        @IdRes
        public static final int titleDividerNoCustom = 2131493356;
        @IdRes
        public static final int titleView = 2131493357;
        @IdRes
        public static final int title_template = 2131493358;
        @IdRes
        public static final int titlebar = 2131493359;
        @IdRes
        public static final int toolbar = 2131493360;
        @IdRes
        public static final int top = 2131493361;
        @IdRes
        public static final int topPanel = 2131493362;
        /**
         * tvCancel is 0x7F0C01F3 (entry 499) and tv_cancel is 0x7F0C0205 (entry 517). These are
         * two unrelated IDs, so a lookup with one never matches a view declared with the other.
         * tvCancel sorts ahead of every tv_ name because 'C' (0x43) comes before '_' (0x5F) in
         * ASCII.
         */
        @IdRes
        public static final int tvCancel = 2131493363;
        @IdRes
        public static final int tvQQ = 2131493364;
        @IdRes
        public static final int tvQue = 2131493365;
        /**
         * tvSure and tv_sure are distinct IDs in the same way as tvCancel and tv_cancel, so each
         * reference has to use the exact spelling of the view it targets.
         */
        @IdRes
        public static final int tvSure = 2131493366;
        @IdRes
        public static final int tvTip = 2131493367;
        @IdRes
        public static final int tvTitle = 2131493368;
        @IdRes
        public static final int tvWechat = 2131493369;
        @IdRes
        public static final int tvWeibo = 2131493370;
        @IdRes
        public static final int tv_all_replay = 2131493371;
        @IdRes
        public static final int tv_audio_duration = 2131493372;
        /**
         * tv_authentication_Binding, tv_authentication_MainPagetitle and tv_authentication_Title
         * come before tv_authentication_activity_txt_activty because uppercase letters sort before
         * lowercase in ASCII. Capitalization is part of each name, and references must keep it.
         */
        @IdRes
        public static final int tv_authentication_Binding = 2131493373;
        @IdRes
        public static final int tv_authentication_MainPagetitle = 2131493374;
        @IdRes
        public static final int tv_authentication_Title = 2131493375;
        @IdRes
        public static final int tv_authentication_activity_txt_activty = 2131493376;
        @IdRes
        public static final int tv_authentication_exit = 2131493377;
        @IdRes
        public static final int tv_authentication_left_exit = 2131493378;
        @IdRes
        public static final int tv_authentication_right = 2131493379;
        @IdRes
        public static final int tv_base_exit = 2131493380;
        @IdRes
        public static final int tv_cancel = 2131493381;
        @IdRes
        public static final int tv_cancel_search = 2131493382;
        @IdRes
        public static final int tv_clarity_high = 2131493383;
        @IdRes
        public static final int tv_clarity_lower = 2131493384;
        @IdRes
        public static final int tv_clarity_middle = 2131493385;
        @IdRes
        public static final int tv_class = 2131493386;
        @IdRes
        public static final int tv_class_label = 2131493387;
        @IdRes
        public static final int tv_class_task_name = 2131493388;
        @IdRes
        public static final int tv_class_task_num = 2131493389;
        @IdRes
        public static final int tv_class_task_report = 2131493390;
        @IdRes
        public static final int tv_class_task_type = 2131493391;
        @IdRes
        public static final int tv_cloudbod_classroom = 2131493392;
        @IdRes
        public static final int tv_cloudbod_coursename = 2131493393;
        @IdRes
        public static final int tv_college = 2131493394;
        @IdRes
        public static final int tv_comment_content = 2131493395;
        @IdRes
        public static final int tv_comment_replay_count = 2131493396;
        @IdRes
        public static final int tv_comment_replayname = 2131493397;
        @IdRes
        public static final int tv_comment_time = 2131493398;
        @IdRes
        public static final int tv_comment_username = 2131493399;
        @IdRes
        public static final int tv_content = 2131493400;
        @IdRes
        public static final int tv_course_name = 2131493401;
        @IdRes
        public static final int tv_courtyard = 2131493402;
        @IdRes
        public static final int tv_current_time = 2131493403;
        @IdRes
        public static final int tv_detail_temp = 2131493404;
        @IdRes
        public static final int tv_download_process = 2131493405;
        @IdRes
        public static final int tv_error = 2131493406;
        @IdRes
        public static final int tv_file_name = 2131493407;
        @IdRes
        public static final int tv_grade = 2131493408;
        @IdRes
        public static final int tv_grally = 2131493409;
        @IdRes
        public static final int tv_host = 2131493410;
        @IdRes
        public static final int tv_letter_dialog = 2131493411;
        @IdRes
        public static final int tv_live_switch = 2131493412;
        @IdRes
        public static final int tv_live_time = 2131493413;
        @IdRes
        public static final int tv_live_title = 2131493414;
        /**
         * tv_login_dialog_selectque_Sure and tv_login_dialog_selectque_cancel differ in the case
         * of their last word. Each keeps its own spelling, and 'S' sorting before 'c' is why Sure
         * precedes cancel here.
         */
        @IdRes
        public static final int tv_login_dialog_selectque_Sure = 2131493415;
        @IdRes
        public static final int tv_login_dialog_selectque_cancel = 2131493416;
        @IdRes
        public static final int tv_login_setting_hint = 2131493417;
        @IdRes
        public static final int tv_major = 2131493418;
        @IdRes
        public static final int tv_message = 2131493419;
        @IdRes
        public static final int tv_name = 2131493420;
        @IdRes
        public static final int tv_no_password = 2131493421;
        @IdRes
        public static final int tv_no_resource = 2131493422;
        @IdRes
        public static final int tv_num = 2131493423;
        @IdRes
        public static final int tv_play_wait_course_name = 2131493424;
        @IdRes
        public static final int tv_play_wait_course_num = 2131493425;
        @IdRes
        public static final int tv_play_wait_course_teacher = 2131493426;
        @IdRes
        public static final int tv_play_wait_load_tips = 2131493427;
        @IdRes
        public static final int tv_popu_cancel = 2131493428;
        @IdRes
        public static final int tv_popu_info = 2131493429;
        @IdRes
        public static final int tv_preview_count = 2131493430;
        @IdRes
        public static final int tv_progress = 2131493431;
        @IdRes
        public static final int tv_prompt = 2131493432;
        @IdRes
        public static final int tv_pupu_delete = 2131493433;
        @IdRes
        public static final int tv_replay_detail_empty = 2131493434;
        @IdRes
        public static final int tv_replay_detail_send = 2131493435;
        @IdRes
        public static final int tv_replay_detail_total = 2131493436;
        @IdRes
        public static final int tv_reply_content = 2131493437;
        @IdRes
        public static final int tv_reply_username = 2131493438;
        @IdRes
        public static final int tv_resource_num = 2131493439;
        @IdRes
        public static final int tv_resourcename = 2131493440;
        @IdRes
        public static final int tv_room = 2131493441;
        @IdRes
        public static final int tv_school = 2131493442;
        @IdRes
        public static final int tv_school_name = 2131493443;
        @IdRes
        public static final int tv_scientific = 2131493444;
        @IdRes
        public static final int tv_select_address = 2131493445;
        @IdRes
        public static final int tv_select_chat = 2131493446;
        @IdRes
        public static final int tv_select_photo = 2131493447;
        @IdRes
        public static final int tv_select_resource = 2131493448;
        @IdRes
        public static final int tv_select_school = 2131493449;
        @IdRes
        public static final int tv_select_type_hint = 2131493450;
        @IdRes
        public static final int tv_send = 2131493451;
        @IdRes
        public static final int tv_splash = 2131493452;
        @IdRes
        public static final int tv_student = 2131493453;
        @IdRes
        public static final int tv_submit = 2131493454;
        @IdRes
        public static final int tv_sure = 2131493455;
        @IdRes
        public static final int tv_switch_definition = 2131493456;
        @IdRes
        public static final int tv_take_photo = 2131493457;
        @IdRes
        public static final int tv_talk_empty = 2131493458;
        @IdRes
        public static final int tv_task_follow_commit_count = 2131493459;
        @IdRes
        public static final int tv_task_follow_return = 2131493460;
        @IdRes
        public static final int tv_task_follow_taskname = 2131493461;
        @IdRes
        public static final int tv_task_follow_title = 2131493462;
        @IdRes
        public static final int tv_teacher = 2131493463;
        @IdRes
        public static final int tv_teacher_task_send = 2131493464;
        @IdRes
        public static final int tv_teacher_work = 2131493465;
        @IdRes
        public static final int tv_time = 2131493466;
        @IdRes
        public static final int tv_title = 2131493467;
        @IdRes
        public static final int tv_title_hint = 2131493468;
        @IdRes
        public static final int tv_total_time = 2131493469;
        @IdRes
        public static final int tv_video_loadfail = 2131493470;
        @IdRes
        public static final int tv_word_num = 2131493471;
        @IdRes
        public static final int tv_work_content = 2131493472;
        @IdRes
        public static final int tv_yun_address = 2131493473;
        @IdRes
        public static final int uniform = 2131493474;
        @IdRes
        public static final int up = 2131493475;
        @IdRes
        public static final int useLogo = 2131493476;
        @IdRes
        public static final int userNameText = 2131493477;
        @IdRes
        public static final int v_panel = 2131493478;
        @IdRes
        public static final int verifyView__authentication = 2131493479;
        @IdRes
        public static final int verify_code_view = 2131493480;
        @IdRes
        public static final int video_view = 2131493481;
        @IdRes
        public static final int video_wait_view = 2131493482;
        @IdRes
        public static final int view = 2131493483;
        @IdRes
        public static final int view_alpha = 2131493484;
        @IdRes
        public static final int view_detail_right = 2131493485;
        @IdRes
        public static final int view_detail_split = 2131493486;
        @IdRes
        public static final int view_divider = 2131493487;
        @IdRes
        public static final int view_dot = 2131493488;
        @IdRes
        public static final int view_followtask = 2131493489;
        @IdRes
        public static final int view_gradient = 2131493490;
        @IdRes
        public static final int view_image_pager = 2131493491;
        @IdRes
        public static final int view_line = 2131493492;
        @IdRes
        public static final int view_middle_divide = 2131493493;
        @IdRes
        public static final int view_pager = 2131493494;
        @IdRes
        public static final int view_right_temp = 2131493495;
        @IdRes
        public static final int view_shadow_chat = 2131493496;
        @IdRes
        public static final int viewcontent = 2131493497;
        @IdRes
        public static final int viewpager = 2131493498;
        @IdRes
        public static final int voiceView = 2131493499;
        @IdRes
        public static final int vp_complate_emotion_layout = 2131493500;
        @IdRes
        public static final int vp_emotionview_layout = 2131493501;
        @IdRes
        public static final int vp_test = 2131493502;
        @IdRes
        public static final int webview = 2131493503;
        @IdRes
        public static final int withText = 2131493504;
        @IdRes
        public static final int wrap = 2131493505;
        @IdRes
        public static final int wrap_content = 2131493506;
        /**
         * Last id entry. 2131493507 is 0x7F0C0283, entry 643: the first entry of 360 plus 283
         * further fields, giving 284 in total. A new id needs a value whose entry is not already
         * used in this class.
         */
        @IdRes
        public static final int zxingview = 2131493507;
    }
}
