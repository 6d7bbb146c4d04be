/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * id, integer, string, drawable, dimen and attr. There are no methods and no mutable state; other
 * code only reads these fields. Each field is a static final int with a literal initializer, so it
 * is a compile-time constant: it can appear in annotation arguments and switch case labels, and
 * javac copies the number into every class that uses it. A changed value therefore reaches a
 * caller only after that caller is recompiled. The support annotations on each field tell lint
 * which resource kind the int belongs to.
 */
package com.zenreren.wlzd.bodplay;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Generated resource-identifier class R2.
 * The nested id class declares the view identifier constants.
 */
public final class R2 {

    /**
     * View identifier constants. Within the main run the values ascend by one from 0x7f0c0001 in
     * plain character-code order of the names, so uppercase names come before lowercase ones. A
     * value here is only a number. A lookup such as findViewById with one of these ids finds a
     * view only if that view's id equals the number exactly. Two names in this class never share a
     * value, so similar-looking names are never aliases of each other.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 0x7f0c0001;
        /**
         * The four BaseQuickAdapter_ entries take consecutive values 0x7f0c0002 to 0x7f0c0005.
         * Their names share a prefix up to the last word, and databinding, dragging, swiping and
         * viewholder already sort in that order, so each value is the previous one plus one.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
        /**
         * CTRL (0x7f0c0006) follows the BaseQuickAdapter_ entries because 'C' sorts after 'B'.
         */
        @IdRes
        public static final int CTRL = 0x7f0c0006;
        /**
         * FUNCTION (0x7f0c0007) sorts before FixedBehind (0x7f0c0008). Both start with 'F', and
         * the second character 'U' (0x55) is lower than 'i' (0x69). The order is by raw character
         * code, so mixed-case names do not follow dictionary order.
         */
        @IdRes
        public static final int FUNCTION = 0x7f0c0007;
        @IdRes
        public static final int FixedBehind = 0x7f0c0008;
        @IdRes
        public static final int FixedFront = 0x7f0c0009;
        /**
         * META (0x7f0c000a) comes before MatchLayout (0x7f0c000b). After the shared 'M', uppercase
         * 'E' has a lower code than lowercase 'a'. Code that looks up ids must not assume a
         * case-insensitive order.
         */
        @IdRes
        public static final int META = 0x7f0c000a;
        @IdRes
        public static final int MatchLayout = 0x7f0c000b;
        @IdRes
        public static final int SHIFT = 0x7f0c000c;
        @IdRes
        public static final int SYM = 0x7f0c000d;
        /**
         * Scale (0x7f0c000e) follows SHIFT and SYM. The second characters 'H' and 'Y' are
         * uppercase and sort before lowercase 'c'.
         */
        @IdRes
        public static final int Scale = 0x7f0c000e;
        /**
         * Translate, at 0x7f0c000f, is the last name that starts with an uppercase letter. The
         * next value, 0x7f0c0010, goes to the first name that starts with a lowercase letter.
         */
        @IdRes
        public static final int Translate = 0x7f0c000f;
        /**
         * action0 sorts before action_bar because the digit '0' (0x30) has a lower code than the
         * underscore '_' (0x5F). The values are 0x7f0c0010 and 0x7f0c0011.
         */
        @IdRes
        public static final int action0 = 0x7f0c0010;
        @IdRes
        public static final int action_bar = 0x7f0c0011;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0012;
        @IdRes
        public static final int action_bar_container = 0x7f0c0013;
        @IdRes
        public static final int action_bar_root = 0x7f0c0014;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0015;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0016;
        @IdRes
        public static final int action_bar_title = 0x7f0c0017;
        @IdRes
        public static final int action_container = 0x7f0c0018;
        @IdRes
        public static final int action_context_bar = 0x7f0c0019;
        @IdRes
        public static final int action_divider = 0x7f0c001a;
        @IdRes
        public static final int action_image = 0x7f0c001b;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001c;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001d;
        @IdRes
        public static final int action_mode_bar = 0x7f0c001e;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c001f;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0020;
        /**
         * action_settings sits at 0x7f0c0021, between action_mode_close_button and action_text.
         * The names compare equal up to "action_", and then 'm' < 's' < 't'.
         */
        @IdRes
        public static final int action_settings = 0x7f0c0021;
        @IdRes
        public static final int action_text = 0x7f0c0022;
        /**
         * actions (0x7f0c0023) comes after action_text (0x7f0c0022). After "action", '_' (0x5F)
         * has a lower code than 's' (0x73), so every action_ name comes before actions.
         */
        @IdRes
        public static final int actions = 0x7f0c0023;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0024;
        /**
         * The string class also declares a field named add, with the unrelated value 0x7f150020.
         * R2.id.add and R2.string.add share only the simple name, so the nested class qualifier
         * always has to be written.
         */
        @IdRes
        public static final int add = 0x7f0c0025;

        @IdRes
        public static final int alertTitle = 0x7f0c0026;

        @IdRes
        public static final int always = 0x7f0c0027;

        /**
         * The app_video_ entries take one unbroken run of values, 0x7f0c0028 to 0x7f0c0041. Adding
         * a name into this run by hand would move every later value by one, and any caller
         * compiled against the old numbers would keep the stale values.
         */
        @IdRes
        public static final int app_video_bottom_box = 0x7f0c0028;

        @IdRes
        public static final int app_video_box = 0x7f0c0029;

        @IdRes
        public static final int app_video_brightness = 0x7f0c002a;

        @IdRes
        public static final int app_video_brightness_box = 0x7f0c002b;

        @IdRes
        public static final int app_video_brightness_icon = 0x7f0c002c;

        @IdRes
        public static final int app_video_center_box = 0x7f0c002d;

        @IdRes
        public static final int app_video_currentTime = 0x7f0c002e;

        @IdRes
        public static final int app_video_endTime = 0x7f0c002f;

        /**
         * The four fastForward entries run 0x7f0c0030 to 0x7f0c0033. The bare name comes first
         * because a name that is a prefix of another sorts before it, and then _all, _box and
         * _target follow in letter order.
         */
        @IdRes
        public static final int app_video_fastForward = 0x7f0c0030;

        @IdRes
        public static final int app_video_fastForward_all = 0x7f0c0031;

        @IdRes
        public static final int app_video_fastForward_box = 0x7f0c0032;

        @IdRes
        public static final int app_video_fastForward_target = 0x7f0c0033;

        @IdRes
        public static final int app_video_finish = 0x7f0c0034;

        @IdRes
        public static final int app_video_fullscreen = 0x7f0c0035;

        @IdRes
        public static final int app_video_loading = 0x7f0c0036;

        @IdRes
        public static final int app_video_play = 0x7f0c0037;

        @IdRes
        public static final int app_video_replay = 0x7f0c0038;

        @IdRes
        public static final int app_video_replay_icon = 0x7f0c0039;

        /**
         * app_video_seekBar (0x7f0c003a) is a different id from seekbar in the block at the end of
         * this class (0x7f0c017a). The names differ in case and prefix, and a view carrying one id
         * is not found through the other.
         */
        @IdRes
        public static final int app_video_seekBar = 0x7f0c003a;

        @IdRes
        public static final int app_video_status = 0x7f0c003b;

        @IdRes
        public static final int app_video_status_text = 0x7f0c003c;

        @IdRes
        public static final int app_video_title = 0x7f0c003d;

        @IdRes
        public static final int app_video_top_box = 0x7f0c003e;

        @IdRes
        public static final int app_video_volume = 0x7f0c003f;

        @IdRes
        public static final int app_video_volume_box = 0x7f0c0040;

        @IdRes
        public static final int app_video_volume_icon = 0x7f0c0041;

        @IdRes
        public static final int async = 0x7f0c0042;

        @IdRes
        public static final int auto = 0x7f0c0043;

        /**
         * The attr class also declares a field named background, with the value 0x7f040035. The
         * two fields are independent, and passing the id constant where an attribute is expected
         * would be flagged by lint through the differing annotations.
         */
        @IdRes
        public static final int background = 0x7f0c0044;

        @IdRes
        public static final int bar_btn_send = 0x7f0c0045;

        @IdRes
        public static final int bar_edit_text = 0x7f0c0046;

        @IdRes
        public static final int bar_emotion_btn = 0x7f0c0047;

        @IdRes
        public static final int bar_image_add_btn = 0x7f0c0048;

        /**
         * barrier (0x7f0c0049) follows bar_image_add_btn (0x7f0c0048). After "bar", '_' has a
         * lower code than 'r', so all bar_ names sort before barrier.
         */
        @IdRes
        public static final int barrier = 0x7f0c0049;

        @IdRes
        public static final int beginning = 0x7f0c004a;

        @IdRes
        public static final int bgaqrcode_camera_preview = 0x7f0c004b;

        @IdRes
        public static final int blocking = 0x7f0c004c;

        @IdRes
        public static final int bod_line = 0x7f0c004d;

        @IdRes
        public static final int bottom = 0x7f0c004e;

        /**
         * btnFinish, btnLogin and btnNext (0x7f0c004f to 0x7f0c0051) sort before btn_cancel
         * (0x7f0c0052). Uppercase letters after "btn" have lower codes than '_'.
         */
        @IdRes
        public static final int btnFinish = 0x7f0c004f;

        @IdRes
        public static final int btnLogin = 0x7f0c0050;

        @IdRes
        public static final int btnNext = 0x7f0c0051;

        @IdRes
        public static final int btn_cancel = 0x7f0c0052;

        @IdRes
        public static final int btn_done = 0x7f0c0053;

        @IdRes
        public static final int btn_keyboard_send = 0x7f0c0054;

        @IdRes
        public static final int btn_login_setting_sure = 0x7f0c0055;

        @IdRes
        public static final int btn_register = 0x7f0c0056;

        @IdRes
        public static final int buttonPanel = 0x7f0c0057;

        @IdRes
        public static final int button_grant_permission = 0x7f0c0058;

        @IdRes
        public static final int cancel_action = 0x7f0c0059;

        @IdRes
        public static final int center = 0x7f0c005a;

        @IdRes
        public static final int centerCrop = 0x7f0c005b;

        @IdRes
        public static final int centerInside = 0x7f0c005c;

        @IdRes
        public static final int center_horizontal = 0x7f0c005d;

        @IdRes
        public static final int center_vertical = 0x7f0c005e;

        @IdRes
        public static final int chains = 0x7f0c005f;

        @IdRes
        public static final int changing = 0x7f0c0060;

        @IdRes
        public static final int check_resolvers_set_as_default = 0x7f0c0061;

        @IdRes
        public static final int checkbox = 0x7f0c0062;

        @IdRes
        public static final int chronometer = 0x7f0c0063;

        @IdRes
        public static final int civ_disk = 0x7f0c0064;

        /**
         * cl_bodplay_root (0x7f0c0065) and clBodplayRoot (0x7f0c0176) are separate constants with
         * different values. Code that binds through one of them does not reach a view whose id is
         * the other. Under the sorted rule clBodplayRoot would land before the cl_ names, since
         * 'B' < '_', but it sits in the block at the end instead.
         */
        @IdRes
        public static final int cl_bodplay_root = 0x7f0c0065;

        @IdRes
        public static final int cl_comment_detail = 0x7f0c0066;

        @IdRes
        public static final int cl_commentroot = 0x7f0c0067;

        @IdRes
        public static final int cl_commit_image_root = 0x7f0c0068;

        @IdRes
        public static final int cl_input_root = 0x7f0c0069;

        @IdRes
        public static final int cl_multimedia_comment = 0x7f0c006a;

        @IdRes
        public static final int cl_play_classinfo = 0x7f0c006b;

        @IdRes
        public static final int cl_popuwindow_input_root = 0x7f0c006c;

        @IdRes
        public static final int cl_replayroot = 0x7f0c006d;

        @IdRes
        public static final int cl_root = 0x7f0c006e;

        @IdRes
        public static final int cl_task_follow_title = 0x7f0c006f;

        /**
         * cl_videocontroll (0x7f0c0070) likewise has a counterpart clVideocontroll (0x7f0c0177)
         * with a different value. The two are not interchangeable.
         */
        @IdRes
        public static final int cl_videocontroll = 0x7f0c0070;

        @IdRes
        public static final int cl_wlzd_bod_wait = 0x7f0c0071;

