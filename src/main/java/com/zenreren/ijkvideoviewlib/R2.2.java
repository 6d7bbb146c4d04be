package com.zenreren.ijkvideoviewlib;

import android.support.annotation.IdRes;

/**
 * Holds the nested id class, which declares view identifier constants.
 */
public final class R2 {

    /**
     * Every constant below is static final with a literal initializer, so it is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, where a
     * non-final field would not compile. It also means javac copies the number into each class
     * that reads it, so after a value changes here, every class that uses it has to be recompiled
     * or it keeps the old number.
     */
    public static final class id {
        @IdRes
        public static final int app_video_fullscreen=0x7f0c0035;
        /**
         * Values rise in the same order as the names sort by character code. For example,
         * app_video_fullscreen is 0x7f0c0035 and app_video_loading is 0x7f0c0036. Two constants
         * with the same value would make a switch that lists both fail to compile with a duplicate
         * case label.
         */
        @IdRes
        public static final int app_video_loading=0x7f0c0036;
        @IdRes
        public static final int app_video_play=0x7f0c0037;
        @IdRes
        public static final int app_video_replay=0x7f0c0038;
        @IdRes
        public static final int app_video_replay_icon=0x7f0c0039;
        @IdRes
        public static final int app_video_seekBar=0x7f0c003a;
        @IdRes
        public static final int app_video_status=0x7f0c003b;
        @IdRes
        public static final int app_video_status_text=0x7f0c003c;
        @IdRes
        public static final int app_video_title=0x7f0c003d;
        @IdRes
        public static final int app_video_top_box=0x7f0c003e;
        @IdRes
        public static final int app_video_volume=0x7f0c003f;
        @IdRes
        public static final int app_video_volume_box=0x7f0c0040;
        @IdRes
        public static final int app_video_volume_icon=0x7f0c0041;
        @IdRes
        public static final int async=0x7f0c0042;
        @IdRes
        public static final int background=0x7f0c0043;
        /**
         * The name bar_btn_send sorts before barrier because '_' (0x5F) has a lower character code
         * than 'r' (0x72). The ids follow that order: 0x7f0c0044 here and 0x7f0c0048 for barrier.
         */
        @IdRes
        public static final int bar_btn_send=0x7f0c0044;
        @IdRes
        public static final int bar_edit_text=0x7f0c0045;
        @IdRes
        public static final int bar_emotion_btn=0x7f0c0046;
        @IdRes
        public static final int bar_image_add_btn=0x7f0c0047;
        @IdRes
        public static final int barrier=0x7f0c0048;
        @IdRes
        public static final int beginning=0x7f0c0049;
        @IdRes
        public static final int bgaqrcode_camera_preview=0x7f0c004a;
        @IdRes
        public static final int blocking=0x7f0c004b;
        @IdRes
        public static final int bottom=0x7f0c004c;
        /**
         * Upper-case letters sort before '_' and before lower-case letters. That is why btnFinish
         * (0x7f0c004d) precedes btn_cancel (0x7f0c0050), with btnLogin and btnNext between them.
         */
        @IdRes
        public static final int btnFinish=0x7f0c004d;
        @IdRes
        public static final int btnLogin=0x7f0c004e;
        @IdRes
        public static final int btnNext=0x7f0c004f;
        @IdRes
        public static final int btn_cancel=0x7f0c0050;
        @IdRes
        public static final int btn_done=0x7f0c0051;
        @IdRes
        public static final int btn_keyboard_send=0x7f0c0052;
        @IdRes
        public static final int btn_login_setting_sure=0x7f0c0053;
        @IdRes
        public static final int btn_register=0x7f0c0054;
        @IdRes
        public static final int buttonPanel=0x7f0c0055;
        @IdRes
        public static final int button_grant_permission=0x7f0c0056;
        @IdRes
        public static final int cancel_action=0x7f0c0057;
        @IdRes
        public static final int center=0x7f0c0058;
        @IdRes
        public static final int centerCrop=0x7f0c0059;
        @IdRes
        public static final int centerInside=0x7f0c005a;
        @IdRes
        public static final int chains=0x7f0c005b;
        @IdRes
        public static final int changing=0x7f0c005c;
        @IdRes
        public static final int check_resolvers_set_as_default=0x7f0c005d;
        @IdRes
        public static final int checkbox=0x7f0c005e;
        @IdRes
        public static final int chronometer=0x7f0c005f;
        /**
         * Names are Java identifiers and are case-sensitive, so each reference must match the
         * spelling and case shown here exactly. A look-up with a similar but different name fails
         * at compile time rather than at run time.
         */
        @IdRes
        public static final int civ_disk=0x7f0c0060;
        @IdRes
        public static final int cl_bodplay_root=0x7f0c0061;
        @IdRes
        public static final int cl_comment_detail=0x7f0c0062;
        @IdRes
        public static final int cl_commentroot=0x7f0c0063;
        @IdRes
        public static final int cl_input_root=0x7f0c0064;
        @IdRes
        public static final int cl_multimedia_comment=0x7f0c0065;
        @IdRes
        public static final int cl_popuwindow_input_root=0x7f0c0066;
        @IdRes
        public static final int cl_replayroot=0x7f0c0067;
        @IdRes
        public static final int cl_root=0x7f0c0068;
        @IdRes
        public static final int cl_task_follow_title=0x7f0c0069;
        @IdRes
        public static final int collapseActionView=0x7f0c006a;
        @IdRes
        public static final int constraintLayout=0x7f0c006b;
        @IdRes
        public static final int container=0x7f0c006c;
        @IdRes
        public static final int contentPanel=0x7f0c006d;
        @IdRes
        public static final int crop_image=0x7f0c006e;
        @IdRes
        public static final int custom=0x7f0c006f;
        @IdRes
        public static final int customPanel=0x7f0c0070;
        @IdRes
        public static final int decor_content_parent=0x7f0c0071;
        @IdRes
        public static final int default_activity_button=0x7f0c0072;
        @IdRes
        public static final int detail_top_info=0x7f0c0073;
        @IdRes
        public static final int details_label=0x7f0c0074;
        @IdRes
        public static final int dimensions=0x7f0c0075;
        @IdRes
        public static final int direct=0x7f0c0076;
        @IdRes
        public static final int disableHome=0x7f0c0077;
        @IdRes
        public static final int done_cancel_bar=0x7f0c0078;
        @IdRes
        public static final int edit_query=0x7f0c0079;
        @IdRes
        public static final int edtTxtVerifyCode=0x7f0c007a;
        @IdRes
        public static final int edt_input_server=0x7f0c007b;
        @IdRes
        public static final int ek_bar=0x7f0c007c;
        @IdRes
        public static final int emotion_button=0x7f0c007d;
        @IdRes
        public static final int emotionview=0x7f0c007e;
        @IdRes
        public static final int emptyLayout=0x7f0c007f;
        @IdRes
        public static final int end=0x7f0c0080;
        @IdRes
        public static final int end_padder=0x7f0c0081;
        @IdRes
        public static final int etAnswer=0x7f0c0082;
        @IdRes
        public static final int etConfirmPwd=0x7f0c0083;
        @IdRes
        public static final int etNewPwd=0x7f0c0084;
        /**
         * The next name contains a double underscore. That is part of the identifier, so any
         * reference must spell it exactly as written.
         */
        @IdRes
        public static final int et_authentication_Pwd=0x7f0c0085;
        /**
         * This constant sorts after et_authentication_Pwd because 'P' (0x50) has a lower character
         * code than '_' (0x5F). It therefore gets the next number, 0x7f0c0086.
         */
        @IdRes
        public static final int et_authentication__dialog_Account=0x7f0c0086;
        @IdRes
        public static final int et_comment_image=0x7f0c0087;
        @IdRes
        public static final int et_hand=0x7f0c0088;
        @IdRes
        public static final int et_input=0x7f0c0089;
        @IdRes
        public static final int et_input_vertify=0x7f0c008a;
        @IdRes
        public static final int et_replay_detail=0x7f0c008b;
        @IdRes
        public static final int et_school_key=0x7f0c008c;
        @IdRes
        public static final int et_student_id=0x7f0c008d;
        @IdRes
        public static final int et_student_name=0x7f0c008e;
        @IdRes
        public static final int et_student_password=0x7f0c008f;
        @IdRes
        public static final int et_student_sure_password=0x7f0c0090;
        @IdRes
        public static final int et_task_title=0x7f0c0091;
        @IdRes
        public static final int expand_activities_button=0x7f0c0092;
        @IdRes
        public static final int expanded_menu=0x7f0c0093;
        @IdRes
        public static final int fitBottomStart=0x7f0c0094;
        @IdRes
        public static final int fitCenter=0x7f0c0095;
        @IdRes
        public static final int fitEnd=0x7f0c0096;
        @IdRes
        public static final int fitStart=0x7f0c0097;
        @IdRes
        public static final int fitXY=0x7f0c0098;
        @IdRes
        public static final int fl_authentication_content=0x7f0c0099;
        @IdRes
        public static final int fl_type_one=0x7f0c009a;
        @IdRes
        public static final int fl_type_three=0x7f0c009b;
        @IdRes
        public static final int fl_type_two=0x7f0c009c;
        @IdRes
        public static final int focusCrop=0x7f0c009d;
        @IdRes
        public static final int forever=0x7f0c009e;
        @IdRes
        public static final int frame_layout=0x7f0c009f;
        @IdRes
        public static final int frame_layout_album_select=0x7f0c00a0;
        @IdRes
        public static final int frame_resolvers_check_container=0x7f0c00a1;
        /**
         * Some names, such as gone, invisible, center or fitXY, are also common words elsewhere in
         * Android code. Here each one is just an int id in this class and is unrelated to any
         * other constant of the same spelling.
         */
        @IdRes
        public static final int gone=0x7f0c00a2;
        @IdRes
        public static final int grid_view_album_select=0x7f0c00a3;
        @IdRes
        public static final int grid_view_image_select=0x7f0c00a4;
        @IdRes
        public static final int head_letter=0x7f0c00a5;
        @IdRes
        public static final int home=0x7f0c00a6;
        @IdRes
        public static final int homeAsUp=0x7f0c00a7;
        @IdRes
        public static final int icon=0x7f0c00a8;
        @IdRes
        public static final int icon_group=0x7f0c00a9;
        @IdRes
        public static final int ifRoom=0x7f0c00aa;
        @IdRes
        public static final int image=0x7f0c00ab;
        @IdRes
        public static final int imageView=0x7f0c00ac;
        @IdRes
        public static final int image_btn=0x7f0c00ad;
        @IdRes
        public static final int image_view_album_image=0x7f0c00ae;
        @IdRes
        public static final int image_view_image_select=0x7f0c00af;
        @IdRes
        public static final int image_view_resolver_icon=0x7f0c00b0;
        @IdRes
        public static final int include_emotion_view=0x7f0c00b1;
        @IdRes
        public static final int info=0x7f0c00b2;
        @IdRes
        public static final int inside=0x7f0c00b3;
        @IdRes
        public static final int invisible=0x7f0c00b4;
        @IdRes
        public static final int italic=0x7f0c00b5;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c00b6;
        @IdRes
        public static final int ivChoiceFlag=0x7f0c00b7;
        @IdRes
        public static final int ivNotification=0x7f0c00b8;
        @IdRes
        public static final int iv_activity_authentication_login_delete=0x7f0c00b9;
        @IdRes
        public static final int iv_add_image=0x7f0c00ba;
        @IdRes
        public static final int iv_audio_play=0x7f0c00bb;
        @IdRes
        public static final int iv_authentication_Left=0x7f0c00bc;
        @IdRes
        public static final int iv_back=0x7f0c00bd;
        @IdRes
        public static final int iv_close=0x7f0c00be;
        @IdRes
        public static final int iv_cloudbod_back=0x7f0c00bf;
        @IdRes
        public static final int iv_cloudbod_disscuss=0x7f0c00c0;
        @IdRes
        public static final int iv_cloudbod_download=0x7f0c00c1;
        @IdRes
        public static final int iv_cloudbod_play=0x7f0c00c2;
        @IdRes
        public static final int iv_cloudbod_return=0x7f0c00c3;
        @IdRes
        public static final int iv_cloudbod_speed=0x7f0c00c4;
        @IdRes
        public static final int iv_comment_delete=0x7f0c00c5;
        @IdRes
        public static final int iv_comment_detail_return=0x7f0c00c6;
        @IdRes
        public static final int iv_comment_image_close=0x7f0c00c7;
        @IdRes
        public static final int iv_comment_other=0x7f0c00c8;
        @IdRes
        public static final int iv_comment_preview=0x7f0c00c9;
        @IdRes
        public static final int iv_comment_userhead=0x7f0c00ca;
        @IdRes
        public static final int iv_delete=0x7f0c00cb;
        @IdRes
        public static final int iv_error=0x7f0c00cc;
        @IdRes
        public static final int iv_full_screen=0x7f0c00cd;
        @IdRes
        public static final int iv_live_return=0x7f0c00ce;
        @IdRes
        public static final int iv_login_icon=0x7f0c00cf;
        @IdRes
        public static final int iv_no_resource=0x7f0c00d0;
        @IdRes
        public static final int iv_preivew_take=0x7f0c00d1;
        @IdRes
        public static final int iv_restype=0x7f0c00d2;
        @IdRes
        public static final int iv_return=0x7f0c00d3;
        @IdRes
        public static final int iv_school_delete=0x7f0c00d4;
        @IdRes
        public static final int iv_select=0x7f0c00d5;
        @IdRes
        public static final int iv_select_photo=0x7f0c00d6;
        @IdRes
        public static final int iv_show_emotion=0x7f0c00d7;
        @IdRes
        public static final int iv_splash=0x7f0c00d8;
        @IdRes
        public static final int iv_switch_host=0x7f0c00d9;
        @IdRes
        public static final int iv_switch_voice=0x7f0c00da;
        @IdRes
        public static final int iv_take_photo=0x7f0c00db;
        @IdRes
        public static final int iv_task_follow_head=0x7f0c00dc;
        @IdRes
        public static final int iv_videotouch=0x7f0c00dd;
        @IdRes
        public static final int label=0x7f0c00de;
        @IdRes
        public static final int left=0x7f0c00df;
        @IdRes
        public static final int line1=0x7f0c00e0;
        @IdRes
        public static final int line3=0x7f0c00e1;
        @IdRes
        public static final int linearlayout_authentication=0x7f0c00e2;
        @IdRes
        public static final int listMode=0x7f0c00e3;
        @IdRes
        public static final int list_item=0x7f0c00e4;
        /**
         * The names in this group are kept exactly as they stand. Renaming one changes the Java
         * identifier and breaks every reference to it in code that reads this class.
         */
        @IdRes
        public static final int llQQ=0x7f0c00e5;
        @IdRes
        public static final int llWechat=0x7f0c00e6;
        @IdRes
        public static final int llWeibo=0x7f0c00e7;
        @IdRes
        public static final int ll_account_register=0x7f0c00e8;
        @IdRes
        public static final int ll_authentication_Third=0x7f0c00e9;
        @IdRes
        public static final int ll_authentication__dialog_Verify=0x7f0c00ea;
        @IdRes
        public static final int ll_class=0x7f0c00eb;
        @IdRes
        public static final int ll_college=0x7f0c00ec;
        @IdRes
        public static final int ll_courtyard=0x7f0c00ed;
        @IdRes
        public static final int ll_custom_view=0x7f0c00ee;
        @IdRes
        public static final int ll_emotion_input_root=0x7f0c00ef;
        @IdRes
        public static final int ll_emotion_layout=0x7f0c00f0;
        @IdRes
        public static final int ll_grade=0x7f0c00f1;
        @IdRes
        public static final int ll_have_data=0x7f0c00f2;
        @IdRes
        public static final int ll_head_bg=0x7f0c00f3;
        @IdRes
        public static final int ll_include_third=0x7f0c00f4;
        @IdRes
        public static final int ll_keyboard_root=0x7f0c00f5;
        @IdRes
        public static final int ll_login_icon_bg=0x7f0c00f6;
        @IdRes
        public static final int ll_major=0x7f0c00f7;
        @IdRes
        public static final int ll_no_password=0x7f0c00f8;
        @IdRes
        public static final int ll_point_group=0x7f0c00f9;
        @IdRes
        public static final int ll_pwdFindText=0x7f0c00fa;
        @IdRes
        public static final int ll_room_model=0x7f0c00fb;
        @IdRes
        public static final int ll_school=0x7f0c00fc;
        @IdRes
        public static final int ll_scientific=0x7f0c00fd;
        @IdRes
        public static final int ll_serverset=0x7f0c00fe;
        @IdRes
        public static final int ll_set_address=0x7f0c00ff;
        @IdRes
        public static final int ll_splash=0x7f0c0100;
        @IdRes
        public static final int load_more_load_end_view=0x7f0c0101;
        @IdRes
        public static final int load_more_load_fail_view=0x7f0c0102;
        @IdRes
        public static final int load_more_loading_view=0x7f0c0103;
        @IdRes
        public static final int loading_progress=0x7f0c0104;
        @IdRes
        public static final int loading_text=0x7f0c0105;
        @IdRes
        public static final int lv_chat=0x7f0c0106;
        @IdRes
        public static final int media_actions=0x7f0c0107;
        @IdRes
        public static final int menu_item_add_image=0x7f0c0108;
        @IdRes
        public static final int message=0x7f0c0109;
        @IdRes
        public static final int middle=0x7f0c010a;
        @IdRes
        public static final int multiply=0x7f0c010b;
        @IdRes
        public static final int mysurface=0x7f0c010c;
        /**
         * When an id passed to a view look-up is carried by no view in the searched hierarchy, the
         * platform's findViewById returns null. Callers using these constants must allow for that.
         */
        @IdRes
        public static final int never=0x7f0c010d;
        @IdRes
        public static final int noData=0x7f0c010e;
        @IdRes
        public static final int noDataLayout=0x7f0c010f;
        @IdRes
        public static final int nodata_img=0x7f0c0110;
        @IdRes
        public static final int none=0x7f0c0111;
        @IdRes
        public static final int normal=0x7f0c0112;
        @IdRes
        public static final int notification_background=0x7f0c0113;
        @IdRes
        public static final int notification_main_column=0x7f0c0114;
        @IdRes
        public static final int notification_main_column_container=0x7f0c0115;
        @IdRes
        public static final int operation_bg=0x7f0c0116;
        @IdRes
        public static final int packed=0x7f0c0117;
        @IdRes
        public static final int parent=0x7f0c0118;
        @IdRes
        public static final int parentPanel=0x7f0c0119;
        @IdRes
        public static final int passwordText=0x7f0c011a;
        @IdRes
        public static final int pbNotification=0x7f0c011b;
        @IdRes
        public static final int pb_video_load=0x7f0c011c;
        @IdRes
        public static final int percent=0x7f0c011d;
        @IdRes
        public static final int popu_emotion=0x7f0c011e;
        @IdRes
        public static final int progress=0x7f0c011f;
        @IdRes
        public static final int progress_bar=0x7f0c0120;
        @IdRes
        public static final int progress_bar_album_select=0x7f0c0121;
        @IdRes
        public static final int progress_bar_image_select=0x7f0c0122;
        @IdRes
        public static final int progress_circular=0x7f0c0123;
        @IdRes
        public static final int progress_horizontal=0x7f0c0124;
        @IdRes
        public static final int pulldownrefresh=0x7f0c0125;
        @IdRes
        public static final int pv_login_dialog_choosequestion=0x7f0c0126;
        @IdRes
        public static final int pv_manager_safe_dialog_choosequestion=0x7f0c0127;
        @IdRes
        public static final int pwdFindText=0x7f0c0128;
        @IdRes
        public static final int radio=0x7f0c0129;
        @IdRes
        public static final int rb_man=0x7f0c012a;
        @IdRes
        public static final int rb_model_class_yun=0x7f0c012b;
        @IdRes
        public static final int rb_model_smart_campus=0x7f0c012c;
        @IdRes
        public static final int rb_student=0x7f0c012d;
        @IdRes
        public static final int rb_subject=0x7f0c012e;
        @IdRes
        public static final int rb_teacher=0x7f0c012f;
        @IdRes
        public static final int rb_woman=0x7f0c0130;
        @IdRes
        public static final int record_button=0x7f0c0131;
        @IdRes
        public static final int recorder_dialog_icon=0x7f0c0132;
        @IdRes
        public static final int recorder_dialog_label=0x7f0c0133;
        @IdRes
        public static final int recorder_dialog_time_tv=0x7f0c0134;
        @IdRes
        public static final int recyclerView=0x7f0c0135;
        @IdRes
        public static final int recycler_resolvers_list=0x7f0c0136;
        @IdRes
        public static final int recycler_school=0x7f0c0137;
        @IdRes
        public static final int recycler_subject=0x7f0c0138;
        @IdRes
        public static final int recycler_view=0x7f0c0139;
        @IdRes
        public static final int recycler_view_media_types_list=0x7f0c013a;
        @IdRes
        public static final int recyclerview=0x7f0c013b;
        @IdRes
        public static final int recyclerview_horizontal=0x7f0c013c;
        @IdRes
        public static final int recyclerview_reply=0x7f0c013d;
        @IdRes
        public static final int refreshLayout=0x7f0c013e;
        @IdRes
        public static final int rg_sex=0x7f0c013f;
        @IdRes
        public static final int rg_type=0x7f0c0140;
        @IdRes
        public static final int right=0x7f0c0141;
        @IdRes
        public static final int right_icon=0x7f0c0142;
        @IdRes
        public static final int right_side=0x7f0c0143;
        @IdRes
        public static final int rlQue=0x7f0c0144;
        @IdRes
        public static final int rl_cloudbod_admin=0x7f0c0145;
        @IdRes
        public static final int rl_cloudbod_titile=0x7f0c0146;
        @IdRes
        public static final int rl_download_title=0x7f0c0147;
        @IdRes
        public static final int rl_editbar_bg=0x7f0c0148;
        @IdRes
        public static final int rl_ijkplayer=0x7f0c0149;
        @IdRes
        public static final int rl_root=0x7f0c014a;
        @IdRes
        public static final int rl_yun_address=0x7f0c014b;
        @IdRes
        public static final int root_layout=0x7f0c014c;
        @IdRes
        public static final int rv_content=0x7f0c014d;
        @IdRes
        public static final int rv_task_follow=0x7f0c014e;
        /**
         * As in the rest of the class, each id here is one above the one before. For example,
         * screen is 0x7f0c014f and scrollIndicatorDown is 0x7f0c0150.
         */
        @IdRes
        public static final int screen=0x7f0c014f;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0150;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0151;
        @IdRes
        public static final int scrollView=0x7f0c0152;
        @IdRes
        public static final int search_badge=0x7f0c0153;
        @IdRes
        public static final int search_bar=0x7f0c0154;
        @IdRes
        public static final int search_button=0x7f0c0155;
        @IdRes
        public static final int search_close_btn=0x7f0c0156;
        @IdRes
        public static final int search_edit_frame=0x7f0c0157;
        @IdRes
        public static final int search_go_btn=0x7f0c0158;
        @IdRes
        public static final int search_mag_icon=0x7f0c0159;
        @IdRes
        public static final int search_plate=0x7f0c015a;
        @IdRes
        public static final int search_school_hint=0x7f0c015b;
        @IdRes
        public static final int search_src_text=0x7f0c015c;
        @IdRes
        public static final int search_voice_btn=0x7f0c015d;
        @IdRes
        public static final int seekBarTime=0x7f0c015e;
        @IdRes
        public static final int select_dialog_listview=0x7f0c015f;
        @IdRes
        public static final int serverText=0x7f0c0160;
        @IdRes
        public static final int shade=0x7f0c0161;
        @IdRes
        public static final int shortcut=0x7f0c0162;
        @IdRes
        public static final int showCustom=0x7f0c0163;
        @IdRes
        public static final int showHome=0x7f0c0164;
        @IdRes
        public static final int showTitle=0x7f0c0165;
        @IdRes
        public static final int slide=0x7f0c0166;
        @IdRes
        public static final int slide_bar=0x7f0c0167;
        @IdRes
        public static final int spacer=0x7f0c0168;
        @IdRes
        public static final int spinner=0x7f0c0169;
        @IdRes
        public static final int split_action_bar=0x7f0c016a;
        @IdRes
        public static final int spread=0x7f0c016b;
        @IdRes
        public static final int spread_inside=0x7f0c016c;
        @IdRes
        public static final int sr_replay_detail=0x7f0c016d;
        @IdRes
        public static final int src_atop=0x7f0c016e;
        @IdRes
        public static final int src_in=0x7f0c016f;
        @IdRes
        public static final int src_over=0x7f0c0170;
        @IdRes
        public static final int standard=0x7f0c0171;
        @IdRes
        public static final int start=0x7f0c0172;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c0173;
        @IdRes
        public static final int submenuarrow=0x7f0c0174;
        @IdRes
        public static final int submit_area=0x7f0c0175;
        @IdRes
        public static final int sv_authentication_content=0x7f0c0176;
        @IdRes
        public static final int tabMode=0x7f0c0177;
        @IdRes
        public static final int tag_transition_group=0x7f0c0178;
        @IdRes
        public static final int talk_detail_recyclerview=0x7f0c0179;
        @IdRes
        public static final int talk_recyclerview=0x7f0c017a;
        @IdRes
        public static final int talkview=0x7f0c017b;
        @IdRes
        public static final int text=0x7f0c017c;
        @IdRes
        public static final int text2=0x7f0c017d;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c017e;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c017f;
        @IdRes
        public static final int text_view_album_name=0x7f0c0180;
        @IdRes
        public static final int text_view_error=0x7f0c0181;
        @IdRes
        public static final int text_view_media_type_name=0x7f0c0182;
        @IdRes
        public static final int text_view_request_permission=0x7f0c0183;
        @IdRes
        public static final int text_view_resolve_display_name=0x7f0c0184;
        @IdRes
        public static final int time=0x7f0c0185;
        @IdRes
        public static final int title=0x7f0c0186;
        /**
         * This is the last and highest id in the class, 0x7f0c0187. A new constant added in sorted
         * position would sit between existing ones. Keeping the one-step sequence would then mean
         * shifting every later value, and all classes that inline them would need recompiling.
         */
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c0187;
    }
}
