/*
 * Declares int constants that name Android resources, one nested class per resource kind (string,
 * integer, id, drawable, dimen, attr, bool, color, array), with no methods and no state beyond the
 * constants. Every value has the top byte 0x7f, the next byte is fixed for each nested class (0x15
 * for string, 0x0c for id, 0x08 for dimen, and so on), and the low 16 bits rise by one per field
 * in declaration order. That order follows the character codes of the names, so uppercase letters
 * come before '_' and '_' comes before lowercase letters. Each field is a static final int set
 * from a literal, which makes it a compile-time constant: it can stand as an annotation element
 * value, and javac copies the number into every class that reads it. The support-library resource
 * annotations let lint flag a constant of one kind passed where another kind is expected.
 */
package com.zenreren.ijkvideoviewlib;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the nested id class, which declares view identifier constants.
 */
/**
 * Resource identifier constants grouped into nested classes for string, integer and id resources.
 */
public final class R2 {

    /**
     * Holds 237 string constants valued 0x7f150001 through 0x7f1500ed. The span holds exactly as
     * many values as there are fields, so each field is one above the field before it and no two
     * share a value. Nothing here links a field to a string in the resource table; a lookup works
     * only if that table holds a string under the same number.
     */
    public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description=0x7f150001;
		@StringRes
		public static final int abc_action_bar_home_description_format=0x7f150002;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
		@StringRes
		public static final int abc_action_bar_up_description=0x7f150004;
		@StringRes
		public static final int abc_action_menu_overflow_description=0x7f150005;
		@StringRes
		public static final int abc_action_mode_done=0x7f150006;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f150007;
		@StringRes
		public static final int abc_activitychooserview_choose_application=0x7f150008;
		@StringRes
		public static final int abc_capital_off=0x7f150009;
		@StringRes
		public static final int abc_capital_on=0x7f15000a;
		@StringRes
		public static final int abc_font_family_body_1_material=0x7f15000b;
		@StringRes
		public static final int abc_font_family_body_2_material=0x7f15000c;
		@StringRes
		public static final int abc_font_family_button_material=0x7f15000d;
		@StringRes
		public static final int abc_font_family_caption_material=0x7f15000e;
		@StringRes
		public static final int abc_font_family_display_1_material=0x7f15000f;
		@StringRes
		public static final int abc_font_family_display_2_material=0x7f150010;
		@StringRes
		public static final int abc_font_family_display_3_material=0x7f150011;
		@StringRes
		public static final int abc_font_family_display_4_material=0x7f150012;
		@StringRes
		public static final int abc_font_family_headline_material=0x7f150013;
		@StringRes
		public static final int abc_font_family_menu_material=0x7f150014;
		@StringRes
		public static final int abc_font_family_subhead_material=0x7f150015;
		@StringRes
		public static final int abc_font_family_title_material=0x7f150016;
		@StringRes
		public static final int abc_search_hint=0x7f150017;
		@StringRes
		public static final int abc_searchview_description_clear=0x7f150018;
		@StringRes
		public static final int abc_searchview_description_query=0x7f150019;
		@StringRes
		public static final int abc_searchview_description_search=0x7f15001a;
		@StringRes
		public static final int abc_searchview_description_submit=0x7f15001b;
		@StringRes
		public static final int abc_searchview_description_voice=0x7f15001c;
		@StringRes
		public static final int abc_shareactionprovider_share_with=0x7f15001d;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f15001e;
		@StringRes
		public static final int abc_toolbar_collapse_description=0x7f15001f;
		/**
		 * R2.id also has a field named add. The two never clash, because each lives in its own
		 * nested class and they hold different numbers: 0x7f150020 here and 0x7f0c0025 there.
		 */
		@StringRes
		public static final int add=0x7f150020;
		@StringRes
		public static final int album_view=0x7f150021;
		@StringRes
		public static final int app_chooser_did_not_find_an_app_that_can_open_this_file=0x7f150022;
		@StringRes
		public static final int app_chooser_failed_to_open_file=0x7f150023;
		@StringRes
		public static final int app_name=0x7f150024;
		@StringRes
		public static final int authentication_account_register=0x7f150025;
		@StringRes
		public static final int authentication_action_settings=0x7f150026;
		@StringRes
		public static final int authentication_address_set=0x7f150027;
		/**
		 * authentication_cancel (0x7f150028) and authentication_cancle on the next field
		 * (0x7f150029) are separate constants. A caller that uses one name never reaches the
		 * number held by the other.
		 */
		@StringRes
		public static final int authentication_cancel=0x7f150028;
		@StringRes
		public static final int authentication_cancle=0x7f150029;
		@StringRes
		public static final int authentication_complete=0x7f15002a;
		@StringRes
		public static final int authentication_desc=0x7f15002b;
		@StringRes
		public static final int authentication_enter=0x7f15002c;
		@StringRes
		public static final int authentication_findpwd=0x7f15002d;
		@StringRes
		public static final int authentication_finish=0x7f15002e;
		@StringRes
		public static final int authentication_hint=0x7f15002f;
		@StringRes
		public static final int authentication_input_server_desc=0x7f150030;
		@StringRes
		public static final int authentication_input_verifycode_hint=0x7f150031;
		@StringRes
		public static final int authentication_ip=0x7f150032;
		@StringRes
		public static final int authentication_lockerstate_exception=0x7f150033;
		@StringRes
		public static final int authentication_lockerstate_overtime=0x7f150034;
		@StringRes
		public static final int authentication_login_back=0x7f150035;
		@StringRes
		public static final int authentication_login_by_third=0x7f150036;
		@StringRes
		public static final int authentication_login_dialog=0x7f150037;
		@StringRes
		public static final int authentication_login_dialog_account_hint=0x7f150038;
		@StringRes
		public static final int authentication_login_dialog_cancel=0x7f150039;
		@StringRes
		public static final int authentication_login_dialog_close=0x7f15003a;
		@StringRes
		public static final int authentication_login_dialog_exit=0x7f15003b;
		@StringRes
		public static final int authentication_login_dialog_login=0x7f15003c;
		@StringRes
		public static final int authentication_login_dialog_pwd_hint=0x7f15003d;
		/**
		 * Every authentication_login_fail_* name sorts before authentication_login_failed, because
		 * '_' (0x5f) is below 'e' (0x65). As a result, authentication_login_fail_server_error gets
		 * 0x7f150043 and authentication_login_failed gets 0x7f150044.
		 */
		@StringRes
		public static final int authentication_login_error_noknow=0x7f15003e;
		@StringRes
		public static final int authentication_login_fail_login_other_location=0x7f15003f;
		@StringRes
		public static final int authentication_login_fail_noaccount=0x7f150040;
		@StringRes
		public static final int authentication_login_fail_password_error=0x7f150041;
		@StringRes
		public static final int authentication_login_fail_school_cant_use=0x7f150042;
		@StringRes
		public static final int authentication_login_fail_server_error=0x7f150043;
		@StringRes
		public static final int authentication_login_failed=0x7f150044;
		@StringRes
		public static final int authentication_login_find=0x7f150045;
		@StringRes
		public static final int authentication_login_find_answer=0x7f150046;
		@StringRes
		public static final int authentication_login_find_answer_cant_null=0x7f150047;
		@StringRes
		public static final int authentication_login_find_answer_choice=0x7f150048;
		@StringRes
		public static final int authentication_login_find_answer_error=0x7f150049;
		@StringRes
		public static final int authentication_login_find_answer_hint=0x7f15004a;
		@StringRes
		public static final int authentication_login_find_answer_verify_failed=0x7f15004b;
		@StringRes
		public static final int authentication_login_find_canot_use_type=0x7f15004c;
		@StringRes
		public static final int authentication_login_find_cant_use=0x7f15004d;
		@StringRes
		public static final int authentication_login_find_get_safeque_failed=0x7f15004e;
		@StringRes
		public static final int authentication_login_find_newpwd=0x7f15004f;
		@StringRes
		public static final int authentication_login_find_newpwd_hint0=0x7f150050;
		@StringRes
		public static final int authentication_login_find_newpwd_hint1=0x7f150051;
		@StringRes
		public static final int authentication_login_find_next=0x7f150052;
		@StringRes
		public static final int authentication_login_find_que=0x7f150053;
		@StringRes
		public static final int authentication_login_find_resetpwd_failed=0x7f150054;
		@StringRes
		public static final int authentication_login_find_resetpwd_success=0x7f150055;
		@StringRes
		public static final int authentication_login_find_select_que=0x7f150056;
		/**
		 * accountIsNull (0x7f150057) comes before account_pattern (0x7f150058) because 'I' (0x49)
		 * sorts below '_' (0x5f). This is why the mixed-case names here do not group by meaning.
		 */
		@StringRes
		public static final int authentication_login_input_accountIsNull=0x7f150057;
		@StringRes
		public static final int authentication_login_input_account_pattern=0x7f150058;
		@StringRes
		public static final int authentication_login_input_passwordIsNull=0x7f150059;
		@StringRes
		public static final int authentication_login_input_password_not_equals=0x7f15005a;
		@StringRes
		public static final int authentication_login_input_password_pattern=0x7f15005b;
		@StringRes
		public static final int authentication_login_module_digits=0x7f15005c;
		@StringRes
		public static final int authentication_login_register_id=0x7f15005d;
		@StringRes
		public static final int authentication_login_register_name=0x7f15005e;
		@StringRes
		public static final int authentication_login_register_password=0x7f15005f;
		@StringRes
		public static final int authentication_login_register_select_class=0x7f150060;
		@StringRes
		public static final int authentication_login_register_select_grade=0x7f150061;
		@StringRes
		public static final int authentication_login_register_select_school=0x7f150062;
		@StringRes
		public static final int authentication_login_register_sure_password=0x7f150063;
		@StringRes
		public static final int authentication_login_register_vertify=0x7f150064;
		@StringRes
		public static final int authentication_login_sdk_lancoologin=0x7f150065;
		@StringRes
		public static final int authentication_login_sdk_origin_account=0x7f150066;
		@StringRes
		public static final int authentication_login_sdk_origin_password=0x7f150067;
		@StringRes
		public static final int authentication_login_sdk_origin_title=0x7f150068;
		@StringRes
		public static final int authentication_login_sdk_switchaccout=0x7f150069;
		@StringRes
		public static final int authentication_login_success=0x7f15006a;
		@StringRes
		public static final int authentication_login_third=0x7f15006b;
		@StringRes
		public static final int authentication_login_third_bind=0x7f15006c;
		@StringRes
		public static final int authentication_login_third_bind_fail=0x7f15006d;
		@StringRes
		public static final int authentication_login_third_binding=0x7f15006e;
		@StringRes
		public static final int authentication_login_third_info=0x7f15006f;
		@StringRes
		public static final int authentication_login_third_qq=0x7f150070;
		@StringRes
		public static final int authentication_login_third_uncorrentinfo=0x7f150071;
		@StringRes
		public static final int authentication_login_third_wechat=0x7f150072;
		@StringRes
		public static final int authentication_login_third_weibo=0x7f150073;
		@StringRes
		public static final int authentication_login_title=0x7f150074;
		@StringRes
		public static final int authentication_login_verify_error=0x7f150075;
		@StringRes
		public static final int authentication_login_verify_please_input=0x7f150076;
		@StringRes
		public static final int authentication_network_error=0x7f150077;
		@StringRes
		public static final int authentication_network_error_checkserver=0x7f150078;
		@StringRes
		public static final int authentication_network_no_network=0x7f150079;
		@StringRes
		public static final int authentication_network_timeout=0x7f15007a;
		@StringRes
		public static final int authentication_no_buy=0x7f15007b;
		@StringRes
		public static final int authentication_no_password_login=0x7f15007c;
		@StringRes
		public static final int authentication_online_full=0x7f15007d;
		@StringRes
		public static final int authentication_please_input_password=0x7f15007e;
		@StringRes
		public static final int authentication_please_input_user_name=0x7f15007f;
		@StringRes
		public static final int authentication_server_ip=0x7f150080;
		@StringRes
		public static final int authentication_server_port=0x7f150081;
		@StringRes
		public static final int authentication_server_setting=0x7f150082;
		/**
		 * A name that is a prefix of others sorts ahead of them. So authentication_serverset takes
		 * 0x7f150083, and authentication_serverset_IPIsNull follows at 0x7f150084.
		 */
		@StringRes
		public static final int authentication_serverset=0x7f150083;
		@StringRes
		public static final int authentication_serverset_IPIsNull=0x7f150084;
		@StringRes
		public static final int authentication_serverset_IPType_error=0x7f150085;
		@StringRes
		public static final int authentication_serverset_fail=0x7f150086;
		@StringRes
		public static final int authentication_serverset_portIsNull=0x7f150087;
		@StringRes
		public static final int authentication_serverset_portType_error=0x7f150088;
		@StringRes
		public static final int authentication_serverset_right=0x7f150089;
		@StringRes
		public static final int authentication_serverset_serverNotChange=0x7f15008a;
		@StringRes
		public static final int authentication_serverset_server_not_set=0x7f15008b;
		@StringRes
		public static final int authentication_serverset_write_fail=0x7f15008c;
		@StringRes
		public static final int authentication_sure=0x7f15008d;
		@StringRes
		public static final int authentication_system_error=0x7f15008e;
		@StringRes
		public static final int authentication_unfind_lockerstate=0x7f15008f;
		@StringRes
		public static final int authentication_virtual_dir=0x7f150090;
		@StringRes
		public static final int brvah_app_name=0x7f150091;
		@StringRes
		public static final int brvah_load_end=0x7f150092;
		@StringRes
		public static final int brvah_load_failed=0x7f150093;
		@StringRes
		public static final int brvah_loading=0x7f150094;
		@StringRes
		public static final int btn_send=0x7f150095;
		@StringRes
		public static final int cpauthen_cacel_button=0x7f150096;
		@StringRes
		public static final int cpauthen_click_refresh=0x7f150097;
		@StringRes
		public static final int cpauthen_network_timeout=0x7f150098;
		@StringRes
		public static final int cpauthen_pull_refresh=0x7f150099;
		@StringRes
		public static final int cpauthen_sure_button=0x7f15009a;
		@StringRes
		public static final int crop__cancel=0x7f15009b;
		@StringRes
		public static final int crop__done=0x7f15009c;
		@StringRes
		public static final int crop__pick_error=0x7f15009d;
		@StringRes
		public static final int crop__saving=0x7f15009e;
		@StringRes
		public static final int crop__wait=0x7f15009f;
		@StringRes
		public static final int error_null_cursor=0x7f1500a0;
		@StringRes
		public static final int fgh_mask_bottom=0x7f1500a1;
		@StringRes
		public static final int fgh_mask_top_pull=0x7f1500a2;
		@StringRes
		public static final int fgh_mask_top_release=0x7f1500a3;
		@StringRes
		public static final int fgh_text_game_over=0x7f1500a4;
		@StringRes
		public static final int fgh_text_loading=0x7f1500a5;
		@StringRes
		public static final int fgh_text_loading_failed=0x7f1500a6;
		@StringRes
		public static final int fgh_text_loading_finish=0x7f1500a7;
		@StringRes
		public static final int first_enter_login_setting_hint=0x7f1500a8;
		@StringRes
		public static final int grant_permission=0x7f1500a9;
		@StringRes
		public static final int ijkplayer_dummy=0x7f1500aa;
		@StringRes
		public static final int image_view=0x7f1500ab;
		@StringRes
		public static final int limit_exceeded=0x7f1500ac;
		@StringRes
		public static final int loadinglayout_empty_text=0x7f1500ad;
		@StringRes
		public static final int loadinglayout_error_button=0x7f1500ae;
		@StringRes
		public static final int loadinglayout_error_text=0x7f1500af;
		@StringRes
		public static final int loadinglayout_loading_text=0x7f1500b0;
		@StringRes
		public static final int loadinglayout_no_network_button=0x7f1500b1;
		@StringRes
		public static final int loadinglayout_no_network_text=0x7f1500b2;
		@StringRes
		public static final int media_types_title=0x7f1500b3;
		@StringRes
		public static final int msg_compress_failed=0x7f1500b4;
		@StringRes
		public static final int msg_crop_canceled=0x7f1500b5;
		@StringRes
		public static final int msg_crop_failed=0x7f1500b6;
		@StringRes
		public static final int msg_operation_canceled=0x7f1500b7;
		@StringRes
		public static final int new_password_no_part=0x7f1500b8;
		@StringRes
		public static final int password_no_part=0x7f1500b9;
		@StringRes
		public static final int permission_denied=0x7f1500ba;
		@StringRes
		public static final int permission_denied_albums=0x7f1500bb;
		@StringRes
		public static final int permission_denied_images=0x7f1500bc;
		@StringRes
		public static final int pull_to_refresh_footer_hint_loading=0x7f1500bd;
		@StringRes
		public static final int pull_to_refresh_footer_hint_normal=0x7f1500be;
		@StringRes
		public static final int pull_to_refresh_footer_hint_ready=0x7f1500bf;
		@StringRes
		public static final int pull_to_refresh_header_hint_loading=0x7f1500c0;
		@StringRes
		public static final int pull_to_refresh_header_hint_normal=0x7f1500c1;
		@StringRes
		public static final int pull_to_refresh_header_hint_ready=0x7f1500c2;
		@StringRes
		public static final int pull_to_refresh_header_last_time=0x7f1500c3;
		@StringRes
		public static final int push_to_speak=0x7f1500c4;
		@StringRes
		public static final int pushmsg_center_no_more_msg=0x7f1500c5;
		@StringRes
		public static final int release_to_cancel_send=0x7f1500c6;
		@StringRes
		public static final int release_to_send=0x7f1500c7;
		@StringRes
		public static final int resolvers_set_as_the_default_app=0x7f1500c8;
		@StringRes
		public static final int resolvers_title=0x7f1500c9;
		@StringRes
		public static final int search_menu_title=0x7f1500ca;
		@StringRes
		public static final int select_school_no_change=0x7f1500cb;
		@StringRes
		public static final int selected=0x7f1500cc;
		@StringRes
		public static final int send_no_apps_can_share_text=0x7f1500cd;
		@StringRes
		public static final int send_title=0x7f1500ce;
		@StringRes
		public static final int slide_up_cancel_send=0x7f1500cf;
		@StringRes
		public static final int small_problem=0x7f1500d0;
		@StringRes
		public static final int srl_component_falsify=0x7f1500d1;
		@StringRes
		public static final int srl_content_empty=0x7f1500d2;
		@StringRes
		public static final int srl_footer_failed=0x7f1500d3;
		@StringRes
		public static final int srl_footer_finish=0x7f1500d4;
		@StringRes
		public static final int srl_footer_loading=0x7f1500d5;
		@StringRes
		public static final int srl_footer_nothing=0x7f1500d6;
		@StringRes
		public static final int srl_footer_pulling=0x7f1500d7;
		@StringRes
		public static final int srl_footer_refreshing=0x7f1500d8;
		@StringRes
		public static final int srl_footer_release=0x7f1500d9;
		@StringRes
		public static final int srl_header_failed=0x7f1500da;
		@StringRes
		public static final int srl_header_finish=0x7f1500db;
		@StringRes
		public static final int srl_header_loading=0x7f1500dc;
		@StringRes
		public static final int srl_header_pulling=0x7f1500dd;
		@StringRes
		public static final int srl_header_refreshing=0x7f1500de;
		@StringRes
		public static final int srl_header_release=0x7f1500df;
		@StringRes
		public static final int srl_header_secondary=0x7f1500e0;
		@StringRes
		public static final int srl_header_update=0x7f1500e1;
		@StringRes
		public static final int status_bar_notification_info_overflow=0x7f1500e2;
		@StringRes
		public static final int tip_compress=0x7f1500e3;
		@StringRes
		public static final int tip_compress_failed=0x7f1500e4;
		@StringRes
		public static final int tip_no_camera=0x7f1500e5;
		@StringRes
		public static final int tip_permission_camera=0x7f1500e6;
		@StringRes
		public static final int tip_permission_camera_storage=0x7f1500e7;
		@StringRes
		public static final int tip_permission_storage=0x7f1500e8;
		@StringRes
		public static final int tip_tips=0x7f1500e9;
		@StringRes
		public static final int tip_type_not_image=0x7f1500ea;
		@StringRes
		public static final int view_no_apps_can_open_this_file=0x7f1500eb;
		@StringRes
		public static final int view_set_as_the_default_app=0x7f1500ec;
		/**
		 * view_title closes the string run at 0x7f1500ed, the 237th value counting from
		 * 0x7f150001.
		 */
		@StringRes
		public static final int view_title=0x7f1500ed;
    }

    /**
     * Six integer-resource constants, 0x7f0d0001 through 0x7f0d0006. Each holds an identifier, not
     * the integer itself: abc_max_action_buttons is 0x7f0d0003 (2131558403), so code that used the
     * field directly as a count would use that number.
     */
    public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x7f0d0001;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x7f0d0002;
		@IntegerRes
		public static final int abc_max_action_buttons=0x7f0d0003;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x7f0d0004;
		@IntegerRes
		public static final int config_tooltipAnimTime=0x7f0d0005;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x7f0d0006;
    }

    /**
     * Holds 413 view-id constants valued 0x7f0c0001 through 0x7f0c019d, one step per field.
     * Because every field is a compile-time constant, it can be the argument of a view-binding
     * annotation, which needs a constant expression.
     */
    public static final class id {
		/**
		 * Names that start with an uppercase letter sort before all lowercase ones. ALT takes
		 * 0x7f0c0001, and the fifteen capitalised names fill 0x0001 through 0x000f.
		 */
		@IdRes
		public static final int ALT=0x7f0c0001;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;
		@IdRes
		public static final int CTRL=0x7f0c0006;
		@IdRes
		public static final int FUNCTION=0x7f0c0007;
		@IdRes
		public static final int FixedBehind=0x7f0c0008;
		@IdRes
		public static final int FixedFront=0x7f0c0009;
		@IdRes
		public static final int META=0x7f0c000a;
		@IdRes
		public static final int MatchLayout=0x7f0c000b;
		@IdRes
		public static final int SHIFT=0x7f0c000c;
		@IdRes
		public static final int SYM=0x7f0c000d;
		@IdRes
		public static final int Scale=0x7f0c000e;
		@IdRes
		public static final int Translate=0x7f0c000f;
		/**
		 * action0 is the first lowercase name, so it lands at 0x7f0c0010, right after the fifteen
		 * capitalised ids.
		 */
		@IdRes
		public static final int action0=0x7f0c0010;
		@IdRes
		public static final int action_bar=0x7f0c0011;
		@IdRes
		public static final int action_bar_activity_content=0x7f0c0012;
		@IdRes
		public static final int action_bar_container=0x7f0c0013;
		@IdRes
		public static final int action_bar_root=0x7f0c0014;
		@IdRes
		public static final int action_bar_spinner=0x7f0c0015;
		@IdRes
		public static final int action_bar_subtitle=0x7f0c0016;
		@IdRes
		public static final int action_bar_title=0x7f0c0017;
		@IdRes
		public static final int action_container=0x7f0c0018;
		@IdRes
		public static final int action_context_bar=0x7f0c0019;
		@IdRes
		public static final int action_divider=0x7f0c001a;
		@IdRes
		public static final int action_image=0x7f0c001b;
		@IdRes
		public static final int action_menu_divider=0x7f0c001c;
		@IdRes
		public static final int action_menu_presenter=0x7f0c001d;
		@IdRes
		public static final int action_mode_bar=0x7f0c001e;
		@IdRes
		public static final int action_mode_bar_stub=0x7f0c001f;
		@IdRes
		public static final int action_mode_close_button=0x7f0c0020;
		@IdRes
		public static final int action_settings=0x7f0c0021;
		@IdRes
		public static final int action_text=0x7f0c0022;
		@IdRes
		public static final int actions=0x7f0c0023;
		@IdRes
		public static final int activity_chooser_view_content=0x7f0c0024;
		/**
		 * This id shares its name with the string constant add but holds 0x7f0c0025, not
		 * 0x7f150020. Code must qualify it as R2.id.add to get this value.
		 */
		@IdRes
		public static final int add=0x7f0c0025;
		@IdRes
		public static final int alertTitle=0x7f0c0026;
		@IdRes
		public static final int always=0x7f0c0027;
		/**
		 * The app_video_* ids form one unbroken run from 0x7f0c0028 to 0x7f0c0041, 26 values,
		 * because no other name sorts between them.
		 */
		@IdRes
		public static final int app_video_bottom_box=0x7f0c0028;
		@IdRes
		public static final int app_video_box=0x7f0c0029;
		@IdRes
		public static final int app_video_brightness=0x7f0c002a;
		@IdRes
		public static final int app_video_brightness_box=0x7f0c002b;
		@IdRes
		public static final int app_video_brightness_icon=0x7f0c002c;
		@IdRes
		public static final int app_video_center_box=0x7f0c002d;
		@IdRes
		public static final int app_video_currentTime=0x7f0c002e;
		@IdRes
		public static final int app_video_endTime=0x7f0c002f;
		@IdRes
		public static final int app_video_fastForward=0x7f0c0030;
		@IdRes
		public static final int app_video_fastForward_all=0x7f0c0031;
		@IdRes
		public static final int app_video_fastForward_box=0x7f0c0032;
		@IdRes
		public static final int app_video_fastForward_target=0x7f0c0033;
		@IdRes
		public static final int app_video_finish=0x7f0c0034;
        /**
         * The indentation changes from here on. Whitespace has no effect on the values, which keep
         * rising by one (app_video_finish 0x34, app_video_fullscreen 0x35).
         */
        @IdRes
        public static final int app_video_fullscreen=0x7f0c0035;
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
        /**
         * R2.attr also has a field named background, valued 0x7f040035. This one, 0x7f0c0043, is a
         * view id, and the two are not interchangeable.
         */
        @IdRes
        public static final int background=0x7f0c0043;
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
        @IdRes
        public static final int et_authentication_Pwd=0x7f0c0085;
        /**
         * et_authentication__dialog_Account, with its double underscore, follows
         * et_authentication_Pwd because 'P' (0x50) sorts below '_' (0x5f). The two take 0x7f0c0086
         * and 0x7f0c0085.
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
        /**
         * R2.attr has its own icon, valued 0x7f0400b9. This id is 0x7f0c00a8.
         */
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
        /**
         * ivChoiceFlag and ivNotification sort ahead of every iv_ name because 'C' and 'N' are
         * below '_'. That puts them at 0x7f0c00b7 and 0x7f0c00b8, before
         * iv_activity_authentication_login_delete.
         */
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
        /**
         * The gap in the names between line1 and line3 makes no gap in the values: line1 is
         * 0x7f0c00e0 and line3 is 0x7f0c00e1. Values count fields, not name suffixes.
         */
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
        /**
         * Case and underscores make names distinct. recyclerView (0x7f0c0135), recycler_view
         * (0x7f0c0139) and recyclerview (0x7f0c013b) are three unrelated ids, and using the wrong
         * one binds a different view or none.
         */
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
        /**
         * showTitle also exists in R2.attr as 0x7f04017b. This id is 0x7f0c0165.
         */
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
        /**
         * title here is the id 0x7f0c0186. The attribute title is 0x7f0401df, and the separate ids
         * tvTitle and tv_title hold 0x7f0c018c and 0x7f0c019d.
         */
        @IdRes
        public static final int title=0x7f0c0186;
        /**
         * titleDividerNoCustom ends the first sorted block at 0x7f0c0187, the 391st value. The
         * block below starts over in name order from et_title at 0x7f0c0188.
         */
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c0187;
        /**
         * Ids named by @BindView/@OnClick annotations in this package's classes but missing from the
         * resource snapshot (the checked-in _ViewBinding classes use other names for the same
         * views). They take the entries after the last one, in name order.
         */
        @IdRes
        public static final int et_title=0x7f0c0188;
        /**
         * iv_selectPhoto (0x7f0c0189) and iv_select_photo (0x7f0c00d6) differ only in case and an
         * underscore but hold different ids. A view tagged with one is not found with the other.
         */
        @IdRes
        public static final int iv_selectPhoto=0x7f0c0189;
        /**
         * In the same way, iv_takePhoto is 0x7f0c018a while iv_take_photo is 0x7f0c00db.
         */
        @IdRes
        public static final int iv_takePhoto=0x7f0c018a;
        /**
         * rv_recyclerview (0x7f0c018b) is a separate id from recyclerview (0x7f0c013b) and
         * rv_content (0x7f0c014d).
         */
        @IdRes
        public static final int rv_recyclerview=0x7f0c018b;
        /**
         * tvTitle and tvWordNum sort ahead of all tv_ names here because 'T' and 'W' are below
         * '_'. That gives 0x7f0c018c and 0x7f0c018d.
         */
        @IdRes
        public static final int tvTitle=0x7f0c018c;
        @IdRes
        public static final int tvWordNum=0x7f0c018d;
        @IdRes
        public static final int tv_class_task_name=0x7f0c018e;
        @IdRes
        public static final int tv_class_task_num=0x7f0c018f;
        @IdRes
        public static final int tv_class_task_report=0x7f0c0190;
        @IdRes
        public static final int tv_class_task_type=0x7f0c0191;
        @IdRes
        public static final int tv_content=0x7f0c0192;
        @IdRes
        public static final int tv_file_name=0x7f0c0193;
        @IdRes
        public static final int tv_no_resource=0x7f0c0194;
        @IdRes
        public static final int tv_send=0x7f0c0195;
        @IdRes
        public static final int tv_task_follow_commit_count=0x7f0c0196;
        @IdRes
        public static final int tv_task_follow_return=0x7f0c0197;
        @IdRes
        public static final int tv_task_follow_taskname=0x7f0c0198;
        @IdRes
        public static final int tv_task_follow_title=0x7f0c0199;
        @IdRes
        public static final int tv_teacher_task_send=0x7f0c019a;
        @IdRes
        public static final int tv_teacher_work=0x7f0c019b;
        @IdRes
        public static final int tv_time=0x7f0c019c;
        /**
         * tv_title ends the id run at 0x7f0c019d, the 413th value. A field placed after it in the
         * same scheme would take 0x7f0c019e.
         */
        @IdRes
        public static final int tv_title=0x7f0c019d;
    }

    /**
     * Holds 314 drawable constants from 0x7f0900a0 to 0x7f0901d9, one step per field. No field
     * here holds 0x7f090001 through 0x7f09009f, so the low half starts at 0x00a0 rather than
     * 0x0001.
     */
    public static final class drawable {

        /**
         * authentication_progressbar opens the drawable run at 0x7f0900a0 (low half 160).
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

        /**
         * details1, details2 and details3 take 0x7f0900d5, 0x7f0900d6 and 0x7f0900d7, one per
         * field in suffix order.
         */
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
         * The zero-padded suffixes make text order match number order, so expression_n holds
         * 0x7f0900e2 plus n. For example, expression_01 is 0x7f0900e3, expression_30 is 0x7f090100
         * and expression_90 is 0x7f09013c.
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

        /**
         * file_downloaded_icon follows straight after expression_90 and takes 0x7f09013d.
         */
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
         * mic_2 through mic_5 take 0x7f090179 through 0x7f09017c, and mic_cancel follows at
         * 0x7f09017d because digits sort below 'c'.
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
         * As with the expression drawables, res_type_n holds 0x7f090194 plus n. So res_type_01 is
         * 0x7f090195 and res_type_09 is 0x7f09019d.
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

        @DrawableRes
        public static final int voice_icon = 0x7f0901d2;
        /**
         * weibosdk_common_shadow_top continues the run at 0x7f0901d3, one above voice_icon.
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0901d3;

        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f0901d4;

        @DrawableRes
        public static final int work_answer_top_bg = 0x7f0901d5;

        @DrawableRes
        public static final int work_send_btn_background = 0x7f0901d6;

        @DrawableRes
        public static final int xlistview_default_ptr_rotate = 0x7f0901d7;

        @DrawableRes
        public static final int xlistview_xsearch_loading = 0x7f0901d8;

        /**
         * xlistview_xsearch_msg_pull_arrow_down is the last drawable, at 0x7f0901d9, the 314th
         * value counting from 0x7f0900a0.
         */
        @DrawableRes
        public static final int xlistview_xsearch_msg_pull_arrow_down = 0x7f0901d9;

    }

    /**
     * Holds 860 dimension constants from 0x7f080001 to 0x7f08035c, one step per field. A number in
     * a name is not a length held by the field. For example, cpauthen_dp_10 holds 0x7f080064
     * (2131230820), an identifier whose size comes from the resource table.
     */
    public static final class dimen {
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

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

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

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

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

        @DimenRes
        public static final int base_dpi = 0x7f080054;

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

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005b;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005c;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005d;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005e;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005f;

        /**
         * cpauthen_dp_* names run in text order, not number order: cpauthen_dp_0, _0_1, _0_5, _1,
         * _10, _100. A suffix's digits are compared one character at a time.
         */
        @DimenRes
        public static final int cpauthen_dp_0 = 0x7f080060;

        @DimenRes
        public static final int cpauthen_dp_0_1 = 0x7f080061;

        @DimenRes
        public static final int cpauthen_dp_0_5 = 0x7f080062;

        @DimenRes
        public static final int cpauthen_dp_1 = 0x7f080063;

        @DimenRes
        public static final int cpauthen_dp_10 = 0x7f080064;

        @DimenRes
        public static final int cpauthen_dp_100 = 0x7f080065;

        @DimenRes
        public static final int cpauthen_dp_101 = 0x7f080066;

        @DimenRes
        public static final int cpauthen_dp_102 = 0x7f080067;

        @DimenRes
        public static final int cpauthen_dp_103 = 0x7f080068;

        @DimenRes
        public static final int cpauthen_dp_104 = 0x7f080069;

        /**
         * cpauthen_dp_104_5 sits between cpauthen_dp_104 (0x7f080069) and cpauthen_dp_105
         * (0x7f08006b), taking 0x7f08006a, because "104_" matches up to the '_' and '4' sorts
         * below '5'.
         */
        @DimenRes
        public static final int cpauthen_dp_104_5 = 0x7f08006a;

        @DimenRes
        public static final int cpauthen_dp_105 = 0x7f08006b;

        @DimenRes
        public static final int cpauthen_dp_106 = 0x7f08006c;

        @DimenRes
        public static final int cpauthen_dp_107 = 0x7f08006d;

        @DimenRes
        public static final int cpauthen_dp_108 = 0x7f08006e;

        @DimenRes
        public static final int cpauthen_dp_109 = 0x7f08006f;

        /**
         * cpauthen_dp_11 (0x7f080070) comes only after cpauthen_dp_109 (0x7f08006f), since every
         * three-digit name starting with "10" sorts before "11".
         */
        @DimenRes
        public static final int cpauthen_dp_11 = 0x7f080070;

        @DimenRes
        public static final int cpauthen_dp_110 = 0x7f080071;

        @DimenRes
        public static final int cpauthen_dp_111 = 0x7f080072;

        @DimenRes
        public static final int cpauthen_dp_112 = 0x7f080073;

        @DimenRes
        public static final int cpauthen_dp_113 = 0x7f080074;

        @DimenRes
        public static final int cpauthen_dp_114 = 0x7f080075;

        @DimenRes
        public static final int cpauthen_dp_115 = 0x7f080076;

        @DimenRes
        public static final int cpauthen_dp_116 = 0x7f080077;

        @DimenRes
        public static final int cpauthen_dp_117 = 0x7f080078;

        @DimenRes
        public static final int cpauthen_dp_118 = 0x7f080079;

        @DimenRes
        public static final int cpauthen_dp_119 = 0x7f08007a;

        @DimenRes
        public static final int cpauthen_dp_12 = 0x7f08007b;

        @DimenRes
        public static final int cpauthen_dp_120 = 0x7f08007c;

        @DimenRes
        public static final int cpauthen_dp_121 = 0x7f08007d;

        @DimenRes
        public static final int cpauthen_dp_122 = 0x7f08007e;

        @DimenRes
        public static final int cpauthen_dp_123 = 0x7f08007f;

        @DimenRes
        public static final int cpauthen_dp_124 = 0x7f080080;

        @DimenRes
        public static final int cpauthen_dp_125 = 0x7f080081;

        @DimenRes
        public static final int cpauthen_dp_126 = 0x7f080082;

        @DimenRes
        public static final int cpauthen_dp_127 = 0x7f080083;

        @DimenRes
        public static final int cpauthen_dp_128 = 0x7f080084;

        @DimenRes
        public static final int cpauthen_dp_129 = 0x7f080085;

        @DimenRes
        public static final int cpauthen_dp_13 = 0x7f080086;

        @DimenRes
        public static final int cpauthen_dp_130 = 0x7f080087;

        @DimenRes
        public static final int cpauthen_dp_131 = 0x7f080088;

        @DimenRes
        public static final int cpauthen_dp_132 = 0x7f080089;

        @DimenRes
        public static final int cpauthen_dp_133 = 0x7f08008a;

        @DimenRes
        public static final int cpauthen_dp_134 = 0x7f08008b;

        @DimenRes
        public static final int cpauthen_dp_134_5 = 0x7f08008c;

        @DimenRes
        public static final int cpauthen_dp_135 = 0x7f08008d;

        @DimenRes
        public static final int cpauthen_dp_136 = 0x7f08008e;

        @DimenRes
        public static final int cpauthen_dp_137 = 0x7f08008f;

        @DimenRes
        public static final int cpauthen_dp_138 = 0x7f080090;

        @DimenRes
        public static final int cpauthen_dp_139 = 0x7f080091;

        @DimenRes
        public static final int cpauthen_dp_14 = 0x7f080092;

        @DimenRes
        public static final int cpauthen_dp_140 = 0x7f080093;

        @DimenRes
        public static final int cpauthen_dp_141 = 0x7f080094;

        @DimenRes
        public static final int cpauthen_dp_142 = 0x7f080095;

        @DimenRes
        public static final int cpauthen_dp_143 = 0x7f080096;

        @DimenRes
        public static final int cpauthen_dp_144 = 0x7f080097;

        @DimenRes
        public static final int cpauthen_dp_145 = 0x7f080098;

        @DimenRes
        public static final int cpauthen_dp_146 = 0x7f080099;

        @DimenRes
        public static final int cpauthen_dp_147 = 0x7f08009a;

        @DimenRes
        public static final int cpauthen_dp_148 = 0x7f08009b;

        @DimenRes
        public static final int cpauthen_dp_149 = 0x7f08009c;

        @DimenRes
        public static final int cpauthen_dp_15 = 0x7f08009d;

        @DimenRes
        public static final int cpauthen_dp_150 = 0x7f08009e;

        @DimenRes
        public static final int cpauthen_dp_151 = 0x7f08009f;

        @DimenRes
        public static final int cpauthen_dp_152 = 0x7f0800a0;

        @DimenRes
        public static final int cpauthen_dp_153 = 0x7f0800a1;

        @DimenRes
        public static final int cpauthen_dp_154 = 0x7f0800a2;

        @DimenRes
        public static final int cpauthen_dp_155 = 0x7f0800a3;

        @DimenRes
        public static final int cpauthen_dp_156 = 0x7f0800a4;

        @DimenRes
        public static final int cpauthen_dp_157 = 0x7f0800a5;

        @DimenRes
        public static final int cpauthen_dp_158 = 0x7f0800a6;

        @DimenRes
        public static final int cpauthen_dp_159 = 0x7f0800a7;

        @DimenRes
        public static final int cpauthen_dp_16 = 0x7f0800a8;

        @DimenRes
        public static final int cpauthen_dp_160 = 0x7f0800a9;

        @DimenRes
        public static final int cpauthen_dp_161 = 0x7f0800aa;

        @DimenRes
        public static final int cpauthen_dp_162 = 0x7f0800ab;

        @DimenRes
        public static final int cpauthen_dp_163 = 0x7f0800ac;

        @DimenRes
        public static final int cpauthen_dp_164 = 0x7f0800ad;

        @DimenRes
        public static final int cpauthen_dp_165 = 0x7f0800ae;

        @DimenRes
        public static final int cpauthen_dp_166 = 0x7f0800af;

        @DimenRes
        public static final int cpauthen_dp_167 = 0x7f0800b0;

        @DimenRes
        public static final int cpauthen_dp_168 = 0x7f0800b1;

        @DimenRes
        public static final int cpauthen_dp_169 = 0x7f0800b2;

        @DimenRes
        public static final int cpauthen_dp_17 = 0x7f0800b3;

        @DimenRes
        public static final int cpauthen_dp_170 = 0x7f0800b4;

        @DimenRes
        public static final int cpauthen_dp_171 = 0x7f0800b5;

        @DimenRes
        public static final int cpauthen_dp_172 = 0x7f0800b6;

        @DimenRes
        public static final int cpauthen_dp_173 = 0x7f0800b7;

        @DimenRes
        public static final int cpauthen_dp_174 = 0x7f0800b8;

        @DimenRes
        public static final int cpauthen_dp_175 = 0x7f0800b9;

        @DimenRes
        public static final int cpauthen_dp_176 = 0x7f0800ba;

        @DimenRes
        public static final int cpauthen_dp_177 = 0x7f0800bb;

        @DimenRes
        public static final int cpauthen_dp_178 = 0x7f0800bc;

        @DimenRes
        public static final int cpauthen_dp_179 = 0x7f0800bd;

        @DimenRes
        public static final int cpauthen_dp_18 = 0x7f0800be;

        @DimenRes
        public static final int cpauthen_dp_180 = 0x7f0800bf;

        @DimenRes
        public static final int cpauthen_dp_181 = 0x7f0800c0;

        @DimenRes
        public static final int cpauthen_dp_182 = 0x7f0800c1;

        @DimenRes
        public static final int cpauthen_dp_183 = 0x7f0800c2;

        @DimenRes
        public static final int cpauthen_dp_184 = 0x7f0800c3;

        @DimenRes
        public static final int cpauthen_dp_185 = 0x7f0800c4;

        @DimenRes
        public static final int cpauthen_dp_186 = 0x7f0800c5;

        @DimenRes
        public static final int cpauthen_dp_187 = 0x7f0800c6;

        @DimenRes
        public static final int cpauthen_dp_188 = 0x7f0800c7;

        @DimenRes
        public static final int cpauthen_dp_189 = 0x7f0800c8;

        @DimenRes
        public static final int cpauthen_dp_19 = 0x7f0800c9;

        @DimenRes
        public static final int cpauthen_dp_190 = 0x7f0800ca;

        @DimenRes
        public static final int cpauthen_dp_191 = 0x7f0800cb;

        @DimenRes
        public static final int cpauthen_dp_191_25 = 0x7f0800cc;

        @DimenRes
        public static final int cpauthen_dp_192 = 0x7f0800cd;

        @DimenRes
        public static final int cpauthen_dp_193 = 0x7f0800ce;

        @DimenRes
        public static final int cpauthen_dp_194 = 0x7f0800cf;

        @DimenRes
        public static final int cpauthen_dp_195 = 0x7f0800d0;

        @DimenRes
        public static final int cpauthen_dp_196 = 0x7f0800d1;

        @DimenRes
        public static final int cpauthen_dp_197 = 0x7f0800d2;

        @DimenRes
        public static final int cpauthen_dp_198 = 0x7f0800d3;

        @DimenRes
        public static final int cpauthen_dp_199 = 0x7f0800d4;

        /**
         * cpauthen_dp_1_5 lands far from cpauthen_dp_1, at 0x7f0800d5 right after cpauthen_dp_199
         * (0x7f0800d4), because '_' sorts above every digit.
         */
        @DimenRes
        public static final int cpauthen_dp_1_5 = 0x7f0800d5;

        @DimenRes
        public static final int cpauthen_dp_2 = 0x7f0800d6;

        @DimenRes
        public static final int cpauthen_dp_20 = 0x7f0800d7;

        @DimenRes
        public static final int cpauthen_dp_200 = 0x7f0800d8;

        @DimenRes
        public static final int cpauthen_dp_21 = 0x7f0800d9;

        @DimenRes
        public static final int cpauthen_dp_22 = 0x7f0800da;

        @DimenRes
        public static final int cpauthen_dp_23 = 0x7f0800db;

        @DimenRes
        public static final int cpauthen_dp_24 = 0x7f0800dc;

        @DimenRes
        public static final int cpauthen_dp_25 = 0x7f0800dd;

        @DimenRes
        public static final int cpauthen_dp_250 = 0x7f0800de;

        @DimenRes
        public static final int cpauthen_dp_26 = 0x7f0800df;

        @DimenRes
        public static final int cpauthen_dp_27 = 0x7f0800e0;

        @DimenRes
        public static final int cpauthen_dp_28 = 0x7f0800e1;

        @DimenRes
        public static final int cpauthen_dp_29 = 0x7f0800e2;

        @DimenRes
        public static final int cpauthen_dp_2_5 = 0x7f0800e3;

        @DimenRes
        public static final int cpauthen_dp_3 = 0x7f0800e4;

        @DimenRes
        public static final int cpauthen_dp_30 = 0x7f0800e5;

        @DimenRes
        public static final int cpauthen_dp_300 = 0x7f0800e6;

        @DimenRes
        public static final int cpauthen_dp_31 = 0x7f0800e7;

        @DimenRes
        public static final int cpauthen_dp_32 = 0x7f0800e8;

        @DimenRes
        public static final int cpauthen_dp_33 = 0x7f0800e9;

        @DimenRes
        public static final int cpauthen_dp_34 = 0x7f0800ea;

        @DimenRes
        public static final int cpauthen_dp_35 = 0x7f0800eb;

        @DimenRes
        public static final int cpauthen_dp_350 = 0x7f0800ec;

        @DimenRes
        public static final int cpauthen_dp_36 = 0x7f0800ed;

        @DimenRes
        public static final int cpauthen_dp_37 = 0x7f0800ee;

        @DimenRes
        public static final int cpauthen_dp_38 = 0x7f0800ef;

        @DimenRes
        public static final int cpauthen_dp_39 = 0x7f0800f0;

        @DimenRes
        public static final int cpauthen_dp_3_5 = 0x7f0800f1;

        @DimenRes
        public static final int cpauthen_dp_4 = 0x7f0800f2;

        @DimenRes
        public static final int cpauthen_dp_40 = 0x7f0800f3;

        @DimenRes
        public static final int cpauthen_dp_41 = 0x7f0800f4;

        @DimenRes
        public static final int cpauthen_dp_42 = 0x7f0800f5;

        @DimenRes
        public static final int cpauthen_dp_43 = 0x7f0800f6;

        @DimenRes
        public static final int cpauthen_dp_44 = 0x7f0800f7;

        @DimenRes
        public static final int cpauthen_dp_45 = 0x7f0800f8;

        @DimenRes
        public static final int cpauthen_dp_46 = 0x7f0800f9;

        @DimenRes
        public static final int cpauthen_dp_47 = 0x7f0800fa;

        @DimenRes
        public static final int cpauthen_dp_48 = 0x7f0800fb;

        @DimenRes
        public static final int cpauthen_dp_49 = 0x7f0800fc;

        @DimenRes
        public static final int cpauthen_dp_4_5 = 0x7f0800fd;

        @DimenRes
        public static final int cpauthen_dp_5 = 0x7f0800fe;

        @DimenRes
        public static final int cpauthen_dp_50 = 0x7f0800ff;

        @DimenRes
        public static final int cpauthen_dp_51 = 0x7f080100;

        @DimenRes
        public static final int cpauthen_dp_52 = 0x7f080101;

        @DimenRes
        public static final int cpauthen_dp_53 = 0x7f080102;

        @DimenRes
        public static final int cpauthen_dp_54 = 0x7f080103;

        @DimenRes
        public static final int cpauthen_dp_55 = 0x7f080104;

        @DimenRes
        public static final int cpauthen_dp_56 = 0x7f080105;
        @DimenRes
        public static final int cpauthen_dp_57 = 0x7f080106;
        @DimenRes
        public static final int cpauthen_dp_58 = 0x7f080107;
        @DimenRes
        public static final int cpauthen_dp_59 = 0x7f080108;
        @DimenRes
        public static final int cpauthen_dp_6 = 0x7f080109;
        @DimenRes
        public static final int cpauthen_dp_60 = 0x7f08010a;
        @DimenRes
        public static final int cpauthen_dp_61 = 0x7f08010b;
        @DimenRes
        public static final int cpauthen_dp_62 = 0x7f08010c;
        @DimenRes
        public static final int cpauthen_dp_63 = 0x7f08010d;
        @DimenRes
        public static final int cpauthen_dp_64 = 0x7f08010e;
        @DimenRes
        public static final int cpauthen_dp_65 = 0x7f08010f;
        @DimenRes
        public static final int cpauthen_dp_66 = 0x7f080110;
        @DimenRes
        public static final int cpauthen_dp_67 = 0x7f080111;
        @DimenRes
        public static final int cpauthen_dp_68 = 0x7f080112;
        @DimenRes
        public static final int cpauthen_dp_69 = 0x7f080113;
        @DimenRes
        public static final int cpauthen_dp_7 = 0x7f080114;
        @DimenRes
        public static final int cpauthen_dp_70 = 0x7f080115;
        @DimenRes
        public static final int cpauthen_dp_71 = 0x7f080116;
        @DimenRes
        public static final int cpauthen_dp_72 = 0x7f080117;
        @DimenRes
        public static final int cpauthen_dp_73 = 0x7f080118;
        @DimenRes
        public static final int cpauthen_dp_74 = 0x7f080119;
        @DimenRes
        public static final int cpauthen_dp_75 = 0x7f08011a;
        @DimenRes
        public static final int cpauthen_dp_76 = 0x7f08011b;
        @DimenRes
        public static final int cpauthen_dp_77 = 0x7f08011c;
        @DimenRes
        public static final int cpauthen_dp_78 = 0x7f08011d;
        @DimenRes
        public static final int cpauthen_dp_79 = 0x7f08011e;
        @DimenRes
        public static final int cpauthen_dp_7_5 = 0x7f08011f;
        @DimenRes
        public static final int cpauthen_dp_8 = 0x7f080120;
        @DimenRes
        public static final int cpauthen_dp_80 = 0x7f080121;
        @DimenRes
        public static final int cpauthen_dp_81 = 0x7f080122;
        @DimenRes
        public static final int cpauthen_dp_82 = 0x7f080123;
        @DimenRes
        public static final int cpauthen_dp_83 = 0x7f080124;
        @DimenRes
        public static final int cpauthen_dp_84 = 0x7f080125;
        @DimenRes
        public static final int cpauthen_dp_85 = 0x7f080126;
        @DimenRes
        public static final int cpauthen_dp_86 = 0x7f080127;
        @DimenRes
        public static final int cpauthen_dp_87 = 0x7f080128;
        @DimenRes
        public static final int cpauthen_dp_88 = 0x7f080129;
        @DimenRes
        public static final int cpauthen_dp_89 = 0x7f08012a;
        @DimenRes
        public static final int cpauthen_dp_9 = 0x7f08012b;
        @DimenRes
        public static final int cpauthen_dp_90 = 0x7f08012c;
        @DimenRes
        public static final int cpauthen_dp_91 = 0x7f08012d;
        @DimenRes
        public static final int cpauthen_dp_92 = 0x7f08012e;
        @DimenRes
        public static final int cpauthen_dp_93 = 0x7f08012f;
        @DimenRes
        public static final int cpauthen_dp_94 = 0x7f080130;
        @DimenRes
        public static final int cpauthen_dp_95 = 0x7f080131;
        @DimenRes
        public static final int cpauthen_dp_96 = 0x7f080132;
        @DimenRes
        public static final int cpauthen_dp_97 = 0x7f080133;
        @DimenRes
        public static final int cpauthen_dp_98 = 0x7f080134;
        @DimenRes
        public static final int cpauthen_dp_99 = 0x7f080135;
        /**
         * The cpauthen_dp_m_* names start after cpauthen_dp_99 (0x7f080135), because 'm' sorts
         * above digits. Among themselves they again follow text order: m_1, m_10, m_12, m_2.
         */
        @DimenRes
        public static final int cpauthen_dp_m_1 = 0x7f080136;
        @DimenRes
        public static final int cpauthen_dp_m_10 = 0x7f080137;
        @DimenRes
        public static final int cpauthen_dp_m_12 = 0x7f080138;
        @DimenRes
        public static final int cpauthen_dp_m_2 = 0x7f080139;
        @DimenRes
        public static final int cpauthen_dp_m_20 = 0x7f08013a;
        @DimenRes
        public static final int cpauthen_dp_m_30 = 0x7f08013b;
        @DimenRes
        public static final int cpauthen_dp_m_5 = 0x7f08013c;
        @DimenRes
        public static final int cpauthen_dp_m_60 = 0x7f08013d;
        @DimenRes
        public static final int cpauthen_dp_m_8 = 0x7f08013e;
        /**
         * The cpauthen_sp_* run starts at 0x7f08013f with cpauthen_sp_10, not with cpauthen_sp_6.
         */
        @DimenRes
        public static final int cpauthen_sp_10 = 0x7f08013f;
        @DimenRes
        public static final int cpauthen_sp_11 = 0x7f080140;
        @DimenRes
        public static final int cpauthen_sp_12 = 0x7f080141;
        @DimenRes
        public static final int cpauthen_sp_13 = 0x7f080142;
        @DimenRes
        public static final int cpauthen_sp_14 = 0x7f080143;
        @DimenRes
        public static final int cpauthen_sp_15 = 0x7f080144;
        @DimenRes
        public static final int cpauthen_sp_16 = 0x7f080145;
        @DimenRes
        public static final int cpauthen_sp_17 = 0x7f080146;
        @DimenRes
        public static final int cpauthen_sp_18 = 0x7f080147;
        @DimenRes
        public static final int cpauthen_sp_19 = 0x7f080148;
        @DimenRes
        public static final int cpauthen_sp_20 = 0x7f080149;
        @DimenRes
        public static final int cpauthen_sp_21 = 0x7f08014a;
        @DimenRes
        public static final int cpauthen_sp_22 = 0x7f08014b;
        @DimenRes
        public static final int cpauthen_sp_23 = 0x7f08014c;
        @DimenRes
        public static final int cpauthen_sp_24 = 0x7f08014d;
        @DimenRes
        public static final int cpauthen_sp_25 = 0x7f08014e;
        @DimenRes
        public static final int cpauthen_sp_28 = 0x7f08014f;
        @DimenRes
        public static final int cpauthen_sp_30 = 0x7f080150;
        @DimenRes
        public static final int cpauthen_sp_32 = 0x7f080151;
        @DimenRes
        public static final int cpauthen_sp_34 = 0x7f080152;
        @DimenRes
        public static final int cpauthen_sp_36 = 0x7f080153;
        @DimenRes
        public static final int cpauthen_sp_38 = 0x7f080154;
        @DimenRes
        public static final int cpauthen_sp_40 = 0x7f080155;
        @DimenRes
        public static final int cpauthen_sp_42 = 0x7f080156;
        @DimenRes
        public static final int cpauthen_sp_48 = 0x7f080157;
        /**
         * cpauthen_sp_6 through cpauthen_sp_9 come last in the sp run (0x7f080158 to 0x7f08015b),
         * after cpauthen_sp_48, because '6' sorts above '4'.
         */
        @DimenRes
        public static final int cpauthen_sp_6 = 0x7f080158;
        @DimenRes
        public static final int cpauthen_sp_7 = 0x7f080159;
        @DimenRes
        public static final int cpauthen_sp_8 = 0x7f08015a;
        @DimenRes
        public static final int cpauthen_sp_9 = 0x7f08015b;
        @DimenRes
        public static final int cpauthen_toolbar_padding_top = 0x7f08015c;
        @DimenRes
        public static final int crop__bar_height = 0x7f08015d;
        @DimenRes
        public static final int def_height = 0x7f08015e;
        @DimenRes
        public static final int default_action_bar_height = 0x7f08015f;
        @DimenRes
        public static final int default_keyboard_height = 0x7f080160;
        @DimenRes
        public static final int dialog_btn_margin_top = 0x7f080161;
        @DimenRes
        public static final int dialog_edit_hei = 0x7f080162;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080163;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080164;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080165;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080166;
        @DimenRes
        public static final int dialog_operate_margin_left = 0x7f080167;
        @DimenRes
        public static final int dialog_operate_margin_top = 0x7f080168;
        @DimenRes
        public static final int dialog_padding_material = 0x7f080169;
        @DimenRes
        public static final int dialog_padding_top_material = 0x7f08016a;
        @DimenRes
        public static final int dialog_title_divider_material = 0x7f08016b;
        @DimenRes
        public static final int dialog_title_margin_top = 0x7f08016c;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08016d;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08016e;
        /**
         * dp_10 (0x7f08016f) comes before dp_4 (0x7f080170), and dp_40 follows at 0x7f080171.
         */
        @DimenRes
        public static final int dp_10 = 0x7f08016f;
        @DimenRes
        public static final int dp_4 = 0x7f080170;
        @DimenRes
        public static final int dp_40 = 0x7f080171;
        @DimenRes
        public static final int edit_hei = 0x7f080172;
        @DimenRes
        public static final int emoji_addImageView_margin_l = 0x7f080173;
        @DimenRes
        public static final int emoji_addImageView_wh = 0x7f080174;
        @DimenRes
        public static final int emoji_addLinearLayout_height = 0x7f080175;
        @DimenRes
        public static final int emoji_contentText_margin_lr = 0x7f080176;
        @DimenRes
        public static final int emoji_contentText_padding = 0x7f080177;
        @DimenRes
        public static final int emoji_contentText_radius = 0x7f080178;
        @DimenRes
        public static final int emoji_contentText_stroke = 0x7f080179;
        @DimenRes
        public static final int emoji_dotLinearLayout_height = 0x7f08017a;
        @DimenRes
        public static final int emoji_dotLinearLayout_margin_tb = 0x7f08017b;
        @DimenRes
        public static final int emoji_dotView_margin_lr = 0x7f08017c;
        @DimenRes
        public static final int emoji_dotView_radius = 0x7f08017d;
        @DimenRes
        public static final int emoji_dotView_wh = 0x7f08017e;
        @DimenRes
        public static final int emoji_font_contentText = 0x7f08017f;
        @DimenRes
        public static final int emoji_font_nameText_gridview_item_add = 0x7f080180;
        @DimenRes
        public static final int emoji_font_operateText_dialog_listview_item = 0x7f080181;
        @DimenRes
        public static final int emoji_font_sendButton = 0x7f080182;
        @DimenRes
        public static final int emoji_font_titleText_dialog = 0x7f080183;
        @DimenRes
        public static final int emoji_iconImageView_wh_gridview_item_add = 0x7f080184;
        @DimenRes
        public static final int emoji_iconImageView_wh_gridview_item_smile = 0x7f080185;
        @DimenRes
        public static final int emoji_iconLinearlayout_padding_gridview_item_add = 0x7f080186;
        @DimenRes
        public static final int emoji_iconLinearlayout_padding_gridview_item_smile = 0x7f080187;
        @DimenRes
        public static final int emoji_inputLinearLayout_padding = 0x7f080188;
        @DimenRes
        public static final int emoji_lineView_height = 0x7f080189;
        @DimenRes
        public static final int emoji_nameText_margin_t_gridview_item_add = 0x7f08018a;
        @DimenRes
        public static final int emoji_rootLinearLayout_padding_dialog_listview_item = 0x7f08018b;
        @DimenRes
        public static final int emoji_sendButton_radius = 0x7f08018c;
        @DimenRes
        public static final int emoji_sendButton_stroke = 0x7f08018d;
        @DimenRes
        public static final int emoji_sendButton_width = 0x7f08018e;
        @DimenRes
        public static final int emoji_sendbutton_height = 0x7f08018f;
        @DimenRes
        public static final int emoji_smileImageView_wh = 0x7f080190;
        @DimenRes
        public static final int emoji_smileViewPager_height = 0x7f080191;
        @DimenRes
        public static final int emoji_smileViewPager_margin_t = 0x7f080192;
        @DimenRes
        public static final int emoji_titleLinearLayout_padding_lr_dialog = 0x7f080193;
        @DimenRes
        public static final int emoji_titleLinearLayout_padding_tb_dialog = 0x7f080194;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080195;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080196;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080197;
        /**
         * font_112 (0x7f080199) sits between font_10 (0x7f080198) and font_12 (0x7f08019a) in the
         * same text order.
         */
        @DimenRes
        public static final int font_10 = 0x7f080198;
        @DimenRes
        public static final int font_112 = 0x7f080199;
        @DimenRes
        public static final int font_12 = 0x7f08019a;
        @DimenRes
        public static final int font_14 = 0x7f08019b;
        @DimenRes
        public static final int font_16 = 0x7f08019c;
        @DimenRes
        public static final int font_18 = 0x7f08019d;
        @DimenRes
        public static final int font_20 = 0x7f08019e;
        @DimenRes
        public static final int font_24 = 0x7f08019f;
        @DimenRes
        public static final int font_34 = 0x7f0801a0;
        @DimenRes
        public static final int font_4 = 0x7f0801a1;
        @DimenRes
        public static final int font_45 = 0x7f0801a2;
        @DimenRes
        public static final int font_56 = 0x7f0801a3;
        @DimenRes
        public static final int font_6 = 0x7f0801a4;
        @DimenRes
        public static final int font_8 = 0x7f0801a5;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0801a6;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0801a7;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0801a8;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0801a9;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0801aa;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0801ab;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0801ac;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0801ad;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0801ae;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0801af;
        /**
         * The lay_* sizes also run in text order. For example, lay_2 is 0x7f0801b3, between lay_16
         * (0x7f0801b2) and lay_20 (0x7f0801b4).
         */
        @DimenRes
        public static final int lay_12 = 0x7f0801b0;
        @DimenRes
        public static final int lay_14 = 0x7f0801b1;
        @DimenRes
        public static final int lay_16 = 0x7f0801b2;
        @DimenRes
        public static final int lay_2 = 0x7f0801b3;
        @DimenRes
        public static final int lay_20 = 0x7f0801b4;
        @DimenRes
        public static final int lay_24 = 0x7f0801b5;
        @DimenRes
        public static final int lay_28 = 0x7f0801b6;
        @DimenRes
        public static final int lay_32 = 0x7f0801b7;
        @DimenRes
        public static final int lay_36 = 0x7f0801b8;
        @DimenRes
        public static final int lay_4 = 0x7f0801b9;
        @DimenRes
        public static final int lay_40 = 0x7f0801ba;
        @DimenRes
        public static final int lay_44 = 0x7f0801bb;
        @DimenRes
        public static final int lay_48 = 0x7f0801bc;
        @DimenRes
        public static final int lay_52 = 0x7f0801bd;
        @DimenRes
        public static final int lay_56 = 0x7f0801be;
        @DimenRes
        public static final int lay_60 = 0x7f0801bf;
        @DimenRes
        public static final int lay_64 = 0x7f0801c0;
        @DimenRes
        public static final int lay_68 = 0x7f0801c1;
        @DimenRes
        public static final int lay_72 = 0x7f0801c2;
        @DimenRes
        public static final int lay_76 = 0x7f0801c3;
        @DimenRes
        public static final int lay_8 = 0x7f0801c4;
        @DimenRes
        public static final int lay_80 = 0x7f0801c5;
        @DimenRes
        public static final int lay_84 = 0x7f0801c6;
        @DimenRes
        public static final int lay_88 = 0x7f0801c7;
        @DimenRes
        public static final int lay_92 = 0x7f0801c8;
        @DimenRes
        public static final int lay_96 = 0x7f0801c9;
        @DimenRes
        public static final int login_back_padding = 0x7f0801ca;
        @DimenRes
        public static final int login_ll_width = 0x7f0801cb;
        @DimenRes
        public static final int login_operate_hei = 0x7f0801cc;
        @DimenRes
        public static final int login_operate_interval = 0x7f0801cd;
        @DimenRes
        public static final int login_operate_left = 0x7f0801ce;
        @DimenRes
        public static final int login_operate_margin_left10dp = 0x7f0801cf;
        @DimenRes
        public static final int login_operate_margin_top = 0x7f0801d0;
        @DimenRes
        public static final int login_operate_right = 0x7f0801d1;
        @DimenRes
        public static final int login_padding_left = 0x7f0801d2;
        @DimenRes
        public static final int login_sdk_actionbarhei = 0x7f0801d3;
        @DimenRes
        public static final int login_sdk_origin_btnhei = 0x7f0801d4;
        @DimenRes
        public static final int login_sdk_origin_edhei = 0x7f0801d5;
        @DimenRes
        public static final int login_server_set_hei = 0x7f0801d6;
        @DimenRes
        public static final int login_serverset_textsize18 = 0x7f0801d7;
        @DimenRes
        public static final int login_text_title = 0x7f0801d8;
        @DimenRes
        public static final int login_third_con_margin_top = 0x7f0801d9;
        @DimenRes
        public static final int login_third_margin_top = 0x7f0801da;
        @DimenRes
        public static final int login_thirdlogin_textsize = 0x7f0801db;
        @DimenRes
        public static final int login_title_margin_top = 0x7f0801dc;
        @DimenRes
        public static final int manager_dialog_operate_hei = 0x7f0801dd;
        @DimenRes
        public static final int manager_dialog_padding = 0x7f0801de;
        @DimenRes
        public static final int normal_text_size = 0x7f0801df;
        @DimenRes
        public static final int notice_content_margin_t_activity = 0x7f0801e0;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0801e1;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0801e2;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0801e3;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0801e4;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0801e5;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0801e6;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0801e7;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0801e8;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0801e9;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0801ea;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0801eb;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0801ec;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0801ed;
        @DimenRes
        public static final int notification_top_pad = 0x7f0801ee;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0801ef;
        @DimenRes
        public static final int padding25 = 0x7f0801f0;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 0x7f0801f1;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 0x7f0801f2;
        @DimenRes
        public static final int pop_radius = 0x7f0801f3;
        /**
         * qb_px_0 opens the qb_px run at 0x7f0801f4 (low half 500). The run continues to the end
         * of the class.
         */
        @DimenRes
        public static final int qb_px_0 = 0x7f0801f4;
        @DimenRes
        public static final int qb_px_1 = 0x7f0801f5;
        @DimenRes
        public static final int qb_px_10 = 0x7f0801f6;
        @DimenRes
        public static final int qb_px_100 = 0x7f0801f7;
        @DimenRes
        public static final int qb_px_101 = 0x7f0801f8;
        @DimenRes
        public static final int qb_px_102 = 0x7f0801f9;
        @DimenRes
        public static final int qb_px_103 = 0x7f0801fa;
        @DimenRes
        public static final int qb_px_104 = 0x7f0801fb;
        @DimenRes
        public static final int qb_px_105 = 0x7f0801fc;
        @DimenRes
        public static final int qb_px_106 = 0x7f0801fd;
        @DimenRes
        public static final int qb_px_107 = 0x7f0801fe;
        @DimenRes
        public static final int qb_px_108 = 0x7f0801ff;
        @DimenRes
        public static final int qb_px_109 = 0x7f080200;
        @DimenRes
        public static final int qb_px_11 = 0x7f080201;
        @DimenRes
        public static final int qb_px_110 = 0x7f080202;
        @DimenRes
        public static final int qb_px_111 = 0x7f080203;
        @DimenRes
        public static final int qb_px_112 = 0x7f080204;
        @DimenRes
        public static final int qb_px_113 = 0x7f080205;
        @DimenRes
        public static final int qb_px_114 = 0x7f080206;
        @DimenRes
        public static final int qb_px_115 = 0x7f080207;
        @DimenRes
        public static final int qb_px_116 = 0x7f080208;
        @DimenRes
        public static final int qb_px_117 = 0x7f080209;
        @DimenRes
        public static final int qb_px_118 = 0x7f08020a;
        @DimenRes
        public static final int qb_px_119 = 0x7f08020b;
        @DimenRes
        public static final int qb_px_12 = 0x7f08020c;
        @DimenRes
        public static final int qb_px_120 = 0x7f08020d;
        @DimenRes
        public static final int qb_px_121 = 0x7f08020e;
        @DimenRes
        public static final int qb_px_122 = 0x7f08020f;
        @DimenRes
        public static final int qb_px_123 = 0x7f080210;
        @DimenRes
        public static final int qb_px_124 = 0x7f080211;
        @DimenRes
        public static final int qb_px_125 = 0x7f080212;
        @DimenRes
        public static final int qb_px_126 = 0x7f080213;
        @DimenRes
        public static final int qb_px_127 = 0x7f080214;
        @DimenRes
        public static final int qb_px_128 = 0x7f080215;
        @DimenRes
        public static final int qb_px_129 = 0x7f080216;
        @DimenRes
        public static final int qb_px_13 = 0x7f080217;
        @DimenRes
        public static final int qb_px_130 = 0x7f080218;
        @DimenRes
        public static final int qb_px_131 = 0x7f080219;
        @DimenRes
        public static final int qb_px_132 = 0x7f08021a;
        @DimenRes
        public static final int qb_px_133 = 0x7f08021b;
        @DimenRes
        public static final int qb_px_134 = 0x7f08021c;
        @DimenRes
        public static final int qb_px_135 = 0x7f08021d;
        @DimenRes
        public static final int qb_px_136 = 0x7f08021e;
        @DimenRes
        public static final int qb_px_137 = 0x7f08021f;
        @DimenRes
        public static final int qb_px_138 = 0x7f080220;
        @DimenRes
        public static final int qb_px_139 = 0x7f080221;
        @DimenRes
        public static final int qb_px_14 = 0x7f080222;
        /**
         * Putting the annotation on the same line as the field gives the same result as the
         * two-line form above it. The value still steps by one, as from qb_px_14 (0x7f080222) to
         * qb_px_140 (0x7f080223).
         */
        @DimenRes public static final int qb_px_140 = 0x7f080223;
        @DimenRes public static final int qb_px_141 = 0x7f080224;
        @DimenRes public static final int qb_px_142 = 0x7f080225;
        @DimenRes public static final int qb_px_143 = 0x7f080226;
        @DimenRes public static final int qb_px_144 = 0x7f080227;
        @DimenRes public static final int qb_px_145 = 0x7f080228;
        @DimenRes public static final int qb_px_146 = 0x7f080229;
        @DimenRes public static final int qb_px_147 = 0x7f08022a;
        @DimenRes public static final int qb_px_148 = 0x7f08022b;
        @DimenRes public static final int qb_px_149 = 0x7f08022c;
        @DimenRes public static final int qb_px_15 = 0x7f08022d;
        @DimenRes public static final int qb_px_150 = 0x7f08022e;
        @DimenRes public static final int qb_px_151 = 0x7f08022f;
        @DimenRes public static final int qb_px_152 = 0x7f080230;
        @DimenRes public static final int qb_px_153 = 0x7f080231;
        @DimenRes public static final int qb_px_154 = 0x7f080232;
        @DimenRes public static final int qb_px_155 = 0x7f080233;
        @DimenRes public static final int qb_px_156 = 0x7f080234;
        @DimenRes public static final int qb_px_157 = 0x7f080235;
        @DimenRes public static final int qb_px_158 = 0x7f080236;
        @DimenRes public static final int qb_px_159 = 0x7f080237;
        @DimenRes public static final int qb_px_16 = 0x7f080238;
        @DimenRes public static final int qb_px_160 = 0x7f080239;
        @DimenRes public static final int qb_px_161 = 0x7f08023a;
        @DimenRes public static final int qb_px_162 = 0x7f08023b;
        @DimenRes public static final int qb_px_163 = 0x7f08023c;
        @DimenRes public static final int qb_px_164 = 0x7f08023d;
        @DimenRes public static final int qb_px_165 = 0x7f08023e;
        @DimenRes public static final int qb_px_166 = 0x7f08023f;
        @DimenRes public static final int qb_px_167 = 0x7f080240;
        @DimenRes public static final int qb_px_168 = 0x7f080241;
        @DimenRes public static final int qb_px_169 = 0x7f080242;
        @DimenRes public static final int qb_px_17 = 0x7f080243;
        @DimenRes public static final int qb_px_170 = 0x7f080244;
        @DimenRes public static final int qb_px_171 = 0x7f080245;
        @DimenRes public static final int qb_px_172 = 0x7f080246;
        @DimenRes public static final int qb_px_173 = 0x7f080247;
        @DimenRes public static final int qb_px_174 = 0x7f080248;
        @DimenRes public static final int qb_px_175 = 0x7f080249;
        @DimenRes public static final int qb_px_176 = 0x7f08024a;
        @DimenRes public static final int qb_px_177 = 0x7f08024b;
        @DimenRes public static final int qb_px_178 = 0x7f08024c;
        @DimenRes public static final int qb_px_179 = 0x7f08024d;
        @DimenRes public static final int qb_px_18 = 0x7f08024e;
        @DimenRes public static final int qb_px_180 = 0x7f08024f;
        @DimenRes public static final int qb_px_181 = 0x7f080250;
        @DimenRes public static final int qb_px_182 = 0x7f080251;
        @DimenRes public static final int qb_px_183 = 0x7f080252;
        @DimenRes public static final int qb_px_184 = 0x7f080253;
        @DimenRes public static final int qb_px_185 = 0x7f080254;
        @DimenRes public static final int qb_px_186 = 0x7f080255;
        @DimenRes public static final int qb_px_187 = 0x7f080256;
        @DimenRes public static final int qb_px_188 = 0x7f080257;
        @DimenRes public static final int qb_px_189 = 0x7f080258;
        @DimenRes public static final int qb_px_19 = 0x7f080259;
        @DimenRes public static final int qb_px_190 = 0x7f08025a;
        @DimenRes public static final int qb_px_191 = 0x7f08025b;
        @DimenRes public static final int qb_px_192 = 0x7f08025c;
        @DimenRes public static final int qb_px_193 = 0x7f08025d;
        @DimenRes public static final int qb_px_194 = 0x7f08025e;
        @DimenRes public static final int qb_px_195 = 0x7f08025f;
        @DimenRes public static final int qb_px_196 = 0x7f080260;
        @DimenRes public static final int qb_px_197 = 0x7f080261;
        @DimenRes public static final int qb_px_198 = 0x7f080262;
        @DimenRes public static final int qb_px_199 = 0x7f080263;
        /**
         * qb_px_2 takes 0x7f080264, right after qb_px_199 (0x7f080263), so a qb_px number cannot
         * be worked out from the size in its name.
         */
        @DimenRes public static final int qb_px_2 = 0x7f080264;
        @DimenRes public static final int qb_px_20 = 0x7f080265;
        @DimenRes public static final int qb_px_200 = 0x7f080266;
        @DimenRes public static final int qb_px_201 = 0x7f080267;
        @DimenRes public static final int qb_px_202 = 0x7f080268;
        @DimenRes public static final int qb_px_203 = 0x7f080269;
        @DimenRes public static final int qb_px_204 = 0x7f08026a;
        @DimenRes public static final int qb_px_205 = 0x7f08026b;
        @DimenRes public static final int qb_px_206 = 0x7f08026c;
        @DimenRes public static final int qb_px_207 = 0x7f08026d;
        @DimenRes public static final int qb_px_208 = 0x7f08026e;
        @DimenRes public static final int qb_px_209 = 0x7f08026f;
        @DimenRes public static final int qb_px_21 = 0x7f080270;
        @DimenRes public static final int qb_px_210 = 0x7f080271;
        @DimenRes public static final int qb_px_211 = 0x7f080272;
        @DimenRes public static final int qb_px_212 = 0x7f080273;
        @DimenRes public static final int qb_px_213 = 0x7f080274;
        @DimenRes public static final int qb_px_214 = 0x7f080275;
        @DimenRes public static final int qb_px_215 = 0x7f080276;
        @DimenRes public static final int qb_px_216 = 0x7f080277;
        @DimenRes public static final int qb_px_217 = 0x7f080278;
        @DimenRes public static final int qb_px_218 = 0x7f080279;
        @DimenRes public static final int qb_px_219 = 0x7f08027a;
        @DimenRes public static final int qb_px_22 = 0x7f08027b;
        @DimenRes public static final int qb_px_220 = 0x7f08027c;
        @DimenRes public static final int qb_px_221 = 0x7f08027d;
        @DimenRes public static final int qb_px_222 = 0x7f08027e;
        @DimenRes public static final int qb_px_223 = 0x7f08027f;
        @DimenRes public static final int qb_px_224 = 0x7f080280;
        @DimenRes public static final int qb_px_225 = 0x7f080281;
        @DimenRes public static final int qb_px_226 = 0x7f080282;
        @DimenRes public static final int qb_px_227 = 0x7f080283;
        @DimenRes public static final int qb_px_228 = 0x7f080284;
        @DimenRes public static final int qb_px_229 = 0x7f080285;
        @DimenRes public static final int qb_px_23 = 0x7f080286;
        @DimenRes public static final int qb_px_230 = 0x7f080287;
        @DimenRes public static final int qb_px_231 = 0x7f080288;
        @DimenRes public static final int qb_px_232 = 0x7f080289;
        @DimenRes public static final int qb_px_233 = 0x7f08028a;
        @DimenRes public static final int qb_px_234 = 0x7f08028b;
        @DimenRes public static final int qb_px_235 = 0x7f08028c;
        @DimenRes public static final int qb_px_236 = 0x7f08028d;
        @DimenRes public static final int qb_px_237 = 0x7f08028e;
        @DimenRes public static final int qb_px_238 = 0x7f08028f;
        @DimenRes public static final int qb_px_239 = 0x7f080290;
        @DimenRes public static final int qb_px_24 = 0x7f080291;
        @DimenRes public static final int qb_px_240 = 0x7f080292;
        @DimenRes public static final int qb_px_241 = 0x7f080293;
        @DimenRes public static final int qb_px_242 = 0x7f080294;
        @DimenRes public static final int qb_px_243 = 0x7f080295;
        @DimenRes public static final int qb_px_244 = 0x7f080296;
        @DimenRes public static final int qb_px_245 = 0x7f080297;
        @DimenRes public static final int qb_px_246 = 0x7f080298;
        @DimenRes public static final int qb_px_247 = 0x7f080299;
        @DimenRes public static final int qb_px_248 = 0x7f08029a;
        @DimenRes public static final int qb_px_249 = 0x7f08029b;
        @DimenRes public static final int qb_px_25 = 0x7f08029c;
        @DimenRes public static final int qb_px_250 = 0x7f08029d;
        @DimenRes public static final int qb_px_251 = 0x7f08029e;
        @DimenRes public static final int qb_px_252 = 0x7f08029f;
        @DimenRes public static final int qb_px_253 = 0x7f0802a0;
        @DimenRes public static final int qb_px_254 = 0x7f0802a1;
        @DimenRes public static final int qb_px_255 = 0x7f0802a2;
        @DimenRes public static final int qb_px_256 = 0x7f0802a3;
        @DimenRes public static final int qb_px_257 = 0x7f0802a4;
        @DimenRes public static final int qb_px_258 = 0x7f0802a5;
        @DimenRes public static final int qb_px_259 = 0x7f0802a6;
        @DimenRes public static final int qb_px_26 = 0x7f0802a7;
        @DimenRes public static final int qb_px_260 = 0x7f0802a8;
        @DimenRes public static final int qb_px_261 = 0x7f0802a9;
        @DimenRes public static final int qb_px_262 = 0x7f0802aa;
        @DimenRes public static final int qb_px_263 = 0x7f0802ab;
        @DimenRes public static final int qb_px_264 = 0x7f0802ac;
        @DimenRes public static final int qb_px_265 = 0x7f0802ad;
        @DimenRes public static final int qb_px_266 = 0x7f0802ae;
        @DimenRes public static final int qb_px_267 = 0x7f0802af;
        @DimenRes public static final int qb_px_268 = 0x7f0802b0;
        @DimenRes public static final int qb_px_269 = 0x7f0802b1;
        @DimenRes public static final int qb_px_27 = 0x7f0802b2;
        @DimenRes public static final int qb_px_270 = 0x7f0802b3;
        @DimenRes public static final int qb_px_271 = 0x7f0802b4;
        @DimenRes public static final int qb_px_272 = 0x7f0802b5;
        @DimenRes public static final int qb_px_273 = 0x7f0802b6;
        @DimenRes public static final int qb_px_274 = 0x7f0802b7;
        @DimenRes public static final int qb_px_275 = 0x7f0802b8;
        @DimenRes public static final int qb_px_276 = 0x7f0802b9;
        @DimenRes public static final int qb_px_277 = 0x7f0802ba;
        @DimenRes public static final int qb_px_278 = 0x7f0802bb;
        @DimenRes public static final int qb_px_279 = 0x7f0802bc;
        @DimenRes public static final int qb_px_28 = 0x7f0802bd;
        @DimenRes public static final int qb_px_280 = 0x7f0802be;
        @DimenRes public static final int qb_px_281 = 0x7f0802bf;
        @DimenRes public static final int qb_px_282 = 0x7f0802c0;
        @DimenRes public static final int qb_px_283 = 0x7f0802c1;
        @DimenRes public static final int qb_px_284 = 0x7f0802c2;
        @DimenRes public static final int qb_px_285 = 0x7f0802c3;
        @DimenRes public static final int qb_px_286 = 0x7f0802c4;
        @DimenRes public static final int qb_px_287 = 0x7f0802c5;
        @DimenRes public static final int qb_px_288 = 0x7f0802c6;
        @DimenRes public static final int qb_px_289 = 0x7f0802c7;
        @DimenRes public static final int qb_px_29 = 0x7f0802c8;
        @DimenRes public static final int qb_px_290 = 0x7f0802c9;
        @DimenRes public static final int qb_px_291 = 0x7f0802ca;
        @DimenRes public static final int qb_px_292 = 0x7f0802cb;
        @DimenRes public static final int qb_px_293 = 0x7f0802cc;
        @DimenRes public static final int qb_px_294 = 0x7f0802cd;
        @DimenRes public static final int qb_px_295 = 0x7f0802ce;
        @DimenRes public static final int qb_px_296 = 0x7f0802cf;
        @DimenRes public static final int qb_px_297 = 0x7f0802d0;
        @DimenRes public static final int qb_px_298 = 0x7f0802d1;
        @DimenRes public static final int qb_px_299 = 0x7f0802d2;
        @DimenRes public static final int qb_px_3 = 0x7f0802d3;
        @DimenRes public static final int qb_px_30 = 0x7f0802d4;
        @DimenRes public static final int qb_px_300 = 0x7f0802d5;
        @DimenRes public static final int qb_px_301 = 0x7f0802d6;
        @DimenRes public static final int qb_px_302 = 0x7f0802d7;
        @DimenRes public static final int qb_px_303 = 0x7f0802d8;
        @DimenRes public static final int qb_px_304 = 0x7f0802d9;
        @DimenRes public static final int qb_px_305 = 0x7f0802da;
        @DimenRes public static final int qb_px_306 = 0x7f0802db;
        @DimenRes public static final int qb_px_307 = 0x7f0802dc;
        @DimenRes public static final int qb_px_308 = 0x7f0802dd;
        @DimenRes public static final int qb_px_309 = 0x7f0802de;
        @DimenRes public static final int qb_px_31 = 0x7f0802df;
        @DimenRes public static final int qb_px_310 = 0x7f0802e0;
        @DimenRes public static final int qb_px_311 = 0x7f0802e1;
        @DimenRes public static final int qb_px_312 = 0x7f0802e2;
        @DimenRes public static final int qb_px_313 = 0x7f0802e3;
        @DimenRes public static final int qb_px_314 = 0x7f0802e4;
        @DimenRes public static final int qb_px_315 = 0x7f0802e5;
        @DimenRes public static final int qb_px_316 = 0x7f0802e6;
        @DimenRes public static final int qb_px_317 = 0x7f0802e7;
        @DimenRes public static final int qb_px_318 = 0x7f0802e8;
        @DimenRes public static final int qb_px_319 = 0x7f0802e9;
        @DimenRes public static final int qb_px_32 = 0x7f0802ea;
        @DimenRes public static final int qb_px_320 = 0x7f0802eb;
        @DimenRes public static final int qb_px_321 = 0x7f0802ec;
        @DimenRes public static final int qb_px_322 = 0x7f0802ed;
        @DimenRes public static final int qb_px_323 = 0x7f0802ee;
        @DimenRes public static final int qb_px_324 = 0x7f0802ef;
        @DimenRes public static final int qb_px_325 = 0x7f0802f0;
        @DimenRes public static final int qb_px_326 = 0x7f0802f1;
        @DimenRes public static final int qb_px_327 = 0x7f0802f2;
        @DimenRes public static final int qb_px_328 = 0x7f0802f3;
        @DimenRes public static final int qb_px_329 = 0x7f0802f4;
        @DimenRes public static final int qb_px_33 = 0x7f0802f5;
        @DimenRes public static final int qb_px_330 = 0x7f0802f6;
        @DimenRes public static final int qb_px_331 = 0x7f0802f7;
        @DimenRes public static final int qb_px_332 = 0x7f0802f8;
        @DimenRes public static final int qb_px_333 = 0x7f0802f9;
        @DimenRes public static final int qb_px_334 = 0x7f0802fa;
        @DimenRes public static final int qb_px_335 = 0x7f0802fb;
        @DimenRes public static final int qb_px_336 = 0x7f0802fc;
        @DimenRes public static final int qb_px_337 = 0x7f0802fd;
        @DimenRes public static final int qb_px_338 = 0x7f0802fe;
        @DimenRes public static final int qb_px_339 = 0x7f0802ff;
        @DimenRes public static final int qb_px_34 = 0x7f080300;
        @DimenRes public static final int qb_px_340 = 0x7f080301;
        @DimenRes public static final int qb_px_341 = 0x7f080302;
        @DimenRes public static final int qb_px_342 = 0x7f080303;
        @DimenRes public static final int qb_px_343 = 0x7f080304;
        @DimenRes public static final int qb_px_344 = 0x7f080305;
        @DimenRes public static final int qb_px_345 = 0x7f080306;
        @DimenRes public static final int qb_px_346 = 0x7f080307;
        @DimenRes public static final int qb_px_347 = 0x7f080308;
        @DimenRes public static final int qb_px_348 = 0x7f080309;
        @DimenRes public static final int qb_px_349 = 0x7f08030a;
        @DimenRes public static final int qb_px_35 = 0x7f08030b;
        @DimenRes public static final int qb_px_350 = 0x7f08030c;
        @DimenRes public static final int qb_px_351 = 0x7f08030d;
        @DimenRes public static final int qb_px_352 = 0x7f08030e;
        @DimenRes public static final int qb_px_353 = 0x7f08030f;
        @DimenRes public static final int qb_px_354 = 0x7f080310;
        @DimenRes public static final int qb_px_355 = 0x7f080311;
        @DimenRes public static final int qb_px_356 = 0x7f080312;
        @DimenRes public static final int qb_px_357 = 0x7f080313;
        @DimenRes public static final int qb_px_358 = 0x7f080314;
        @DimenRes public static final int qb_px_359 = 0x7f080315;
        @DimenRes public static final int qb_px_36 = 0x7f080316;
        @DimenRes public static final int qb_px_360 = 0x7f080317;
        @DimenRes public static final int qb_px_361 = 0x7f080318;
        @DimenRes public static final int qb_px_362 = 0x7f080319;
        @DimenRes public static final int qb_px_363 = 0x7f08031a;
        @DimenRes public static final int qb_px_364 = 0x7f08031b;
        @DimenRes public static final int qb_px_365 = 0x7f08031c;
        @DimenRes public static final int qb_px_366 = 0x7f08031d;
        @DimenRes public static final int qb_px_367 = 0x7f08031e;
        @DimenRes public static final int qb_px_368 = 0x7f08031f;
        @DimenRes public static final int qb_px_369 = 0x7f080320;
        @DimenRes public static final int qb_px_37 = 0x7f080321;
        @DimenRes public static final int qb_px_370 = 0x7f080322;
        @DimenRes public static final int qb_px_371 = 0x7f080323;
        @DimenRes public static final int qb_px_372 = 0x7f080324;
        @DimenRes public static final int qb_px_373 = 0x7f080325;
        @DimenRes public static final int qb_px_374 = 0x7f080326;
        @DimenRes public static final int qb_px_375 = 0x7f080327;
        @DimenRes public static final int qb_px_376 = 0x7f080328;
        @DimenRes public static final int qb_px_377 = 0x7f080329;
        @DimenRes public static final int qb_px_378 = 0x7f08032a;
        @DimenRes public static final int qb_px_379 = 0x7f08032b;
        @DimenRes public static final int qb_px_38 = 0x7f08032c;
        @DimenRes public static final int qb_px_380 = 0x7f08032d;
        @DimenRes public static final int qb_px_381 = 0x7f08032e;
        @DimenRes public static final int qb_px_382 = 0x7f08032f;
        @DimenRes public static final int qb_px_383 = 0x7f080330;
        @DimenRes public static final int qb_px_384 = 0x7f080331;
        @DimenRes public static final int qb_px_385 = 0x7f080332;
        @DimenRes public static final int qb_px_386 = 0x7f080333;
        @DimenRes public static final int qb_px_387 = 0x7f080334;
        @DimenRes public static final int qb_px_388 = 0x7f080335;
        @DimenRes public static final int qb_px_389 = 0x7f080336;
        @DimenRes public static final int qb_px_39 = 0x7f080337;
        @DimenRes public static final int qb_px_390 = 0x7f080338;
        @DimenRes public static final int qb_px_391 = 0x7f080339;
        @DimenRes public static final int qb_px_392 = 0x7f08033a;
        @DimenRes public static final int qb_px_393 = 0x7f08033b;
        @DimenRes public static final int qb_px_394 = 0x7f08033c;
        @DimenRes public static final int qb_px_395 = 0x7f08033d;
        @DimenRes public static final int qb_px_396 = 0x7f08033e;
        @DimenRes public static final int qb_px_397 = 0x7f08033f;
        @DimenRes public static final int qb_px_398 = 0x7f080340;
        @DimenRes public static final int qb_px_399 = 0x7f080341;
        /**
         * qb_px_4 follows qb_px_399 at 0x7f080342. It is the first name whose digit after the
         * prefix is '4'.
         */
        @DimenRes public static final int qb_px_4 = 0x7f080342;
        @DimenRes public static final int qb_px_40 = 0x7f080343;
        @DimenRes public static final int qb_px_400 = 0x7f080344;
        @DimenRes public static final int qb_px_401 = 0x7f080345;
        @DimenRes public static final int qb_px_402 = 0x7f080346;
        @DimenRes public static final int qb_px_403 = 0x7f080347;
        @DimenRes public static final int qb_px_404 = 0x7f080348;
        @DimenRes public static final int qb_px_405 = 0x7f080349;
        @DimenRes public static final int qb_px_406 = 0x7f08034a;
        @DimenRes public static final int qb_px_407 = 0x7f08034b;
        @DimenRes public static final int qb_px_408 = 0x7f08034c;
        @DimenRes public static final int qb_px_409 = 0x7f08034d;
        @DimenRes public static final int qb_px_41 = 0x7f08034e;
        @DimenRes public static final int qb_px_410 = 0x7f08034f;
        @DimenRes public static final int qb_px_411 = 0x7f080350;
        @DimenRes public static final int qb_px_412 = 0x7f080351;
        @DimenRes public static final int qb_px_413 = 0x7f080352;
        @DimenRes public static final int qb_px_414 = 0x7f080353;
        @DimenRes public static final int qb_px_415 = 0x7f080354;
        @DimenRes public static final int qb_px_416 = 0x7f080355;
        @DimenRes public static final int qb_px_417 = 0x7f080356;
        @DimenRes public static final int qb_px_418 = 0x7f080357;
        @DimenRes public static final int qb_px_419 = 0x7f080358;
        @DimenRes public static final int qb_px_42 = 0x7f080359;
        @DimenRes public static final int qb_px_420 = 0x7f08035a;
        @DimenRes public static final int qb_px_421 = 0x7f08035b;
        /**
         * qb_px_422 ends the dimen run at 0x7f08035c, the 860th value counting from 0x7f080001.
         */
        @DimenRes public static final int qb_px_422 = 0x7f08035c;
    }

    /**
     * Holds 514 attribute constants running from 0x7f040001 to 0x7f040202, one step per field. The
     * first 228 fields are written in decimal and the rest in hex, which makes no difference to
     * the int values.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7f040001, because 0x7f040000 is 2130968576. So each decimal value in
         * this class minus 2130968576 gives its low half.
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
         * The decimal 2130968629 is 0x7f040035. It is distinct from the view id background,
         * 0x7f0c0043.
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
        @AttrRes
        public static final int borderlessButtonStyle = 2130968638;
        @AttrRes
        public static final int bulgeSize = 2130968639;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968640;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968641;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968642;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarStyle = 2130968644;
        @AttrRes
        public static final int buttonGravity = 2130968645;
        @AttrRes
        public static final int buttonIconDimen = 2130968646;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968647;
        @AttrRes
        public static final int buttonStyle = 2130968648;
        @AttrRes
        public static final int buttonStyleSmall = 2130968649;
        @AttrRes
        public static final int buttonTint = 2130968650;
        @AttrRes
        public static final int buttonTintMode = 2130968651;
        @AttrRes
        public static final int chainUseRtl = 2130968652;
        @AttrRes
        public static final int checkboxStyle = 2130968653;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968654;
        @AttrRes
        public static final int civ_border_color = 2130968655;
        @AttrRes
        public static final int civ_border_overlay = 2130968656;
        @AttrRes
        public static final int civ_border_width = 2130968657;
        @AttrRes
        public static final int civ_fill_color = 2130968658;
        @AttrRes
        public static final int closeIcon = 2130968659;
        @AttrRes
        public static final int closeItemLayout = 2130968660;
        @AttrRes
        public static final int collapseContentDescription = 2130968661;
        @AttrRes
        public static final int collapseIcon = 2130968662;
        @AttrRes
        public static final int color = 2130968663;
        @AttrRes
        public static final int colorAccent = 2130968664;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968665;
        @AttrRes
        public static final int colorButtonNormal = 2130968666;
        @AttrRes
        public static final int colorControlActivated = 2130968667;
        @AttrRes
        public static final int colorControlHighlight = 2130968668;
        @AttrRes
        public static final int colorControlNormal = 2130968669;
        @AttrRes
        public static final int colorError = 2130968670;
        @AttrRes
        public static final int colorPrimary = 2130968671;
        @AttrRes
        public static final int colorPrimaryDark = 2130968672;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968673;
        @AttrRes
        public static final int commitIcon = 2130968674;
        @AttrRes
        public static final int constraintSet = 2130968675;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968676;
        @AttrRes
        public static final int content = 2130968677;
        @AttrRes
        public static final int contentDescription = 2130968678;
        @AttrRes
        public static final int contentInsetEnd = 2130968679;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968680;
        @AttrRes
        public static final int contentInsetLeft = 2130968681;
        @AttrRes
        public static final int contentInsetRight = 2130968682;
        @AttrRes
        public static final int contentInsetStart = 2130968683;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968684;
        @AttrRes
        public static final int controlBackground = 2130968685;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968686;
        @AttrRes
        public static final int cropImageStyle = 2130968687;
        @AttrRes
        public static final int customNavigationLayout = 2130968688;
        @AttrRes
        public static final int defaultQueryHint = 2130968689;
        @AttrRes
        public static final int dhDrawable1 = 2130968690;
        @AttrRes
        public static final int dhDrawable2 = 2130968691;
        @AttrRes
        public static final int dhDrawable3 = 2130968692;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968693;
        @AttrRes
        public static final int dialogTheme = 2130968694;
        @AttrRes
        public static final int displayOptions = 2130968695;
        @AttrRes
        public static final int divider = 2130968696;
        @AttrRes
        public static final int dividerHorizontal = 2130968697;
        @AttrRes
        public static final int dividerPadding = 2130968698;
        @AttrRes
        public static final int dividerVertical = 2130968699;
        @AttrRes
        public static final int drawableSize = 2130968700;
        @AttrRes
        public static final int drawerArrowStyle = 2130968701;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968702;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968703;
        @AttrRes
        public static final int editTextBackground = 2130968704;
        @AttrRes
        public static final int editTextColor = 2130968705;
        @AttrRes
        public static final int editTextStyle = 2130968706;
        @AttrRes
        public static final int elevation = 2130968707;
        @AttrRes
        public static final int emptyVisibility = 2130968708;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968709;
        @AttrRes
        public static final int fadeDuration = 2130968710;
        @AttrRes
        public static final int failureImage = 2130968711;
        @AttrRes
        public static final int failureImageScaleType = 2130968712;
        @AttrRes
        public static final int fastScrollEnabled = 2130968713;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968714;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968715;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968716;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968717;
        @AttrRes
        public static final int fghBackColor = 2130968718;
        @AttrRes
        public static final int fghBallSpeed = 2130968719;
        @AttrRes
        public static final int fghBlockHorizontalNum = 2130968720;
        @AttrRes
        public static final int fghLeftColor = 2130968721;
        @AttrRes
        public static final int fghMaskTextBottom = 2130968722;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 2130968723;
        @AttrRes
        public static final int fghMaskTextSizeTop = 2130968724;
        @AttrRes
        public static final int fghMaskTextTop = 2130968725;
        @AttrRes
        public static final int fghMaskTextTopPull = 2130968726;
        @AttrRes
        public static final int fghMaskTextTopRelease = 2130968727;
        @AttrRes
        public static final int fghMiddleColor = 2130968728;
        @AttrRes
        public static final int fghRightColor = 2130968729;
        @AttrRes
        public static final int fghTextGameOver = 2130968730;
        @AttrRes
        public static final int fghTextLoading = 2130968731;
        @AttrRes
        public static final int fghTextLoadingFailed = 2130968732;
        @AttrRes
        public static final int fghTextLoadingFinished = 2130968733;
        @AttrRes
        public static final int font = 2130968734;
        @AttrRes
        public static final int fontFamily = 2130968735;
        @AttrRes
        public static final int fontProviderAuthority = 2130968736;
        @AttrRes
        public static final int fontProviderCerts = 2130968737;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968738;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968739;
        @AttrRes
        public static final int fontProviderPackage = 2130968740;
        @AttrRes
        public static final int fontProviderQuery = 2130968741;
        @AttrRes
        public static final int fontStyle = 2130968742;
        @AttrRes
        public static final int fontWeight = 2130968743;
        @AttrRes
        public static final int gapBetweenBars = 2130968744;
        @AttrRes
        public static final int goIcon = 2130968745;
        @AttrRes
        public static final int height = 2130968746;
        @AttrRes
        public static final int hideOnContentScroll = 2130968747;
        @AttrRes
        public static final int highlightColor = 2130968748;
        @AttrRes
        public static final int hl_bottomShow = 2130968749;
        @AttrRes
        public static final int hl_cornerRadius = 2130968750;
        @AttrRes
        public static final int hl_dx = 2130968751;
        @AttrRes
        public static final int hl_dy = 2130968752;
        @AttrRes
        public static final int hl_leftShow = 2130968753;
        @AttrRes
        public static final int hl_rightShow = 2130968754;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968755;
        @AttrRes
        public static final int hl_shadowColor = 2130968756;
        @AttrRes
        public static final int hl_shadowLimit = 2130968757;
        @AttrRes
        public static final int hl_topShow = 2130968758;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968759;
        @AttrRes
        public static final int homeLayout = 2130968760;
        /**
         * 2130968761 is 0x7f0400b9 (2130968576 plus 185). It differs from the id R2.id.icon,
         * 0x7f0c00a8.
         */
        @AttrRes
        public static final int icon = 2130968761;
        @AttrRes
        public static final int iconTint = 2130968762;
        @AttrRes
        public static final int iconTintMode = 2130968763;
        @AttrRes
        public static final int iconifiedByDefault = 2130968764;
        @AttrRes
        public static final int imageButtonStyle = 2130968765;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968766;
        @AttrRes
        public static final int initialActivityCount = 2130968767;
        @AttrRes
        public static final int isLightTheme = 2130968768;
        @AttrRes
        public static final int itemPadding = 2130968769;
        @AttrRes
        public static final int keylines = 2130968770;
        @AttrRes
        public static final int layout = 2130968771;
        @AttrRes
        public static final int layoutManager = 2130968772;
        @AttrRes
        public static final int layout_anchor = 2130968773;
        @AttrRes
        public static final int layout_anchorGravity = 2130968774;
        @AttrRes
        public static final int layout_behavior = 2130968775;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968776;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968777;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968778;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968779;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968780;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968781;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968782;
        @AttrRes
        public static final int layout_constraintCircle = 2130968783;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968784;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968785;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968786;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968787;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968788;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968789;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968790;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968791;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968792;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968793;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968794;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968795;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968796;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968797;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968798;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968799;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968800;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968801;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968802;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968803;
        /**
         * The last decimal value, 2130968804, equals 0x7f0400e4 (2130968576 plus 228).
         */
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968804;
        /**
         * The first hex value, 0x7f0400e5, is one above the decimal 2130968804 on the field
         * before, so the switch in notation leaves the run unbroken.
         */
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400e5;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400e6;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400e7;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400e8;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400e9;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400ea;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400eb;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0400ec;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0400f0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400f1;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0400f2;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0400f3;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0400f4;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0400f5;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0400f6;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0400f7;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0400f8;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0400f9;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400fa;
        @AttrRes
        public static final int layout_keyline = 0x7f0400fb;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0400fc;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0400fd;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0400fe;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400ff;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040100;
        @AttrRes
        public static final int listItemLayout = 0x7f040101;
        @AttrRes
        public static final int listLayout = 0x7f040102;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040103;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040104;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040105;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040106;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040107;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040108;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040109;
        @AttrRes
        public static final int logo = 0x7f04010a;
        @AttrRes
        public static final int logoDescription = 0x7f04010b;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04010c;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04010d;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f04010e;
        @AttrRes
        public static final int mhShadowColor = 0x7f04010f;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040110;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040111;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f040112;
        @AttrRes
        public static final int msvViewportHeight = 0x7f040113;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040114;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040115;
        @AttrRes
        public static final int navigationIcon = 0x7f040116;
        @AttrRes
        public static final int navigationMode = 0x7f040117;
        @AttrRes
        public static final int numericModifiers = 0x7f040118;
        @AttrRes
        public static final int offsetSize = 0x7f040119;
        @AttrRes
        public static final int overlapAnchor = 0x7f04011a;
        @AttrRes
        public static final int overlayImage = 0x7f04011b;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04011c;
        @AttrRes
        public static final int paddingEnd = 0x7f04011d;
        @AttrRes
        public static final int paddingStart = 0x7f04011e;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04011f;
        @AttrRes
        public static final int panelBackground = 0x7f040120;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040121;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040122;
        @AttrRes
        public static final int phAccentColor = 0x7f040123;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040124;
        @AttrRes
        public static final int placeholderImage = 0x7f040125;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f040126;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040127;
        @AttrRes
        public static final int popupTheme = 0x7f040128;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040129;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04012a;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f04012b;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f04012c;
        @AttrRes
        public static final int progressBarImage = 0x7f04012d;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f04012e;
        @AttrRes
        public static final int progressBarPadding = 0x7f04012f;
        @AttrRes
        public static final int progressBarStyle = 0x7f040130;
        @AttrRes
        public static final int qrcv_animTime = 0x7f040131;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040132;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040133;
        @AttrRes
        public static final int qrcv_borderColor = 0x7f040134;
        @AttrRes
        public static final int qrcv_borderSize = 0x7f040135;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7f040136;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f040137;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7f040138;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7f040139;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f04013a;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f04013b;
        @AttrRes
        public static final int qrcv_isAutoZoom = 0x7f04013c;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7f04013d;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04013e;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f04013f;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040140;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040141;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040142;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040143;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040144;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f040145;
        @AttrRes
        public static final int qrcv_maskColor = 0x7f040146;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f040147;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7f040148;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7f040149;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7f04014a;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7f04014b;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f04014c;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7f04014d;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7f04014e;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7f04014f;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040150;
        @AttrRes
        public static final int qrcv_topOffset = 0x7f040151;
        @AttrRes
        public static final int qrcv_verticalBias = 0x7f040152;
        @AttrRes
        public static final int queryBackground = 0x7f040153;
        @AttrRes
        public static final int queryHint = 0x7f040154;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040155;
        @AttrRes
        public static final int radiusSize = 0x7f040156;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040157;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040158;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040159;
        @AttrRes
        public static final int retryImage = 0x7f04015a;
        @AttrRes
        public static final int retryImageScaleType = 0x7f04015b;
        @AttrRes
        public static final int reverseLayout = 0x7f04015c;
        @AttrRes
        public static final int roundAsCircle = 0x7f04015d;
        @AttrRes
        public static final int roundBottomEnd = 0x7f04015e;
        @AttrRes
        public static final int roundBottomLeft = 0x7f04015f;
        @AttrRes
        public static final int roundBottomRight = 0x7f040160;
        @AttrRes
        public static final int roundBottomStart = 0x7f040161;
        @AttrRes
        public static final int roundTopEnd = 0x7f040162;
        @AttrRes
        public static final int roundTopLeft = 0x7f040163;
        @AttrRes
        public static final int roundTopRight = 0x7f040164;
        @AttrRes
        public static final int roundTopStart = 0x7f040165;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f040166;
        @AttrRes
        public static final int roundedCornerRadius = 0x7f040167;
        @AttrRes
        public static final int roundingBorderColor = 0x7f040168;
        @AttrRes
        public static final int roundingBorderPadding = 0x7f040169;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f04016a;
        @AttrRes
        public static final int searchHintIcon = 0x7f04016b;
        @AttrRes
        public static final int searchIcon = 0x7f04016c;
        @AttrRes
        public static final int searchViewStyle = 0x7f04016d;
        @AttrRes
        public static final int seekBarStyle = 0x7f04016e;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04016f;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040170;
        @AttrRes
        public static final int shhDropHeight = 0x7f040171;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f040172;
        @AttrRes
        public static final int shhLineWidth = 0x7f040173;
        @AttrRes
        public static final int shhText = 0x7f040174;
        @AttrRes
        public static final int showAsAction = 0x7f040175;
        @AttrRes
        public static final int showCircle = 0x7f040176;
        @AttrRes
        public static final int showDividers = 0x7f040177;
        @AttrRes
        public static final int showHandles = 0x7f040178;
        @AttrRes
        public static final int showText = 0x7f040179;
        @AttrRes
        public static final int showThirds = 0x7f04017a;
        /**
         * This attribute is 0x7f04017b. The view id with the same name is 0x7f0c0165.
         */
        @AttrRes
        public static final int showTitle = 0x7f04017b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04017c;
        @AttrRes
        public static final int siteMode = 0x7f04017d;
        @AttrRes
        public static final int spanCount = 0x7f04017e;
        @AttrRes
        public static final int spinBars = 0x7f04017f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040180;
        @AttrRes
        public static final int spinnerStyle = 0x7f040181;
        @AttrRes
        public static final int splitTrack = 0x7f040182;
        @AttrRes
        public static final int srcCompat = 0x7f040183;
        @AttrRes
        public static final int srlAccentColor = 0x7f040184;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040185;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040186;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040187;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040188;
        @AttrRes
        public static final int srlDragRate = 0x7f040189;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f04018a;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f04018b;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f04018c;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f04018d;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04018e;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04018f;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f040190;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040191;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040192;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040193;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040194;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040195;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040196;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040197;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040198;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040199;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04019a;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04019b;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04019c;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04019d;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04019e;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04019f;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401a0;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401a1;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401a2;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401a3;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401a4;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401a5;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401a6;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401a7;
        @AttrRes
        public static final int srlFloorRage = 0x7f0401a8;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401a9;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401aa;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401ab;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f0401ac;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401ad;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401ae;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401af;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401b0;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f0401b1;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401b2;
        @AttrRes
        public static final int srlMaxRage = 0x7f0401b3;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401b4;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401b5;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401b6;
        @AttrRes
        public static final int srlRefreshRage = 0x7f0401b7;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401b8;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401b9;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401ba;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401bb;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401bc;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401bd;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401be;
        @AttrRes
        public static final int submitBackground = 0x7f0401bf;
        @AttrRes
        public static final int subtitle = 0x7f0401c0;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401c1;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401c2;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401c3;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401c4;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401c5;
        @AttrRes
        public static final int switchPadding = 0x7f0401c6;
        @AttrRes
        public static final int switchStyle = 0x7f0401c7;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c8;
        @AttrRes
        public static final int textAllCaps = 0x7f0401c9;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401ca;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401cb;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401cc;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401cd;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ce;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cf;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d0;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d1;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d2;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d3;
        @AttrRes
        public static final int thPrimaryColor = 0x7f0401d4;
        @AttrRes
        public static final int theme = 0x7f0401d5;
        @AttrRes
        public static final int thickness = 0x7f0401d6;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401d7;
        @AttrRes
        public static final int thumbTint = 0x7f0401d8;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401d9;
        @AttrRes
        public static final int tickMark = 0x7f0401da;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401db;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401dc;
        @AttrRes
        public static final int tint = 0x7f0401dd;
        @AttrRes
        public static final int tintMode = 0x7f0401de;
        /**
         * This attribute is 0x7f0401df, while R2.id.title is 0x7f0c0186.
         */
        @AttrRes
        public static final int title = 0x7f0401df;
        @AttrRes
        public static final int titleMargin = 0x7f0401e0;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e1;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e2;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401e3;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401e4;
        @AttrRes
        public static final int titleMargins = 0x7f0401e5;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e6;
        @AttrRes
        public static final int titleTextColor = 0x7f0401e7;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401e8;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401e9;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401ea;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401eb;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401ec;
        @AttrRes
        public static final int tooltipText = 0x7f0401ed;
        @AttrRes
        public static final int track = 0x7f0401ee;
        @AttrRes
        public static final int trackTint = 0x7f0401ef;
        @AttrRes
        public static final int trackTintMode = 0x7f0401f0;
        @AttrRes
        public static final int type = 0x7f0401f1;
        @AttrRes
        public static final int viewAspectRatio = 0x7f0401f2;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401f3;
        @AttrRes
        public static final int voiceIcon = 0x7f0401f4;
        @AttrRes
        public static final int windowActionBar = 0x7f0401f5;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401f6;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401f7;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401f8;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401f9;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401fa;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401fb;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401fc;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401fd;
        @AttrRes
        public static final int windowNoTitle = 0x7f0401fe;
        @AttrRes
        public static final int wshAccentColor = 0x7f0401ff;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f040200;
        @AttrRes
        public static final int wshShadowColor = 0x7f040201;
        /**
         * wshShadowRadius ends the attr run at 0x7f040202, the 514th value.
         */
        @AttrRes
        public static final int wshShadowRadius = 0x7f040202;
    }

    /**
     * Eight bool constants written in decimal, 2131034113 through 2131034120, which are 0x7f050001
     * through 0x7f050008.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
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
     * Holds 59 color constants in decimal, 2131100113 through 2131100171, which are 0x7f0601d1
     * through 0x7f06020b, one step per field. No field here holds a value below 0x7f0601d1.
     */
    public static final class color {
        /**
         * 2131100113 minus 0x7f060000 (2131099648) leaves 465, which is 0x1d1. So teal_50 is
         * 0x7f0601d1.
         */
        @ColorRes
        public static final int teal_50 = 2131100113;
        @ColorRes
        public static final int teal_500 = 2131100114;
        @ColorRes
        public static final int teal_600 = 2131100115;
        @ColorRes
        public static final int teal_700 = 2131100116;
        @ColorRes
        public static final int teal_800 = 2131100117;
        @ColorRes
        public static final int teal_900 = 2131100118;
        @ColorRes
        public static final int teal_a100 = 2131100119;
        @ColorRes
        public static final int teal_a200 = 2131100120;
        @ColorRes
        public static final int teal_a400 = 2131100121;
        @ColorRes
        public static final int teal_a700 = 2131100122;
        @ColorRes
        public static final int textGrayColor = 2131100123;
        @ColorRes
        public static final int textGreenColor = 2131100124;
        @ColorRes
        public static final int text_primary = 2131100125;
        @ColorRes
        public static final int title_show_bg_color = 2131100126;
        @ColorRes
        public static final int tooltip_background_dark = 2131100127;
        @ColorRes
        public static final int tooltip_background_light = 2131100128;
        @ColorRes
        public static final int track_list_header_bg = 2131100129;
        @ColorRes
        public static final int trans = 2131100130;
        @ColorRes
        public static final int transparent = 2131100131;
        @ColorRes
        public static final int tv_bg_color = 2131100132;
        @ColorRes
        public static final int tv_livebg_color = 2131100133;
        @ColorRes
        public static final int view_item_selected = 2131100134;
        @ColorRes
        public static final int white = 2131100135;
        /**
         * The white_alpha_* suffixes run in text order: white_alpha_144 (2131100138),
         * white_alpha_16 (2131100139), white_alpha_160 (2131100140).
         */
        @ColorRes
        public static final int white_alpha_112 = 2131100136;
        @ColorRes
        public static final int white_alpha_128 = 2131100137;
        @ColorRes
        public static final int white_alpha_144 = 2131100138;
        @ColorRes
        public static final int white_alpha_16 = 2131100139;
        @ColorRes
        public static final int white_alpha_160 = 2131100140;
        @ColorRes
        public static final int white_alpha_176 = 2131100141;
        @ColorRes
        public static final int white_alpha_192 = 2131100142;
        @ColorRes
        public static final int white_alpha_208 = 2131100143;
        @ColorRes
        public static final int white_alpha_224 = 2131100144;
        @ColorRes
        public static final int white_alpha_240 = 2131100145;
        @ColorRes
        public static final int white_alpha_32 = 2131100146;
        @ColorRes
        public static final int white_alpha_48 = 2131100147;
        @ColorRes
        public static final int white_alpha_64 = 2131100148;
        @ColorRes
        public static final int white_alpha_80 = 2131100149;
        @ColorRes
        public static final int white_alpha_96 = 2131100150;
        @ColorRes
        public static final int work_edidt_input = 2131100151;
        @ColorRes
        public static final int work_edidt_input_hint = 2131100152;
        @ColorRes
        public static final int work_follow_see_detail = 2131100153;
        @ColorRes
        public static final int work_follow_un_submit = 2131100154;
        @ColorRes
        public static final int work_list_option = 2131100155;
        @ColorRes
        public static final int work_list_submit = 2131100156;
        @ColorRes
        public static final int work_list_title = 2131100157;
        /**
         * yellow_50 (2131100162) falls between yellow_400 (2131100161) and yellow_500
         * (2131100163), because '5' is compared before the second digit.
         */
        @ColorRes
        public static final int yellow_100 = 2131100158;
        @ColorRes
        public static final int yellow_200 = 2131100159;
        @ColorRes
        public static final int yellow_300 = 2131100160;
        @ColorRes
        public static final int yellow_400 = 2131100161;
        @ColorRes
        public static final int yellow_50 = 2131100162;
        @ColorRes
        public static final int yellow_500 = 2131100163;
        @ColorRes
        public static final int yellow_600 = 2131100164;
        @ColorRes
        public static final int yellow_700 = 2131100165;
        @ColorRes
        public static final int yellow_800 = 2131100166;
        @ColorRes
        public static final int yellow_900 = 2131100167;
        @ColorRes
        public static final int yellow_a100 = 2131100168;
        @ColorRes
        public static final int yellow_a200 = 2131100169;
        @ColorRes
        public static final int yellow_a400 = 2131100170;
        /**
         * yellow_a700 ends the color run at 2131100171 (0x7f06020b).
         */
        @ColorRes
        public static final int yellow_a700 = 2131100171;
    }

    public static final class array {
        @ArrayRes
        public static final int media_types_display_names = 0x7f030001;
        /**
         * media_types_mime_types holds 0x7f030002 and is a separate identifier from
         * media_types_display_names. No field here ties the entries of one array to the entries of
         * the other.
         */
        @ArrayRes
        public static final int media_types_mime_types = 0x7f030002;
    }
}