        @IdRes
        public static final int cl_wlzd_material_top = 0x7f0c0072;

        /**
         * clip_horizontal (0x7f0c0073) comes directly after the last cl_ name. After "cl", '_' has
         * a lower code than 'i', so every cl_ entry precedes every cli entry.
         */
        @IdRes
        public static final int clip_horizontal = 0x7f0c0073;

        @IdRes
        public static final int clip_vertical = 0x7f0c0074;

        @IdRes
        public static final int collapseActionView = 0x7f0c0075;

        @IdRes
        public static final int constraintLayout = 0x7f0c0076;

        @IdRes
        public static final int container = 0x7f0c0077;

        @IdRes
        public static final int contentPanel = 0x7f0c0078;

        @IdRes
        public static final int coordinator = 0x7f0c0079;

        @IdRes
        public static final int crop_image = 0x7f0c007a;

        @IdRes
        public static final int custom = 0x7f0c007b;

        @IdRes
        public static final int customPanel = 0x7f0c007c;

        @IdRes
        public static final int decor_content_parent = 0x7f0c007d;

        @IdRes
        public static final int default_activity_button = 0x7f0c007e;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0c007f;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0080;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0081;

        @IdRes
        public static final int design_menu_item_text = 0x7f0c0082;

        @IdRes
        public static final int design_navigation_view = 0x7f0c0083;

        @IdRes
        public static final int detail_top_info = 0x7f0c0084;

        @IdRes
        public static final int details_label = 0x7f0c0085;

        @IdRes
        public static final int dimensions = 0x7f0c0086;

        @IdRes
        public static final int direct = 0x7f0c0087;

        @IdRes
        public static final int disableHome = 0x7f0c0088;

        /**
         * The name is used exactly as written. Any reference to it has to spell it the same way or
         * it fails to compile, because the name is the only link between the constant and its
         * users.
         */
        @IdRes
        public static final int divide_all_fragmetn = 0x7f0c0089;

        @IdRes
        public static final int done_cancel_bar = 0x7f0c008a;

        @IdRes
        public static final int edit_query = 0x7f0c008b;

        @IdRes
        public static final int edtTxtVerifyCode = 0x7f0c008c;

        @IdRes
        public static final int edt_input_server = 0x7f0c008d;

        @IdRes
        public static final int ek_bar = 0x7f0c008e;

        @IdRes
        public static final int emotion_button = 0x7f0c008f;

        @IdRes
        public static final int emotionview = 0x7f0c0090;

        @IdRes
        public static final int emptyLayout = 0x7f0c0091;

        @IdRes
        public static final int end = 0x7f0c0092;

        @IdRes
        public static final int end_padder = 0x7f0c0093;

        @IdRes
        public static final int enterAlways = 0x7f0c0094;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c0095;

        @IdRes
        public static final int etAnswer = 0x7f0c0096;

        @IdRes
        public static final int etConfirmPwd = 0x7f0c0097;

        @IdRes
        public static final int etNewPwd = 0x7f0c0098;

        /**
         * et_authentication_Pwd (0x7f0c0099) sorts before et_authentication__dialog_Account
         * (0x7f0c009a). After the shared "et_authentication_", uppercase 'P' has a lower code than
         * the second '_'.
         */
        @IdRes
        public static final int et_authentication_Pwd = 0x7f0c0099;

        /**
         * The double underscore is part of the identifier. A reference spelled with one underscore
         * does not resolve to this field and fails at compile time, so it never falls through to
         * some other id.
         */
        @IdRes
        public static final int et_authentication__dialog_Account = 0x7f0c009a;

        @IdRes
        public static final int et_comment_image = 0x7f0c009b;

        @IdRes
        public static final int et_hand = 0x7f0c009c;

        @IdRes
        public static final int et_input = 0x7f0c009d;

        @IdRes
        public static final int et_input_vertify = 0x7f0c009e;

        @IdRes
        public static final int et_replay_detail = 0x7f0c009f;

        @IdRes
        public static final int et_school_key = 0x7f0c00a0;

        @IdRes
        public static final int et_student_id = 0x7f0c00a1;

        @IdRes
        public static final int et_student_name = 0x7f0c00a2;

        @IdRes
        public static final int et_student_password = 0x7f0c00a3;

        @IdRes
        public static final int et_student_sure_password = 0x7f0c00a4;

        @IdRes
        public static final int et_task_title = 0x7f0c00a5;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00a6;

        @IdRes
        public static final int expand_activities_button = 0x7f0c00a7;

        @IdRes
        public static final int expanded_menu = 0x7f0c00a8;

        @IdRes
        public static final int fill = 0x7f0c00a9;

        @IdRes
        public static final int fill_horizontal = 0x7f0c00aa;

        @IdRes
        public static final int fill_vertical = 0x7f0c00ab;

        /**
         * The fit entries fitBottomStart, fitCenter, fitEnd, fitStart and fitXY run 0x7f0c00ac to
         * 0x7f0c00b0. Here the letter after "fit" is uppercase in every name, so the order matches
         * simple letter order.
         */
        @IdRes
        public static final int fitBottomStart = 0x7f0c00ac;

        @IdRes
        public static final int fitCenter = 0x7f0c00ad;

        @IdRes
        public static final int fitEnd = 0x7f0c00ae;

        @IdRes
        public static final int fitStart = 0x7f0c00af;

        @IdRes
        public static final int fitXY = 0x7f0c00b0;

        @IdRes
        public static final int fixed = 0x7f0c00b1;

        @IdRes
        public static final int fl_authentication_content = 0x7f0c00b2;

        @IdRes
        public static final int fl_type_one = 0x7f0c00b3;

        @IdRes
        public static final int fl_type_three = 0x7f0c00b4;

        @IdRes
        public static final int fl_type_two = 0x7f0c00b5;

        @IdRes
        public static final int focusCrop = 0x7f0c00b6;

        @IdRes
        public static final int forever = 0x7f0c00b7;

        @IdRes
        public static final int frame_layout = 0x7f0c00b8;

        @IdRes
        public static final int frame_layout_album_select = 0x7f0c00b9;

        @IdRes
        public static final int frame_resolvers_check_container = 0x7f0c00ba;

        @IdRes
        public static final int ghost_view = 0x7f0c00bb;

        @IdRes
        public static final int gone = 0x7f0c00bc;

        @IdRes
        public static final int grid_view_album_select = 0x7f0c00bd;

        @IdRes
        public static final int grid_view_image_select = 0x7f0c00be;

        @IdRes
        public static final int head_letter = 0x7f0c00bf;

        @IdRes
        public static final int home = 0x7f0c00c0;

        @IdRes
        public static final int homeAsUp = 0x7f0c00c1;

        /**
         * The attr class also declares icon (0x7f0400d8). The id constant here is 0x7f0c00c2. Both
         * are plain ints, so only the annotations, and lint, tell them apart.
         */
        @IdRes
        public static final int icon = 0x7f0c00c2;

        @IdRes
        public static final int icon_group = 0x7f0c00c3;

        @IdRes
        public static final int ifRoom = 0x7f0c00c4;

        @IdRes
        public static final int image = 0x7f0c00c5;

        @IdRes
        public static final int imageView = 0x7f0c00c6;

        @IdRes
        public static final int image_btn = 0x7f0c00c7;

        @IdRes
        public static final int image_view_album_image = 0x7f0c00c8;

        @IdRes
        public static final int image_view_image_select = 0x7f0c00c9;

        @IdRes
        public static final int image_view_resolver_icon = 0x7f0c00ca;

        @IdRes
        public static final int include_emotion_view = 0x7f0c00cb;

        @IdRes
        public static final int info = 0x7f0c00cc;

        @IdRes
        public static final int inside = 0x7f0c00cd;

        @IdRes
        public static final int invisible = 0x7f0c00ce;

        @IdRes
        public static final int italic = 0x7f0c00cf;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00d0;

        @IdRes
        public static final int ivChoiceFlag = 0x7f0c00d1;

        @IdRes
        public static final int ivNotification = 0x7f0c00d2;

        @IdRes
        public static final int iv_activity_authentication_login_delete = 0x7f0c00d3;

        @IdRes
        public static final int iv_add_image = 0x7f0c00d4;

        @IdRes
        public static final int iv_audio_play = 0x7f0c00d5;

        @IdRes
        public static final int iv_authentication_Left = 0x7f0c00d6;

        @IdRes
        public static final int iv_back = 0x7f0c00d7;

        @IdRes
        public static final int iv_bod_head = 0x7f0c00d8;

        @IdRes
        public static final int iv_bod_play_wait_board = 0x7f0c00d9;

        @IdRes
        public static final int iv_bod_play_wait_student = 0x7f0c00da;

        @IdRes
        public static final int iv_bod_play_wait_teacher = 0x7f0c00db;

        @IdRes
        public static final int iv_class_material_type = 0x7f0c00dc;

        @IdRes
        public static final int iv_close = 0x7f0c00dd;

        @IdRes
        public static final int iv_cloudbod_back = 0x7f0c00de;

        @IdRes
        public static final int iv_cloudbod_disscuss = 0x7f0c00df;

        @IdRes
        public static final int iv_cloudbod_download = 0x7f0c00e0;

        @IdRes
        public static final int iv_cloudbod_play = 0x7f0c00e1;

        @IdRes
        public static final int iv_cloudbod_return = 0x7f0c00e2;

        @IdRes
        public static final int iv_cloudbod_speed = 0x7f0c00e3;

        @IdRes
        public static final int iv_comment_add_image = 0x7f0c00e4;

        @IdRes
        public static final int iv_comment_delete = 0x7f0c00e5;

        @IdRes
        public static final int iv_comment_detail_return = 0x7f0c00e6;

        @IdRes
        public static final int iv_comment_image_close = 0x7f0c00e7;

        @IdRes
        public static final int iv_comment_other = 0x7f0c00e8;

        @IdRes
        public static final int iv_comment_preview = 0x7f0c00e9;

        @IdRes
        public static final int iv_comment_takephoto = 0x7f0c00ea;

        @IdRes
        public static final int iv_comment_userhead = 0x7f0c00eb;

        @IdRes
        public static final int iv_delete = 0x7f0c00ec;

        @IdRes
        public static final int iv_delete_image = 0x7f0c00ed;

        @IdRes
        public static final int iv_error = 0x7f0c00ee;

        /**
         * iv_full_screen (0x7f0c00ef) and iv_fullscreen (0x7f0c00f0) are two distinct ids. The
         * underscore variant sorts first because '_' has a lower code than 's'. Layout code has to
         * use whichever id the view actually carries.
         */
        @IdRes
        public static final int iv_full_screen = 0x7f0c00ef;

        @IdRes
        public static final int iv_fullscreen = 0x7f0c00f0;

        @IdRes
        public static final int iv_homework_look = 0x7f0c00f1;

        @IdRes
        public static final int iv_homework_name = 0x7f0c00f2;

        @IdRes
        public static final int iv_homework_size = 0x7f0c00f3;

        @IdRes
        public static final int iv_homework_type = 0x7f0c00f4;

        @IdRes
        public static final int iv_live_return = 0x7f0c00f5;

        @IdRes
        public static final int iv_login_icon = 0x7f0c00f6;

        @IdRes
        public static final int iv_no_resource = 0x7f0c00f7;

        @IdRes
        public static final int iv_play_wait_loading = 0x7f0c00f8;

        @IdRes
        public static final int iv_playstate = 0x7f0c00f9;

        @IdRes
        public static final int iv_preivew_take = 0x7f0c00fa;

        @IdRes
        public static final int iv_restype = 0x7f0c00fb;

        @IdRes
        public static final int iv_return = 0x7f0c00fc;

        @IdRes
        public static final int iv_school_delete = 0x7f0c00fd;

        @IdRes
        public static final int iv_select = 0x7f0c00fe;

        @IdRes
        public static final int iv_select_photo = 0x7f0c00ff;

        @IdRes
        public static final int iv_selected_delete = 0x7f0c0100;

        @IdRes
        public static final int iv_show_emotion = 0x7f0c0101;

        @IdRes
        public static final int iv_splash = 0x7f0c0102;

        @IdRes
        public static final int iv_switch_host = 0x7f0c0103;

        @IdRes
        public static final int iv_switch_voice = 0x7f0c0104;

        @IdRes
        public static final int iv_take_photo = 0x7f0c0105;

