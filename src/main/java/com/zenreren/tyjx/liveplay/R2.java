/*
 * Assigns fixed int identifiers to Android resource names, with one nested class per resource type
 * and one support annotation on each field that names its type, so lint can flag an id passed
 * where a different resource type is expected. Each field is a static final int with a literal
 * initializer, which makes it a Java constant expression: it may be used as an annotation
 * argument, and javac copies its value into each class that reads it, so changing a value here
 * reaches other classes only after they are recompiled. Each value follows the Android 0xPPTTEEEE
 * layout: 0x7f in the top byte, one type byte per nested class and a 16-bit entry index. Within a
 * type, values rise by one as names rise in character-code order, with uppercase before underscore
 * and underscore before lowercase. The class has no methods and no mutable state, and callers only
 * read its fields.
 */
package com.zenreren.tyjx.liveplay;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/*
 * Holds the nested dimen class, which lists dimension resource identifiers.
 */
/*
 * Nested resource constant classes for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Drawable ids use type byte 0x09, so each value is 0x7f090000 (2131296256 in decimal) plus an
     * entry index. The first run is written in decimal and holds entries 1 through 40; the second
     * is written in hex and holds entries 658 through 671. Decimal and hex literals produce the
     * same int, so the notation means nothing, and a new field may use either one.
     */
    public static final class drawable {
        /**
         * 2131296257 minus the base 2131296256 leaves 1, so this field is 0x7f090001. No constant
         * in any nested class here uses entry index 0; each type's numbering starts at 1.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        /**
         * Entry 2 (2131296258). Through the end of this decimal run each field is exactly one more
         * than the field above, so a value can be checked by subtracting 2131296256 and comparing
         * the result with the field's position in the run.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The suffixes 000 and 015 differ first at their second character, and '0' sorts before
         * '1', so this field takes entry 5 and the next one takes entry 6.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        /**
         * abc_btn_radio_material (entry 9) follows abc_btn_default_mtrl_shape because 'r' sorts
         * after 'd', and it precedes abc_btn_radio_to_on_mtrl_000 because a name that is a prefix
         * of another sorts first only when the shorter name ends there; here "material" and
         * "to_on" differ at 'm' against 't'.
         */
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
        /**
         * 00001 and 00012 first differ at the fourth digit, '0' against '1', so this field is
         * entry 14 (0x0e) and the next is entry 15 (0x0f).
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        /**
         * abc_cab_background_internal_bg (entry 16, 0x10) follows the abc_btn_ names because "btn"
         * and "cab" differ at their first character, 'b' against 'c'.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        /**
         * The three abc_dialog_material_background names share a prefix; the bare name is entry 21
         * and the _dark and _light forms follow as 22 and 23, since the shorter name sorts first
         * and 'd' precedes 'l'.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        /**
         * abc_ic_ab_back_material (entry 24, 0x18) precedes abc_ic_ab_back_mtrl_am_alpha (entry
         * 25) because after the shared "m" the next characters are 'a' and 't'.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        /**
         * abc_ic_arrow_drop_right_black_24dp is entry 26 (0x1a); "ab_back" and "arrow" differ at
         * their second character, 'b' against 'r'.
         */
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
        /**
         * Entry 32 written in hex is 0x20, so this field equals 0x7f090020; converting that way
         * makes the decimal values comparable with the hex-written fields at the end of this
         * class.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        /**
         * abc_ic_menu_overflow_material (entry 35) follows abc_ic_menu_moreoverflow_mtrl_alpha
         * because "mo" sorts before "ov".
         */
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
         * Last field of the decimal run: 2131296296 minus 2131296256 is 40, which is 0x28, giving
         * 0x7f090028.
         */
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        /**
         * Hex run begins: 0x7f090292 is entry 658, which is 2131296914 in decimal. The run climbs
         * by one per field to 0x7f09029f, so fourteen fields hold entries 658 through 671.
         */
        @DrawableRes
        public static final int voiceto2 = 0x7f090292;
        @DrawableRes
        public static final int voiceto3 = 0x7f090293;
        /**
         * wb_refresh_arrow (0x294) precedes the weibosdk_ names because "wb" and "we" differ at
         * 'b' against 'e'.
         */
        @DrawableRes
        public static final int wb_refresh_arrow = 0x7f090294;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090295;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090296;
        /**
         * The wlzd_ fields (0x297 to 0x29a) fall between weibosdk_ and work_ because their second
         * letters compare as 'e', 'l', 'o'.
         */
        @DrawableRes
        public static final int wlzd_bod_blackboard = 0x7f090297;
        @DrawableRes
        public static final int wlzd_bod_student_tips = 0x7f090298;
        @DrawableRes
        public static final int wlzd_bod_teacher_tips = 0x7f090299;
        @DrawableRes
        public static final int wlzd_play_wait_bg = 0x7f09029a;
        /**
         * work_answer_top_bg is 0x29b and work_send_btn_background 0x29c; "a" sorts before "s"
         * after the shared work_ prefix.
         */
        @DrawableRes
        public static final int work_answer_top_bg = 0x7f09029b;
        @DrawableRes
        public static final int work_send_btn_background = 0x7f09029c;
        /**
         * xlistview_default_ptr_rotate (0x29d) precedes the two xlistview_xsearch_ names, since
         * 'd' sorts before 'x'.
         */
        @DrawableRes
        public static final int xlistview_default_ptr_rotate = 0x7f09029d;
        @DrawableRes
        public static final int xlistview_xsearch_loading = 0x7f09029e;
        /**
         * Last drawable field, entry 671 (0x29f). A lookup with any int is resolved by number
         * alone, so a wrong value here would silently refer to whatever drawable holds that entry
         * rather than fail on the name.
         */
        @DrawableRes
        public static final int xlistview_xsearch_msg_pull_arrow_down = 0x7f09029f;
    }

    /**
     * View ids use type byte 0x0c, so each value is 0x7f0c0000 (2131492864) plus an entry index;
     * subtracting 2131492864 from any field here gives that index, and the indexes run from 1 to
     * 645 (0x285). The fields are written in decimal only.
     */
    public static final class id {
        /**
         * Ids named by @BindView/@OnClick annotations in this package's classes but missing from the
         * resource snapshot (the checked-in _ViewBinding classes use other names for the same
         * views). They sort before parent and take the unused entries from 0x0001 up, in name order.
         */
        @IdRes
        public static final int btn_change = 2131492865;
        /**
         * cl_live is entry 2 and cl_live_title entry 3: a name that is a prefix of a longer one
         * sorts before it.
         */
        @IdRes
        public static final int cl_live = 2131492866;
        @IdRes
        public static final int cl_live_title = 2131492867;
        @IdRes
        public static final int cl_title_bottom = 2131492868;
        @IdRes
        public static final int cl_top = 2131492869;
        /**
         * constraintLayout (entry 6) follows the cl_ names because "cl" and "co" differ at 'l'
         * against 'o', and precedes the iv_ names because 'c' sorts before 'i'.
         */
        @IdRes
        public static final int constraintLayout = 2131492870;
        @IdRes
        public static final int iv_fullscreen = 2131492871;
        @IdRes
        public static final int iv_header = 2131492872;
        @IdRes
        public static final int iv_image = 2131492873;
        @IdRes
        public static final int iv_live_return = 2131492874;
        @IdRes
        public static final int iv_live_thumbup = 2131492875;
        @IdRes
        public static final int iv_take_pic = 2131492876;
        /**
         * layout_bottom (13), list_view (14) and the ll_ fields (15, 16) are ordered by their
         * second letters 'a', 'i', 'l'.
         */
        @IdRes
        public static final int layout_bottom = 2131492877;
        @IdRes
        public static final int list_view = 2131492878;
        @IdRes
        public static final int ll_screen = 2131492879;
        @IdRes
        public static final int ll_tab = 2131492880;
        /**
         * mAppVideoBottomBox is entry 17 (0x11). Comparison is by character code, so uppercase
         * letters (0x41 to 0x5A) sort before lowercase ones; the m-prefixed fields below are
         * ordered by the capital after "m", and all of them come before "parent".
         */
        @IdRes
        public static final int mAppVideoBottomBox = 2131492881;
        /**
         * mAppVideoBox (18) follows mAppVideoBottomBox because "Bot" and "Box" differ at 't'
         * against 'x'.
         */
        @IdRes
        public static final int mAppVideoBox = 2131492882;
        @IdRes
        public static final int mAppVideoBrightness = 2131492883;
        @IdRes
        public static final int mAppVideoBrightnessBox = 2131492884;
        @IdRes
        public static final int mAppVideoBrightnessIcon = 2131492885;
        @IdRes
        public static final int mAppVideoCenterBox = 2131492886;
        @IdRes
        public static final int mAppVideoCurrentTime = 2131492887;
        @IdRes
        public static final int mAppVideoEndTime = 2131492888;
        /**
         * mAppVideoFastForward (25) comes first as a prefix of the next three names, which then
         * follow as All (26), Box (27) and Target (28) by their capitals 'A', 'B', 'T'.
         */
        @IdRes
        public static final int mAppVideoFastForward = 2131492889;
        @IdRes
        public static final int mAppVideoFastForwardAll = 2131492890;
        @IdRes
        public static final int mAppVideoFastForwardBox = 2131492891;
        @IdRes
        public static final int mAppVideoFastForwardTarget = 2131492892;
        @IdRes
        public static final int mAppVideoFinish = 2131492893;
        @IdRes
        public static final int mAppVideoFullscreen = 2131492894;
        /**
         * mAppVideoLoading (31) sits between mAppVideoFullscreen and mAppVideoPlay, since the
         * capitals after "mAppVideo" compare as 'F', 'L', 'P'.
         */
        @IdRes
        public static final int mAppVideoLoading = 2131492895;
        @IdRes
        public static final int mAppVideoPlay = 2131492896;
        @IdRes
        public static final int mAppVideoReplay = 2131492897;
        @IdRes
        public static final int mAppVideoReplayIcon = 2131492898;
        /**
         * mAppVideoSeekBar (35) precedes mAppVideoStatus (36) because 'e' sorts before 't';
         * mAppVideoStatusText follows as a longer name with the same prefix.
         */
        @IdRes
        public static final int mAppVideoSeekBar = 2131492899;
        @IdRes
        public static final int mAppVideoStatus = 2131492900;
        @IdRes
        public static final int mAppVideoStatusText = 2131492901;
        /**
         * mAppVideoTitle (38) precedes mAppVideoTopBox (39): "Ti" and "To" differ at 'i' against
         * 'o'.
         */
        @IdRes
        public static final int mAppVideoTitle = 2131492902;
        @IdRes
        public static final int mAppVideoTopBox = 2131492903;
        @IdRes
        public static final int mAppVideoVolume = 2131492904;
        @IdRes
        public static final int mAppVideoVolumeBox = 2131492905;
        @IdRes
        public static final int mAppVideoVolumeIcon = 2131492906;
        /**
         * mEdictingLayout (43) is spelled as it stands; it follows every mAppVideo name because
         * 'E' sorts after 'A'.
         */
        @IdRes
        public static final int mEdictingLayout = 2131492907;
        @IdRes
        public static final int mExpBtn = 2131492908;
        @IdRes
        public static final int mExpView = 2131492909;
        @IdRes
        public static final int mMsgText = 2131492910;
        @IdRes
        public static final int mRecordBtn = 2131492911;
        @IdRes
        public static final int mSendBtn = 2131492912;
        /**
         * mTabChat is entry 49 (0x31), while tab_chat further down is entry 471 (0x1d7). They are
         * distinct ints, so a view lookup with one never returns a view that carries the other.
         */
        @IdRes
        public static final int mTabChat = 2131492913;
        @IdRes
        public static final int mTabClass = 2131492914;
        @IdRes
        public static final int mTabResource = 2131492915;
        @IdRes
        public static final int mVideoState = 2131492916;
        /**
         * mVideoView is entry 53 (0x35), last of the run that starts at 1; mVideoState (52)
         * precedes it because 'S' sorts before 'V'.
         */
        @IdRes
        public static final int mVideoView = 2131492917;
        /**
         * parent is 2131493224, entry 360 (0x168), so its hex form is 0x7f0c0168. From here
         * numbering rises by one per field through zxingview at entry 643, so within this run the
         * index equals 360 plus the field's position counted from zero.
         */
        @IdRes
        public static final int parent = 2131493224;
        /**
         * parentPanel (361) directly follows parent, which is its prefix.
         */
        @IdRes
        public static final int parentPanel = 2131493225;
        @IdRes
        public static final int passwordText = 2131493226;
        /**
         * pbNotification (363) precedes pb_video_load (364) because 'N' (0x4E) sorts before '_'
         * (0x5F); digits sort before uppercase, and uppercase before underscore.
         */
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
         * progress (368), progressBar (369) and progress_bar (370) are three separate ids: the
         * bare name sorts first, then 'B' (0x42) before '_' (0x5F). Using the wrong spelling in a
         * lookup finds a different view or none.
         */
        @IdRes
        public static final int progress = 2131493232;
        @IdRes
        public static final int progressBar = 2131493233;
        @IdRes
        public static final int progress_bar = 2131493234;
        /**
         * progress_bar_album_select (371) precedes progress_bar_image_select (372) by 'a' against
         * 'i'.
         */
        @IdRes
        public static final int progress_bar_album_select = 2131493235;
        @IdRes
        public static final int progress_bar_image_select = 2131493236;
        /**
         * progress_circular (373) and progress_horizontal (374) follow all progress_bar names
         * because after "progress_" the letters compare as 'b', 'c', 'h'.
         */
        @IdRes
        public static final int progress_circular = 2131493237;
        @IdRes
        public static final int progress_horizontal = 2131493238;
        /**
         * pulldownrefresh (375) follows every progress name since "pr" sorts before "pu".
         */
        @IdRes
        public static final int pulldownrefresh = 2131493239;
        /**
         * pv_login_dialog_choosequestion (376) precedes pv_manager_safe_dialog_choosequestion
         * (377) by 'l' against 'm'.
         */
        @IdRes
        public static final int pv_login_dialog_choosequestion = 2131493240;
        @IdRes
        public static final int pv_manager_safe_dialog_choosequestion = 2131493241;
        /**
         * pwdFindText (378), pwdText (379) and pwdText1 (380): 'F' sorts before 'T', and pwdText
         * is a prefix of pwdText1.
         */
        @IdRes
        public static final int pwdFindText = 2131493242;
        @IdRes
        public static final int pwdText = 2131493243;
        @IdRes
        public static final int pwdText1 = 2131493244;
        /**
         * radio is entry 381; the rb_ fields then follow at 382 to 388 because "ra" sorts before
         * "rb".
         */
        @IdRes
        public static final int radio = 2131493245;
        @IdRes
        public static final int rb_man = 2131493246;
        /**
         * rb_model_class_yun (383) and rb_model_smart_campus (384) follow rb_man (382) because
         * "man" and "model" differ at 'a' against 'o'.
         */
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
        /**
         * recordBtn (389) precedes record_button (390) by 'B' against '_'; they are different ids
         * despite similar names.
         */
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
        /**
         * recyclerView (394), the recycler_ names (395 to 399) and recyclerview (400) are ordered
         * 'V' (0x56), '_' (0x5F), 'v' (0x76), so three spellings yield three unrelated ids.
         */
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
        /**
         * recyclerview_horizontal (401) and recyclerview_reply (402) follow recyclerview as longer
         * names sharing its prefix.
         */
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
        /**
         * right (408), rightBtn (409), rightButton (410), right_icon (411), right_side (412): "Bt"
         * and "Bu" differ at 't' against 'u', and uppercase sorts before '_'.
         */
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
        /**
         * rlQue (413) precedes every rl_ name, beginning with rl_cloudbod_admin at 414, because
         * 'Q' sorts before '_'.
         */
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
        /**
         * root_layout (423) follows the rl_ run because "rl" and "ro" differ at 'l' against 'o'.
         */
        @IdRes
        public static final int root_layout = 2131493287;
        @IdRes
        public static final int rv_content = 2131493288;
        @IdRes
        public static final int rv_task_follow = 2131493289;
        /**
         * screen (426) precedes scrollIndicatorDown (427): "scre" and "scro" differ at 'e' against
         * 'o'.
         */
        @IdRes
        public static final int screen = 2131493290;
        /**
         * scrollIndicatorDown (427) precedes scrollIndicatorUp (428) by 'D' against 'U', and
         * scrollView (429) follows them as 'I' sorts before 'V'.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131493291;
        @IdRes
        public static final int scrollIndicatorUp = 2131493292;
        @IdRes
        public static final int scrollView = 2131493293;
        /**
         * The search_ fields run from 430 to 440; search_school_hint (438) falls between
         * search_plate and search_src_text by 'p', 's' then "sc" against "sr".
         */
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
        /**
         * seekBarTime (441) follows search_ names by "sea" against "see".
         */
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
        /**
         * shortcut (447) precedes the show fields because "shor" and "show" differ at 'r' against
         * 'w'; showCustom, showHome and showTitle then follow by 'C', 'H', 'T'.
         */
        @IdRes
        public static final int shortcut = 2131493311;
        @IdRes
        public static final int showCustom = 2131493312;
        @IdRes
        public static final int showHome = 2131493313;
        /**
         * id.showTitle is 0x7f0c01c2 (entry 450) while attr.showTitle is 0x7f040195; the nested
         * classes are separate namespaces, so references must be qualified with the class and the
         * two values differ in their type byte.
         */
        @IdRes
        public static final int showTitle = 2131493314;
        /**
         * slide (451) precedes slide_bar (452), which it prefixes.
         */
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
        /**
         * split_action_bar (457) follows spinner because "spi" and "spl" differ at 'i' against
         * 'l'; spread and spread_inside then follow by 'l' against 'r'.
         */
        @IdRes
        public static final int split_action_bar = 2131493321;
        @IdRes
        public static final int spread = 2131493322;
        @IdRes
        public static final int spread_inside = 2131493323;
        @IdRes
        public static final int sr_replay_detail = 2131493324;
        /**
         * src_atop (461), src_in (462) and src_over (463) are ordered by 'a', 'i', 'o' after the
         * shared prefix.
         */
        @IdRes
        public static final int src_atop = 2131493325;
        @IdRes
        public static final int src_in = 2131493326;
        @IdRes
        public static final int src_over = 2131493327;
        /**
         * standard (464) precedes start (465): "stan" and "star" differ at 'n' against 'r'.
         */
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
        /**
         * tabMode (470) precedes tab_chat (471) because 'M' sorts before '_'.
         */
        @IdRes
        public static final int tabMode = 2131493334;
        @IdRes
        public static final int tab_chat = 2131493335;
        @IdRes
        public static final int tab_class = 2131493336;
        @IdRes
        public static final int tab_resource = 2131493337;
        /**
         * tag_transition_group (474) follows tab_resource because "tab" and "tag" differ at 'b'
         * against 'g'.
         */
        @IdRes
        public static final int tag_transition_group = 2131493338;
        /**
         * takePicBtn (475) follows tag_ by 'g' against 'k'; the talk names after it follow by 'k'
         * against 'l'.
         */
        @IdRes
        public static final int takePicBtn = 2131493339;
        @IdRes
        public static final int talk_detail_recyclerview = 2131493340;
        @IdRes
        public static final int talk_recyclerview = 2131493341;
        @IdRes
        public static final int talkview = 2131493342;
        /**
         * text is entry 479 (0x7f0c01df), text2 480, textSpacerNoButtons 481, textSpacerNoTitle
         * 482, textView 483 and text_view_album_name 484: after "text" the next characters compare
         * as '2', 'S', 'V', '_'. attr.text is a different field with value 0x7f0401e3.
         */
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
        /**
         * time (489) prefixes timeView (490).
         */
        @IdRes
        public static final int time = 2131493353;
        @IdRes
        public static final int timeView = 2131493354;
        /**
         * title is entry 491, so 0x7f0c01eb; attr.title is 0x7f0401fa, a separate constant in a
         * separate namespace.
         */
        @IdRes
        public static final int title = 2131493355;
        @IdRes
        public static final int titleDividerNoCustom = 2131493356;
        @IdRes
        public static final int titleView = 2131493357;
        @IdRes
        public static final int title_template = 2131493358;
        /**
         * titlebar (495) sorts after title_template (494) because lowercase 'b' (0x62) comes after
         * '_' (0x5F), while titleDividerNoCustom and titleView come before both.
         */
        @IdRes
        public static final int titlebar = 2131493359;
        /**
         * toolbar (496), top (497) and topPanel (498): "too" precedes "top", and top prefixes
         * topPanel.
         */
        @IdRes
        public static final int toolbar = 2131493360;
        @IdRes
        public static final int top = 2131493361;
        @IdRes
        public static final int topPanel = 2131493362;
        /**
         * tvCancel (499) opens a run of tv names followed by a capital, through tvWeibo (506); all
         * of them sort before tv_all_replay (507) because every uppercase letter precedes '_'.
         */
        @IdRes
        public static final int tvCancel = 2131493363;
        /**
         * tvQQ (500) precedes tvQue (501) because 'Q' (0x51) sorts before 'u' (0x75).
         */
        @IdRes
        public static final int tvQQ = 2131493364;
        @IdRes
        public static final int tvQue = 2131493365;
        @IdRes
        public static final int tvSure = 2131493366;
        /**
         * tvTip (503) precedes tvTitle (504): "Tip" and "Tit" differ at 'p' against 't'.
         */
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
         * tv_authentication_Binding is entry 509; after the shared prefix the capitals B, M, T
         * sort before the lowercase a, e, l, r of the following four names.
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
        /**
         * tv_cancel (517) prefixes tv_cancel_search (518).
         */
        @IdRes
        public static final int tv_cancel = 2131493381;
        @IdRes
        public static final int tv_cancel_search = 2131493382;
        /**
         * tv_clarity_high, tv_clarity_lower and tv_clarity_middle take 519, 520 and 521 in the
         * order 'h', 'l', 'm'.
         */
        @IdRes
        public static final int tv_clarity_high = 2131493383;
        @IdRes
        public static final int tv_clarity_lower = 2131493384;
        @IdRes
        public static final int tv_clarity_middle = 2131493385;
        /**
         * tv_class (522) prefixes tv_class_label (523) and the tv_class_task_ names (524 to 527),
         * which sort by "la" against "ta".
         */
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
        /**
         * tv_cloudbod_classroom (528) follows the tv_class names because "cla" and "clo" differ at
         * 'a' against 'o'.
         */
        @IdRes
        public static final int tv_cloudbod_classroom = 2131493392;
        @IdRes
        public static final int tv_cloudbod_coursename = 2131493393;
        @IdRes
        public static final int tv_college = 2131493394;
        /**
         * The tv_comment_ fields (531 to 535) are ordered content, replay_count, replayname, time,
         * username; "replay_" precedes "replayn" because '_' sorts before 'n'.
         */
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
        /**
         * tv_error (542) follows tv_download_process by 'd' against 'e'.
         */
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
        /**
         * tv_live_switch, tv_live_time and tv_live_title take 548 to 550; "ti" precedes
         * "tit"-longer names only through the shared prefix, and 'm' sorts before 't' at the fifth
         * letter.
         */
        @IdRes
        public static final int tv_live_switch = 2131493412;
        @IdRes
        public static final int tv_live_time = 2131493413;
        @IdRes
        public static final int tv_live_title = 2131493414;
        /**
         * tv_login_dialog_selectque_Sure (551) precedes tv_login_dialog_selectque_cancel (552)
         * because 'S' sorts before 'c'.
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
        /**
         * The tv_play_wait_ fields (560 to 563) are ordered course_name, course_num,
         * course_teacher, load_tips; "name" and "num" differ at 'a' against 'u'.
         */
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
        /**
         * tv_pupu_delete (569) follows tv_prompt because "pr" and "pu" differ at 'r' against 'u'.
         */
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
        /**
         * The tv_select_ fields (582 to 586) run address, chat, photo, resource, school, with
         * type_hint after them as tv_select_type_hint (586).
         */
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
        /**
         * tv_teacher is entry 599 (0x257) and tv_teacher_task_send entry 600, while
         * tv_teacher_name sits at 644 (0x284). Ids therefore do not follow name order across the
         * whole class, and one id cannot be derived from another by arithmetic.
         */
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
        /**
         * uniform (610) precedes up (611): "un" and "up" differ at 'n' against 'p'.
         */
        @IdRes
        public static final int uniform = 2131493474;
        @IdRes
        public static final int up = 2131493475;
        /**
         * useLogo (612) precedes userNameText (613) because 'L' sorts before 'r'.
         */
        @IdRes
        public static final int useLogo = 2131493476;
        @IdRes
        public static final int userNameText = 2131493477;
        /**
         * v_panel (614) precedes verifyView__authentication because '_' sorts before 'e'.
         */
        @IdRes
        public static final int v_panel = 2131493478;
        /**
         * verifyView__authentication (615) precedes verify_code_view (616) by 'V' against '_'; the
         * double underscore is part of the name as it stands.
         */
        @IdRes
        public static final int verifyView__authentication = 2131493479;
        @IdRes
        public static final int verify_code_view = 2131493480;
        @IdRes
        public static final int video_view = 2131493481;
        @IdRes
        public static final int video_wait_view = 2131493482;
        /**
         * view is entry 619; its view_ fields follow at 620 to 632, then viewcontent (633) and
         * viewpager (634), because '_' (0x5F) sorts before 'c' (0x63) and 'p'.
         */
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
        /**
         * view_pager (630) and viewpager (634) are distinct ids that differ only by the
         * underscore.
         */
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
        /**
         * vp_test is entry 638; the shorter vp declared at the end of this class is not adjacent
         * to it.
         */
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
         * zxingview is entry 643 (0x283), the last field of the run that started at parent.
         */
        @IdRes
        public static final int zxingview = 2131493507;
        /**
         * Ids named by @BindView/@OnClick annotations in this package's classes but missing from the
         * resource snapshot (the checked-in _ViewBinding classes use other names for the same
         * views). They take the entries after the last one, in name order.
         */
        @IdRes
        public static final int tv_teacher_name = 2131493508;
        /**
         * vp is entry 645 (0x7f0c0285), one above tv_teacher_name's 644; it shares no value with
         * vp_test.
         */
        @IdRes
        public static final int vp = 2131493509;
    }

    /**
     * Dimension ids use type byte 0x08, so each value is 0x7f080000 (2131230720) plus an entry
     * index. The hex-written fields hold entries 1 through 552 (0x228), and the decimal-written
     * ones from qb_px_720 hold 1195 through 1316 (0x524). Each value refers to a dimension and is
     * not itself a size in pixels or dp.
     */
    public static final class dimen {
        /**
         * First entry, 0x0001; the hex fields below rise by one per field through qb_px_141.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        /**
         * abc_action_bar_stacked_max_height (0x0b) precedes abc_action_bar_stacked_tab_max_width
         * (0x0c) by 'm' against 't'.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        /**
         * abc_action_button_ names (0x0f to 0x11) follow the abc_action_bar_ names because "bar"
         * and "but" differ at 'a' against 'u'.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        /**
         * abc_cascading_menus_min_smallest_width (0x18) precedes abc_config_prefDialogWidth (0x19)
         * because "ca" sorts before "co".
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        /**
         * abc_config_prefDialogWidth precedes abc_control_corner_material (0x1a): "conf" and
         * "cont" differ at 'f' against 't'.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * The abc_dialog_fixed_ fields (0x1d to 0x20) are distinct from the dialog_fixed_ fields
         * further down (0x167 to 0x16a); their names differ by the prefix and so do their values.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        /**
         * abc_disabled_alpha_material_dark is 0x29 and differs from disabled_alpha_material_dark
         * (0x171) below, despite the shared suffix.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;
        /**
         * abc_floating_window_z (0x31) follows abc_edit_text_ names because 'e' sorts before 'f'.
         */
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        /**
         * The abc_text_size_ fields run from 0x3c to 0x4d; body_1 and body_2 come before button
         * because "bod" and "but" differ at 'o' against 'u'.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * activity_horizontal_margin (0x4e) follows every abc_ field because "ab" and "ac" differ
         * at 'b' against 'c'.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004f;
        @DimenRes
        public static final int app_top_title_size = 0x7f080050;
        @DimenRes
        public static final int authentication_toolbar_padding_top = 0x7f080051;
        @DimenRes
        public static final int bar_height_userdef = 0x7f080052;
        @DimenRes
        public static final int bar_icon_height_userdef = 0x7f080053;
        /**
         * base_dpi (0x54) follows bar_icon_height_userdef because "bar" and "bas" differ at 'r'
         * against 's'.
         */
        @DimenRes
        public static final int base_dpi = 0x7f080054;
        /**
         * btn_hei (0x55) prefixes btn_hei45 (0x56); the btn_margin_ names follow by "h" against
         * "m".
         */
        @DimenRes
        public static final int btn_hei = 0x7f080055;
        @DimenRes
        public static final int btn_hei45 = 0x7f080056;
        @DimenRes
        public static final int btn_margin_left = 0x7f080057;
        @DimenRes
        public static final int btn_margin_top = 0x7f080058;
        @DimenRes
        public static final int btn_wid = 0x7f080059;
        @DimenRes
        public static final int bulge_size = 0x7f08005a;
        /**
         * The cardview_ fields (0x5b to 0x5d) precede compat_ by 'a' against 'o'.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005b;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005c;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08005d;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005e;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005f;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080060;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080061;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080062;
        /**
         * cpauthen_dp_0 is 0x63; cpauthen_dp_0_1 (0x64) and cpauthen_dp_0_5 (0x65) follow as
         * longer names, then cpauthen_dp_1 (0x66), since '0' sorts before '1'.
         */
        @DimenRes
        public static final int cpauthen_dp_0 = 0x7f080063;
        @DimenRes
        public static final int cpauthen_dp_0_1 = 0x7f080064;
        @DimenRes
        public static final int cpauthen_dp_0_5 = 0x7f080065;
        @DimenRes
        public static final int cpauthen_dp_1 = 0x7f080066;
        @DimenRes
        public static final int cpauthen_dp_10 = 0x7f080067;
        /**
         * cpauthen_dp_100 is 0x7f080068. The digits in these names are part of the name only; the
         * int is the resource id, so nothing numeric can be read from the name.
         */
        @DimenRes
        public static final int cpauthen_dp_100 = 0x7f080068;
        @DimenRes
        public static final int cpauthen_dp_101 = 0x7f080069;
        @DimenRes
        public static final int cpauthen_dp_102 = 0x7f08006a;
        @DimenRes
        public static final int cpauthen_dp_103 = 0x7f08006b;
        @DimenRes
        public static final int cpauthen_dp_104 = 0x7f08006c;
        /**
         * cpauthen_dp_104_5 (0x6d) lands between cpauthen_dp_104 (0x6c), which prefixes it, and
         * cpauthen_dp_105 (0x6e), because '4' sorts before '5'.
         */
        @DimenRes
        public static final int cpauthen_dp_104_5 = 0x7f08006d;
        @DimenRes
        public static final int cpauthen_dp_105 = 0x7f08006e;
        @DimenRes
        public static final int cpauthen_dp_106 = 0x7f08006f;
        @DimenRes
        public static final int cpauthen_dp_107 = 0x7f080070;
        @DimenRes
        public static final int cpauthen_dp_108 = 0x7f080071;
        @DimenRes
        public static final int cpauthen_dp_109 = 0x7f080072;
        /**
         * cpauthen_dp_11 (0x73) follows cpauthen_dp_109 (0x72): after the shared "1", the
         * characters '0' and '1' decide, so all of 100 to 109 sort before 11.
         */
        @DimenRes
        public static final int cpauthen_dp_11 = 0x7f080073;
        @DimenRes
        public static final int cpauthen_dp_110 = 0x7f080074;
        @DimenRes
        public static final int cpauthen_dp_111 = 0x7f080075;
        @DimenRes
        public static final int cpauthen_dp_112 = 0x7f080076;
        @DimenRes
        public static final int cpauthen_dp_113 = 0x7f080077;
        @DimenRes
        public static final int cpauthen_dp_114 = 0x7f080078;
        @DimenRes
        public static final int cpauthen_dp_115 = 0x7f080079;
        @DimenRes
        public static final int cpauthen_dp_116 = 0x7f08007a;
        @DimenRes
        public static final int cpauthen_dp_117 = 0x7f08007b;
        @DimenRes
        public static final int cpauthen_dp_118 = 0x7f08007c;
        @DimenRes
        public static final int cpauthen_dp_119 = 0x7f08007d;
        /**
         * cpauthen_dp_12 (0x7e) follows cpauthen_dp_119 (0x7d) by the same second-character rule,
         * and cpauthen_dp_120 (0x7f) follows it as a longer name.
         */
        @DimenRes
        public static final int cpauthen_dp_12 = 0x7f08007e;
        @DimenRes
        public static final int cpauthen_dp_120 = 0x7f08007f;
        @DimenRes
        public static final int cpauthen_dp_121 = 0x7f080080;
        @DimenRes
        public static final int cpauthen_dp_122 = 0x7f080081;
        @DimenRes
        public static final int cpauthen_dp_123 = 0x7f080082;
        @DimenRes
        public static final int cpauthen_dp_124 = 0x7f080083;
        @DimenRes
        public static final int cpauthen_dp_125 = 0x7f080084;
        @DimenRes
        public static final int cpauthen_dp_126 = 0x7f080085;
        @DimenRes
        public static final int cpauthen_dp_127 = 0x7f080086;
        @DimenRes
        public static final int cpauthen_dp_128 = 0x7f080087;
        @DimenRes
        public static final int cpauthen_dp_129 = 0x7f080088;
        @DimenRes
        public static final int cpauthen_dp_13 = 0x7f080089;
        @DimenRes
        public static final int cpauthen_dp_130 = 0x7f08008a;
        @DimenRes
        public static final int cpauthen_dp_131 = 0x7f08008b;
        @DimenRes
        public static final int cpauthen_dp_132 = 0x7f08008c;
        @DimenRes
        public static final int cpauthen_dp_133 = 0x7f08008d;
        @DimenRes
        public static final int cpauthen_dp_134 = 0x7f08008e;
        /**
         * cpauthen_dp_134_5 is 0x8f, between 134 (0x8e) and 135 (0x90).
         */
        @DimenRes
        public static final int cpauthen_dp_134_5 = 0x7f08008f;
        @DimenRes
        public static final int cpauthen_dp_135 = 0x7f080090;
        @DimenRes
        public static final int cpauthen_dp_136 = 0x7f080091;
        @DimenRes
        public static final int cpauthen_dp_137 = 0x7f080092;
        @DimenRes
        public static final int cpauthen_dp_138 = 0x7f080093;
        @DimenRes
        public static final int cpauthen_dp_139 = 0x7f080094;
        @DimenRes
        public static final int cpauthen_dp_14 = 0x7f080095;
        @DimenRes
        public static final int cpauthen_dp_140 = 0x7f080096;
        @DimenRes
        public static final int cpauthen_dp_141 = 0x7f080097;
        @DimenRes
        public static final int cpauthen_dp_142 = 0x7f080098;
        @DimenRes
        public static final int cpauthen_dp_143 = 0x7f080099;
        @DimenRes
        public static final int cpauthen_dp_144 = 0x7f08009a;
        @DimenRes
        public static final int cpauthen_dp_145 = 0x7f08009b;
        @DimenRes
        public static final int cpauthen_dp_146 = 0x7f08009c;
        @DimenRes
        public static final int cpauthen_dp_147 = 0x7f08009d;
        @DimenRes
        public static final int cpauthen_dp_148 = 0x7f08009e;
        @DimenRes
        public static final int cpauthen_dp_149 = 0x7f08009f;
        @DimenRes
        public static final int cpauthen_dp_15 = 0x7f0800a0;
        @DimenRes
        public static final int cpauthen_dp_150 = 0x7f0800a1;
        @DimenRes
        public static final int cpauthen_dp_151 = 0x7f0800a2;
        @DimenRes
        public static final int cpauthen_dp_152 = 0x7f0800a3;
        @DimenRes
        public static final int cpauthen_dp_153 = 0x7f0800a4;
        @DimenRes
        public static final int cpauthen_dp_154 = 0x7f0800a5;
        @DimenRes
        public static final int cpauthen_dp_155 = 0x7f0800a6;
        @DimenRes
        public static final int cpauthen_dp_156 = 0x7f0800a7;
        @DimenRes
        public static final int cpauthen_dp_157 = 0x7f0800a8;
        @DimenRes
        public static final int cpauthen_dp_158 = 0x7f0800a9;
        @DimenRes
        public static final int cpauthen_dp_159 = 0x7f0800aa;
        @DimenRes
        public static final int cpauthen_dp_16 = 0x7f0800ab;
        @DimenRes
        public static final int cpauthen_dp_160 = 0x7f0800ac;
        @DimenRes
        public static final int cpauthen_dp_161 = 0x7f0800ad;
        @DimenRes
        public static final int cpauthen_dp_162 = 0x7f0800ae;
        @DimenRes
        public static final int cpauthen_dp_163 = 0x7f0800af;
        @DimenRes
        public static final int cpauthen_dp_164 = 0x7f0800b0;
        @DimenRes
        public static final int cpauthen_dp_165 = 0x7f0800b1;
        @DimenRes
        public static final int cpauthen_dp_166 = 0x7f0800b2;
        @DimenRes
        public static final int cpauthen_dp_167 = 0x7f0800b3;
        @DimenRes
        public static final int cpauthen_dp_168 = 0x7f0800b4;
        @DimenRes
        public static final int cpauthen_dp_169 = 0x7f0800b5;
        @DimenRes
        public static final int cpauthen_dp_17 = 0x7f0800b6;
        @DimenRes
        public static final int cpauthen_dp_170 = 0x7f0800b7;
        @DimenRes
        public static final int cpauthen_dp_171 = 0x7f0800b8;
        @DimenRes
        public static final int cpauthen_dp_172 = 0x7f0800b9;
        @DimenRes
        public static final int cpauthen_dp_173 = 0x7f0800ba;
        @DimenRes
        public static final int cpauthen_dp_174 = 0x7f0800bb;
        @DimenRes
        public static final int cpauthen_dp_175 = 0x7f0800bc;
        @DimenRes
        public static final int cpauthen_dp_176 = 0x7f0800bd;
        @DimenRes
        public static final int cpauthen_dp_177 = 0x7f0800be;
        @DimenRes
        public static final int cpauthen_dp_178 = 0x7f0800bf;
        @DimenRes
        public static final int cpauthen_dp_179 = 0x7f0800c0;
        @DimenRes
        public static final int cpauthen_dp_18 = 0x7f0800c1;
        @DimenRes
        public static final int cpauthen_dp_180 = 0x7f0800c2;
        @DimenRes
        public static final int cpauthen_dp_181 = 0x7f0800c3;
        @DimenRes
        public static final int cpauthen_dp_182 = 0x7f0800c4;
        @DimenRes
        public static final int cpauthen_dp_183 = 0x7f0800c5;
        @DimenRes
        public static final int cpauthen_dp_184 = 0x7f0800c6;
        @DimenRes
        public static final int cpauthen_dp_185 = 0x7f0800c7;
        @DimenRes
        public static final int cpauthen_dp_186 = 0x7f0800c8;
        @DimenRes
        public static final int cpauthen_dp_187 = 0x7f0800c9;
        @DimenRes
        public static final int cpauthen_dp_188 = 0x7f0800ca;
        @DimenRes
        public static final int cpauthen_dp_189 = 0x7f0800cb;
        @DimenRes
        public static final int cpauthen_dp_19 = 0x7f0800cc;
        @DimenRes
        public static final int cpauthen_dp_190 = 0x7f0800cd;
        @DimenRes
        public static final int cpauthen_dp_191 = 0x7f0800ce;
        /**
         * cpauthen_dp_191_25 is 0xcf, between 191 (0xce) and 192 (0xd0).
         */
        @DimenRes
        public static final int cpauthen_dp_191_25 = 0x7f0800cf;
        @DimenRes
        public static final int cpauthen_dp_192 = 0x7f0800d0;
        @DimenRes
        public static final int cpauthen_dp_193 = 0x7f0800d1;
        @DimenRes
        public static final int cpauthen_dp_194 = 0x7f0800d2;
        @DimenRes
        public static final int cpauthen_dp_195 = 0x7f0800d3;
        @DimenRes
        public static final int cpauthen_dp_196 = 0x7f0800d4;
        @DimenRes
        public static final int cpauthen_dp_197 = 0x7f0800d5;
        @DimenRes
        public static final int cpauthen_dp_198 = 0x7f0800d6;
        @DimenRes
        public static final int cpauthen_dp_199 = 0x7f0800d7;
        /**
         * cpauthen_dp_1_5 (0xd8) comes after cpauthen_dp_199 (0xd7) because '_' (0x5F) has a
         * higher code than any digit (0x30 to 0x39).
         */
        @DimenRes
        public static final int cpauthen_dp_1_5 = 0x7f0800d8;
        /**
         * cpauthen_dp_2 (0xd9) starts the names beginning with 2; 0xd9 is entry 217.
         */
        @DimenRes
        public static final int cpauthen_dp_2 = 0x7f0800d9;
        @DimenRes
        public static final int cpauthen_dp_20 = 0x7f0800da;
        /**
         * cpauthen_dp_200 (0xdb) follows cpauthen_dp_20 (0xda) and precedes cpauthen_dp_21 (0xdc),
         * since '0' sorts before '1'.
         */
        @DimenRes
        public static final int cpauthen_dp_200 = 0x7f0800db;
        @DimenRes
        public static final int cpauthen_dp_21 = 0x7f0800dc;
        @DimenRes
        public static final int cpauthen_dp_22 = 0x7f0800dd;
        @DimenRes
        public static final int cpauthen_dp_23 = 0x7f0800de;
        @DimenRes
        public static final int cpauthen_dp_24 = 0x7f0800df;
        @DimenRes
        public static final int cpauthen_dp_25 = 0x7f0800e0;
        /**
         * cpauthen_dp_250 (0xe1) sits between 25 (0xe0) and 26 (0xe2).
         */
        @DimenRes
        public static final int cpauthen_dp_250 = 0x7f0800e1;
        @DimenRes
        public static final int cpauthen_dp_26 = 0x7f0800e2;
        @DimenRes
        public static final int cpauthen_dp_27 = 0x7f0800e3;
        @DimenRes
        public static final int cpauthen_dp_28 = 0x7f0800e4;
        @DimenRes
        public static final int cpauthen_dp_29 = 0x7f0800e5;
        /**
         * cpauthen_dp_2_5 (0xe6) follows cpauthen_dp_29 (0xe5), again because underscore sorts
         * after digits.
         */
        @DimenRes
        public static final int cpauthen_dp_2_5 = 0x7f0800e6;
        @DimenRes
        public static final int cpauthen_dp_3 = 0x7f0800e7;
        @DimenRes
        public static final int cpauthen_dp_30 = 0x7f0800e8;
        /**
         * cpauthen_dp_300 (0xe9) sits between 30 (0xe8) and 31 (0xea).
         */
        @DimenRes
        public static final int cpauthen_dp_300 = 0x7f0800e9;
        @DimenRes
        public static final int cpauthen_dp_31 = 0x7f0800ea;
        @DimenRes
        public static final int cpauthen_dp_32 = 0x7f0800eb;
        @DimenRes
        public static final int cpauthen_dp_33 = 0x7f0800ec;
        @DimenRes
        public static final int cpauthen_dp_34 = 0x7f0800ed;
        @DimenRes
        public static final int cpauthen_dp_35 = 0x7f0800ee;
        /**
         * cpauthen_dp_350 (0xef) sits between 35 (0xee) and 36 (0xf0).
         */
        @DimenRes
        public static final int cpauthen_dp_350 = 0x7f0800ef;
        @DimenRes
        public static final int cpauthen_dp_36 = 0x7f0800f0;
        @DimenRes
        public static final int cpauthen_dp_37 = 0x7f0800f1;
        @DimenRes
        public static final int cpauthen_dp_38 = 0x7f0800f2;
        @DimenRes
        public static final int cpauthen_dp_39 = 0x7f0800f3;
        /**
         * cpauthen_dp_3_5 (0xf4) follows cpauthen_dp_39 (0xf3).
         */
        @DimenRes
        public static final int cpauthen_dp_3_5 = 0x7f0800f4;
        @DimenRes
        public static final int cpauthen_dp_4 = 0x7f0800f5;
        @DimenRes
        public static final int cpauthen_dp_40 = 0x7f0800f6;
        @DimenRes
        public static final int cpauthen_dp_41 = 0x7f0800f7;
        @DimenRes
        public static final int cpauthen_dp_42 = 0x7f0800f8;
        @DimenRes
        public static final int cpauthen_dp_43 = 0x7f0800f9;
        @DimenRes
        public static final int cpauthen_dp_44 = 0x7f0800fa;
        @DimenRes
        public static final int cpauthen_dp_45 = 0x7f0800fb;
        @DimenRes
        public static final int cpauthen_dp_46 = 0x7f0800fc;
        @DimenRes
        public static final int cpauthen_dp_47 = 0x7f0800fd;
        @DimenRes
        public static final int cpauthen_dp_48 = 0x7f0800fe;
        /**
         * cpauthen_dp_49 is 0xff, entry 255; the next field crosses into the upper byte of the
         * 16-bit index.
         */
        @DimenRes
        public static final int cpauthen_dp_49 = 0x7f0800ff;
        /**
         * cpauthen_dp_4_5 is 0x7f080100, entry 256; the index still fits in its 16 bits, so the
         * value simply continues by one.
         */
        @DimenRes
        public static final int cpauthen_dp_4_5 = 0x7f080100;
        @DimenRes
        public static final int cpauthen_dp_5 = 0x7f080101;
        @DimenRes
        public static final int cpauthen_dp_50 = 0x7f080102;
        @DimenRes
        public static final int cpauthen_dp_51 = 0x7f080103;
        @DimenRes
        public static final int cpauthen_dp_52 = 0x7f080104;
        @DimenRes
        public static final int cpauthen_dp_53 = 0x7f080105;
        @DimenRes
        public static final int cpauthen_dp_54 = 0x7f080106;
        @DimenRes
        public static final int cpauthen_dp_55 = 0x7f080107;
        @DimenRes
        public static final int cpauthen_dp_56 = 0x7f080108;
        @DimenRes
        public static final int cpauthen_dp_57 = 0x7f080109;
        @DimenRes
        public static final int cpauthen_dp_58 = 0x7f08010a;
        @DimenRes
        public static final int cpauthen_dp_59 = 0x7f08010b;
        @DimenRes
        public static final int cpauthen_dp_6 = 0x7f08010c;
        @DimenRes
        public static final int cpauthen_dp_60 = 0x7f08010d;
        @DimenRes
        public static final int cpauthen_dp_61 = 0x7f08010e;
        @DimenRes
        public static final int cpauthen_dp_62 = 0x7f08010f;
        @DimenRes
        public static final int cpauthen_dp_63 = 0x7f080110;
        @DimenRes
        public static final int cpauthen_dp_64 = 0x7f080111;
        @DimenRes
        public static final int cpauthen_dp_65 = 0x7f080112;
        @DimenRes
        public static final int cpauthen_dp_66 = 0x7f080113;
        @DimenRes
        public static final int cpauthen_dp_67 = 0x7f080114;
        @DimenRes
        public static final int cpauthen_dp_68 = 0x7f080115;
        @DimenRes
        public static final int cpauthen_dp_69 = 0x7f080116;
        @DimenRes
        public static final int cpauthen_dp_7 = 0x7f080117;
        @DimenRes
        public static final int cpauthen_dp_70 = 0x7f080118;
        @DimenRes
        public static final int cpauthen_dp_71 = 0x7f080119;
        @DimenRes
        public static final int cpauthen_dp_72 = 0x7f08011a;
        @DimenRes
        public static final int cpauthen_dp_73 = 0x7f08011b;
        @DimenRes
        public static final int cpauthen_dp_74 = 0x7f08011c;
        @DimenRes
        public static final int cpauthen_dp_75 = 0x7f08011d;
        @DimenRes
        public static final int cpauthen_dp_76 = 0x7f08011e;
        @DimenRes
        public static final int cpauthen_dp_77 = 0x7f08011f;
        @DimenRes
        public static final int cpauthen_dp_78 = 0x7f080120;
        @DimenRes
        public static final int cpauthen_dp_79 = 0x7f080121;
        /**
         * cpauthen_dp_7_5 (0x122) follows cpauthen_dp_79 (0x121).
         */
        @DimenRes
        public static final int cpauthen_dp_7_5 = 0x7f080122;
        @DimenRes
        public static final int cpauthen_dp_8 = 0x7f080123;
        @DimenRes
        public static final int cpauthen_dp_80 = 0x7f080124;
        @DimenRes
        public static final int cpauthen_dp_81 = 0x7f080125;
        @DimenRes
        public static final int cpauthen_dp_82 = 0x7f080126;
        @DimenRes
        public static final int cpauthen_dp_83 = 0x7f080127;
        @DimenRes
        public static final int cpauthen_dp_84 = 0x7f080128;
        @DimenRes
        public static final int cpauthen_dp_85 = 0x7f080129;
        @DimenRes
        public static final int cpauthen_dp_86 = 0x7f08012a;
        @DimenRes
        public static final int cpauthen_dp_87 = 0x7f08012b;
        @DimenRes
        public static final int cpauthen_dp_88 = 0x7f08012c;
        @DimenRes
        public static final int cpauthen_dp_89 = 0x7f08012d;
        @DimenRes
        public static final int cpauthen_dp_9 = 0x7f08012e;
        @DimenRes
        public static final int cpauthen_dp_90 = 0x7f08012f;
        @DimenRes
        public static final int cpauthen_dp_91 = 0x7f080130;
        @DimenRes
        public static final int cpauthen_dp_92 = 0x7f080131;
        @DimenRes
        public static final int cpauthen_dp_93 = 0x7f080132;
        @DimenRes
        public static final int cpauthen_dp_94 = 0x7f080133;
        @DimenRes
        public static final int cpauthen_dp_95 = 0x7f080134;
        @DimenRes
        public static final int cpauthen_dp_96 = 0x7f080135;
        @DimenRes
        public static final int cpauthen_dp_97 = 0x7f080136;
        @DimenRes
        public static final int cpauthen_dp_98 = 0x7f080137;
        @DimenRes
        public static final int cpauthen_dp_99 = 0x7f080138;
        /**
         * cpauthen_dp_m_1 (0x139) follows cpauthen_dp_99 (0x138) because 'm' (0x6D) sorts after
         * every digit.
         */
        @DimenRes
        public static final int cpauthen_dp_m_1 = 0x7f080139;
        @DimenRes
        public static final int cpauthen_dp_m_10 = 0x7f08013a;
        /**
         * cpauthen_dp_m_12 (0x13b) is followed by cpauthen_dp_m_2 (0x13c): '1' sorts before '2' at
         * the first digit.
         */
        @DimenRes
        public static final int cpauthen_dp_m_12 = 0x7f08013b;
        @DimenRes
        public static final int cpauthen_dp_m_2 = 0x7f08013c;
        @DimenRes
        public static final int cpauthen_dp_m_20 = 0x7f08013d;
        @DimenRes
        public static final int cpauthen_dp_m_30 = 0x7f08013e;
        @DimenRes
        public static final int cpauthen_dp_m_5 = 0x7f08013f;
        /**
         * cpauthen_dp_m_60 (0x140) precedes cpauthen_dp_m_8 (0x141), the last cpauthen_dp_ field.
         */
        @DimenRes
        public static final int cpauthen_dp_m_60 = 0x7f080140;
        @DimenRes
        public static final int cpauthen_dp_m_8 = 0x7f080141;
        /**
         * cpauthen_sp_10 (0x142) follows every cpauthen_dp_ field because 'd' sorts before 's'.
         */
        @DimenRes
        public static final int cpauthen_sp_10 = 0x7f080142;
        @DimenRes
        public static final int cpauthen_sp_11 = 0x7f080143;
        @DimenRes
        public static final int cpauthen_sp_12 = 0x7f080144;
        @DimenRes
        public static final int cpauthen_sp_13 = 0x7f080145;
        @DimenRes
        public static final int cpauthen_sp_14 = 0x7f080146;
        @DimenRes
        public static final int cpauthen_sp_15 = 0x7f080147;
        @DimenRes
        public static final int cpauthen_sp_16 = 0x7f080148;
        @DimenRes
        public static final int cpauthen_sp_17 = 0x7f080149;
        @DimenRes
        public static final int cpauthen_sp_18 = 0x7f08014a;
        @DimenRes
        public static final int cpauthen_sp_19 = 0x7f08014b;
        @DimenRes
        public static final int cpauthen_sp_20 = 0x7f08014c;
        @DimenRes
        public static final int cpauthen_sp_21 = 0x7f08014d;
        @DimenRes
        public static final int cpauthen_sp_22 = 0x7f08014e;
        @DimenRes
        public static final int cpauthen_sp_23 = 0x7f08014f;
        @DimenRes
        public static final int cpauthen_sp_24 = 0x7f080150;
        @DimenRes
        public static final int cpauthen_sp_25 = 0x7f080151;
        @DimenRes
        public static final int cpauthen_sp_28 = 0x7f080152;
        @DimenRes
        public static final int cpauthen_sp_30 = 0x7f080153;
        @DimenRes
        public static final int cpauthen_sp_32 = 0x7f080154;
        @DimenRes
        public static final int cpauthen_sp_34 = 0x7f080155;
        @DimenRes
        public static final int cpauthen_sp_36 = 0x7f080156;
        @DimenRes
        public static final int cpauthen_sp_38 = 0x7f080157;
        @DimenRes
        public static final int cpauthen_sp_40 = 0x7f080158;
        @DimenRes
        public static final int cpauthen_sp_42 = 0x7f080159;
        /**
         * cpauthen_sp_48 (0x15a) precedes cpauthen_sp_6 (0x15b): only the first digit is compared
         * when it differs, and '4' sorts before '6'.
         */
        @DimenRes
        public static final int cpauthen_sp_48 = 0x7f08015a;
        @DimenRes
        public static final int cpauthen_sp_6 = 0x7f08015b;
        @DimenRes
        public static final int cpauthen_sp_7 = 0x7f08015c;
        @DimenRes
        public static final int cpauthen_sp_8 = 0x7f08015d;
        @DimenRes
        public static final int cpauthen_sp_9 = 0x7f08015e;
        /**
         * cpauthen_toolbar_padding_top (0x15f) follows the cpauthen_sp_ run by 's' against 't'.
         */
        @DimenRes
        public static final int cpauthen_toolbar_padding_top = 0x7f08015f;
        /**
         * cpb_default_stroke_width (0x160) follows every cpauthen name because "cpa" sorts before
         * "cpb".
         */
        @DimenRes
        public static final int cpb_default_stroke_width = 0x7f080160;
        /**
         * crop__bar_height (0x161) keeps its double underscore; "cp" sorts before "cr".
         */
        @DimenRes
        public static final int crop__bar_height = 0x7f080161;
        @DimenRes
        public static final int def_height = 0x7f080162;
        /**
         * default_action_bar_height (0x163) and default_keyboard_height (0x164) follow def_height
         * by "def_" against "defa", as '_' sorts before 'a'.
         */
        @DimenRes
        public static final int default_action_bar_height = 0x7f080163;
        @DimenRes
        public static final int default_keyboard_height = 0x7f080164;
        @DimenRes
        public static final int dialog_btn_margin_top = 0x7f080165;
        @DimenRes
        public static final int dialog_edit_hei = 0x7f080166;
        /**
         * dialog_fixed_height_major (0x167) is a separate field from abc_dialog_fixed_height_major
         * (0x1d).
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080167;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080168;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080169;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f08016a;
        @DimenRes
        public static final int dialog_operate_margin_left = 0x7f08016b;
        @DimenRes
        public static final int dialog_operate_margin_top = 0x7f08016c;
        @DimenRes
        public static final int dialog_padding_material = 0x7f08016d;
        @DimenRes
        public static final int dialog_padding_top_material = 0x7f08016e;
        @DimenRes
        public static final int dialog_title_divider_material = 0x7f08016f;
        @DimenRes
        public static final int dialog_title_margin_top = 0x7f080170;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080171;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080172;
        /**
         * dp_10 (0x173), dp_4 (0x174) and dp_40 (0x175): '1' sorts before '4', and 4 prefixes 40.
         * These are distinct from the cpauthen_dp_ fields with the same digits.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080173;
        @DimenRes
        public static final int dp_4 = 0x7f080174;
        @DimenRes
        public static final int dp_40 = 0x7f080175;
        /**
         * edit_hei (0x176) is separate from dialog_edit_hei (0x166).
         */
        @DimenRes
        public static final int edit_hei = 0x7f080176;
        /**
         * The emoji_ fields run from 0x177 to 0x198; names mix case, and e.g.
         * emoji_addImageView_margin_l precedes emoji_addImageView_wh by 'm' against 'w'.
         */
        @DimenRes
        public static final int emoji_addImageView_margin_l = 0x7f080177;
        @DimenRes
        public static final int emoji_addImageView_wh = 0x7f080178;
        @DimenRes
        public static final int emoji_addLinearLayout_height = 0x7f080179;
        @DimenRes
        public static final int emoji_contentText_margin_lr = 0x7f08017a;
        @DimenRes
        public static final int emoji_contentText_padding = 0x7f08017b;
        @DimenRes
        public static final int emoji_contentText_radius = 0x7f08017c;
        @DimenRes
        public static final int emoji_contentText_stroke = 0x7f08017d;
        @DimenRes
        public static final int emoji_dotLinearLayout_height = 0x7f08017e;
        @DimenRes
        public static final int emoji_dotLinearLayout_margin_tb = 0x7f08017f;
        @DimenRes
        public static final int emoji_dotView_margin_lr = 0x7f080180;
        @DimenRes
        public static final int emoji_dotView_radius = 0x7f080181;
        @DimenRes
        public static final int emoji_dotView_wh = 0x7f080182;
        /**
         * emoji_font_contentText (0x183) follows the emoji_dot names because 'd' sorts before 'f'.
         */
        @DimenRes
        public static final int emoji_font_contentText = 0x7f080183;
        @DimenRes
        public static final int emoji_font_nameText_gridview_item_add = 0x7f080184;
        @DimenRes
        public static final int emoji_font_operateText_dialog_listview_item = 0x7f080185;
        @DimenRes
        public static final int emoji_font_sendButton = 0x7f080186;
        @DimenRes
        public static final int emoji_font_titleText_dialog = 0x7f080187;
        @DimenRes
        public static final int emoji_iconImageView_wh_gridview_item_add = 0x7f080188;
        @DimenRes
        public static final int emoji_iconImageView_wh_gridview_item_smile = 0x7f080189;
        @DimenRes
        public static final int emoji_iconLinearlayout_padding_gridview_item_add = 0x7f08018a;
        @DimenRes
        public static final int emoji_iconLinearlayout_padding_gridview_item_smile = 0x7f08018b;
        @DimenRes
        public static final int emoji_inputLinearLayout_padding = 0x7f08018c;
        @DimenRes
        public static final int emoji_lineView_height = 0x7f08018d;
        @DimenRes
        public static final int emoji_nameText_margin_t_gridview_item_add = 0x7f08018e;
        @DimenRes
        public static final int emoji_rootLinearLayout_padding_dialog_listview_item = 0x7f08018f;
        @DimenRes
        public static final int emoji_sendButton_radius = 0x7f080190;
        @DimenRes
        public static final int emoji_sendButton_stroke = 0x7f080191;
        @DimenRes
        public static final int emoji_sendButton_width = 0x7f080192;
        @DimenRes
        public static final int emoji_sendbutton_height = 0x7f080193;
        /**
         * emoji_smileImageView_wh (0x194) precedes emoji_smileViewPager_height (0x195) because 'I'
         * sorts before 'V'.
         */
        @DimenRes
        public static final int emoji_smileImageView_wh = 0x7f080194;
        @DimenRes
        public static final int emoji_smileViewPager_height = 0x7f080195;
        @DimenRes
        public static final int emoji_smileViewPager_margin_t = 0x7f080196;
        @DimenRes
        public static final int emoji_titleLinearLayout_padding_lr_dialog = 0x7f080197;
        @DimenRes
        public static final int emoji_titleLinearLayout_padding_tb_dialog = 0x7f080198;
        /**
         * fastscroll_default_thickness (0x199) begins three fastscroll_ fields ordered d, ma, mi.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080199;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08019a;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08019b;
        /**
         * font_10 (0x19c), font_112 (0x19d) and font_12 (0x19e): 10 and 112 share the leading '1'
         * and differ at '0' against '1', and 112 precedes 12 at the second digit.
         */
        @DimenRes
        public static final int font_10 = 0x7f08019c;
        @DimenRes
        public static final int font_112 = 0x7f08019d;
        @DimenRes
        public static final int font_12 = 0x7f08019e;
        @DimenRes
        public static final int font_14 = 0x7f08019f;
        @DimenRes
        public static final int font_16 = 0x7f0801a0;
        @DimenRes
        public static final int font_18 = 0x7f0801a1;
        @DimenRes
        public static final int font_20 = 0x7f0801a2;
        @DimenRes
        public static final int font_24 = 0x7f0801a3;
        @DimenRes
        public static final int font_34 = 0x7f0801a4;
        /**
         * font_4 (0x1a5) follows font_34 and prefixes font_45 (0x1a6).
         */
        @DimenRes
        public static final int font_4 = 0x7f0801a5;
        @DimenRes
        public static final int font_45 = 0x7f0801a6;
        @DimenRes
        public static final int font_56 = 0x7f0801a7;
        /**
         * font_6 (0x1a8) follows font_56; font_8 (0x1a9) is the last font_ field.
         */
        @DimenRes
        public static final int font_6 = 0x7f0801a8;
        @DimenRes
        public static final int font_8 = 0x7f0801a9;
        /**
         * The highlight_alpha_ fields (0x1aa to 0x1ac) precede hint_ by "hig" against "hin".
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0801aa;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0801ab;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0801ac;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0801ad;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0801ae;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0801af;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0801b0;
        /**
         * The item_touch_helper_ fields (0x1b1 to 0x1b3) order max_drag before swipe_escape, and
         * swipe_escape_max_velocity before swipe_escape_velocity by 'm' against 'v'.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0801b1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0801b2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0801b3;
        /**
         * lay_12 is 0x1b4; lay_2 (0x1b7) follows lay_16 because '1' sorts before '2'.
         */
        @DimenRes
        public static final int lay_12 = 0x7f0801b4;
        @DimenRes
        public static final int lay_14 = 0x7f0801b5;
        @DimenRes
        public static final int lay_16 = 0x7f0801b6;
        @DimenRes
        public static final int lay_2 = 0x7f0801b7;
        @DimenRes
        public static final int lay_20 = 0x7f0801b8;
        @DimenRes
        public static final int lay_24 = 0x7f0801b9;
        @DimenRes
        public static final int lay_28 = 0x7f0801ba;
        @DimenRes
        public static final int lay_32 = 0x7f0801bb;
        @DimenRes
        public static final int lay_36 = 0x7f0801bc;
        /**
         * lay_4 (0x1bd) follows lay_36 and prefixes lay_40 (0x1be).
         */
        @DimenRes
        public static final int lay_4 = 0x7f0801bd;
        @DimenRes
        public static final int lay_40 = 0x7f0801be;
        @DimenRes
        public static final int lay_44 = 0x7f0801bf;
        @DimenRes
        public static final int lay_48 = 0x7f0801c0;
        @DimenRes
        public static final int lay_52 = 0x7f0801c1;
        @DimenRes
        public static final int lay_56 = 0x7f0801c2;
        @DimenRes
        public static final int lay_60 = 0x7f0801c3;
        @DimenRes
        public static final int lay_64 = 0x7f0801c4;
        @DimenRes
        public static final int lay_68 = 0x7f0801c5;
        @DimenRes
        public static final int lay_72 = 0x7f0801c6;
        @DimenRes
        public static final int lay_76 = 0x7f0801c7;
        /**
         * lay_8 (0x1c8) follows lay_76 and prefixes lay_80 (0x1c9).
         */
        @DimenRes
        public static final int lay_8 = 0x7f0801c8;
        @DimenRes
        public static final int lay_80 = 0x7f0801c9;
        @DimenRes
        public static final int lay_84 = 0x7f0801ca;
        @DimenRes
        public static final int lay_88 = 0x7f0801cb;
        @DimenRes
        public static final int lay_92 = 0x7f0801cc;
        @DimenRes
        public static final int lay_96 = 0x7f0801cd;
        /**
         * The login_ fields run from 0x1ce to 0x1e0; login_operate_margin_left10dp (0x1d3)
         * precedes login_operate_margin_top by 'l' against 't'.
         */
        @DimenRes
        public static final int login_back_padding = 0x7f0801ce;
        @DimenRes
        public static final int login_ll_width = 0x7f0801cf;
        @DimenRes
        public static final int login_operate_hei = 0x7f0801d0;
        @DimenRes
        public static final int login_operate_interval = 0x7f0801d1;
        @DimenRes
        public static final int login_operate_left = 0x7f0801d2;
        @DimenRes
        public static final int login_operate_margin_left10dp = 0x7f0801d3;
        @DimenRes
        public static final int login_operate_margin_top = 0x7f0801d4;
        @DimenRes
        public static final int login_operate_right = 0x7f0801d5;
        @DimenRes
        public static final int login_padding_left = 0x7f0801d6;
        /**
         * login_sdk_ fields (0x1d7 to 0x1d9) follow login_padding_left by 'p' against 's'.
         */
        @DimenRes
        public static final int login_sdk_actionbarhei = 0x7f0801d7;
        @DimenRes
        public static final int login_sdk_origin_btnhei = 0x7f0801d8;
        @DimenRes
        public static final int login_sdk_origin_edhei = 0x7f0801d9;
        @DimenRes
        public static final int login_server_set_hei = 0x7f0801da;
        @DimenRes
        public static final int login_serverset_textsize18 = 0x7f0801db;
        @DimenRes
        public static final int login_text_title = 0x7f0801dc;
        @DimenRes
        public static final int login_third_con_margin_top = 0x7f0801dd;
        @DimenRes
        public static final int login_third_margin_top = 0x7f0801de;
        @DimenRes
        public static final int login_thirdlogin_textsize = 0x7f0801df;
        @DimenRes
        public static final int login_title_margin_top = 0x7f0801e0;
        @DimenRes
        public static final int manager_dialog_operate_hei = 0x7f0801e1;
        @DimenRes
        public static final int manager_dialog_padding = 0x7f0801e2;
        @DimenRes
        public static final int normal_text_size = 0x7f0801e3;
        @DimenRes
        public static final int notice_content_margin_t_activity = 0x7f0801e4;
        /**
         * The notification_ fields run from 0x1e5 to 0x1f3.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0801e5;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0801e6;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0801e7;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0801e8;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0801e9;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0801ea;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0801eb;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0801ec;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0801ed;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0801ee;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0801ef;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0801f0;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0801f1;
        @DimenRes
        public static final int notification_top_pad = 0x7f0801f2;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0801f3;
        /**
         * padding25 is 0x1f4; its digits are part of the name.
         */
        @DimenRes
        public static final int padding25 = 0x7f0801f4;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 0x7f0801f5;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 0x7f0801f6;
        @DimenRes
        public static final int pop_radius = 0x7f0801f7;
        /**
         * qb_px_0 is 0x1f8; the hex-written qb_px_ run continues through qb_px_141 at 0x228.
         */
        @DimenRes
        public static final int qb_px_0 = 0x7f0801f8;
        @DimenRes
        public static final int qb_px_1 = 0x7f0801f9;
        /**
         * qb_px_10 (0x1fa) precedes qb_px_100 (0x1fb), which it prefixes.
         */
        @DimenRes
        public static final int qb_px_10 = 0x7f0801fa;
        @DimenRes
        public static final int qb_px_100 = 0x7f0801fb;
        @DimenRes
        public static final int qb_px_101 = 0x7f0801fc;
        @DimenRes
        public static final int qb_px_102 = 0x7f0801fd;
        @DimenRes
        public static final int qb_px_103 = 0x7f0801fe;
        @DimenRes
        public static final int qb_px_104 = 0x7f0801ff;
        @DimenRes
        public static final int qb_px_105 = 0x7f080200;
        @DimenRes
        public static final int qb_px_106 = 0x7f080201;
        @DimenRes
        public static final int qb_px_107 = 0x7f080202;
        @DimenRes
        public static final int qb_px_108 = 0x7f080203;
        @DimenRes
        public static final int qb_px_109 = 0x7f080204;
        /**
         * qb_px_11 (0x205) follows qb_px_109 (0x204) by the second digit.
         */
        @DimenRes
        public static final int qb_px_11 = 0x7f080205;
        @DimenRes
        public static final int qb_px_110 = 0x7f080206;
        @DimenRes
        public static final int qb_px_111 = 0x7f080207;
        @DimenRes
        public static final int qb_px_112 = 0x7f080208;
        @DimenRes
        public static final int qb_px_113 = 0x7f080209;
        @DimenRes
        public static final int qb_px_114 = 0x7f08020a;
        @DimenRes
        public static final int qb_px_115 = 0x7f08020b;
        @DimenRes
        public static final int qb_px_116 = 0x7f08020c;
        @DimenRes
        public static final int qb_px_117 = 0x7f08020d;
        @DimenRes
        public static final int qb_px_118 = 0x7f08020e;
        @DimenRes
        public static final int qb_px_119 = 0x7f08020f;
        /**
         * qb_px_12 (0x210) follows qb_px_119.
         */
        @DimenRes
        public static final int qb_px_12 = 0x7f080210;
        @DimenRes
        public static final int qb_px_120 = 0x7f080211;
        @DimenRes
        public static final int qb_px_121 = 0x7f080212;
        @DimenRes
        public static final int qb_px_122 = 0x7f080213;
        @DimenRes
        public static final int qb_px_123 = 0x7f080214;
        @DimenRes
        public static final int qb_px_124 = 0x7f080215;
        @DimenRes
        public static final int qb_px_125 = 0x7f080216;
        @DimenRes
        public static final int qb_px_126 = 0x7f080217;
        @DimenRes
        public static final int qb_px_127 = 0x7f080218;
        @DimenRes
        public static final int qb_px_128 = 0x7f080219;
        @DimenRes
        public static final int qb_px_129 = 0x7f08021a;
        @DimenRes
        public static final int qb_px_13 = 0x7f08021b;
        @DimenRes
        public static final int qb_px_130 = 0x7f08021c;
        @DimenRes
        public static final int qb_px_131 = 0x7f08021d;
        @DimenRes
        public static final int qb_px_132 = 0x7f08021e;
        @DimenRes
        public static final int qb_px_133 = 0x7f08021f;
        @DimenRes
        public static final int qb_px_134 = 0x7f080220;
        @DimenRes
        public static final int qb_px_135 = 0x7f080221;
        @DimenRes
        public static final int qb_px_136 = 0x7f080222;
        @DimenRes
        public static final int qb_px_137 = 0x7f080223;
        @DimenRes
        public static final int qb_px_138 = 0x7f080224;
        @DimenRes
        public static final int qb_px_139 = 0x7f080225;
        @DimenRes
        public static final int qb_px_14 = 0x7f080226;
        @DimenRes
        public static final int qb_px_140 = 0x7f080227;
        /**
         * qb_px_141 is 0x228, entry 552, the last hex-written dimen field.
         */
        @DimenRes
        public static final int qb_px_141 = 0x7f080228;
        /**
         * Decimal fields begin with the annotation on the same line as the declaration, which
         * means the same as a separate line. 2131231915 minus 2131230720 is 1195, so qb_px_720 is
         * 0x7f0804ab.
         */
        @DimenRes public static final int qb_px_720 = 2131231915;
        /**
         * qb_px_73 (1196) follows qb_px_720 because '2' sorts before '3' at the second digit.
         */
        @DimenRes public static final int qb_px_73 = 2131231916;
        @DimenRes public static final int qb_px_74 = 2131231917;
        @DimenRes public static final int qb_px_75 = 2131231918;
        @DimenRes public static final int qb_px_76 = 2131231919;
        @DimenRes public static final int qb_px_77 = 2131231920;
        @DimenRes public static final int qb_px_78 = 2131231921;
        @DimenRes public static final int qb_px_79 = 2131231922;
        /**
         * qb_px_8 (1203, 0x4b3) sits between qb_px_79 and qb_px_80.
         */
        @DimenRes public static final int qb_px_8 = 2131231923;
        @DimenRes public static final int qb_px_80 = 2131231924;
        @DimenRes public static final int qb_px_81 = 2131231925;
        @DimenRes public static final int qb_px_82 = 2131231926;
        @DimenRes public static final int qb_px_83 = 2131231927;
        @DimenRes public static final int qb_px_84 = 2131231928;
        @DimenRes public static final int qb_px_85 = 2131231929;
        @DimenRes public static final int qb_px_86 = 2131231930;
        @DimenRes public static final int qb_px_87 = 2131231931;
        @DimenRes public static final int qb_px_88 = 2131231932;
        @DimenRes public static final int qb_px_89 = 2131231933;
        /**
         * qb_px_9 (1214, 0x4be) follows qb_px_89 and prefixes qb_px_90 (1215).
         */
        @DimenRes public static final int qb_px_9 = 2131231934;
        @DimenRes public static final int qb_px_90 = 2131231935;
        @DimenRes public static final int qb_px_91 = 2131231936;
        @DimenRes public static final int qb_px_92 = 2131231937;
        @DimenRes public static final int qb_px_93 = 2131231938;
        @DimenRes public static final int qb_px_94 = 2131231939;
        @DimenRes public static final int qb_px_95 = 2131231940;
        @DimenRes public static final int qb_px_96 = 2131231941;
        @DimenRes public static final int qb_px_97 = 2131231942;
        @DimenRes public static final int qb_px_98 = 2131231943;
        /**
         * qb_px_99 is 1224, which is 0x4c8, the last qb_px_ field.
         */
        @DimenRes public static final int qb_px_99 = 2131231944;
        /**
         * size_10 (1225, 0x4c9) follows qb_px_99 because 'q' sorts before 's'.
         */
        @DimenRes public static final int size_10 = 2131231945;
        @DimenRes public static final int size_100 = 2131231946;
        /**
         * size_116 (1227) follows size_100 and precedes size_12 by the second digit.
         */
        @DimenRes public static final int size_116 = 2131231947;
        @DimenRes public static final int size_12 = 2131231948;
        @DimenRes public static final int size_128 = 2131231949;
        @DimenRes public static final int size_14 = 2131231950;
        @DimenRes public static final int size_156 = 2131231951;
        @DimenRes public static final int size_16 = 2131231952;
        @DimenRes public static final int size_172 = 2131231953;
        @DimenRes public static final int size_20 = 2131231954;
        @DimenRes public static final int size_224 = 2131231955;
        @DimenRes public static final int size_24 = 2131231956;
        @DimenRes public static final int size_256 = 2131231957;
        @DimenRes public static final int size_28 = 2131231958;
        @DimenRes public static final int size_32 = 2131231959;
        @DimenRes public static final int size_36 = 2131231960;
        @DimenRes public static final int size_40 = 2131231961;
        @DimenRes public static final int size_44 = 2131231962;
        @DimenRes public static final int size_48 = 2131231963;
        @DimenRes public static final int size_52 = 2131231964;
        @DimenRes public static final int size_56 = 2131231965;
        /**
         * size_6 (1246) follows size_56 and prefixes size_60 (1247).
         */
        @DimenRes public static final int size_6 = 2131231966;
        @DimenRes public static final int size_60 = 2131231967;
        @DimenRes public static final int size_64 = 2131231968;
        @DimenRes public static final int size_68 = 2131231969;
        @DimenRes public static final int size_72 = 2131231970;
        @DimenRes public static final int size_76 = 2131231971;
        /**
         * size_8 (1252) follows size_76 and prefixes size_80 (1253).
         */
        @DimenRes public static final int size_8 = 2131231972;
        @DimenRes public static final int size_80 = 2131231973;
        @DimenRes public static final int size_84 = 2131231974;
        @DimenRes public static final int size_88 = 2131231975;
        @DimenRes public static final int size_92 = 2131231976;
        /**
         * size_96 is 1257, the last size_ field.
         */
        @DimenRes public static final int size_96 = 2131231977;
        /**
         * slide_content_width (1258) follows size_ because "si" sorts before "sl".
         */
        @DimenRes public static final int slide_content_width = 2131231978;
        /**
         * sp_14 (1259) is distinct from cpauthen_sp_14 (0x146) and text_size_14 (1304), though the
         * names share digits.
         */
        @DimenRes public static final int sp_14 = 2131231979;
        /**
         * tab_empty_height1 (1260) precedes the talk_ fields because "tab" and "tal" differ at 'b'
         * against 'l'.
         */
        @DimenRes public static final int tab_empty_height1 = 2131231980;
        /**
         * The talk_ fields run from 1261 to 1301; talk_actionbar_backImageView_wh is first, and
         * the actionbar names order by 'b', 'f', 'r'.
         */
        @DimenRes public static final int talk_actionbar_backImageView_wh = 2131231981;
        @DimenRes public static final int talk_actionbar_font_operateText = 2131231982;
        @DimenRes public static final int talk_actionbar_font_titleText = 2131231983;
        @DimenRes public static final int talk_actionbar_rootLinearLayout_padding_lr = 2131231984;
        @DimenRes public static final int talk_addImageView_wh_gridview_item = 2131231985;
        @DimenRes public static final int talk_addLinearLayout_padding_tb_report_activity = 2131231986;
        /**
         * talk_bDividerLinearLayout_margin_l_listview_item1 (1267) follows the talk_add names by
         * 'a' against 'b'.
         */
        @DimenRes public static final int talk_bDividerLinearLayout_margin_l_listview_item1 = 2131231987;
        @DimenRes public static final int talk_contentText_margin_tb_listview_item1 = 2131231988;
        @DimenRes public static final int talk_contentText_padding_report_activity = 2131231989;
        @DimenRes public static final int talk_deleteText_width_listview_item2 = 2131231990;
        @DimenRes public static final int talk_dividerLinearLayout_height_listview_item1 = 2131231991;
        @DimenRes public static final int talk_dividerLinearLayout_margin_r_listview_item1 = 2131231992;
        /**
         * The talk_font_ fields run from 1273 to 1282, ordered by the word after "font_".
         */
        @DimenRes public static final int talk_font_contentText_listview_item1 = 2131231993;
        @DimenRes public static final int talk_font_contentText_report_activity = 2131231994;
        @DimenRes public static final int talk_font_deleteText_listview_item2 = 2131231995;
        @DimenRes public static final int talk_font_messageText_report_activity = 2131231996;
        @DimenRes public static final int talk_font_moreText_listview_item3 = 2131231997;
        @DimenRes public static final int talk_font_nameText_listview_item1 = 2131231998;
        @DimenRes public static final int talk_font_operateText_listview_item1 = 2131231999;
        @DimenRes public static final int talk_font_replyText_listview_item2 = 2131232000;
        @DimenRes public static final int talk_font_timeText_listview_item1 = 2131232001;
        @DimenRes public static final int talk_font_timeText_listview_item2 = 2131232002;
        /**
         * talk_lineView_height_report_activity (1283) follows talk_font_ by 'f' against 'l'.
         */
        @DimenRes public static final int talk_lineView_height_report_activity = 2131232003;
        @DimenRes public static final int talk_messageText_drawablePadding_report_activity = 2131232004;
        @DimenRes public static final int talk_messageText_padding_lr_report_activity = 2131232005;
        @DimenRes public static final int talk_messageText_padding_tb_report_activity = 2131232006;
        @DimenRes public static final int talk_operateText_margin_lr_listview_item1 = 2131232007;
        @DimenRes public static final int talk_parentLinearLayout_padding_listview_item1 = 2131232008;
        @DimenRes public static final int talk_parentLinearLayout_padding_lr_report_activity = 2131232009;
        @DimenRes public static final int talk_photoImageView_margin_r_listview_item1 = 2131232010;
        @DimenRes public static final int talk_photoImageView_wh_listview_item1 = 2131232011;
        @DimenRes public static final int talk_radioButton_drawablePadding_report_activity = 2131232012;
        @DimenRes public static final int talk_radioTableLayout_padding_tb_report_activity = 2131232013;
        @DimenRes public static final int talk_radioTableRow_margin_t_report_activity = 2131232014;
        @DimenRes public static final int talk_replyText_margin_b_listview_item2 = 2131232015;
        @DimenRes public static final int talk_rootLinearLayout_padding_l_listview_item2 = 2131232016;
        @DimenRes public static final int talk_rootLinearLayout_padding_lr_listview_item3 = 2131232017;
        @DimenRes public static final int talk_rootLinearLayout_padding_r_listview_item2 = 2131232018;
        @DimenRes public static final int talk_rootLinearLayout_padding_tb_listview_item2 = 2131232019;
        @DimenRes public static final int talk_rootLinearLayout_padding_tb_listview_item3 = 2131232020;
        /**
         * talk_tDividerLinearLayout_margin_l_listview_item1 is 1301 (0x515), the last talk_ field.
         */
        @DimenRes public static final int talk_tDividerLinearLayout_margin_l_listview_item1 = 2131232021;
        /**
         * text_size_10 is 1302 (0x516); "tal" sorts before "tex".
         */
        @DimenRes public static final int text_size_10 = 2131232022;
        @DimenRes public static final int text_size_12 = 2131232023;
        @DimenRes public static final int text_size_14 = 2131232024;
        @DimenRes public static final int text_size_16 = 2131232025;
        @DimenRes public static final int text_size_18 = 2131232026;
        /**
         * toolbar_height1 (1307) follows text_size_18 by "te" against "to".
         */
        @DimenRes public static final int toolbar_height1 = 2131232027;
        @DimenRes public static final int toolbar_padding_top = 2131232028;
        /**
         * tooltip_corner_radius (1309) follows toolbar_padding_top because "toolb" and "toolt"
         * differ at 'b' against 't'.
         */
        @DimenRes public static final int tooltip_corner_radius = 2131232029;
        @DimenRes public static final int tooltip_horizontal_padding = 2131232030;
        @DimenRes public static final int tooltip_margin = 2131232031;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131232032;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 2131232033;
        @DimenRes public static final int tooltip_vertical_padding = 2131232034;
        @DimenRes public static final int tooltip_y_offset_non_touch = 2131232035;
        /**
         * Last dimen field: 2131232036 minus 2131230720 is 1316, which is 0x524.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 2131232036;
    }

    public static final class color {
        /**
         * 2131099659 minus the base is 11 (0x0b). Entries 1 to 10 belong to the Grey_ fields
         * declared further down; a field's place in the source has no effect on its value.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099660;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099661;
        @ColorRes public static final int abc_btn_colored_text_material = 2131099662;
        @ColorRes public static final int abc_color_highlight_material = 2131099663;
        @ColorRes public static final int abc_hint_foreground_material_dark = 2131099664;
        @ColorRes public static final int abc_hint_foreground_material_light = 2131099665;
        @ColorRes public static final int abc_input_method_navigation_guard = 2131099666;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099667;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099668;
        @ColorRes public static final int abc_primary_text_material_dark = 2131099669;
        @ColorRes public static final int abc_primary_text_material_light = 2131099670;
        @ColorRes public static final int abc_search_url_text = 2131099671;
        @ColorRes public static final int abc_search_url_text_normal = 2131099672;
        @ColorRes public static final int abc_search_url_text_pressed = 2131099673;
        @ColorRes public static final int abc_search_url_text_selected = 2131099674;
        @ColorRes public static final int abc_secondary_text_material_dark = 2131099675;
        @ColorRes public static final int abc_secondary_text_material_light = 2131099676;
        /**
         * The abc_tint_ fields run from 0x1d (29) to 0x22; btn_checkable precedes default by 'b'
         * against 'd'.
         */
        @ColorRes public static final int abc_tint_btn_checkable = 2131099677;
        @ColorRes public static final int abc_tint_default = 2131099678;
        @ColorRes public static final int abc_tint_edittext = 2131099679;
        @ColorRes public static final int abc_tint_seek_thumb = 2131099680;
        @ColorRes public static final int abc_tint_spinner = 2131099681;
        @ColorRes public static final int abc_tint_switch_track = 2131099682;
        /**
         * accent_material_dark (35, 0x23) follows every abc_ field because "ab" sorts before "ac".
         */
        @ColorRes public static final int accent_material_dark = 2131099683;
        @ColorRes public static final int accent_material_light = 2131099684;
        @ColorRes public static final int add_pic_text = 2131099685;
        /**
         * alphe_half (38) is spelled as it stands.
         */
        @ColorRes public static final int alphe_half = 2131099686;
        @ColorRes public static final int amber_100 = 2131099687;
        @ColorRes public static final int amber_200 = 2131099688;
        @ColorRes public static final int amber_300 = 2131099689;
        @ColorRes public static final int amber_400 = 2131099690;
        /**
         * amber_50 (43) follows amber_400 because '4' sorts before '5', and prefixes amber_500
         * (44).
         */
        @ColorRes public static final int amber_50 = 2131099691;
        @ColorRes public static final int amber_500 = 2131099692;
        @ColorRes public static final int amber_600 = 2131099693;
        @ColorRes public static final int amber_700 = 2131099694;
        @ColorRes public static final int amber_800 = 2131099695;
        @ColorRes public static final int amber_900 = 2131099696;
        /**
         * amber_a100 (49) follows amber_900 because digits sort before lowercase letters.
         */
        @ColorRes public static final int amber_a100 = 2131099697;
        @ColorRes public static final int amber_a200 = 2131099698;
        @ColorRes public static final int amber_a400 = 2131099699;
        @ColorRes public static final int amber_a700 = 2131099700;
        /**
         * authentication_color_0F76F6 is 53 (0x35). The suffixes compare character by character,
         * digits before uppercase, so the nine names take 53 to 61 in the order shown.
         */
        @ColorRes public static final int authentication_color_0F76F6 = 2131099701;
        @ColorRes public static final int authentication_color_2195D4 = 2131099702;
        @ColorRes public static final int authentication_color_2884EC = 2131099703;
        @ColorRes public static final int authentication_color_45A1CF = 2131099704;
        @ColorRes public static final int authentication_color_656565 = 2131099705;
        @ColorRes public static final int authentication_color_7D7D7D = 2131099706;
        @ColorRes public static final int authentication_color_90282828 = 2131099707;
        @ColorRes public static final int authentication_color_ECECEC = 2131099708;
        @ColorRes public static final int authentication_color_FFFFFF = 2131099709;
        /**
         * authentication_desc_text_bg (62) follows the authentication_color_ names because 'c'
         * sorts before 'd'.
         */
        @ColorRes public static final int authentication_desc_text_bg = 2131099710;
        @ColorRes public static final int authentication_desc_text_color = 2131099711;
        @ColorRes public static final int authentication_input_hint_color = 2131099712;
        @ColorRes public static final int authentication_input_text_color = 2131099713;
        @ColorRes public static final int authentication_line_color = 2131099714;
        @ColorRes public static final int authentication_login_actionbar = 2131099715;
        @ColorRes public static final int authentication_login_background = 2131099716;
        @ColorRes public static final int authentication_login_base_btn_focus_color = 2131099717;
        @ColorRes public static final int authentication_login_black = 2131099718;
        @ColorRes public static final int authentication_login_tv_background = 2131099719;
        @ColorRes public static final int authentication_login_white = 2131099720;
        @ColorRes public static final int authentication_register_color = 2131099721;
        @ColorRes public static final int authentication_register_hint_color = 2131099722;
        @ColorRes public static final int authentication_register_text_color = 2131099723;
        @ColorRes public static final int authentication_server_no_select_color = 2131099724;
        @ColorRes public static final int authentication_server_select_color = 2131099725;
        @ColorRes public static final int authentication_set_server_select_color_line = 2131099726;
        @ColorRes public static final int authentication_set_server_select_color_tab = 2131099727;
        /**
         * background_floating_material_dark (80) precedes background_material_dark (82) by 'f'
         * against 'm'.
         */
        @ColorRes public static final int background_floating_material_dark = 2131099728;
        @ColorRes public static final int background_floating_material_light = 2131099729;
        @ColorRes public static final int background_material_dark = 2131099730;
        @ColorRes public static final int background_material_light = 2131099731;
        @ColorRes public static final int base_color = 2131099732;
        @ColorRes public static final int bg_edittext_color = 2131099733;
        @ColorRes public static final int bg_gray = 2131099734;
        @ColorRes public static final int bg_horizontal_btn_normal = 2131099735;
        @ColorRes public static final int bg_horizontal_btn_selected = 2131099736;
        @ColorRes public static final int bg_horizontal_line_color = 2131099737;
        @ColorRes public static final int bg_indicator_point_normal = 2131099738;
        @ColorRes public static final int bg_indicator_point_selected = 2131099739;
        /**
         * black is 92 (0x5c); the black_alpha_ fields follow at 93 to 107.
         */
        @ColorRes public static final int black = 2131099740;
        @ColorRes public static final int black_alpha_112 = 2131099741;
        @ColorRes public static final int black_alpha_128 = 2131099742;
        @ColorRes public static final int black_alpha_144 = 2131099743;
        /**
         * black_alpha_16 (96) follows black_alpha_144 by the second digit and prefixes
         * black_alpha_160 (97).
         */
        @ColorRes public static final int black_alpha_16 = 2131099744;
        @ColorRes public static final int black_alpha_160 = 2131099745;
        @ColorRes public static final int black_alpha_176 = 2131099746;
        @ColorRes public static final int black_alpha_192 = 2131099747;
        @ColorRes public static final int black_alpha_208 = 2131099748;
        @ColorRes public static final int black_alpha_224 = 2131099749;
        @ColorRes public static final int black_alpha_240 = 2131099750;
        /**
         * black_alpha_32 (103) follows black_alpha_240 because '2' sorts before '3'.
         */
        @ColorRes public static final int black_alpha_32 = 2131099751;
        @ColorRes public static final int black_alpha_48 = 2131099752;
        @ColorRes public static final int black_alpha_64 = 2131099753;
        @ColorRes public static final int black_alpha_80 = 2131099754;
        @ColorRes public static final int black_alpha_96 = 2131099755;
        /**
         * blue is 108 (0x6c); blue_100 through blue_a700 follow at 109 to 122.
         */
        @ColorRes public static final int blue = 2131099756;
        @ColorRes public static final int blue_100 = 2131099757;
        @ColorRes public static final int blue_200 = 2131099758;
        @ColorRes public static final int blue_300 = 2131099759;
        @ColorRes public static final int blue_400 = 2131099760;
        @ColorRes public static final int blue_50 = 2131099761;
        @ColorRes public static final int blue_500 = 2131099762;
        @ColorRes public static final int blue_600 = 2131099763;
        @ColorRes public static final int blue_700 = 2131099764;
        @ColorRes public static final int blue_800 = 2131099765;
        @ColorRes public static final int blue_900 = 2131099766;
        @ColorRes public static final int blue_a100 = 2131099767;
        @ColorRes public static final int blue_a200 = 2131099768;
        @ColorRes public static final int blue_a400 = 2131099769;
        @ColorRes public static final int blue_a700 = 2131099770;
        /**
         * blue_grey_100 (123) follows blue_a700 (122) because "blue_a" sorts before "blue_g".
         */
        @ColorRes public static final int blue_grey_100 = 2131099771;
        @ColorRes public static final int blue_grey_200 = 2131099772;
        @ColorRes public static final int blue_grey_300 = 2131099773;
        @ColorRes public static final int blue_grey_400 = 2131099774;
        @ColorRes public static final int blue_grey_50 = 2131099775;
        @ColorRes public static final int blue_grey_500 = 2131099776;
        @ColorRes public static final int blue_grey_600 = 2131099777;
        @ColorRes public static final int blue_grey_700 = 2131099778;
        @ColorRes public static final int blue_grey_800 = 2131099779;
        @ColorRes public static final int blue_grey_900 = 2131099780;
        /**
         * bod_searchbg_color (133) follows blue_grey_900 by "bl" against "bo".
         */
        @ColorRes public static final int bod_searchbg_color = 2131099781;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099782;
        @ColorRes public static final int bright_foreground_disabled_material_light = 2131099783;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099784;
        @ColorRes public static final int bright_foreground_inverse_material_light = 2131099785;
        @ColorRes public static final int bright_foreground_material_dark = 2131099786;
        @ColorRes public static final int bright_foreground_material_light = 2131099787;
        @ColorRes public static final int brown_100 = 2131099788;
        @ColorRes public static final int brown_200 = 2131099789;
        @ColorRes public static final int brown_300 = 2131099790;
        @ColorRes public static final int brown_400 = 2131099791;
        @ColorRes public static final int brown_50 = 2131099792;
        @ColorRes public static final int brown_500 = 2131099793;
        @ColorRes public static final int brown_600 = 2131099794;
        @ColorRes public static final int brown_700 = 2131099795;
        @ColorRes public static final int brown_800 = 2131099796;
        @ColorRes public static final int brown_900 = 2131099797;
        /**
         * btn_pre (150) follows the brown_ names by "br" against "bt".
         */
        @ColorRes public static final int btn_pre = 2131099798;
        @ColorRes public static final int button_material_dark = 2131099799;
        @ColorRes public static final int button_material_light = 2131099800;
        @ColorRes public static final int cardview_dark_background = 2131099801;
        @ColorRes public static final int cardview_light_background = 2131099802;
        @ColorRes public static final int cardview_shadow_end_color = 2131099803;
        @ColorRes public static final int cardview_shadow_start_color = 2131099804;
        @ColorRes public static final int classroom_bg_color = 2131099805;
        @ColorRes public static final int cloud_bg_color = 2131099806;
        /**
         * colorAccent is 159, 0x7f06009f; attr.colorAccent is 0x7f040060. They live in separate
         * nested classes and differ in type byte and entry.
         */
        @ColorRes public static final int colorAccent = 2131099807;
        /**
         * colorPrimary is 0x7f0600a0 here and 0x7f040067 in attr.
         */
        @ColorRes public static final int colorPrimary = 2131099808;
        /**
         * colorPrimaryDark is 0x7f0600a1 here and 0x7f040068 in attr.
         */
        @ColorRes public static final int colorPrimaryDark = 2131099809;
        @ColorRes public static final int comment_content = 2131099810;
        @ColorRes public static final int comment_input_gray = 2131099811;
        @ColorRes public static final int comment_name = 2131099812;
        @ColorRes public static final int comment_replay_count = 2131099813;
        @ColorRes public static final int comment_time = 2131099814;
        @ColorRes public static final int controller_bg = 2131099815;
        /**
         * cpauthen_cancel_text_color is 168 (0xa8); the cpauthen names continue in hex below up to
         * 0xb6, with no break in numbering.
         */
        @ColorRes public static final int cpauthen_cancel_text_color = 2131099816;
        /**
         * cpauthen_color_5C5C5C (169, 0xa9) starts six suffix-named colors ordered digit-first,
         * through cpauthen_color_white (174).
         */
        @ColorRes public static final int cpauthen_color_5C5C5C = 2131099817;
        @ColorRes public static final int cpauthen_color_6D6D6D = 2131099818;
        @ColorRes public static final int cpauthen_color_6F6F6F = 2131099819;
        @ColorRes public static final int cpauthen_color_7FB2B2B2 = 2131099820;
        @ColorRes public static final int cpauthen_color_EDEDED = 2131099821;
        @ColorRes public static final int cpauthen_color_white = 2131099822;
        /**
         * cpauthen_default_shadow_color is 175 (0xaf); cpauthen_default_shadowback_color below is
         * 0xb0 because after "shadow" the characters '_' and 'b' decide, and '_' sorts first.
         */
        @ColorRes public static final int cpauthen_default_shadow_color = 2131099823;
        /**
         * Grey_100 is 0x7f060001: 'G' (0x47) sorts before every lowercase letter, so the Grey_
         * fields hold entries 1 to 10 despite being declared here.
         */
        @ColorRes public static final int Grey_100 = 2131099649;
        @ColorRes public static final int Grey_200 = 2131099650;
        @ColorRes public static final int Grey_300 = 2131099651;
        @ColorRes public static final int Grey_400 = 2131099652;
        @ColorRes public static final int Grey_50 = 2131099653;
        @ColorRes public static final int Grey_500 = 2131099654;
        @ColorRes public static final int Grey_600 = 2131099655;
        @ColorRes public static final int Grey_700 = 2131099656;
        @ColorRes public static final int Grey_800 = 2131099657;
        /**
         * Grey_900 is 10 (0x0a). These fields are distinct from the lowercase grey_ fields (0x108
         * onward); case is part of the name.
         */
        @ColorRes public static final int Grey_900 = 2131099658;
        /**
         * cpb_default_color is 0xb7. The ten hex fields from here to cpbase_text_color hold 0xb0
         * to 0xb9 but are declared out of value order; sorted by name they are shadowback, hint,
         * picker_bg, picker_shade, submit, text, top_line, then cpb_default and cpbase, since
         * "cpb_" precedes "cpba".
         */
        @ColorRes
        public static final int cpb_default_color=0x7f0600b7;
        /**
         * 提交按钮行字颜色
         */
        @ColorRes
        public static final int cpauthen_submit_text_color=0x7f0600b4;
        /**
         * cpauthen_picker_shade_color (0xb3) follows cpauthen_picker_bg_color (0xb2) because 'b'
         * sorts before 's'.
         */
        @ColorRes
        public static final int cpauthen_picker_shade_color=0x7f0600b3;
        /**
         * 弹出窗背景颜色
         */
        @ColorRes
        public static final int cpauthen_picker_bg_color=0x7f0600b2;
        /**
         * cp_authen包内用到的提示颜色
         */
        @ColorRes
        public static final int cpauthen_hint_color=0x7f0600b1;
        /**
         * cpauthen_text_color (0xb5) follows cpauthen_submit_text_color by 's' against 't' and
         * precedes cpauthen_top_line_color by "te" against "to".
         */
        @ColorRes
        public static final int cpauthen_text_color=0x7f0600b5;
        /**
         * cpauthen_top_line_color is 0xb6, the last cpauthen name.
         */
        @ColorRes
        public static final int cpauthen_top_line_color=0x7f0600b6;
        /**
         * cp_authen包使用的默认背景颜色
         */
        @ColorRes
        public static final int cpauthen_default_shadowback_color=0x7f0600b0;
        /**
         * cp_base包用到的提示颜色
         */
        @ColorRes
        public static final int cpbase_hint_color=0x7f0600b8;
        /**
         * cp_base包使用的文本颜色
         */
        @ColorRes
        public static final int cpbase_text_color=0x7f0600b9;
        /**
         * crop__button_bar (0xba) follows cpbase_text_color (0xb9); "cp" sorts before "cr".
         */
        @ColorRes
        public static final int crop__button_bar=0x7f0600ba;
        @ColorRes
        public static final int crop__button_text=0x7f0600bb;
        /**
         * crop__selector_focused (0xbc) and crop__selector_pressed (0xbd) follow the button names
         * by 'b' against 's'.
         */
        @ColorRes
        public static final int crop__selector_focused=0x7f0600bc;
        @ColorRes
        public static final int crop__selector_pressed=0x7f0600bd;
        /**
         * cyan_100 is 0xbe; the cyan_ run ends at cyan_a700 (0xcb).
         */
        @ColorRes
        public static final int cyan_100=0x7f0600be;
        @ColorRes
        public static final int cyan_200=0x7f0600bf;
        @ColorRes
        public static final int cyan_300=0x7f0600c0;
        @ColorRes
        public static final int cyan_400=0x7f0600c1;
        @ColorRes
        public static final int cyan_50=0x7f0600c2;
        @ColorRes
        public static final int cyan_500=0x7f0600c3;
        @ColorRes
        public static final int cyan_600=0x7f0600c4;
        @ColorRes
        public static final int cyan_700=0x7f0600c5;
        @ColorRes
        public static final int cyan_800=0x7f0600c6;
        @ColorRes
        public static final int cyan_900=0x7f0600c7;
        @ColorRes
        public static final int cyan_a100=0x7f0600c8;
        @ColorRes
        public static final int cyan_a200=0x7f0600c9;
        @ColorRes
        public static final int cyan_a400=0x7f0600ca;
        @ColorRes
        public static final int cyan_a700=0x7f0600cb;
        /**
         * dark_grey is 0xcc, between cyan_ and deep_ names.
         */
        @ColorRes
        public static final int dark_grey=0x7f0600cc;
        /**
         * deep_orange_ fields take 0xcd to 0xda; deep_purple_ follows at 0xdb by 'o' against 'p'.
         */
        @ColorRes
        public static final int deep_orange_100=0x7f0600cd;
        @ColorRes
        public static final int deep_orange_200=0x7f0600ce;
        @ColorRes
        public static final int deep_orange_300=0x7f0600cf;
        @ColorRes
        public static final int deep_orange_400=0x7f0600d0;
        @ColorRes
        public static final int deep_orange_50=0x7f0600d1;
        @ColorRes
        public static final int deep_orange_500=0x7f0600d2;
        @ColorRes
        public static final int deep_orange_600=0x7f0600d3;
        @ColorRes
        public static final int deep_orange_700=0x7f0600d4;
        @ColorRes
        public static final int deep_orange_800=0x7f0600d5;
        @ColorRes
        public static final int deep_orange_900=0x7f0600d6;
        @ColorRes
        public static final int deep_orange_a100=0x7f0600d7;
        @ColorRes
        public static final int deep_orange_a200=0x7f0600d8;
        @ColorRes
        public static final int deep_orange_a400=0x7f0600d9;
        @ColorRes
        public static final int deep_orange_a700=0x7f0600da;
        @ColorRes
        public static final int deep_purple_100=0x7f0600db;
        @ColorRes
        public static final int deep_purple_200=0x7f0600dc;
        @ColorRes
        public static final int deep_purple_300=0x7f0600dd;
        @ColorRes
        public static final int deep_purple_400=0x7f0600de;
        @ColorRes
        public static final int deep_purple_50=0x7f0600df;
        @ColorRes
        public static final int deep_purple_500=0x7f0600e0;
        @ColorRes
        public static final int deep_purple_600=0x7f0600e1;
        @ColorRes
        public static final int deep_purple_700=0x7f0600e2;
        @ColorRes
        public static final int deep_purple_800=0x7f0600e3;
        @ColorRes
        public static final int deep_purple_900=0x7f0600e4;
        @ColorRes
        public static final int deep_purple_a100=0x7f0600e5;
        @ColorRes
        public static final int deep_purple_a200=0x7f0600e6;
        @ColorRes
        public static final int deep_purple_a400=0x7f0600e7;
        @ColorRes
        public static final int deep_purple_a700=0x7f0600e8;
        /**
         * dim_foreground_disabled_material_dark (0xe9) precedes dim_foreground_material_dark
         * (0xeb) by 'd' against 'm'.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0600e9;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0600ea;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0600eb;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f0600ec;
        /**
         * 分割线的颜色
         */
        @ColorRes
        public static final int divid_line_bg=0x7f0600ed;
        /**
         * downlaod_size (0xee) is spelled as it stands; it follows divid_line_bg because "di"
         * sorts before "do".
         */
        @ColorRes
        public static final int downlaod_size=0x7f0600ee;
        @ColorRes
        public static final int error_color_material=0x7f0600ef;
        /**
         * filter_bg (0xf0) precedes filter_text_color (0xf1) by 'b' against 't'.
         */
        @ColorRes
        public static final int filter_bg=0x7f0600f0;
        /**
         * 筛选文本颜色
         */
        @ColorRes
        public static final int filter_text_color=0x7f0600f1;
        @ColorRes
        public static final int foreground_material_dark=0x7f0600f2;
        @ColorRes
        public static final int foreground_material_light=0x7f0600f3;
        /**
         * gray is 0xf4; gray_dark, gray_light, gray_white and gray_white_light follow at 0xf5 to
         * 0xf8.
         */
        @ColorRes
        public static final int gray=0x7f0600f4;
        @ColorRes
        public static final int gray_dark=0x7f0600f5;
        @ColorRes
        public static final int gray_light=0x7f0600f6;
        @ColorRes
        public static final int gray_white=0x7f0600f7;
        @ColorRes
        public static final int gray_white_light=0x7f0600f8;
        /**
         * green is 0xf9, after gray_white_light because "gra" sorts before "gre".
         */
        @ColorRes
        public static final int green=0x7f0600f9;
        @ColorRes
        public static final int green_100=0x7f0600fa;
        @ColorRes
        public static final int green_200=0x7f0600fb;
        @ColorRes
        public static final int green_300=0x7f0600fc;
        @ColorRes
        public static final int green_400=0x7f0600fd;
        @ColorRes
        public static final int green_50=0x7f0600fe;
        @ColorRes
        public static final int green_500=0x7f0600ff;
        @ColorRes
        public static final int green_600=0x7f060100;
        @ColorRes
        public static final int green_700=0x7f060101;
        @ColorRes
        public static final int green_800=0x7f060102;
        @ColorRes
        public static final int green_900=0x7f060103;
        @ColorRes
        public static final int green_a100=0x7f060104;
        @ColorRes
        public static final int green_a200=0x7f060105;
        @ColorRes
        public static final int green_a400=0x7f060106;
        @ColorRes
        public static final int green_a700=0x7f060107;
        /**
         * grey is 0x108 (264) and grey_100 is 0x109; they are separate from Grey_100 (0x01)
         * because comparison and naming are case-sensitive.
         */
        @ColorRes
        public static final int grey=0x7f060108;
        @ColorRes
        public static final int grey_100=0x7f060109;
        @ColorRes
        public static final int grey_200=0x7f06010a;
        @ColorRes
        public static final int grey_300=0x7f06010b;
        @ColorRes
        public static final int grey_400=0x7f06010c;
        @ColorRes
        public static final int grey_50=0x7f06010d;
        @ColorRes
        public static final int grey_500=0x7f06010e;
        @ColorRes
        public static final int grey_600=0x7f06010f;
        @ColorRes
        public static final int grey_700=0x7f060110;
        @ColorRes
        public static final int grey_800=0x7f060111;
        @ColorRes
        public static final int grey_900=0x7f060112;
        /**
         * grey_e (0x113) follows grey_900 because '9' sorts before 'e'.
         */
        @ColorRes
        public static final int grey_e=0x7f060113;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f060114;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f060115;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f060116;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f060117;
        /**
         * indigo_100 is 0x118; the indigo_ run ends at 0x125.
         */
        @ColorRes
        public static final int indigo_100=0x7f060118;
        @ColorRes
        public static final int indigo_200=0x7f060119;
        @ColorRes
        public static final int indigo_300=0x7f06011a;
        @ColorRes
        public static final int indigo_400=0x7f06011b;
        @ColorRes
        public static final int indigo_50=0x7f06011c;
        @ColorRes
        public static final int indigo_500=0x7f06011d;
        @ColorRes
        public static final int indigo_600=0x7f06011e;
        @ColorRes
        public static final int indigo_700=0x7f06011f;
        @ColorRes
        public static final int indigo_800=0x7f060120;
        @ColorRes
        public static final int indigo_900=0x7f060121;
        @ColorRes
        public static final int indigo_a100=0x7f060122;
        @ColorRes
        public static final int indigo_a200=0x7f060123;
        @ColorRes
        public static final int indigo_a400=0x7f060124;
        @ColorRes
        public static final int indigo_a700=0x7f060125;
        /**
         * item_live_state, item_live_text and item_live_title take 0x126 to 0x128 by 's', "tex",
         * "tit".
         */
        @ColorRes
        public static final int item_live_state=0x7f060126;
        @ColorRes
        public static final int item_live_text=0x7f060127;
        @ColorRes
        public static final int item_live_title=0x7f060128;
        @ColorRes
        public static final int kprogresshud_default_color=0x7f060129;
        @ColorRes
        public static final int kprogresshud_grey_color=0x7f06012a;
        /**
         * light_blue is 0x12b and prefixes the light_blue_ fields through 0x139.
         */
        @ColorRes
        public static final int light_blue=0x7f06012b;
        @ColorRes
        public static final int light_blue_100=0x7f06012c;
        @ColorRes
        public static final int light_blue_200=0x7f06012d;
        @ColorRes
        public static final int light_blue_300=0x7f06012e;
        @ColorRes
        public static final int light_blue_400=0x7f06012f;
        @ColorRes
        public static final int light_blue_50=0x7f060130;
        @ColorRes
        public static final int light_blue_500=0x7f060131;
        @ColorRes
        public static final int light_blue_600=0x7f060132;
        @ColorRes
        public static final int light_blue_700=0x7f060133;
        @ColorRes
        public static final int light_blue_800=0x7f060134;
        @ColorRes
        public static final int light_blue_900=0x7f060135;
        @ColorRes
        public static final int light_blue_a100=0x7f060136;
        @ColorRes
        public static final int light_blue_a200=0x7f060137;
        @ColorRes
        public static final int light_blue_a400=0x7f060138;
        @ColorRes
        public static final int light_blue_a700=0x7f060139;
        @ColorRes
        public static final int light_green_100=0x7f06013a;
        @ColorRes
        public static final int light_green_200=0x7f06013b;
        @ColorRes
        public static final int light_green_300=0x7f06013c;
        @ColorRes
        public static final int light_green_400=0x7f06013d;
        @ColorRes
        public static final int light_green_50=0x7f06013e;
        @ColorRes
        public static final int light_green_500=0x7f06013f;
        @ColorRes
        public static final int light_green_600=0x7f060140;
        @ColorRes
        public static final int light_green_700=0x7f060141;
        @ColorRes
        public static final int light_green_800=0x7f060142;
        @ColorRes
        public static final int light_green_900=0x7f060143;
        @ColorRes
        public static final int light_green_a100=0x7f060144;
        @ColorRes
        public static final int light_green_a200=0x7f060145;
        @ColorRes
        public static final int light_green_a400=0x7f060146;
        @ColorRes
        public static final int light_green_a700=0x7f060147;
        /**
         * light_grey (0x148) follows light_green_a700 (0x147) because "gree" and "grey" differ at
         * 'e' against 'y'.
         */
        @ColorRes
        public static final int light_grey=0x7f060148;
        @ColorRes
        public static final int lime_100=0x7f060149;
        @ColorRes
        public static final int lime_200=0x7f06014a;
        @ColorRes
        public static final int lime_300=0x7f06014b;
        @ColorRes
        public static final int lime_400=0x7f06014c;
        @ColorRes
        public static final int lime_50=0x7f06014d;
        @ColorRes
        public static final int lime_500=0x7f06014e;
        @ColorRes
        public static final int lime_600=0x7f06014f;
        @ColorRes
        public static final int lime_700=0x7f060150;
        @ColorRes
        public static final int lime_800=0x7f060151;
        @ColorRes
        public static final int lime_900=0x7f060152;
        @ColorRes
        public static final int lime_a100=0x7f060153;
        @ColorRes
        public static final int lime_a200=0x7f060154;
        @ColorRes
        public static final int lime_a400=0x7f060155;
        @ColorRes
        public static final int lime_a700=0x7f060156;
        /**
         * line_color (0x157) follows lime_a700 by "lim" against "lin".
         */
        @ColorRes
        public static final int line_color=0x7f060157;
        @ColorRes
        public static final int list_bg_green=0x7f060158;
        @ColorRes
        public static final int list_bg_yellow=0x7f060159;
        @ColorRes
        public static final int list_divider=0x7f06015a;
        /**
         * main_class_num_bg_color (0x15b) precedes main_class_password_color (0x15c) by 'n'
         * against 'p'.
         */
        @ColorRes
        public static final int main_class_num_bg_color=0x7f06015b;
        @ColorRes
        public static final int main_class_password_color=0x7f06015c;
        @ColorRes
        public static final int material_blue_grey_800=0x7f06015d;
        @ColorRes
        public static final int material_blue_grey_900=0x7f06015e;
        @ColorRes
        public static final int material_blue_grey_950=0x7f06015f;
        @ColorRes
        public static final int material_deep_teal_200=0x7f060160;
        @ColorRes
        public static final int material_deep_teal_500=0x7f060161;
        @ColorRes
        public static final int material_grey_100=0x7f060162;
        @ColorRes
        public static final int material_grey_300=0x7f060163;
        @ColorRes
        public static final int material_grey_50=0x7f060164;
        @ColorRes
        public static final int material_grey_600=0x7f060165;
        @ColorRes
        public static final int material_grey_800=0x7f060166;
        @ColorRes
        public static final int material_grey_850=0x7f060167;
        @ColorRes
        public static final int material_grey_900=0x7f060168;
        /**
         * mediacontroller_bg (0x169) prefixes mediacontroller_bg_pressed (0x16a).
         */
        @ColorRes
        public static final int mediacontroller_bg=0x7f060169;
        @ColorRes
        public static final int mediacontroller_bg_pressed=0x7f06016a;
        /**
         * The multiple_image_select_ fields take 0x16b to 0x175; mixed-case suffixes such as
         * primaryDark and primaryLight order by 'D' against 'L', and primaryText follows as 'T'.
         */
        @ColorRes
        public static final int multiple_image_select_accent=0x7f06016b;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground=0x7f06016c;
        @ColorRes
        public static final int multiple_image_select_buttonText=0x7f06016d;
        @ColorRes
        public static final int multiple_image_select_divider=0x7f06016e;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground=0x7f06016f;
        @ColorRes
        public static final int multiple_image_select_primary=0x7f060170;
        @ColorRes
        public static final int multiple_image_select_primaryDark=0x7f060171;
        @ColorRes
        public static final int multiple_image_select_primaryLight=0x7f060172;
        @ColorRes
        public static final int multiple_image_select_primaryText=0x7f060173;
        @ColorRes
        public static final int multiple_image_select_secondaryText=0x7f060174;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText=0x7f060175;
        @ColorRes
        public static final int new_live_choicetop=0x7f060176;
        @ColorRes
        public static final int notification_action_color_filter=0x7f060177;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f060178;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f060179;
        /**
         * oranage (0x17a) is spelled as it stands and precedes orange_100 (0x17b) because "oran"
         * is followed by 'a' against 'g'.
         */
        @ColorRes
        public static final int oranage=0x7f06017a;
        @ColorRes
        public static final int orange_100=0x7f06017b;
        @ColorRes
        public static final int orange_200=0x7f06017c;
        @ColorRes
        public static final int orange_300=0x7f06017d;
        @ColorRes
        public static final int orange_400=0x7f06017e;
        @ColorRes
        public static final int orange_50=0x7f06017f;
        @ColorRes
        public static final int orange_500=0x7f060180;
        @ColorRes
        public static final int orange_600=0x7f060181;
        @ColorRes
        public static final int orange_700=0x7f060182;
        @ColorRes
        public static final int orange_800=0x7f060183;
        @ColorRes
        public static final int orange_900=0x7f060184;
        @ColorRes
        public static final int orange_a100=0x7f060185;
        @ColorRes
        public static final int orange_a200=0x7f060186;
        @ColorRes
        public static final int orange_a400=0x7f060187;
        @ColorRes
        public static final int orange_a700=0x7f060188;
        /**
         * person_clear_cache (0x189) precedes person_item_text (0x18a) by 'c' against 'i'.
         */
        @ColorRes
        public static final int person_clear_cache=0x7f060189;
        @ColorRes
        public static final int person_item_text=0x7f06018a;
        @ColorRes
        public static final int pink_100=0x7f06018b;
        @ColorRes
        public static final int pink_200=0x7f06018c;
        @ColorRes
        public static final int pink_300=0x7f06018d;
        @ColorRes
        public static final int pink_400=0x7f06018e;
        @ColorRes
        public static final int pink_50=0x7f06018f;
        @ColorRes
        public static final int pink_500=0x7f060190;
        @ColorRes
        public static final int pink_600=0x7f060191;
        @ColorRes
        public static final int pink_700=0x7f060192;
        @ColorRes
        public static final int pink_800=0x7f060193;
        @ColorRes
        public static final int pink_900=0x7f060194;
        @ColorRes
        public static final int pink_a100=0x7f060195;
        @ColorRes
        public static final int pink_a200=0x7f060196;
        @ColorRes
        public static final int pink_a400=0x7f060197;
        @ColorRes
        public static final int pink_a700=0x7f060198;
        /**
         * The primary_ fields take 0x199 to 0x1a0; primary_dark_ precedes primary_material_ and
         * primary_text_ by 'd', 'm', 't'.
         */
        @ColorRes
        public static final int primary_dark_material_dark=0x7f060199;
        @ColorRes
        public static final int primary_dark_material_light=0x7f06019a;
        @ColorRes
        public static final int primary_material_dark=0x7f06019b;
        @ColorRes
        public static final int primary_material_light=0x7f06019c;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f06019d;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f06019e;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f06019f;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0601a0;
        @ColorRes
        public static final int province_line_border=0x7f0601a1;
        @ColorRes
        public static final int purple_100=0x7f0601a2;
        @ColorRes
        public static final int purple_200=0x7f0601a3;
        @ColorRes
        public static final int purple_300=0x7f0601a4;
        @ColorRes
        public static final int purple_400=0x7f0601a5;
        @ColorRes
        public static final int purple_50=0x7f0601a6;
        @ColorRes
        public static final int purple_500=0x7f0601a7;
        @ColorRes
        public static final int purple_600=0x7f0601a8;
        @ColorRes
        public static final int purple_700=0x7f0601a9;
        @ColorRes
        public static final int purple_800=0x7f0601aa;
        @ColorRes
        public static final int purple_900=0x7f0601ab;
        @ColorRes
        public static final int purple_a100=0x7f0601ac;
        @ColorRes
        public static final int purple_a200=0x7f0601ad;
        @ColorRes
        public static final int purple_a400=0x7f0601ae;
        @ColorRes
        public static final int purple_a700=0x7f0601af;
        /**
         * red is 0x1b0; the red_ numbered and a-prefixed fields follow at 0x1b1 to 0x1be.
         */
        @ColorRes
        public static final int red=0x7f0601b0;
        @ColorRes
        public static final int red_100=0x7f0601b1;
        @ColorRes
        public static final int red_200=0x7f0601b2;
        @ColorRes
        public static final int red_300=0x7f0601b3;
        @ColorRes
        public static final int red_400=0x7f0601b4;
        @ColorRes
        public static final int red_50=0x7f0601b5;
        @ColorRes
        public static final int red_500=0x7f0601b6;
        @ColorRes
        public static final int red_600=0x7f0601b7;
        @ColorRes
        public static final int red_700=0x7f0601b8;
        @ColorRes
        public static final int red_800=0x7f0601b9;
        @ColorRes
        public static final int red_900=0x7f0601ba;
        @ColorRes
        public static final int red_a100=0x7f0601bb;
        @ColorRes
        public static final int red_a200=0x7f0601bc;
        @ColorRes
        public static final int red_a400=0x7f0601bd;
        @ColorRes
        public static final int red_a700=0x7f0601be;
        /**
         * red_light (0x1bf) follows red_a700 because 'a' sorts before 'l'.
         */
        @ColorRes
        public static final int red_light=0x7f0601bf;
        @ColorRes
        public static final int remind=0x7f0601c0;
        /**
         * replay_bg (0x1c1) precedes the reply_ names because "repla" and "reply" differ at 'a'
         * against 'y'.
         */
        @ColorRes
        public static final int replay_bg=0x7f0601c1;
        @ColorRes
        public static final int replay_name=0x7f0601c2;
        @ColorRes
        public static final int reply_button_disable=0x7f0601c3;
        @ColorRes
        public static final int reply_button_text=0x7f0601c4;
        @ColorRes
        public static final int reply_button_text_disable=0x7f0601c5;
        @ColorRes
        public static final int ripple_material_dark=0x7f0601c6;
        @ColorRes
        public static final int ripple_material_light=0x7f0601c7;
        @ColorRes
        public static final int search_hint_color=0x7f0601c8;
        @ColorRes
        public static final int search_match_text=0x7f0601c9;
        @ColorRes
        public static final int search_text_green=0x7f0601ca;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0601cb;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0601cc;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0601cd;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0601ce;
        /**
         * select_rigister_text_color (0x1cf) is spelled as it stands.
         */
        @ColorRes
        public static final int select_rigister_text_color=0x7f0601cf;
        @ColorRes
        public static final int send_bg=0x7f0601d0;
        /**
         * listview背景
         */
        @ColorRes
        public static final int slide_listview_item_bg=0x7f0601d1;
        /**
         * slide_listview_item_bg_pressed (0x1d2) follows slide_listview_item_bg, which prefixes
         * it; slideview_bg follows as '_' sorts before 'v'.
         */
        @ColorRes
        public static final int slide_listview_item_bg_pressed=0x7f0601d2;
        @ColorRes
        public static final int slideview_bg=0x7f0601d3;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0601d4;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0601d5;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0601d6;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0601d7;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0601d8;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0601d9;
        /**
         * tab_unselected_color is 0x1da, before the teal_ fields by "ta" against "te".
         */
        @ColorRes
        public static final int tab_unselected_color=0x7f0601da;
        @ColorRes
        public static final int teal_100=0x7f0601db;
        @ColorRes
        public static final int teal_200=0x7f0601dc;
        @ColorRes
        public static final int teal_300=0x7f0601dd;
        @ColorRes
        public static final int teal_400=0x7f0601de;
        @ColorRes
        public static final int teal_50=0x7f0601df;
        @ColorRes
        public static final int teal_500=0x7f0601e0;
        @ColorRes
        public static final int teal_600=0x7f0601e1;
        @ColorRes
        public static final int teal_700=0x7f0601e2;
        @ColorRes
        public static final int teal_800=0x7f0601e3;
        @ColorRes
        public static final int teal_900=0x7f0601e4;
        @ColorRes
        public static final int teal_a100=0x7f0601e5;
        @ColorRes
        public static final int teal_a200=0x7f0601e6;
        @ColorRes
        public static final int teal_a400=0x7f0601e7;
        @ColorRes
        public static final int teal_a700=0x7f0601e8;
        /**
         * textGrayColor (0x1e9) and textGreenColor (0x1ea) precede text_primary (0x1eb) because
         * 'G' sorts before '_'.
         */
        @ColorRes
        public static final int textGrayColor=0x7f0601e9;
        @ColorRes
        public static final int textGreenColor=0x7f0601ea;
        @ColorRes
        public static final int text_primary=0x7f0601eb;
        @ColorRes
        public static final int theme_color=0x7f0601ec;
        /**
         * title_show_bg_color (0x1ed) follows theme_color by "th" against "ti".
         */
        @ColorRes
        public static final int title_show_bg_color=0x7f0601ed;
        @ColorRes
        public static final int tooltip_background_dark=0x7f0601ee;
        @ColorRes
        public static final int tooltip_background_light=0x7f0601ef;
        /**
         * track_list_header_bg (0x1f0) follows tooltip_ names by "to" against "tr".
         */
        @ColorRes
        public static final int track_list_header_bg=0x7f0601f0;
        /**
         * 透明色
         */
        @ColorRes
        public static final int trans=0x7f0601f1;
        /**
         * Decimal notation resumes: 2131100146 minus 2131099648 is 498 (0x1f2), one after trans
         * (0x1f1), which prefixes this name.
         */
        @ColorRes
        public static final int transparent = 2131100146;
        @ColorRes
        public static final int transparent_background = 2131100147;
        /**
         * tv_bg_color (0x1f4) and tv_livebg_color (0x1f5) order by 'b' against 'l'.
         */
        @ColorRes
        public static final int tv_bg_color = 2131100148;
        @ColorRes
        public static final int tv_livebg_color = 2131100149;
        @ColorRes
        public static final int view_item_selected = 2131100150;
        /**
         * white is 503 (0x1f7); the white_alpha_ fields follow at 504 to 518.
         */
        @ColorRes
        public static final int white = 2131100151;
        @ColorRes
        public static final int white_alpha_112 = 2131100152;
        @ColorRes
        public static final int white_alpha_128 = 2131100153;
        @ColorRes
        public static final int white_alpha_144 = 2131100154;
        /**
         * white_alpha_16 (507) follows white_alpha_144 and prefixes white_alpha_160 (508).
         */
        @ColorRes
        public static final int white_alpha_16 = 2131100155;
        @ColorRes
        public static final int white_alpha_160 = 2131100156;
        @ColorRes
        public static final int white_alpha_176 = 2131100157;
        @ColorRes
        public static final int white_alpha_192 = 2131100158;
        @ColorRes
        public static final int white_alpha_208 = 2131100159;
        @ColorRes
        public static final int white_alpha_224 = 2131100160;
        @ColorRes
        public static final int white_alpha_240 = 2131100161;
        @ColorRes
        public static final int white_alpha_32 = 2131100162;
        @ColorRes
        public static final int white_alpha_48 = 2131100163;
        @ColorRes
        public static final int white_alpha_64 = 2131100164;
        @ColorRes
        public static final int white_alpha_80 = 2131100165;
        @ColorRes
        public static final int white_alpha_96 = 2131100166;
        /**
         * work_edidt_input (519) is spelled as it stands and prefixes work_edidt_input_hint (520).
         */
        @ColorRes
        public static final int work_edidt_input = 2131100167;
        @ColorRes
        public static final int work_edidt_input_hint = 2131100168;
        @ColorRes
        public static final int work_follow_see_detail = 2131100169;
        @ColorRes
        public static final int work_follow_un_submit = 2131100170;
        @ColorRes
        public static final int work_list_option = 2131100171;
        @ColorRes
        public static final int work_list_submit = 2131100172;
        @ColorRes
        public static final int work_list_title = 2131100173;
        /**
         * yellow_100 is 526 (0x20e); the yellow_ run ends with yellow_a700.
         */
        @ColorRes
        public static final int yellow_100 = 2131100174;
        @ColorRes
        public static final int yellow_200 = 2131100175;
        @ColorRes
        public static final int yellow_300 = 2131100176;
        @ColorRes
        public static final int yellow_400 = 2131100177;
        @ColorRes
        public static final int yellow_50 = 2131100178;
        @ColorRes
        public static final int yellow_500 = 2131100179;
        @ColorRes
        public static final int yellow_600 = 2131100180;
        @ColorRes
        public static final int yellow_700 = 2131100181;
        @ColorRes
        public static final int yellow_800 = 2131100182;
        @ColorRes
        public static final int yellow_900 = 2131100183;
        @ColorRes
        public static final int yellow_a100 = 2131100184;
        @ColorRes
        public static final int yellow_a200 = 2131100185;
        @ColorRes
        public static final int yellow_a400 = 2131100186;
        /**
         * Last color field: 2131100187 minus 2131099648 is 539 (0x21b).
         */
        @ColorRes
        public static final int yellow_a700 = 2131100187;
    }

    /**
     * Attribute ids use type byte 0x04, so each value is 0x7f040000 (2130968576) plus an entry
     * index; the fields here run without a break from 1 to 541 (0x21d), all in decimal. Blank
     * lines between some fields carry no meaning.
     */
    public static final class attr {
        /**
         * actionBarDivider is 2130968577, entry 1, so 0x7f040001.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        /**
         * actionLayout (14) follows actionDropDownStyle by 'D' against 'L'; after "action",
         * uppercase letters decide the order among these names.
         */
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        /**
         * actualImageResource (35) follows activityChooserViewStyle because "acti" and "actu"
         * differ at 'i' against 'u'.
         */
        @AttrRes
        public static final int actualImageResource = 2130968611;
        @AttrRes
        public static final int actualImageScaleType = 2130968612;
        @AttrRes
        public static final int actualImageUri = 2130968613;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968614;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968615;
        @AttrRes
        public static final int alertDialogStyle = 2130968616;
        @AttrRes
        public static final int alertDialogTheme = 2130968617;
        @AttrRes
        public static final int allowStacking = 2130968618;
        /**
         * alpha (43, 0x2b) prefixes alphabeticModifiers (44).
         */
        @AttrRes
        public static final int alpha = 2130968619;
        @AttrRes
        public static final int alphabeticModifiers = 2130968620;
        @AttrRes
        public static final int arrowHeadLength = 2130968621;
        @AttrRes
        public static final int arrowShaftLength = 2130968622;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968623;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968624;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968625;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968626;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968627;
        @AttrRes
        public static final int autoSizeTextType = 2130968628;
        /**
         * background is 53 (0x35) and prefixes backgroundImage, backgroundSplit,
         * backgroundStacked, backgroundTint and backgroundTintMode.
         */
        @AttrRes
        public static final int background = 2130968629;
        @AttrRes
        public static final int backgroundImage = 2130968630;
        @AttrRes
        public static final int backgroundSplit = 2130968631;
        @AttrRes
        public static final int backgroundStacked = 2130968632;
        @AttrRes
        public static final int backgroundTint = 2130968633;
        @AttrRes
        public static final int backgroundTintMode = 2130968634;
        @AttrRes
        public static final int barLength = 2130968635;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968636;
        @AttrRes
        public static final int barrierDirection = 2130968637;
        /**
         * bg_color (62) follows barrierDirection by "ba" against "bg" and prefixes
         * bg_color_pressed (63); borderlessButtonStyle (64) follows by 'g' against 'o'.
         */
        @AttrRes
        public static final int bg_color = 2130968638;
        @AttrRes
        public static final int bg_color_pressed = 2130968639;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @AttrRes
        public static final int bulgeSize = 2130968641;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968642;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968644;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968645;
        @AttrRes
        public static final int buttonBarStyle = 2130968646;
        @AttrRes
        public static final int buttonGravity = 2130968647;
        @AttrRes
        public static final int buttonIconDimen = 2130968648;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968649;
        @AttrRes
        public static final int buttonStyle = 2130968650;
        @AttrRes
        public static final int buttonStyleSmall = 2130968651;
        @AttrRes
        public static final int buttonTint = 2130968652;
        @AttrRes
        public static final int buttonTintMode = 2130968653;
        @AttrRes
        public static final int cardBackgroundColor = 2130968654;
        @AttrRes
        public static final int cardCornerRadius = 2130968655;
        @AttrRes
        public static final int cardElevation = 2130968656;
        @AttrRes
        public static final int cardMaxElevation = 2130968657;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968658;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968659;
        @AttrRes
        public static final int chainUseRtl = 2130968660;
        @AttrRes
        public static final int checkboxStyle = 2130968661;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968662;
        /**
         * The civ_ fields (87 to 90) are taken as they stand and order border_color,
         * border_overlay, border_width, fill_color.
         */
        @AttrRes
        public static final int civ_border_color = 2130968663;
        @AttrRes
        public static final int civ_border_overlay = 2130968664;
        @AttrRes
        public static final int civ_border_width = 2130968665;
        @AttrRes
        public static final int civ_fill_color = 2130968666;
        @AttrRes
        public static final int closeIcon = 2130968667;
        @AttrRes
        public static final int closeItemLayout = 2130968668;
        @AttrRes
        public static final int collapseContentDescription = 2130968669;
        @AttrRes
        public static final int collapseIcon = 2130968670;
        /**
         * attr.color is 95 (0x5f). It is an int field inside attr, while R2.color is a nested
         * class; they do not collide because they are in different scopes.
         */
        @AttrRes
        public static final int color = 2130968671;
        @AttrRes
        public static final int colorAccent = 2130968672;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968673;
        @AttrRes
        public static final int colorButtonNormal = 2130968674;
        @AttrRes
        public static final int colorControlActivated = 2130968675;
        @AttrRes
        public static final int colorControlHighlight = 2130968676;
        @AttrRes
        public static final int colorControlNormal = 2130968677;
        @AttrRes
        public static final int colorError = 2130968678;
        @AttrRes
        public static final int colorPrimary = 2130968679;
        @AttrRes
        public static final int colorPrimaryDark = 2130968680;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968681;
        @AttrRes
        public static final int commitIcon = 2130968682;
        @AttrRes
        public static final int constraintSet = 2130968683;
        /**
         * constraint_referenced_ids (108) follows constraintSet (107) because 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 2130968684;
        @AttrRes
        public static final int content = 2130968685;
        @AttrRes
        public static final int contentDescription = 2130968686;
        @AttrRes
        public static final int contentInsetEnd = 2130968687;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968688;
        @AttrRes
        public static final int contentInsetLeft = 2130968689;
        @AttrRes
        public static final int contentInsetRight = 2130968690;
        @AttrRes
        public static final int contentInsetStart = 2130968691;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968692;
        @AttrRes
        public static final int contentPadding = 2130968693;
        @AttrRes
        public static final int contentPaddingBottom = 2130968694;
        @AttrRes
        public static final int contentPaddingLeft = 2130968695;
        @AttrRes
        public static final int contentPaddingRight = 2130968696;
        @AttrRes
        public static final int contentPaddingTop = 2130968697;
        @AttrRes
        public static final int controlBackground = 2130968698;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968699;
        /**
         * cpbStyle (124) precedes cpb_color (125) by 'S' against '_', and cpb_color prefixes
         * cpb_colors (126).
         */
        @AttrRes
        public static final int cpbStyle = 2130968700;
        @AttrRes
        public static final int cpb_color = 2130968701;
        @AttrRes
        public static final int cpb_colors = 2130968702;
        @AttrRes
        public static final int cpb_max_sweep_angle = 2130968703;
        @AttrRes
        public static final int cpb_min_sweep_angle = 2130968704;
        @AttrRes
        public static final int cpb_rotation_speed = 2130968705;
        @AttrRes
        public static final int cpb_stroke_width = 2130968706;
        @AttrRes
        public static final int cpb_sweep_speed = 2130968707;
        @AttrRes
        public static final int cropImageStyle = 2130968708;
        @AttrRes
        public static final int customNavigationLayout = 2130968709;
        @AttrRes
        public static final int defaultQueryHint = 2130968710;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 take 135 to 137 in digit order.
         */
        @AttrRes
        public static final int dhDrawable1 = 2130968711;
        @AttrRes
        public static final int dhDrawable2 = 2130968712;
        @AttrRes
        public static final int dhDrawable3 = 2130968713;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968714;
        @AttrRes
        public static final int dialogTheme = 2130968715;
        @AttrRes
        public static final int displayOptions = 2130968716;
        @AttrRes
        public static final int divider = 2130968717;
        @AttrRes
        public static final int dividerHorizontal = 2130968718;
        @AttrRes
        public static final int dividerPadding = 2130968719;
        @AttrRes
        public static final int dividerVertical = 2130968720;
        @AttrRes
        public static final int drawableSize = 2130968721;
        @AttrRes
        public static final int drawerArrowStyle = 2130968722;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968723;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968724;
        @AttrRes
        public static final int editTextBackground = 2130968725;
        @AttrRes
        public static final int editTextColor = 2130968726;
        @AttrRes
        public static final int editTextStyle = 2130968727;
        @AttrRes
        public static final int elevation = 2130968728;
        @AttrRes
        public static final int emptyVisibility = 2130968729;
        @AttrRes
        public static final int exampleColor = 2130968730;
        @AttrRes
        public static final int exampleDimension = 2130968731;
        @AttrRes
        public static final int exampleDrawable = 2130968732;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968733;
        @AttrRes
        public static final int fadeDuration = 2130968734;
        @AttrRes
        public static final int failureImage = 2130968735;
        @AttrRes
        public static final int failureImageScaleType = 2130968736;
        @AttrRes
        public static final int fastScrollEnabled = 2130968737;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968738;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968739;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968740;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968741;
        /**
         * The fgh fields run from 166 to 181; fghMaskText names order Bottom, SizeBottom, SizeTop,
         * Top by 'B', 'S', 'T'.
         */
        @AttrRes
        public static final int fghBackColor = 2130968742;
        @AttrRes
        public static final int fghBallSpeed = 2130968743;
        @AttrRes
        public static final int fghBlockHorizontalNum = 2130968744;
        @AttrRes
        public static final int fghLeftColor = 2130968745;
        @AttrRes
        public static final int fghMaskTextBottom = 2130968746;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 2130968747;
        @AttrRes
        public static final int fghMaskTextSizeTop = 2130968748;
        @AttrRes
        public static final int fghMaskTextTop = 2130968749;
        /**
         * fghMaskTextTopPull (174) and fghMaskTextTopRelease (175) follow fghMaskTextTop, which
         * prefixes them.
         */
        @AttrRes
        public static final int fghMaskTextTopPull = 2130968750;
        @AttrRes
        public static final int fghMaskTextTopRelease = 2130968751;
        @AttrRes
        public static final int fghMiddleColor = 2130968752;
        @AttrRes
        public static final int fghRightColor = 2130968753;
        @AttrRes
        public static final int fghTextGameOver = 2130968754;
        @AttrRes
        public static final int fghTextLoading = 2130968755;
        @AttrRes
        public static final int fghTextLoadingFailed = 2130968756;
        @AttrRes
        public static final int fghTextLoadingFinished = 2130968757;
        /**
         * font (182) prefixes fontFamily and the fontProvider names, which order Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query.
         */
        @AttrRes
        public static final int font = 2130968758;
        @AttrRes
        public static final int fontFamily = 2130968759;
        @AttrRes
        public static final int fontProviderAuthority = 2130968760;
        @AttrRes
        public static final int fontProviderCerts = 2130968761;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968762;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968763;
        @AttrRes
        public static final int fontProviderPackage = 2130968764;
        @AttrRes
        public static final int fontProviderQuery = 2130968765;
        @AttrRes
        public static final int fontStyle = 2130968766;
        @AttrRes
        public static final int fontWeight = 2130968767;
        @AttrRes
        public static final int forward_icon = 2130968768;
        @AttrRes
        public static final int gapBetweenBars = 2130968769;
        @AttrRes
        public static final int goIcon = 2130968770;
        @AttrRes
        public static final int height = 2130968771;
        @AttrRes
        public static final int hideOnContentScroll = 2130968772;
        @AttrRes
        public static final int highlightColor = 2130968773;
        /**
         * The hl_ fields (198 to 207) follow highlightColor (197) because "hi" sorts before "hl".
         */
        @AttrRes
        public static final int hl_bottomShow = 2130968774;
        @AttrRes
        public static final int hl_cornerRadius = 2130968775;
        @AttrRes
        public static final int hl_dx = 2130968776;
        @AttrRes
        public static final int hl_dy = 2130968777;
        @AttrRes
        public static final int hl_leftShow = 2130968778;
        @AttrRes
        public static final int hl_rightShow = 2130968779;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968780;
        @AttrRes
        public static final int hl_shadowColor = 2130968781;
        @AttrRes
        public static final int hl_shadowLimit = 2130968782;
        @AttrRes
        public static final int hl_topShow = 2130968783;
        /**
         * homeAsUpIndicator (208), homeLayout (209) and home_icon (210): 'A' and 'L' sort before
         * '_'.
         */
        @AttrRes
        public static final int homeAsUpIndicator = 2130968784;
        @AttrRes
        public static final int homeLayout = 2130968785;
        @AttrRes
        public static final int home_icon = 2130968786;
        @AttrRes
        public static final int icon = 2130968787;
        @AttrRes
        public static final int iconTint = 2130968788;
        @AttrRes
        public static final int iconTintMode = 2130968789;
        @AttrRes
        public static final int iconifiedByDefault = 2130968790;
        @AttrRes
        public static final int imageButtonStyle = 2130968791;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968792;
        @AttrRes
        public static final int initialActivityCount = 2130968793;
        @AttrRes
        public static final int isLightTheme = 2130968794;
        @AttrRes
        public static final int itemPadding = 2130968795;
        @AttrRes
        public static final int keylines = 2130968796;
        @AttrRes
        public static final int layout = 2130968797;
        @AttrRes
        public static final int layoutManager = 2130968798;
        /**
         * layout_anchor (223) prefixes layout_anchorGravity (224); layout_behavior follows by 'a'
         * against 'b'.
         */
        @AttrRes
        public static final int layout_anchor = 2130968799;
        @AttrRes
        public static final int layout_anchorGravity = 2130968800;
        @AttrRes
        public static final int layout_behavior = 2130968801;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968802;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968803;
        /**
         * layout_constraintBaseline_creator is 228; the layout_constraint names are ordered by the
         * capital after "constraint".
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968804;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968805;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968806;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968807;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968808;
        @AttrRes
        public static final int layout_constraintCircle = 2130968809;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968810;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968811;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968812;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968813;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968814;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968815;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968816;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968817;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968818;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968819;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968820;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968821;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968822;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968823;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968824;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968825;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968826;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968827;

        /**
         * layout_constraintRight_creator is 252 (0xfc), directly after
         * layout_constraintLeft_toRightOf at 251; the blank line above does not skip a value.
         */
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968828;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968829;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968830;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968831;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968832;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968833;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968834;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968835;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968836;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968837;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968838;

        @AttrRes
        public static final int layout_constraintWidth_default = 2130968839;

        @AttrRes
        public static final int layout_constraintWidth_max = 2130968840;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968841;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968842;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968843;

        /**
         * layout_editor_absoluteX (268, 0x10c) follows layout_dodgeInsetEdges by 'd' against 'e'.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968844;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968845;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968846;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968847;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968848;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968849;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968850;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968851;
        @AttrRes
        public static final int layout_insetEdge = 2130968852;
        @AttrRes
        public static final int layout_keyline = 2130968853;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968854;
        /**
         * layout_srlBackgroundColor (279) follows layout_optimizationLevel by 'o' against 's'.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968855;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968856;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968857;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968858;
        @AttrRes
        public static final int listItemLayout = 2130968859;
        @AttrRes
        public static final int listLayout = 2130968860;
        @AttrRes
        public static final int listMenuViewStyle = 2130968861;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968862;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968863;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968864;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968865;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968866;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968867;
        @AttrRes
        public static final int logo = 2130968868;
        @AttrRes
        public static final int logoDescription = 2130968869;
        @AttrRes
        public static final int maxButtonHeight = 2130968870;
        @AttrRes
        public static final int measureWithLargestChild = 2130968871;
        /**
         * The mh fields (296 to 299) and msv fields (300, 301) follow measureWithLargestChild by
         * "me" against "mh" and "mh" against "ms".
         */
        @AttrRes
        public static final int mhPrimaryColor = 2130968872;
        @AttrRes
        public static final int mhShadowColor = 2130968873;
        @AttrRes
        public static final int mhShadowRadius = 2130968874;
        @AttrRes
        public static final int mhShowBezierWave = 2130968875;
        @AttrRes
        public static final int msvPrimaryColor = 2130968876;
        @AttrRes
        public static final int msvViewportHeight = 2130968877;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968878;

        /**
         * navigationContentDescription (303) follows multiChoiceItemLayout by 'm' against 'n'.
         */
        @AttrRes
        public static final int navigationContentDescription = 2130968879;
        @AttrRes
        public static final int navigationIcon = 2130968880;
        @AttrRes
        public static final int navigationMode = 2130968881;
        @AttrRes
        public static final int numericModifiers = 2130968882;
        @AttrRes
        public static final int offsetSize = 2130968883;
        @AttrRes
        public static final int overlapAnchor = 2130968884;
        @AttrRes
        public static final int overlayImage = 2130968885;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130968886;

        @AttrRes
        public static final int paddingEnd = 2130968887;
        @AttrRes
        public static final int paddingStart = 2130968888;

        @AttrRes
        public static final int paddingTopNoTitle = 2130968889;

        @AttrRes
        public static final int panelBackground = 2130968890;
        @AttrRes
        public static final int panelMenuListTheme = 2130968891;
        @AttrRes
        public static final int panelMenuListWidth = 2130968892;
        /**
         * phAccentColor (317) and phPrimaryColor (318) precede placeholderImage by "ph" against
         * "pl".
         */
        @AttrRes
        public static final int phAccentColor = 2130968893;
        @AttrRes
        public static final int phPrimaryColor = 2130968894;
        @AttrRes
        public static final int placeholderImage = 2130968895;

        @AttrRes
        public static final int placeholderImageScaleType = 2130968896;
        @AttrRes
        public static final int popupMenuStyle = 2130968897;
        @AttrRes
        public static final int popupTheme = 2130968898;
        @AttrRes
        public static final int popupWindowStyle = 2130968899;
        @AttrRes
        public static final int preserveIconSpacing = 2130968900;
        @AttrRes
        public static final int pressedStateOverlayImage = 2130968901;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968902;
        @AttrRes
        public static final int progressBarImage = 2130968903;
        @AttrRes
        public static final int progressBarImageScaleType = 2130968904;

        @AttrRes
        public static final int progressBarPadding = 2130968905;
        @AttrRes
        public static final int progressBarStyle = 2130968906;
        /**
         * The qrcv_ fields run from 331 to 364 and order by the first character after the
         * underscore, with lowercase letters in code order.
         */
        @AttrRes
        public static final int qrcv_animTime = 2130968907;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130968908;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130968909;
        @AttrRes
        public static final int qrcv_borderColor = 2130968910;
        @AttrRes
        public static final int qrcv_borderSize = 2130968911;
        @AttrRes
        public static final int qrcv_cornerColor = 2130968912;

        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130968913;

        @AttrRes
        public static final int qrcv_cornerLength = 2130968914;
        @AttrRes
        public static final int qrcv_cornerSize = 2130968915;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130968916;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130968917;
        /**
         * The qrcv_is flags run from 342 to 351; isAutoZoom precedes isBarcode by 'A' against 'B'.
         */
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130968918;
        @AttrRes
        public static final int qrcv_isBarcode = 2130968919;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130968920;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130968921;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130968922;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130968923;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130968924;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130968925;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130968926;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130968927;
        @AttrRes
        public static final int qrcv_maskColor = 2130968928;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130968929;
        @AttrRes
        public static final int qrcv_rectWidth = 2130968930;

        @AttrRes
        public static final int qrcv_scanLineColor = 2130968931;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130968932;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130968933;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130968934;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130968935;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130968936;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130968937;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130968938;
        @AttrRes
        public static final int qrcv_topOffset = 2130968939;
        @AttrRes
        public static final int qrcv_verticalBias = 2130968940;

        /**
         * queryBackground (365) follows qrcv_verticalBias because "qr" sorts before "qu".
         */
        @AttrRes
        public static final int queryBackground = 2130968941;

        @AttrRes
        public static final int queryHint = 2130968942;
        @AttrRes
        public static final int radioButtonStyle = 2130968943;
        @AttrRes
        public static final int radiusSize = 2130968944;
        @AttrRes
        public static final int ratingBarStyle = 2130968945;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968946;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968947;
        @AttrRes
        public static final int retryImage = 2130968948;

        @AttrRes
        public static final int retryImageScaleType = 2130968949;

        @AttrRes
        public static final int reverseLayout = 2130968950;
        /**
         * The round fields order roundAsCircle, then roundBottom, roundTop, roundWithOverlayColor
         * by 'A', 'B', 'T', 'W', then roundedCornerRadius as lowercase 'e'.
         */
        @AttrRes
        public static final int roundAsCircle = 2130968951;
        @AttrRes
        public static final int roundBottomEnd = 2130968952;

        @AttrRes
        public static final int roundBottomLeft = 2130968953;

        @AttrRes
        public static final int roundBottomRight = 2130968954;
        @AttrRes
        public static final int roundBottomStart = 2130968955;
        @AttrRes
        public static final int roundTopEnd = 2130968956;
        @AttrRes
        public static final int roundTopLeft = 2130968957;
        @AttrRes
        public static final int roundTopRight = 2130968958;
        @AttrRes
        public static final int roundTopStart = 2130968959;

        @AttrRes
        public static final int roundWithOverlayColor = 2130968960;

        @AttrRes
        public static final int roundedCornerRadius = 2130968961;
        @AttrRes
        public static final int roundingBorderColor = 2130968962;
        @AttrRes
        public static final int roundingBorderPadding = 2130968963;
        @AttrRes
        public static final int roundingBorderWidth = 2130968964;
        @AttrRes
        public static final int searchHintIcon = 2130968965;
        @AttrRes
        public static final int searchIcon = 2130968966;
        @AttrRes
        public static final int searchViewStyle = 2130968967;
        @AttrRes
        public static final int seekBarStyle = 2130968968;
        @AttrRes
        public static final int selectableItemBackground = 2130968969;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968970;
        /**
         * The shh fields (395 to 398) follow selectableItemBackgroundBorderless because "se" sorts
         * before "sh".
         */
        @AttrRes
        public static final int shhDropHeight = 2130968971;

        @AttrRes
        public static final int shhEnableFadeAnimation = 2130968972;

        @AttrRes
        public static final int shhLineWidth = 2130968973;
        @AttrRes
        public static final int shhText = 2130968974;
        @AttrRes
        public static final int showAsAction = 2130968975;
        @AttrRes
        public static final int showCircle = 2130968976;
        @AttrRes
        public static final int showDividers = 2130968977;
        @AttrRes
        public static final int showHandles = 2130968978;
        @AttrRes
        public static final int showText = 2130968979;
        @AttrRes
        public static final int showThirds = 2130968980;
        @AttrRes
        public static final int showTitle = 2130968981;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968982;

        @AttrRes
        public static final int siteMode = 2130968983;

        @AttrRes
        public static final int spanCount = 2130968984;

        @AttrRes
        public static final int spinBars = 2130968985;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968986;

        @AttrRes
        public static final int spinnerStyle = 2130968987;
        @AttrRes
        public static final int splitTrack = 2130968988;
        @AttrRes
        public static final int srcCompat = 2130968989;

        /**
         * srlAccentColor is 414 (0x19e); it follows srcCompat because "src" and "srl" differ at
         * 'c' against 'l'.
         */
        @AttrRes
        public static final int srlAccentColor = 2130968990;
        @AttrRes
        public static final int srlAnimatingColor = 2130968991;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130968992;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130968993;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130968994;
        @AttrRes
        public static final int srlDragRate = 2130968995;
        @AttrRes
        public static final int srlDrawableArrow = 2130968996;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130968997;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130968998;
        @AttrRes
        public static final int srlDrawableProgress = 2130968999;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969000;
        @AttrRes
        public static final int srlDrawableSize = 2130969001;

        /**
         * The srlEnable flags order by the word after "Enable", so AutoLoadMore precedes
         * ClipFooterWhenFixedBehind.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969002;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969003;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969004;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969005;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969006;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969007;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969008;
        @AttrRes
        public static final int srlEnableLastTime = 2130969009;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969010;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969011;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969012;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969013;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969014;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969015;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969016;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969017;
        @AttrRes
        public static final int srlEnableRefresh = 2130969018;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969019;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969020;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969021;
        @AttrRes
        public static final int srlFinishDuration = 2130969022;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969023;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969024;
        @AttrRes
        public static final int srlFloorDuration = 2130969025;
        @AttrRes
        public static final int srlFloorRage = 2130969026;
        @AttrRes
        public static final int srlFooterHeight = 2130969027;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969028;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969029;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969030;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969031;
        /**
         * srlHeaderHeight (456) begins the header fields, which mirror the footer fields above
         * them in name order.
         */
        @AttrRes
        public static final int srlHeaderHeight = 2130969032;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969033;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969034;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969035;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969036;
        @AttrRes
        public static final int srlMaxRage = 2130969037;
        @AttrRes
        public static final int srlNormalColor = 2130969038;
        @AttrRes
        public static final int srlPrimaryColor = 2130969039;
        @AttrRes
        public static final int srlReboundDuration = 2130969040;
        @AttrRes
        public static final int srlRefreshRage = 2130969041;
        @AttrRes
        public static final int srlTextSizeTime = 2130969042;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969043;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969044;
        @AttrRes
        public static final int stackFromEnd = 2130969045;
        @AttrRes
        public static final int state_above_anchor = 2130969046;
        @AttrRes
        public static final int statusBarBackground = 2130969047;
        @AttrRes
        public static final int subMenuArrow = 2130969048;
        @AttrRes
        public static final int submitBackground = 2130969049;
        @AttrRes
        public static final int subtitle = 2130969050;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969051;
        @AttrRes
        public static final int subtitleTextColor = 2130969052;
        @AttrRes
        public static final int subtitleTextStyle = 2130969053;
        @AttrRes
        public static final int suggestionRowLayout = 2130969054;
        @AttrRes
        public static final int switchMinWidth = 2130969055;
        @AttrRes
        public static final int switchPadding = 2130969056;
        @AttrRes
        public static final int switchStyle = 2130969057;
        @AttrRes
        public static final int switchTextAppearance = 2130969058;
        /**
         * attr.text is 483, 0x7f0401e3, distinct from id.text at 0x7f0c01df.
         */
        @AttrRes
        public static final int text = 2130969059;
        @AttrRes
        public static final int textAllCaps = 2130969060;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969061;
        @AttrRes
        public static final int textAppearanceListItem = 2130969062;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969063;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969064;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969065;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969066;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969067;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969068;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969069;
        @AttrRes
        public static final int textColorSearchUrl = 2130969070;
        /**
         * thPrimaryColor (495) precedes theme (496) because 'P' sorts before 'e'.
         */
        @AttrRes
        public static final int thPrimaryColor = 2130969071;

        @AttrRes
        public static final int theme = 2130969072;
        @AttrRes
        public static final int thickness = 2130969073;
        @AttrRes
        public static final int thumbTextPadding = 2130969074;
        @AttrRes
        public static final int thumbTint = 2130969075;
        @AttrRes
        public static final int thumbTintMode = 2130969076;
        @AttrRes
        public static final int tickMark = 2130969077;
        @AttrRes
        public static final int tickMarkTint = 2130969078;
        @AttrRes
        public static final int tickMarkTintMode = 2130969079;
        @AttrRes
        public static final int tint = 2130969080;
        @AttrRes
        public static final int tintMode = 2130969081;
        /**
         * attr.title is 506 (0x1fa); titleMargin and the titleMargin names follow as longer names.
         */
        @AttrRes
        public static final int title = 2130969082;
        @AttrRes
        public static final int titleMargin = 2130969083;
        @AttrRes
        public static final int titleMarginBottom = 2130969084;
        @AttrRes
        public static final int titleMarginEnd = 2130969085;
        @AttrRes
        public static final int titleMarginStart = 2130969086;
        @AttrRes
        public static final int titleMarginTop = 2130969087;
        @AttrRes
        public static final int titleMargins = 2130969088;
        @AttrRes
        public static final int titleTextAppearance = 2130969089;
        @AttrRes
        public static final int titleTextColor = 2130969090;
        @AttrRes
        public static final int titleTextStyle = 2130969091;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969092;
        @AttrRes
        public static final int toolbarStyle = 2130969093;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969094;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969095;
        @AttrRes
        public static final int tooltipText = 2130969096;
        @AttrRes
        public static final int track = 2130969097;
        @AttrRes
        public static final int trackTint = 2130969098;
        @AttrRes
        public static final int trackTintMode = 2130969099;
        @AttrRes
        public static final int type = 2130969100;
        @AttrRes
        public static final int viewAspectRatio = 2130969101;
        @AttrRes
        public static final int viewInflaterClass = 2130969102;
        @AttrRes
        public static final int voiceIcon = 2130969103;
        @AttrRes
        public static final int windowActionBar = 2130969104;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969105;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969106;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969107;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969108;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969109;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969110;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969111;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969112;
        @AttrRes
        public static final int windowNoTitle = 2130969113;
        /**
         * The wsh fields (538 to 541) follow windowNoTitle because "wi" sorts before "ws".
         */
        @AttrRes
        public static final int wshAccentColor = 2130969114;
        @AttrRes
        public static final int wshPrimaryColor = 2130969115;
        @AttrRes
        public static final int wshShadowColor = 2130969116;
        /**
         * Last attr field: 2130969117 minus 2130968576 is 541 (0x21d).
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969117;
    }

    /**
     * Boolean ids use type byte 0x05, so each value is 0x7f050000 (2131034112) plus an entry
     * index; the eight fields hold 1 through 8.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1) prefixes abc_action_bar_embed_tabs_pre_jb (2).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        /**
         * abc_action_bar_expanded_action_views_exclusive (3) follows the embed names by "em"
         * against "ex".
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        /**
         * The abc_config_ fields take 5 to 8, ordered actionMenuItemAllCaps,
         * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent by "ac", "al", 'c', 's'.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Array ids use type byte 0x03, so each value is 0x7f030000 (2130903040) plus an entry index;
     * the four fields hold 1 through 4.
     */
    public static final class array {
        /**
         * definitionSpingarr is entry 1, 0x7f030001.
         */
        @ArrayRes
        public static final int definitionSpingarr = 2130903041;
        /**
         * media_types_display_names (2) precedes media_types_mime_types (3) by 'd' against 'm'.
         */
        @ArrayRes
        public static final int media_types_display_names = 2130903042;
        @ArrayRes
        public static final int media_types_mime_types = 2130903043;
        /**
         * spingarr is entry 4 (0x7f030004); it is separate from definitionSpingarr, whose name
         * merely contains it.
         */
        @ArrayRes
        public static final int spingarr = 2130903044;
    }
}