        @IdRes
        public static final int iv_task_follow_head = 0x7f0c0106;

        @IdRes
        public static final int iv_videotouch = 0x7f0c0107;

        @IdRes
        public static final int iv_wlzd_bod_return = 0x7f0c0108;

        @IdRes
        public static final int label = 0x7f0c0109;

        @IdRes
        public static final int largeLabel = 0x7f0c010a;

        @IdRes
        public static final int left = 0x7f0c010b;

        /**
         * line1 (0x7f0c010c) is followed directly by line3 (0x7f0c010d). Values are handed out
         * only to the names that exist, so they cannot be worked out from a digit in a name.
         */
        @IdRes
        public static final int line1 = 0x7f0c010c;

        @IdRes
        public static final int line3 = 0x7f0c010d;

        @IdRes
        public static final int linearlayout_authentication = 0x7f0c010e;

        @IdRes
        public static final int listMode = 0x7f0c010f;

        @IdRes
        public static final int list_item = 0x7f0c0110;

        /**
         * llQQ, llWechat and llWeibo (0x7f0c0111 to 0x7f0c0113) sort before every ll_ name because
         * their uppercase third characters have lower codes than '_'.
         */
        @IdRes
        public static final int llQQ = 0x7f0c0111;

        @IdRes
        public static final int llWechat = 0x7f0c0112;

        @IdRes
        public static final int llWeibo = 0x7f0c0113;

        @IdRes
        public static final int ll_account_register = 0x7f0c0114;

        @IdRes
        public static final int ll_authentication_Third = 0x7f0c0115;

        @IdRes
        public static final int ll_authentication__dialog_Verify = 0x7f0c0116;

        @IdRes
        public static final int ll_class = 0x7f0c0117;

        @IdRes
        public static final int ll_college = 0x7f0c0118;

        @IdRes
        public static final int ll_courtyard = 0x7f0c0119;

        @IdRes
        public static final int ll_custom_view = 0x7f0c011a;

        @IdRes
        public static final int ll_emotion_input_root = 0x7f0c011b;

        @IdRes
        public static final int ll_emotion_layout = 0x7f0c011c;

        @IdRes
        public static final int ll_grade = 0x7f0c011d;

        @IdRes
        public static final int ll_have_data = 0x7f0c011e;

        @IdRes
        public static final int ll_head_bg = 0x7f0c011f;

        @IdRes
        public static final int ll_include_third = 0x7f0c0120;

        @IdRes
        public static final int ll_keyboard_root = 0x7f0c0121;

        @IdRes
        public static final int ll_login_icon_bg = 0x7f0c0122;

        @IdRes
        public static final int ll_major = 0x7f0c0123;

        @IdRes
        public static final int ll_no_password = 0x7f0c0124;

        @IdRes
        public static final int ll_point_group = 0x7f0c0125;

        @IdRes
        public static final int ll_pwdFindText = 0x7f0c0126;

        @IdRes
        public static final int ll_room_model = 0x7f0c0127;

        @IdRes
        public static final int ll_school = 0x7f0c0128;

        @IdRes
        public static final int ll_scientific = 0x7f0c0129;

        @IdRes
        public static final int ll_serverset = 0x7f0c012a;

        @IdRes
        public static final int ll_set_address = 0x7f0c012b;

        @IdRes
        public static final int ll_splash = 0x7f0c012c;

        @IdRes
        public static final int load_more_load_end_view = 0x7f0c012d;

        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c012e;

        @IdRes
        public static final int load_more_loading_view = 0x7f0c012f;

        @IdRes
        public static final int loading_progress = 0x7f0c0130;

        @IdRes
        public static final int loading_text = 0x7f0c0131;

        @IdRes
        public static final int lv_chat = 0x7f0c0132;

        @IdRes
        public static final int masked = 0x7f0c0133;

        @IdRes
        public static final int media_actions = 0x7f0c0134;

        @IdRes
        public static final int menu_item_add_image = 0x7f0c0135;

        @IdRes
        public static final int message = 0x7f0c0136;

        @IdRes
        public static final int middle = 0x7f0c0137;

        @IdRes
        public static final int mini = 0x7f0c0138;

        @IdRes
        public static final int multiply = 0x7f0c0139;

        @IdRes
        public static final int mysurface = 0x7f0c013a;

        @IdRes
        public static final int navigation_header_container = 0x7f0c013b;

        @IdRes
        public static final int never = 0x7f0c013c;

        @IdRes
        public static final int noData = 0x7f0c013d;

        @IdRes
        public static final int noDataLayout = 0x7f0c013e;

        @IdRes
        public static final int nodata_img = 0x7f0c013f;

        @IdRes
        public static final int none = 0x7f0c0140;

        @IdRes
        public static final int normal = 0x7f0c0141;

        @IdRes
        public static final int notification_background = 0x7f0c0142;

        @IdRes
        public static final int notification_main_column = 0x7f0c0143;

        @IdRes
        public static final int notification_main_column_container = 0x7f0c0144;

        @IdRes
        public static final int operation_bg = 0x7f0c0145;

        @IdRes
        public static final int order_viewpager = 0x7f0c0146;

        @IdRes
        public static final int packed = 0x7f0c0147;

        @IdRes
        public static final int parallax = 0x7f0c0148;

        @IdRes
        public static final int parent = 0x7f0c0149;

        @IdRes
        public static final int parentPanel = 0x7f0c014a;

        @IdRes
        public static final int parent_matrix = 0x7f0c014b;

        @IdRes
        public static final int passwordText = 0x7f0c014c;

        @IdRes
        public static final int pbNotification = 0x7f0c014d;

        @IdRes
        public static final int pb_video_load = 0x7f0c014e;

        @IdRes
        public static final int percent = 0x7f0c014f;

        @IdRes
        public static final int pin = 0x7f0c0150;

        @IdRes
        public static final int popu_emotion = 0x7f0c0151;

        /**
         * progress (0x7f0c0152) and progress_bar (0x7f0c0153) are different ids, and so are the
         * longer progress_ names after them. A shorter name that is a prefix of a longer one
         * always takes the lower value.
         */
        @IdRes
        public static final int progress = 0x7f0c0152;

        @IdRes
        public static final int progress_bar = 0x7f0c0153;

        @IdRes
        public static final int progress_bar_album_select = 0x7f0c0154;

        @IdRes
        public static final int progress_bar_image_select = 0x7f0c0155;

        @IdRes
        public static final int progress_circular = 0x7f0c0156;

        @IdRes
        public static final int progress_horizontal = 0x7f0c0157;

        @IdRes
        public static final int pulldownrefresh = 0x7f0c0158;

        @IdRes
        public static final int pv_login_dialog_choosequestion = 0x7f0c0159;

        @IdRes
        public static final int pv_manager_safe_dialog_choosequestion = 0x7f0c015a;

        /**
         * pwdFindText (0x7f0c015b) and ll_pwdFindText (0x7f0c0126) are unrelated values despite
         * the shared tail. Each view can hold only one id, so the names cannot be used as aliases.
         */
        @IdRes
        public static final int pwdFindText = 0x7f0c015b;

        @IdRes
        public static final int radio = 0x7f0c015c;

        @IdRes
        public static final int rb_man = 0x7f0c015d;

        @IdRes
        public static final int rb_model_class_yun = 0x7f0c015e;

        @IdRes
        public static final int rb_model_smart_campus = 0x7f0c015f;

        @IdRes
        public static final int rb_student = 0x7f0c0160;

        @IdRes
        public static final int rb_subject = 0x7f0c0161;

        @IdRes
        public static final int rb_teacher = 0x7f0c0162;

        @IdRes
        public static final int rb_woman = 0x7f0c0163;

        @IdRes
        public static final int record_button = 0x7f0c0164;

        @IdRes
        public static final int recorder_dialog_icon = 0x7f0c0165;

        @IdRes
        public static final int recorder_dialog_label = 0x7f0c0166;

        @IdRes
        public static final int recorder_dialog_time_tv = 0x7f0c0167;

        /**
         * recyclerView (0x7f0c0168), recycler_view (0x7f0c016c) and recyclerview (0x7f0c016e) are
         * three distinct ids. After "recycler", 'V' (0x56) < '_' (0x5F) < 'v' (0x76), which puts
         * them in that order, with the other recycler_ names falling between the last two.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c0168;

        @IdRes
        public static final int recycler_resolvers_list = 0x7f0c0169;

        @IdRes
        public static final int recycler_school = 0x7f0c016a;

        @IdRes
        public static final int recycler_subject = 0x7f0c016b;

        @IdRes
        public static final int recycler_view = 0x7f0c016c;

        @IdRes
        public static final int recycler_view_media_types_list = 0x7f0c016d;

        @IdRes
        public static final int recyclerview = 0x7f0c016e;

        @IdRes
        public static final int recyclerview_horizontal = 0x7f0c016f;

        @IdRes
        public static final int recyclerview_reply = 0x7f0c0170;

        /**
         * refreshLayout (0x7f0c0171) has no counterpart differing only in case or underscores in
         * this class, so it is the only id for that name here.
         */
        @IdRes
        public static final int refreshLayout = 0x7f0c0171;

        @IdRes
        public static final int rg_sex = 0x7f0c0172;

        @IdRes
        public static final int rg_type = 0x7f0c0173;

        @IdRes
        public static final int right = 0x7f0c0174;

        /**
         * right_icon, at 0x7f0c0175, closes the name-sorted run. From here on, values continue
         * from 0x7f0c0176 but restart the name order, so the class as a whole is not sorted by
         * name.
         */
        @IdRes
        public static final int right_icon = 0x7f0c0175;

        /**
         * Ids named by @BindView/@OnClick annotations in this package's classes but missing from the
         * resource snapshot (the checked-in _ViewBinding classes use other names for the same
         * views). They take the entries after the last one, in name order.
         */
        @IdRes
        public static final int clBodplayRoot = 0x7f0c0176;
        /**
         * clVideocontroll (0x7f0c0177) is a different int from cl_videocontroll (0x7f0c0070). A
         * view laid out with the latter is not matched by this constant.
         */
        @IdRes
        public static final int clVideocontroll = 0x7f0c0177;
        /**
         * iv_videoState (0x7f0c0178) has no other entry in this class whose name differs only in
         * case or separators, so nothing else here resolves to this number.
         */
        @IdRes
        public static final int iv_videoState = 0x7f0c0178;
        /**
         * iv_wlzd_bod_userhead (0x7f0c0179) sorts after iv_videoState within this block. 'w' has a
         * higher code than 'v', so the block keeps its own name order.
         */
        @IdRes
        public static final int iv_wlzd_bod_userhead = 0x7f0c0179;
        /**
         * seekbar (0x7f0c017a) is distinct from app_video_seekBar (0x7f0c003a) in the sorted run.
         * The two names never resolve to the same view unless both ids are set in separate places.
         */
        @IdRes
        public static final int seekbar = 0x7f0c017a;
        @IdRes
        public static final int tv_bodplay_classname = 0x7f0c017b;
        @IdRes
        public static final int tv_bodplay_teachername = 0x7f0c017c;
        /**
         * tv_claseeNumber (0x7f0c017d) comes before tv_class_time (0x7f0c017e). After "tv_clas",
         * 'e' has a lower code than 's'. The name is used exactly as written.
         */
        @IdRes
        public static final int tv_claseeNumber = 0x7f0c017d;
        @IdRes
        public static final int tv_class_time = 0x7f0c017e;
        @IdRes
        public static final int tv_course_name = 0x7f0c017f;
        /**
         * tv_current_time (0x7f0c0180) and tv_total_time (0x7f0c0182) are separate ids.
         * tv_switch_clarity (0x7f0c0181) falls between them because 's' sorts between 'c' and 't'.
         */
        @IdRes
        public static final int tv_current_time = 0x7f0c0180;
        @IdRes
        public static final int tv_switch_clarity = 0x7f0c0181;
        @IdRes
        public static final int tv_total_time = 0x7f0c0182;
        /**
         * viewscreentouch holds the highest id value, 0x7f0c0183. Following the rule stated for
         * this block, a further id added here would take 0x7f0c0184, and no value already used in
         * the class may be reused.
         */
        @IdRes
        public static final int viewscreentouch = 0x7f0c0183;
    }

    /**
     * Integer resource ids, with values ascending by one from 0x7f0d0001 in name order. Each field
     * is only the handle of an integer resource, not the integer itself. The value has to be read
     * through the platform's Resources.getInteger with this id.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x7f0d0001) sorts before abc_config_activityShortDur
         * (0x7f0d0002) because 'D' < 'S'. abc_max_action_buttons follows, since "abc_c" < "abc_m".
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * app_bar_elevation_anim_duration (0x7f0d0004) follows every abc_ entry. After 'a', 'p'
         * sorts after 'b'.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        /**
         * hide_password_duration (0x7f0d0009) and show_password_duration (0x7f0d000a) are two
         * separate integer resources. Reading one through the other's id returns a different
         * entry.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000a;
        /**
         * status_bar_notification_info_maxnum is the last integer id, 0x7f0d000b. The string class
         * has a similarly named status_bar_notification_info_overflow with its own value in the
         * string range.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
    }

    /**
     * String resource ids, with values ascending by one from 0x7f150001 in character-code name
     * order. Each field is a handle only. The text comes from the platform's getString or getText
     * with this id, and the locale of the running configuration selects which translation is
     * returned.
     */
    public static final class string {
        /**
         * The abc_ entries run 0x7f150001 to 0x7f15001f. Within them,
         * abc_action_bar_home_description (0x7f150001) precedes its _format variant (0x7f150002)
         * because a name sorts before any longer name it is a prefix of.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_search_hint = 0x7f150017;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;
        /**
         * R2.string.add (0x7f150020) is unrelated to R2.id.add (0x7f0c0025). The same simple name
         * appears in both nested classes, each with its own value.
         */
        @StringRes
        public static final int add = 0x7f150020;
        @StringRes
        public static final int album_view = 0x7f150021;
        @StringRes
        public static final int app_chooser_did_not_find_an_app_that_can_open_this_file = 0x7f150022;
        @StringRes
        public static final int app_chooser_failed_to_open_file = 0x7f150023;
        /**
         * app_name (0x7f150024) follows the two app_chooser_ entries. After "app_", 'c' sorts
         * before 'n'.
         */
        @StringRes
        public static final int app_name = 0x7f150024;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150025;
        @StringRes
        public static final int authentication_account_register = 0x7f150026;
        @StringRes
        public static final int authentication_action_settings = 0x7f150027;
        @StringRes
        public static final int authentication_address_set = 0x7f150028;
        @StringRes
        public static final int authentication_cancel = 0x7f150029;
        /**
         * authentication_cancel (0x7f150029) and authentication_cancle (0x7f15002a) are two
         * separate string resources. After "cance", 'e' < 'l' decides the order, and each id
         * returns its own text.
         */
        @StringRes
        public static final int authentication_cancle = 0x7f15002a;
        @StringRes
        public static final int authentication_complete = 0x7f15002b;
        @StringRes
        public static final int authentication_desc = 0x7f15002c;
        @StringRes
        public static final int authentication_enter = 0x7f15002d;
        @StringRes
        public static final int authentication_findpwd = 0x7f15002e;
        @StringRes
        public static final int authentication_finish = 0x7f15002f;
        @StringRes
        public static final int authentication_hint = 0x7f150030;
        @StringRes
        public static final int authentication_input_server_desc = 0x7f150031;
        @StringRes
        public static final int authentication_input_verifycode_hint = 0x7f150032;
        @StringRes
        public static final int authentication_ip = 0x7f150033;
        @StringRes
        public static final int authentication_lockerstate_exception = 0x7f150034;
        @StringRes
        public static final int authentication_lockerstate_overtime = 0x7f150035;
        @StringRes
        public static final int authentication_login_back = 0x7f150036;
        @StringRes
        public static final int authentication_login_by_third = 0x7f150037;
        @StringRes
        public static final int authentication_login_dialog = 0x7f150038;
        @StringRes
        public static final int authentication_login_dialog_account_hint = 0x7f150039;
        @StringRes
        public static final int authentication_login_dialog_cancel = 0x7f15003a;
        @StringRes
        public static final int authentication_login_dialog_close = 0x7f15003b;
        @StringRes
        public static final int authentication_login_dialog_exit = 0x7f15003c;
        @StringRes
        public static final int authentication_login_dialog_login = 0x7f15003d;
        @StringRes
        public static final int authentication_login_dialog_pwd_hint = 0x7f15003e;
        @StringRes
        public static final int authentication_login_error_noknow = 0x7f15003f;
        /**
         * authentication_login_fail_login_other_location starts the authentication_login_fail_
         * entries, which run 0x7f150040 to 0x7f150044 in letter order of their last words.
         */
        @StringRes
        public static final int authentication_login_fail_login_other_location = 0x7f150040;
        @StringRes
        public static final int authentication_login_fail_noaccount = 0x7f150041;
        @StringRes
        public static final int authentication_login_fail_password_error = 0x7f150042;
        @StringRes
        public static final int authentication_login_fail_school_cant_use = 0x7f150043;
        @StringRes
        public static final int authentication_login_fail_server_error = 0x7f150044;
        @StringRes
        public static final int authentication_login_failed = 0x7f150045;
        @StringRes
        public static final int authentication_login_find = 0x7f150046;
        @StringRes
        public static final int authentication_login_find_answer = 0x7f150047;
        @StringRes
        public static final int authentication_login_find_answer_cant_null = 0x7f150048;
        @StringRes
        public static final int authentication_login_find_answer_choice = 0x7f150049;
        @StringRes
        public static final int authentication_login_find_answer_error = 0x7f15004a;
        @StringRes
        public static final int authentication_login_find_answer_hint = 0x7f15004b;
        @StringRes
        public static final int authentication_login_find_answer_verify_failed = 0x7f15004c;
        @StringRes
        public static final int authentication_login_find_canot_use_type = 0x7f15004d;
        @StringRes
        public static final int authentication_login_find_cant_use = 0x7f15004e;
        @StringRes
        public static final int authentication_login_find_get_safeque_failed = 0x7f15004f;
        @StringRes
        public static final int authentication_login_find_newpwd = 0x7f150050;
        /**
         * authentication_login_find_newpwd_hint0 (0x7f150051) and _hint1 (0x7f150052) are
         * consecutive because their names differ only in the last digit, and '0' < '1'.
         */
        @StringRes
        public static final int authentication_login_find_newpwd_hint0 = 0x7f150051;
        @StringRes
        public static final int authentication_login_find_newpwd_hint1 = 0x7f150052;
        @StringRes
        public static final int authentication_login_find_next = 0x7f150053;
        @StringRes
        public static final int authentication_login_find_que = 0x7f150054;
        @StringRes
        public static final int authentication_login_find_resetpwd_failed = 0x7f150055;
        @StringRes
        public static final int authentication_login_find_resetpwd_success = 0x7f150056;
        @StringRes
        public static final int authentication_login_find_select_que = 0x7f150057;
        /**
         * authentication_login_input_accountIsNull (0x7f150058) comes before
         * authentication_login_input_account_pattern (0x7f150059). After "account", uppercase 'I'
         * has a lower code than '_'.
         */
        @StringRes
        public static final int authentication_login_input_accountIsNull = 0x7f150058;
        @StringRes
        public static final int authentication_login_input_account_pattern = 0x7f150059;
        @StringRes
        public static final int authentication_login_input_passwordIsNull = 0x7f15005a;
        @StringRes
        public static final int authentication_login_input_password_not_equals = 0x7f15005b;
        @StringRes
        public static final int authentication_login_input_password_pattern = 0x7f15005c;
        @StringRes
        public static final int authentication_login_module_digits = 0x7f15005d;
        @StringRes
        public static final int authentication_login_register_id = 0x7f15005e;
        @StringRes
        public static final int authentication_login_register_name = 0x7f15005f;
        @StringRes
        public static final int authentication_login_register_password = 0x7f150060;
        @StringRes
        public static final int authentication_login_register_select_class = 0x7f150061;
        @StringRes
        public static final int authentication_login_register_select_grade = 0x7f150062;
        @StringRes
        public static final int authentication_login_register_select_school = 0x7f150063;
        @StringRes
        public static final int authentication_login_register_sure_password = 0x7f150064;
        @StringRes
        public static final int authentication_login_register_vertify = 0x7f150065;
        @StringRes
        public static final int authentication_login_sdk_lancoologin = 0x7f150066;
        @StringRes
        public static final int authentication_login_sdk_origin_account = 0x7f150067;
        @StringRes
        public static final int authentication_login_sdk_origin_password = 0x7f150068;
        @StringRes
        public static final int authentication_login_sdk_origin_title = 0x7f150069;
        @StringRes
        public static final int authentication_login_sdk_switchaccout = 0x7f15006a;
        @StringRes
        public static final int authentication_login_success = 0x7f15006b;
        @StringRes
        public static final int authentication_login_third = 0x7f15006c;
        @StringRes
        public static final int authentication_login_third_bind = 0x7f15006d;
        @StringRes
        public static final int authentication_login_third_bind_fail = 0x7f15006e;
        @StringRes
        public static final int authentication_login_third_binding = 0x7f15006f;
        @StringRes
        public static final int authentication_login_third_info = 0x7f150070;
        @StringRes
        public static final int authentication_login_third_qq = 0x7f150071;
        @StringRes
        public static final int authentication_login_third_uncorrentinfo = 0x7f150072;
        @StringRes
        public static final int authentication_login_third_wechat = 0x7f150073;
        @StringRes
        public static final int authentication_login_third_weibo = 0x7f150074;
        @StringRes
        public static final int authentication_login_title = 0x7f150075;
        @StringRes
        public static final int authentication_login_verify_error = 0x7f150076;
        @StringRes
        public static final int authentication_login_verify_please_input = 0x7f150077;
        @StringRes
        public static final int authentication_network_error = 0x7f150078;
        @StringRes
        public static final int authentication_network_error_checkserver = 0x7f150079;
        @StringRes
        public static final int authentication_network_no_network = 0x7f15007a;
        @StringRes
        public static final int authentication_network_timeout = 0x7f15007b;
        @StringRes
        public static final int authentication_no_buy = 0x7f15007c;
        @StringRes
        public static final int authentication_no_password_login = 0x7f15007d;
        @StringRes
        public static final int authentication_online_full = 0x7f15007e;
        @StringRes
        public static final int authentication_please_input_password = 0x7f15007f;
        @StringRes
        public static final int authentication_please_input_user_name = 0x7f150080;
        @StringRes
        public static final int authentication_server_ip = 0x7f150081;
        @StringRes
        public static final int authentication_server_port = 0x7f150082;
        @StringRes
        public static final int authentication_server_setting = 0x7f150083;
        @StringRes
        public static final int authentication_serverset = 0x7f150084;
        /**
         * authentication_serverset_IPIsNull and authentication_serverset_IPType_error (0x7f150085,
         * 0x7f150086) come before the lowercase serverset_ names that follow. Uppercase 'I' sorts
         * before any lowercase letter.
         */
        @StringRes
        public static final int authentication_serverset_IPIsNull = 0x7f150085;
        @StringRes
        public static final int authentication_serverset_IPType_error = 0x7f150086;
        @StringRes
        public static final int authentication_serverset_fail = 0x7f150087;
        @StringRes
        public static final int authentication_serverset_portIsNull = 0x7f150088;
        @StringRes
        public static final int authentication_serverset_portType_error = 0x7f150089;
        @StringRes
        public static final int authentication_serverset_right = 0x7f15008a;
        /**
         * authentication_serverset_serverNotChange (0x7f15008b) precedes
         * authentication_serverset_server_not_set (0x7f15008c). After "server", 'N' (0x4E) has a
         * lower code than '_' (0x5F).
         */
        @StringRes
        public static final int authentication_serverset_serverNotChange = 0x7f15008b;
        @StringRes
        public static final int authentication_serverset_server_not_set = 0x7f15008c;
        @StringRes
        public static final int authentication_serverset_write_fail = 0x7f15008d;
        @StringRes
        public static final int authentication_sure = 0x7f15008e;
        @StringRes
        public static final int authentication_system_error = 0x7f15008f;
        @StringRes
        public static final int authentication_unfind_lockerstate = 0x7f150090;
        @StringRes
        public static final int authentication_virtual_dir = 0x7f150091;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150092;
        @StringRes
        public static final int brvah_app_name = 0x7f150093;
        @StringRes
        public static final int brvah_load_end = 0x7f150094;
        @StringRes
        public static final int brvah_load_failed = 0x7f150095;
        @StringRes
        public static final int brvah_loading = 0x7f150096;
        @StringRes
        public static final int btn_send = 0x7f150097;
        @StringRes
        public static final int character_counter_pattern = 0x7f150098;
        @StringRes
        public static final int cpauthen_cacel_button = 0x7f150099;
        @StringRes
        public static final int cpauthen_click_refresh = 0x7f15009a;
        @StringRes
        public static final int cpauthen_network_timeout = 0x7f15009b;
        @StringRes
        public static final int cpauthen_pull_refresh = 0x7f15009c;
        @StringRes
        public static final int cpauthen_sure_button = 0x7f15009d;
        /**
         * The crop__ names contain a double underscore, which is part of each identifier. The five
         * entries run 0x7f15009e to 0x7f1500a2, with cancel, done, pick_error, saving and wait in
         * letter order.
         */
        @StringRes
        public static final int crop__cancel = 0x7f15009e;
        @StringRes
        public static final int crop__done = 0x7f15009f;
        @StringRes
        public static final int crop__pick_error = 0x7f1500a0;
        @StringRes
        public static final int crop__saving = 0x7f1500a1;
        @StringRes
        public static final int crop__wait = 0x7f1500a2;
        @StringRes
        public static final int error_null_cursor = 0x7f1500a3;
        @StringRes
        public static final int fgh_mask_bottom = 0x7f1500a4;
        @StringRes
        public static final int fgh_mask_top_pull = 0x7f1500a5;
        @StringRes
        public static final int fgh_mask_top_release = 0x7f1500a6;
        @StringRes
        public static final int fgh_text_game_over = 0x7f1500a7;
        @StringRes
        public static final int fgh_text_loading = 0x7f1500a8;
        @StringRes
        public static final int fgh_text_loading_failed = 0x7f1500a9;
        @StringRes
        public static final int fgh_text_loading_finish = 0x7f1500aa;
        @StringRes
        public static final int first_enter_login_setting_hint = 0x7f1500ab;
        @StringRes
        public static final int grant_permission = 0x7f1500ac;
        @StringRes
        public static final int ijkplayer_dummy = 0x7f1500ad;
        @StringRes
        public static final int image_view = 0x7f1500ae;
        @StringRes
        public static final int limit_exceeded = 0x7f1500af;
        @StringRes
        public static final int loadinglayout_empty_text = 0x7f1500b0;
        @StringRes
        public static final int loadinglayout_error_button = 0x7f1500b1;
        @StringRes
        public static final int loadinglayout_error_text = 0x7f1500b2;
        @StringRes
        public static final int loadinglayout_loading_text = 0x7f1500b3;
        @StringRes
        public static final int loadinglayout_no_network_button = 0x7f1500b4;
        @StringRes
        public static final int loadinglayout_no_network_text = 0x7f1500b5;
        @StringRes
        public static final int media_types_title = 0x7f1500b6;
        @StringRes
        public static final int msg_compress_failed = 0x7f1500b7;
        @StringRes
        public static final int msg_crop_canceled = 0x7f1500b8;
        @StringRes
        public static final int msg_crop_failed = 0x7f1500b9;
        @StringRes
        public static final int msg_operation_canceled = 0x7f1500ba;
        @StringRes
        public static final int new_password_no_part = 0x7f1500bb;
        @StringRes
        public static final int password_no_part = 0x7f1500bc;
        @StringRes
        public static final int password_toggle_content_description = 0x7f1500bd;
        @StringRes
        public static final int path_password_eye = 0x7f1500be;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1500bf;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1500c0;
        @StringRes
        public static final int path_password_strike_through = 0x7f1500c1;
        @StringRes
        public static final int permission_denied = 0x7f1500c2;
        @StringRes
        public static final int permission_denied_albums = 0x7f1500c3;
        @StringRes
        public static final int permission_denied_images = 0x7f1500c4;
        @StringRes
        public static final int pull_to_refresh_footer_hint_loading = 0x7f1500c5;
        @StringRes
        public static final int pull_to_refresh_footer_hint_normal = 0x7f1500c6;
        @StringRes
        public static final int pull_to_refresh_footer_hint_ready = 0x7f1500c7;
        @StringRes
        public static final int pull_to_refresh_header_hint_loading = 0x7f1500c8;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal = 0x7f1500c9;
        @StringRes
        public static final int pull_to_refresh_header_hint_ready = 0x7f1500ca;
        @StringRes
        public static final int pull_to_refresh_header_last_time = 0x7f1500cb;
        @StringRes
        public static final int push_to_speak = 0x7f1500cc;
        @StringRes
        public static final int pushmsg_center_no_more_msg = 0x7f1500cd;
        @StringRes
        public static final int release_to_cancel_send = 0x7f1500ce;
        @StringRes
        public static final int release_to_send = 0x7f1500cf;
        @StringRes
        public static final int resolvers_set_as_the_default_app = 0x7f1500d0;
        @StringRes
        public static final int resolvers_title = 0x7f1500d1;
        @StringRes
        public static final int search_menu_title = 0x7f1500d2;
        @StringRes
        public static final int select_school_no_change = 0x7f1500d3;
        @StringRes
        public static final int selected = 0x7f1500d4;
        @StringRes
        public static final int send_no_apps_can_share_text = 0x7f1500d5;
        @StringRes
        public static final int send_title = 0x7f1500d6;
        @StringRes
        public static final int slide_up_cancel_send = 0x7f1500d7;
        @StringRes
        public static final int small_problem = 0x7f1500d8;
        /**
         * The srl_ entries run 0x7f1500d9 to 0x7f1500e9. All srl_footer_ names sort before
         * srl_header_ because 'f' < 'h', and srl_component_falsify and srl_content_empty come
         * first because 'c' < 'f'.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f1500d9;
        @StringRes
        public static final int srl_content_empty = 0x7f1500da;
        @StringRes
        public static final int srl_footer_failed = 0x7f1500db;
        @StringRes
        public static final int srl_footer_finish = 0x7f1500dc;
        @StringRes
        public static final int srl_footer_loading = 0x7f1500dd;
        @StringRes
        public static final int srl_footer_nothing = 0x7f1500de;
        @StringRes
        public static final int srl_footer_pulling = 0x7f1500df;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f1500e0;
        @StringRes
        public static final int srl_footer_release = 0x7f1500e1;
        @StringRes
        public static final int srl_header_failed = 0x7f1500e2;
        @StringRes
        public static final int srl_header_finish = 0x7f1500e3;
        @StringRes
        public static final int srl_header_loading = 0x7f1500e4;
        @StringRes
        public static final int srl_header_pulling = 0x7f1500e5;
        @StringRes
        public static final int srl_header_refreshing = 0x7f1500e6;
        @StringRes
        public static final int srl_header_release = 0x7f1500e7;
        @StringRes
        public static final int srl_header_secondary = 0x7f1500e8;
        @StringRes
        public static final int srl_header_update = 0x7f1500e9;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1500ea;
        @StringRes
        public static final int tip_compress = 0x7f1500eb;
        @StringRes
        public static final int tip_compress_failed = 0x7f1500ec;
        @StringRes
        public static final int tip_no_camera = 0x7f1500ed;
        @StringRes
        public static final int tip_permission_camera = 0x7f1500ee;
        @StringRes
        public static final int tip_permission_camera_storage = 0x7f1500ef;
        @StringRes
        public static final int tip_permission_storage = 0x7f1500f0;
        @StringRes
        public static final int tip_tips = 0x7f1500f1;
        @StringRes
        public static final int tip_type_not_image = 0x7f1500f2;
        /**
         * video_clarity_high (0x7f1500f3), video_clarity_lower (0x7f1500f4) and
         * video_clarity_middle (0x7f1500f5) are numbered by spelling ('h' < 'l' < 'm'). Code that
         * picks one of them by index into these values gets them in that order.
         */
        @StringRes
        public static final int video_clarity_high = 0x7f1500f3;
        @StringRes
        public static final int video_clarity_lower = 0x7f1500f4;
        @StringRes
        public static final int video_clarity_middle = 0x7f1500f5;
        @StringRes
        public static final int video_error_tips = 0x7f1500f6;
        @StringRes
        public static final int view_no_apps_can_open_this_file = 0x7f1500f7;
        @StringRes
        public static final int view_set_as_the_default_app = 0x7f1500f8;
        /**
         * view_title is the last string id, 0x7f1500f9. view_no_apps_can_open_this_file and
         * view_set_as_the_default_app sit just before it in letter order.
         */
        @StringRes
        public static final int view_title = 0x7f1500f9;
    }

    /**
     * Drawable ids. The first value shown is 0x7f090044, and the values rise by one per field from
     * there, so drawable ids must not be assumed to start at 1. The names are in character-code
     * order except where noted. Each field is only a handle passed to the platform's drawable
     * loading calls.
     */
    public static final class drawable {
        /**
         * abc_scrubber_control_off_mtrl_alpha (0x7f090044) precedes
         * abc_scrubber_control_to_pressed_mtrl_000 (0x7f090045). After "control_", 'o' sorts
         * before 't'. The 000 and 005 variants then follow by their digits.
         */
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
        @DrawableRes
        public static final int add_icon = 0x7f09005f;
        @DrawableRes
        public static final int app_video_center_bg = 0x7f090060;
        @DrawableRes
        public static final int audio_comment = 0x7f090061;
        /**
         * authenration_default_head (0x7f090062) is a different drawable from
         * authentication_default_head (0x7f09006f). Each id loads only its own image. The first
         * sorts earlier because "authenr" precedes "authent".
         */
        @DrawableRes
        public static final int authenration_default_head = 0x7f090062;
        /**
         * authenticaiton_icon_edit_small (0x7f090063) precedes every authentication_ drawable. At
         * the tenth character its 'i' sorts before the 't' of "authentication".
         */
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
        /**
         * The entry at 0x7f09008d breaks the name order: its last word would sort after
         * authentication_login_line (0x7f09008e) and authentication_login_logo_back, yet its value
         * is lower. Values in this class must not be inferred from a name's sorted position.
         */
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
         * expression_01 to expression_90 take the consecutive values 0x7f0900ec to 0x7f090145, so
         * expression_N equals 0x7f0900eb + N. For example, expression_10 is 0x7f0900eb + 10 =
         * 0x7f0900f5, matching the declaration. Computing an id this way is valid only within this
         * run of 90 names.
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
        /**
         * expression_20 is 0x7f0900eb + 20 = 0x7f0900ff. The next one, expression_21, crosses to
         * 0x7f090100 with no gap, so the sequence stays unbroken where the low byte rolls over.
         */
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
        /**
         * expression_90 is 0x7f0900eb + 90 = 0x7f090145. file_downloaded_icon takes the next
         * value, 0x7f090146, so arithmetic past N = 90 reaches an unrelated drawable.
         */
        @DrawableRes
        public static final int expression_90 = 0x7f090145;
        @DrawableRes
        public static final int file_downloaded_icon = 0x7f090146;
        /**
         * focus_nomal (0x7f090147) and focus_on (0x7f090148) are two separate drawables. The name
         * is used as written, and 'n' < 'o' sets their order.
         */
        @DrawableRes
        public static final int focus_nomal = 0x7f090147;
        @DrawableRes
        public static final int focus_on = 0x7f090148;
        /**
         * full (0x7f090149) precedes full_return (0x7f09014a) because a name sorts before any
         * longer name it is a prefix of.
         */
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
        /**
         * ic_launcher, ic_launcher_background and ic_launcher_foreground take 0x7f09014e to
         * 0x7f090150. The base name comes first, then the suffixes in letter order.
         */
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
        /**
         * icon_cloudbod_pause (0x7f09015d) and icon_cloudbod_play (0x7f09015e) are distinct
         * drawables. The class also has cloudbod_play (0x7f0900c9), which is another value again.
         */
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
         * icon_img_delete is the highest drawable value, 0x7f090169. It sorts after icon_image
         * (0x7f090168) because after "icon_im", 'g' < 'a' is false, so "ima" comes first.
         */
        @DrawableRes
        public static final int icon_img_delete = 0x7f090169;
    }

    /**
     * Dimension ids, written as decimal literals while the other classes use hex. These are still
     * plain int constants of the same kind. Declaration order here does not follow value order, so
     * sorting or range checks must use the values themselves. Each field is a handle passed to the
     * platform's dimension lookup calls.
     */
    public static final class dimen {

        /**
         * design_appbar_elevation is 2131231073, which is higher than every cpauthen_ value
         * declared after it. The design_ entries rise by one through design_tab_text_size_2line at
         * 2131231111, and the dialog_ entries continue at 2131231112.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131231073;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131231074;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131231075;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131231076;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131231077;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131231078;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131231079;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131231080;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131231081;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131231082;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131231083;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 2131231084;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131231085;
        @DimenRes
        public static final int design_fab_border_width = 2131231086;
        @DimenRes
        public static final int design_fab_elevation = 2131231087;
        @DimenRes
        public static final int design_fab_image_size = 2131231088;
        @DimenRes
        public static final int design_fab_size_mini = 2131231089;
        @DimenRes
        public static final int design_fab_size_normal = 2131231090;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131231091;
        @DimenRes
        public static final int design_navigation_elevation = 2131231092;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131231093;
        @DimenRes
        public static final int design_navigation_icon_size = 2131231094;
        @DimenRes
        public static final int design_navigation_max_width = 2131231095;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131231096;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131231097;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131231098;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131231099;
        @DimenRes
        public static final int design_snackbar_elevation = 2131231100;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131231101;
        @DimenRes
        public static final int design_snackbar_max_width = 2131231102;
        @DimenRes
        public static final int design_snackbar_min_width = 2131231103;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131231104;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131231105;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131231106;
        @DimenRes
        public static final int design_snackbar_text_size = 2131231107;
        @DimenRes
        public static final int design_tab_max_width = 2131231108;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131231109;
        @DimenRes
        public static final int design_tab_text_size = 2131231110;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131231111;
        /**
         * dialog_btn_margin_top (2131231112) continues directly after design_tab_text_size_2line
         * (2131231111). After "d", 'i' sorts after 'e'. The dialog_ run ends at
         * dialog_fixed_width_minor, 2131231117.
         */
        @DimenRes
        public static final int dialog_btn_margin_top = 2131231112;
        @DimenRes
        public static final int dialog_edit_hei = 2131231113;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131231114;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131231115;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131231116;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131231117;
        /**
         * The cpauthen_ values follow the text order of the whole name, not the number in it. Here
         * "cpauthen_dp_199" (2131230932) precedes "cpauthen_dp_1_5" (2131230933) because the digit
         * '9' has a lower code than '_'.
         */
        @DimenRes
        public static final int cpauthen_dp_1_5 = 2131230933;
        /**
         * cpauthen_dp_2 is 2131230934, cpauthen_dp_20 is 2131230935, cpauthen_dp_200 is 2131230936
         * and cpauthen_dp_21 is 2131230937. As text, "2" < "20" < "200" < "21", so a larger number
         * in the name does not mean a larger id.
         */
        @DimenRes
        public static final int cpauthen_dp_2 = 2131230934;
        /**
         * cpauthen_dp_2_5 (2131230947) follows cpauthen_dp_29 (2131230946) and precedes
         * cpauthen_dp_3 (2131230948). As text, '9' < '_' and "2_5" < "3".
         */
        @DimenRes
        public static final int cpauthen_dp_2_5 = 2131230947;
        @DimenRes
        public static final int cpauthen_dp_3 = 2131230948;
        @DimenRes
        public static final int cpauthen_dp_3_5 = 2131230961;
        @DimenRes
        public static final int cpauthen_dp_4 = 2131230962;
        @DimenRes
        public static final int cpauthen_dp_4_5 = 2131230973;
        @DimenRes
        public static final int cpauthen_dp_5 = 2131230974;
        @DimenRes
        public static final int cpauthen_dp_6 = 2131230985;
        @DimenRes
        public static final int cpauthen_dp_7 = 2131230996;
        @DimenRes
        public static final int cpauthen_dp_7_5 = 2131231007;
        @DimenRes
        public static final int cpauthen_dp_8 = 2131231008;
        @DimenRes
        public static final int cpauthen_dp_9 = 2131231019;
        /**
         * cpauthen_dp_13 is 2131230854, between cpauthen_dp_129 (2131230853) and cpauthen_dp_130
         * (2131230855). As text, "129" < "13" < "130", which is the order the values take.
         */
        @DimenRes
        public static final int cpauthen_dp_13 = 2131230854;
        @DimenRes
        public static final int cpauthen_dp_14 = 2131230866;
        @DimenRes
        public static final int cpauthen_dp_15 = 2131230877;
        @DimenRes
        public static final int cpauthen_dp_16 = 2131230888;
        @DimenRes
        public static final int cpauthen_dp_17 = 2131230899;
        @DimenRes
        public static final int cpauthen_dp_18 = 2131230910;
        @DimenRes
        public static final int cpauthen_dp_19 = 2131230921;
        /**
         * cpauthen_dp_20 (2131230935) is one above cpauthen_dp_2 and one below cpauthen_dp_200,
         * even though it is declared far from both. Declaration position gives no hint of the
         * value here.
         */
        @DimenRes
        public static final int cpauthen_dp_20 = 2131230935;
        @DimenRes
        public static final int cpauthen_dp_21 = 2131230937;
        @DimenRes
        public static final int cpauthen_dp_22 = 2131230938;
        @DimenRes
        public static final int cpauthen_dp_23 = 2131230939;
        @DimenRes
        public static final int cpauthen_dp_24 = 2131230940;
        /**
         * cpauthen_dp_25 (2131230941), cpauthen_dp_250 (2131230942) and cpauthen_dp_26
         * (2131230943) are consecutive. The three-digit name sits between the two-digit ones
         * because "25" < "250" < "26" as text.
         */
        @DimenRes
        public static final int cpauthen_dp_25 = 2131230941;
        @DimenRes
        public static final int cpauthen_dp_26 = 2131230943;
        @DimenRes
        public static final int cpauthen_dp_27 = 2131230944;
        @DimenRes
        public static final int cpauthen_dp_28 = 2131230945;
        @DimenRes
        public static final int cpauthen_dp_29 = 2131230946;
        /**
         * cpauthen_dp_30 is 2131230949. It sits between cpauthen_dp_3 (2131230948) and
         * cpauthen_dp_300 (2131230950), with cpauthen_dp_31 following at 2131230951.
         */
        @DimenRes
        public static final int cpauthen_dp_30 = 2131230949;
        @DimenRes
        public static final int cpauthen_dp_31 = 2131230951;
        @DimenRes
        public static final int cpauthen_dp_32 = 2131230952;
        @DimenRes
        public static final int cpauthen_dp_33 = 2131230953;
        @DimenRes
        public static final int cpauthen_dp_34 = 2131230954;
        @DimenRes
        public static final int cpauthen_dp_35 = 2131230955;
        @DimenRes
        public static final int cpauthen_dp_36 = 2131230957;
        @DimenRes
        public static final int cpauthen_dp_37 = 2131230958;
        @DimenRes
        public static final int cpauthen_dp_38 = 2131230959;
        @DimenRes
        public static final int cpauthen_dp_39 = 2131230960;
        @DimenRes
        public static final int cpauthen_dp_40 = 2131230963;
        @DimenRes
        public static final int cpauthen_dp_41 = 2131230964;
        @DimenRes
        public static final int cpauthen_dp_42 = 2131230965;
        @DimenRes
        public static final int cpauthen_dp_43 = 2131230966;
        @DimenRes
        public static final int cpauthen_dp_44 = 2131230967;
        @DimenRes
        public static final int cpauthen_dp_45 = 2131230968;
        @DimenRes
        public static final int cpauthen_dp_46 = 2131230969;
        @DimenRes
        public static final int cpauthen_dp_47 = 2131230970;
        @DimenRes
        public static final int cpauthen_dp_48 = 2131230971;
        @DimenRes
        public static final int cpauthen_dp_49 = 2131230972;
        @DimenRes
        public static final int cpauthen_dp_50 = 2131230975;
        @DimenRes
        public static final int cpauthen_dp_51 = 2131230976;
        @DimenRes
        public static final int cpauthen_dp_52 = 2131230977;
        @DimenRes
        public static final int cpauthen_dp_53 = 2131230978;
        @DimenRes
        public static final int cpauthen_dp_54 = 2131230979;
        @DimenRes
        public static final int cpauthen_dp_55 = 2131230980;
        @DimenRes
        public static final int cpauthen_dp_56 = 2131230981;
        @DimenRes
        public static final int cpauthen_dp_57 = 2131230982;
        @DimenRes
        public static final int cpauthen_dp_58 = 2131230983;
        @DimenRes
        public static final int cpauthen_dp_59 = 2131230984;
        @DimenRes
        public static final int cpauthen_dp_60 = 2131230986;
        @DimenRes
        public static final int cpauthen_dp_61 = 2131230987;
        @DimenRes
        public static final int cpauthen_dp_62 = 2131230988;
        @DimenRes
        public static final int cpauthen_dp_63 = 2131230989;
        @DimenRes
        public static final int cpauthen_dp_64 = 2131230990;
        @DimenRes
        public static final int cpauthen_dp_65 = 2131230991;
        @DimenRes
        public static final int cpauthen_dp_66 = 2131230992;
        @DimenRes
        public static final int cpauthen_dp_67 = 2131230993;
        @DimenRes
        public static final int cpauthen_dp_68 = 2131230994;
        @DimenRes
        public static final int cpauthen_dp_69 = 2131230995;
        @DimenRes
        public static final int cpauthen_dp_70 = 2131230997;
        @DimenRes
        public static final int cpauthen_dp_71 = 2131230998;
        @DimenRes
        public static final int cpauthen_dp_72 = 2131230999;
        @DimenRes
        public static final int cpauthen_dp_73 = 2131231000;
        @DimenRes
        public static final int cpauthen_dp_74 = 2131231001;
        @DimenRes
        public static final int cpauthen_dp_75 = 2131231002;
        @DimenRes
        public static final int cpauthen_dp_76 = 2131231003;
        @DimenRes
        public static final int cpauthen_dp_77 = 2131231004;
        @DimenRes
        public static final int cpauthen_dp_78 = 2131231005;
        @DimenRes
        public static final int cpauthen_dp_79 = 2131231006;
        @DimenRes
        public static final int cpauthen_dp_80 = 2131231009;
        @DimenRes
        public static final int cpauthen_dp_81 = 2131231010;
        @DimenRes
        public static final int cpauthen_dp_82 = 2131231011;
        @DimenRes
        public static final int cpauthen_dp_83 = 2131231012;
        @DimenRes
        public static final int cpauthen_dp_84 = 2131231013;
        @DimenRes
        public static final int cpauthen_dp_85 = 2131231014;
        @DimenRes
        public static final int cpauthen_dp_86 = 2131231015;
        @DimenRes
        public static final int cpauthen_dp_87 = 2131231016;
        @DimenRes
        public static final int cpauthen_dp_88 = 2131231017;
        @DimenRes
        public static final int cpauthen_dp_89 = 2131231018;
        @DimenRes
        public static final int cpauthen_dp_90 = 2131231020;
        @DimenRes
        public static final int cpauthen_dp_91 = 2131231021;
        @DimenRes
        public static final int cpauthen_dp_92 = 2131231022;
        @DimenRes
        public static final int cpauthen_dp_93 = 2131231023;
        @DimenRes
        public static final int cpauthen_dp_94 = 2131231024;
        @DimenRes
        public static final int cpauthen_dp_95 = 2131231025;
        @DimenRes
        public static final int cpauthen_dp_96 = 2131231026;
        @DimenRes
        public static final int cpauthen_dp_97 = 2131231027;
        @DimenRes
        public static final int cpauthen_dp_98 = 2131231028;
        @DimenRes
        public static final int cpauthen_dp_99 = 2131231029;
        /**
         * cpauthen_dp_120 holds the lowest dimension value shown, 2131230844. cpauthen_dp_121 to
         * cpauthen_dp_129 follow one by one up to 2131230853.
         */
        @DimenRes
        public static final int cpauthen_dp_120 = 2131230844;
        @DimenRes
        public static final int cpauthen_dp_121 = 2131230845;
        @DimenRes
        public static final int cpauthen_dp_122 = 2131230846;
        @DimenRes
        public static final int cpauthen_dp_123 = 2131230847;
        @DimenRes
        public static final int cpauthen_dp_124 = 2131230848;
        @DimenRes
        public static final int cpauthen_dp_125 = 2131230849;
        @DimenRes
        public static final int cpauthen_dp_126 = 2131230850;
        @DimenRes
        public static final int cpauthen_dp_127 = 2131230851;
        @DimenRes
        public static final int cpauthen_dp_128 = 2131230852;
        @DimenRes
        public static final int cpauthen_dp_129 = 2131230853;
        @DimenRes
        public static final int cpauthen_dp_130 = 2131230855;
        @DimenRes
        public static final int cpauthen_dp_131 = 2131230856;
        @DimenRes
        public static final int cpauthen_dp_132 = 2131230857;
        @DimenRes
        public static final int cpauthen_dp_133 = 2131230858;
        @DimenRes
        public static final int cpauthen_dp_134 = 2131230859;
        /**
         * cpauthen_dp_134_5 is 2131230860, between cpauthen_dp_134 (2131230859) and
         * cpauthen_dp_135 (2131230861). "134" is a prefix of "134_5", and "134_5" < "135" because
         * '4' < '5'.
         */
        @DimenRes
        public static final int cpauthen_dp_134_5 = 2131230860;
        @DimenRes
        public static final int cpauthen_dp_135 = 2131230861;
        @DimenRes
        public static final int cpauthen_dp_136 = 2131230862;
        @DimenRes
        public static final int cpauthen_dp_137 = 2131230863;
        @DimenRes
        public static final int cpauthen_dp_138 = 2131230864;
        @DimenRes
        public static final int cpauthen_dp_139 = 2131230865;
        @DimenRes
        public static final int cpauthen_dp_140 = 2131230867;
        @DimenRes
        public static final int cpauthen_dp_141 = 2131230868;
        @DimenRes
        public static final int cpauthen_dp_142 = 2131230869;
        @DimenRes
        public static final int cpauthen_dp_143 = 2131230870;
        @DimenRes
        public static final int cpauthen_dp_144 = 2131230871;
        @DimenRes
        public static final int cpauthen_dp_145 = 2131230872;
        @DimenRes
        public static final int cpauthen_dp_146 = 2131230873;
        @DimenRes
        public static final int cpauthen_dp_147 = 2131230874;
        @DimenRes
        public static final int cpauthen_dp_148 = 2131230875;
        @DimenRes
        public static final int cpauthen_dp_149 = 2131230876;
        @DimenRes
        public static final int cpauthen_dp_150 = 2131230878;
        @DimenRes
        public static final int cpauthen_dp_151 = 2131230879;
        @DimenRes
        public static final int cpauthen_dp_152 = 2131230880;
        @DimenRes
        public static final int cpauthen_dp_153 = 2131230881;
        @DimenRes
        public static final int cpauthen_dp_154 = 2131230882;
        @DimenRes
        public static final int cpauthen_dp_155 = 2131230883;
        @DimenRes
        public static final int cpauthen_dp_156 = 2131230884;
        @DimenRes
        public static final int cpauthen_dp_157 = 2131230885;
        @DimenRes
        public static final int cpauthen_dp_158 = 2131230886;
        @DimenRes
        public static final int cpauthen_dp_159 = 2131230887;
        @DimenRes
        public static final int cpauthen_dp_160 = 2131230889;
        @DimenRes
        public static final int cpauthen_dp_161 = 2131230890;
        @DimenRes
        public static final int cpauthen_dp_162 = 2131230891;
        @DimenRes
        public static final int cpauthen_dp_163 = 2131230892;
        @DimenRes
        public static final int cpauthen_dp_164 = 2131230893;
        @DimenRes
        public static final int cpauthen_dp_165 = 2131230894;
        @DimenRes
        public static final int cpauthen_dp_166 = 2131230895;
        @DimenRes
        public static final int cpauthen_dp_167 = 2131230896;
        @DimenRes
        public static final int cpauthen_dp_168 = 2131230897;
        @DimenRes
        public static final int cpauthen_dp_169 = 2131230898;
        @DimenRes
        public static final int cpauthen_dp_170 = 2131230900;
        @DimenRes
        public static final int cpauthen_dp_171 = 2131230901;
        @DimenRes
        public static final int cpauthen_dp_172 = 2131230902;
        @DimenRes
        public static final int cpauthen_dp_173 = 2131230903;
        @DimenRes
        public static final int cpauthen_dp_174 = 2131230904;
        @DimenRes
        public static final int cpauthen_dp_175 = 2131230905;
        @DimenRes
        public static final int cpauthen_dp_176 = 2131230906;
        @DimenRes
        public static final int cpauthen_dp_177 = 2131230907;
        @DimenRes
        public static final int cpauthen_dp_178 = 2131230908;
        @DimenRes
        public static final int cpauthen_dp_179 = 2131230909;
        @DimenRes
        public static final int cpauthen_dp_180 = 2131230911;
        @DimenRes
        public static final int cpauthen_dp_181 = 2131230912;
        @DimenRes
        public static final int cpauthen_dp_182 = 2131230913;
        @DimenRes
        public static final int cpauthen_dp_183 = 2131230914;
        @DimenRes
        public static final int cpauthen_dp_184 = 2131230915;
        @DimenRes
        public static final int cpauthen_dp_185 = 2131230916;
        @DimenRes
        public static final int cpauthen_dp_186 = 2131230917;
        @DimenRes
        public static final int cpauthen_dp_187 = 2131230918;
        @DimenRes
        public static final int cpauthen_dp_188 = 2131230919;
        @DimenRes
        public static final int cpauthen_dp_189 = 2131230920;
        @DimenRes
        public static final int cpauthen_dp_190 = 2131230922;
        @DimenRes
        public static final int cpauthen_dp_191 = 2131230923;
        /**
         * cpauthen_dp_191_25 is 2131230924, between cpauthen_dp_191 (2131230923) and
         * cpauthen_dp_192 (2131230925), by the same prefix-then-character rule as
         * cpauthen_dp_134_5.
         */
        @DimenRes
        public static final int cpauthen_dp_191_25 = 2131230924;
        @DimenRes
        public static final int cpauthen_dp_192 = 2131230925;
        @DimenRes
        public static final int cpauthen_dp_193 = 2131230926;
        @DimenRes
        public static final int cpauthen_dp_194 = 2131230927;
        @DimenRes
        public static final int cpauthen_dp_195 = 2131230928;
        @DimenRes
        public static final int cpauthen_dp_196 = 2131230929;
        @DimenRes
        public static final int cpauthen_dp_197 = 2131230930;
        @DimenRes
        public static final int cpauthen_dp_198 = 2131230931;
        @DimenRes
        public static final int cpauthen_dp_199 = 2131230932;
        /**
         * cpauthen_dp_200 (2131230936) sits between cpauthen_dp_20 and cpauthen_dp_21. Sorting
         * these fields by their numeric suffix would give a different order from their values.
         */
        @DimenRes
        public static final int cpauthen_dp_200 = 2131230936;
        @DimenRes
        public static final int cpauthen_dp_250 = 2131230942;
        @DimenRes
        public static final int cpauthen_dp_300 = 2131230950;
        @DimenRes
        public static final int cpauthen_dp_350 = 2131230956;
        /**
         * The cpauthen_dp_m_ entries run 2131231030 to 2131231038 in text order: m_1, m_10, m_12,
         * m_2, m_20, m_30, m_5, m_60, m_8. cpauthen_dp_99 (2131231029) comes just before them
         * because '9' sorts before 'm'.
         */
        @DimenRes
        public static final int cpauthen_dp_m_1 = 2131231030;
        @DimenRes
        public static final int cpauthen_dp_m_10 = 2131231031;
        @DimenRes
        public static final int cpauthen_dp_m_12 = 2131231032;
        @DimenRes
        public static final int cpauthen_dp_m_2 = 2131231033;
        @DimenRes
        public static final int cpauthen_dp_m_20 = 2131231034;
        @DimenRes
        public static final int cpauthen_dp_m_30 = 2131231035;
        @DimenRes
        public static final int cpauthen_dp_m_5 = 2131231036;
        @DimenRes
        public static final int cpauthen_dp_m_60 = 2131231037;
        @DimenRes
        public static final int cpauthen_dp_m_8 = 2131231038;
        /**
         * cpauthen_sp_6 to cpauthen_sp_9 take 2131231064 to 2131231067, after cpauthen_sp_48
         * (2131231063). As text, "48" < "6", so the single-digit sp names come last among the sp
         * entries.
         */
        @DimenRes
        public static final int cpauthen_sp_6 = 2131231064;
        @DimenRes
        public static final int cpauthen_sp_7 = 2131231065;
        @DimenRes
        public static final int cpauthen_sp_8 = 2131231066;
        @DimenRes
        public static final int cpauthen_sp_9 = 2131231067;
        /**
         * cpauthen_sp_10 (2131231039) is the lowest sp value and follows the last dp_m_ entry
         * (2131231038), because "dp" sorts before "sp". The sp entries continue in text order up
         * to cpauthen_sp_48.
         */
        @DimenRes
        public static final int cpauthen_sp_10 = 2131231039;
        @DimenRes
        public static final int cpauthen_sp_11 = 2131231040;
        @DimenRes
        public static final int cpauthen_sp_12 = 2131231041;
        @DimenRes
        public static final int cpauthen_sp_13 = 2131231042;
        @DimenRes
        public static final int cpauthen_sp_14 = 2131231043;
        @DimenRes
        public static final int cpauthen_sp_15 = 2131231044;
        @DimenRes
        public static final int cpauthen_sp_16 = 2131231045;
        @DimenRes
        public static final int cpauthen_sp_17 = 2131231046;
        @DimenRes
        public static final int cpauthen_sp_18 = 2131231047;
        @DimenRes
        public static final int cpauthen_sp_19 = 2131231048;
        @DimenRes
        public static final int cpauthen_sp_20 = 2131231049;
        @DimenRes
        public static final int cpauthen_sp_21 = 2131231050;
        @DimenRes
        public static final int cpauthen_sp_22 = 2131231051;
        @DimenRes
        public static final int cpauthen_sp_23 = 2131231052;
        @DimenRes
        public static final int cpauthen_sp_24 = 2131231053;
        @DimenRes
        public static final int cpauthen_sp_25 = 2131231054;
        @DimenRes
        public static final int cpauthen_sp_28 = 2131231055;
        @DimenRes
        public static final int cpauthen_sp_30 = 2131231056;
        @DimenRes
        public static final int cpauthen_sp_32 = 2131231057;
        @DimenRes
        public static final int cpauthen_sp_34 = 2131231058;
        @DimenRes
        public static final int cpauthen_sp_36 = 2131231059;
        @DimenRes
        public static final int cpauthen_sp_38 = 2131231060;
        @DimenRes
        public static final int cpauthen_sp_40 = 2131231061;
        @DimenRes
        public static final int cpauthen_sp_42 = 2131231062;
        @DimenRes
        public static final int cpauthen_sp_48 = 2131231063;
        /**
         * cpauthen_toolbar_padding_top is 2131231068, one above cpauthen_sp_9. After "cpauthen_",
         * 't' sorts after 's'.
         */
        @DimenRes
        public static final int cpauthen_toolbar_padding_top = 2131231068;
        @DimenRes
        public static final int crop__bar_height = 2131231069;
        @DimenRes
        public static final int def_height = 2131231070;
        @DimenRes
        public static final int default_action_bar_height = 2131231071;
        /**
         * default_keyboard_height (2131231072) is followed in value by design_appbar_elevation
         * (2131231073), the first field declared in this class. The run crop__bar_height,
         * def_height, default_action_bar_height, default_keyboard_height (2131231069 to
         * 2131231072) links the cpauthen_ range to the design_ range.
         */
        @DimenRes
        public static final int default_keyboard_height = 2131231072;
    }

    /**
     * Attribute ids, with values ascending by one from 0x7f04001f in character-code name order.
     * Each one names a styleable attribute used in layouts or styles. Several share simple names
     * with fields in other nested classes, such as background and icon, but have unrelated values.
     */
    public static final class attr {
        /**
         * actionOverflowMenuStyle is the first attribute shown, 0x7f04001f. Values in this class
         * therefore cannot be taken as an index from zero.
         */
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int actualImageResource = 0x7f040023;
        @AttrRes
        public static final int actualImageScaleType = 0x7f040024;
        @AttrRes
        public static final int actualImageUri = 0x7f040025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040027;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040029;
        @AttrRes
        public static final int allowStacking = 0x7f04002a;
        @AttrRes
        public static final int alpha = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040032;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040033;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040034;
        /**
         * attr.background (0x7f040035) is independent of id.background (0x7f0c0044).
         * backgroundImage, backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode follow it, because the shorter prefix name sorts first.
         */
        @AttrRes
        public static final int background = 0x7f040035;
        @AttrRes
        public static final int backgroundImage = 0x7f040036;
        @AttrRes
        public static final int backgroundSplit = 0x7f040037;
        @AttrRes
        public static final int backgroundStacked = 0x7f040038;
        @AttrRes
        public static final int backgroundTint = 0x7f040039;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003a;
        @AttrRes
        public static final int barLength = 0x7f04003b;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003c;
        @AttrRes
        public static final int barrierDirection = 0x7f04003d;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003e;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003f;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040040;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040041;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040042;
        @AttrRes
        public static final int borderWidth = 0x7f040043;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040044;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040045;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040046;
        @AttrRes
        public static final int bulgeSize = 0x7f040047;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040048;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040049;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonGravity = 0x7f04004d;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04004e;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04004f;
        @AttrRes
        public static final int buttonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040051;
        @AttrRes
        public static final int buttonTint = 0x7f040052;
        @AttrRes
        public static final int buttonTintMode = 0x7f040053;
        /**
         * chainUseRtl (0x7f040054) precedes checkboxStyle (0x7f040055), since after 'c' and 'h',
         * 'a' < 'e'. The attr names are all lowercase-initial, so the order matches ordinary
         * spelling except where uppercase letters or '_' appear inside names.
         */
        @AttrRes
        public static final int chainUseRtl = 0x7f040054;
        @AttrRes
        public static final int checkboxStyle = 0x7f040055;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040056;
        /**
         * The four civ_ attributes run 0x7f040057 to 0x7f04005a, between checkedTextViewStyle and
         * closeIcon. After 'c', 'i' sorts between 'h' and 'l'.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040057;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040058;
        @AttrRes
        public static final int civ_border_width = 0x7f040059;
        @AttrRes
        public static final int civ_fill_color = 0x7f04005a;
        @AttrRes
        public static final int closeIcon = 0x7f04005b;
        @AttrRes
        public static final int closeItemLayout = 0x7f04005c;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04005d;
        @AttrRes
        public static final int collapseIcon = 0x7f04005e;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04005f;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040060;
        @AttrRes
        public static final int color = 0x7f040061;
        @AttrRes
        public static final int colorAccent = 0x7f040062;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040063;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040064;
        @AttrRes
        public static final int colorControlActivated = 0x7f040065;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040066;
        @AttrRes
        public static final int colorControlNormal = 0x7f040067;
        @AttrRes
        public static final int colorError = 0x7f040068;
        @AttrRes
        public static final int colorPrimary = 0x7f040069;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04006a;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04006b;
        @AttrRes
        public static final int commitIcon = 0x7f04006c;
        @AttrRes
        public static final int constraintSet = 0x7f04006d;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04006e;
        @AttrRes
        public static final int content = 0x7f04006f;
        @AttrRes
        public static final int contentDescription = 0x7f040070;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040071;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040072;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040073;
        @AttrRes
        public static final int contentInsetRight = 0x7f040074;
        @AttrRes
        public static final int contentInsetStart = 0x7f040075;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040076;
        @AttrRes
        public static final int contentScrim = 0x7f040077;
        @AttrRes
        public static final int controlBackground = 0x7f040078;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040079;
        @AttrRes
        public static final int counterEnabled = 0x7f04007a;
        @AttrRes
        public static final int counterMaxLength = 0x7f04007b;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04007c;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04007d;
        @AttrRes
        public static final int cropImageStyle = 0x7f04007e;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04007f;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040080;
        @AttrRes
        public static final int dhDrawable1 = 0x7f040081;
        @AttrRes
        public static final int dhDrawable2 = 0x7f040082;
        @AttrRes
        public static final int dhDrawable3 = 0x7f040083;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040084;
        @AttrRes
        public static final int dialogTheme = 0x7f040085;
        @AttrRes
        public static final int displayOptions = 0x7f040086;
        @AttrRes
        public static final int divider = 0x7f040087;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040088;
        @AttrRes
        public static final int dividerPadding = 0x7f040089;
        @AttrRes
        public static final int dividerVertical = 0x7f04008a;
        @AttrRes
        public static final int drawableSize = 0x7f04008b;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04008c;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008d;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008e;
        @AttrRes
        public static final int editTextBackground = 0x7f04008f;
        @AttrRes
        public static final int editTextColor = 0x7f040090;
        @AttrRes
        public static final int editTextStyle = 0x7f040091;
        @AttrRes
        public static final int elevation = 0x7f040092;
        @AttrRes
        public static final int emptyVisibility = 0x7f040093;
        @AttrRes
        public static final int errorEnabled = 0x7f040094;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040095;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040096;
        @AttrRes
        public static final int expanded = 0x7f040097;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040098;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040099;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009a;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04009b;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04009c;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04009d;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04009e;
        @AttrRes
        public static final int fabSize = 0x7f04009f;
        @AttrRes
        public static final int fadeDuration = 0x7f0400a0;
        @AttrRes
        public static final int failureImage = 0x7f0400a1;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400a2;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400a3;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a4;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a5;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a6;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a7;
        /**
         * The fgh attributes run 0x7f0400a8 to 0x7f0400b7, in character-code order of the
         * uppercase word after "fgh". fghTextLoadingFailed (0x7f0400b6) precedes
         * fghTextLoadingFinished (0x7f0400b7) because 'a' < 'i'.
         */
        @AttrRes
        public static final int fghBackColor = 0x7f0400a8;
        @AttrRes
        public static final int fghBallSpeed = 0x7f0400a9;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f0400aa;
        @AttrRes
        public static final int fghLeftColor = 0x7f0400ab;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f0400ac;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f0400ad;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f0400ae;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f0400af;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f0400b0;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f0400b1;
        @AttrRes
        public static final int fghMiddleColor = 0x7f0400b2;
        @AttrRes
        public static final int fghRightColor = 0x7f0400b3;
        @AttrRes
        public static final int fghTextGameOver = 0x7f0400b4;
        @AttrRes
        public static final int fghTextLoading = 0x7f0400b5;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f0400b6;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f0400b7;
        @AttrRes
        public static final int font = 0x7f0400b8;
        @AttrRes
        public static final int fontFamily = 0x7f0400b9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400ba;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400bb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400bc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400bd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400be;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400bf;
        @AttrRes
        public static final int fontStyle = 0x7f0400c0;
        @AttrRes
        public static final int fontWeight = 0x7f0400c1;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400c2;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400c3;
        @AttrRes
        public static final int goIcon = 0x7f0400c4;
        @AttrRes
        public static final int headerLayout = 0x7f0400c5;
        @AttrRes
        public static final int height = 0x7f0400c6;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400c7;
        @AttrRes
        public static final int highlightColor = 0x7f0400c8;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400c9;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ca;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400cb;
        /**
         * The hl_ attributes take 0x7f0400cc to 0x7f0400d5, before homeAsUpIndicator (0x7f0400d6),
         * since "hl" < "ho". hl_shadowBackColor, hl_shadowColor and hl_shadowLimit are three
         * separate attributes.
         */
        @AttrRes
        public static final int hl_bottomShow = 0x7f0400cc;
        @AttrRes
        public static final int hl_cornerRadius = 0x7f0400cd;
        @AttrRes
        public static final int hl_dx = 0x7f0400ce;
        @AttrRes
        public static final int hl_dy = 0x7f0400cf;
        @AttrRes
        public static final int hl_leftShow = 0x7f0400d0;
        @AttrRes
        public static final int hl_rightShow = 0x7f0400d1;
        @AttrRes
        public static final int hl_shadowBackColor = 0x7f0400d2;
        @AttrRes
        public static final int hl_shadowColor = 0x7f0400d3;
        @AttrRes
        public static final int hl_shadowLimit = 0x7f0400d4;
        @AttrRes
        public static final int hl_topShow = 0x7f0400d5;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d6;
        @AttrRes
        public static final int homeLayout = 0x7f0400d7;
        /**
         * attr.icon (0x7f0400d8) is not R2.id.icon (0x7f0c00c2). iconTint and iconTintMode follow
         * it, and iconifiedByDefault comes after them because uppercase 'T' sorts before lowercase
         * 'i'.
         */
        @AttrRes
        public static final int icon = 0x7f0400d8;
        @AttrRes
        public static final int iconTint = 0x7f0400d9;
        @AttrRes
        public static final int iconTintMode = 0x7f0400da;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400db;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400dc;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400dd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400de;
        @AttrRes
        public static final int insetForeground = 0x7f0400df;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e0;
        @AttrRes
        public static final int itemBackground = 0x7f0400e1;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e2;
        @AttrRes
        public static final int itemPadding = 0x7f0400e3;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e4;
        @AttrRes
        public static final int itemTextColor = 0x7f0400e5;
        @AttrRes
        public static final int keylines = 0x7f0400e6;
        /**
         * layout (0x7f0400e7), layoutManager (0x7f0400e8) and layout_anchor (0x7f0400e9) show the
         * character-code rule: the bare name first, then uppercase 'M' (0x4D) before '_' (0x5F).
         */
        @AttrRes
        public static final int layout = 0x7f0400e7;
        @AttrRes
        public static final int layoutManager = 0x7f0400e8;
        @AttrRes
        public static final int layout_anchor = 0x7f0400e9;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400ea;
        @AttrRes
        public static final int layout_behavior = 0x7f0400eb;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400ec;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400ed;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400ee;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400ef;
        /**
         * The layout_constraint attributes run 0x7f0400f0 to 0x7f040116. Names differing only in a
         * suffix, such as layout_constraintBottom_creator, _toBottomOf and _toTopOf, are separate
         * attributes with consecutive values.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040100;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040101;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040102;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040103;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040104;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040105;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040106;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040107;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040108;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040109;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040110;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040111;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040112;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040113;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040114;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040115;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040116;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040117;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040118;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040119;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04011a;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04011b;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04011c;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04011d;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04011e;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04011f;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040120;
        @AttrRes
        public static final int layout_keyline = 0x7f040121;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040122;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040123;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040124;
        /**
         * layout_srlBackgroundColor (0x7f040125) and layout_srlSpinnerStyle (0x7f040126) come
         * after layout_scrollInterpolator. After "layout_s", 'r' sorts after 'c'.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040125;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040126;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040127;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040128;
        @AttrRes
        public static final int listItemLayout = 0x7f040129;
        @AttrRes
        public static final int listLayout = 0x7f04012a;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04012b;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04012c;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012d;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012e;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012f;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040130;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040131;
        @AttrRes
        public static final int logo = 0x7f040132;
        @AttrRes
        public static final int logoDescription = 0x7f040133;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040134;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040135;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040136;
        /**
         * menu (0x7f040137) precedes mhPrimaryColor (0x7f040138), and the msv attributes follow
         * the mh ones. "me" < "mh" < "ms" by the second character.
         */
        @AttrRes
        public static final int menu = 0x7f040137;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040138;
        @AttrRes
        public static final int mhShadowColor = 0x7f040139;
        @AttrRes
        public static final int mhShadowRadius = 0x7f04013a;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f04013b;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f04013c;
        @AttrRes
        public static final int msvViewportHeight = 0x7f04013d;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04013e;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013f;
        @AttrRes
        public static final int navigationIcon = 0x7f040140;
        @AttrRes
        public static final int navigationMode = 0x7f040141;
        @AttrRes
        public static final int numericModifiers = 0x7f040142;
        @AttrRes
        public static final int offsetSize = 0x7f040143;
        @AttrRes
        public static final int overlapAnchor = 0x7f040144;
        @AttrRes
        public static final int overlayImage = 0x7f040145;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040146;
        /**
         * paddingEnd is the last attribute value shown, 0x7f040147. It follows
         * paddingBottomNoButtons (0x7f040146) because 'E' sorts after 'B'.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f040147;
    }
}
