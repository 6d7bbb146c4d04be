package com.zenreren.ijkvideoviewlib;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants grouped into nested classes for string, integer and id resources.
 */
public final class R2 {

    /**
     * Every value in this file is a literal assigned to a static final int, so each one is a
     * compile-time constant. javac copies the number into every class that reads it, rather than
     * reading this field at run time. A changed value reaches a caller only once that caller is
     * recompiled; until then the caller keeps asking for the old resource. Because the values are
     * constants, these names can also serve as switch case labels and as annotation arguments.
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
		 * This string id shares its name with id.add, but the two hold different numbers. Always
		 * qualify the name with its class, string.add or id.add, when reading it.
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
		/**
		 * This is an ordinary string id, entry 0x00aa in the same 0x7f15 run as its neighbours. It
		 * follows the same rules as the other string constants: it must match the resource table,
		 * and its value is inlined into every caller.
		 */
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
		 * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 0x7f150001
		 * splits into package byte 0x7f, type byte 0x15 and entry 0x0001. Every constant in this
		 * class shares the prefix 0x7f15, and the entries run without gaps from 0x0001 to this
		 * last one at 0x00ed, which makes 237 string ids. Inserting a name in alphabetical order
		 * moves every later entry up by one. Each number must equal the id the compiled resource
		 * table gives that resource. A number that drifts still compiles, but a lookup then finds
		 * a neighbouring string or throws Resources.NotFoundException.
		 */
		@StringRes
		public static final int view_title=0x7f1500ed;
    }

    /**
     * Integer resource ids share the prefix 0x7f0d and run from 0x0001 to 0x0006. Each field holds
     * the id of an integer resource, not the integer itself. The value comes from
     * Resources.getInteger(id), so using one of these numbers directly as a duration or a count
     * gives a meaningless figure.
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
     * View ids share the prefix 0x7f0c and run from 0x0001 to 0x0034, which makes 52 constants.
     * They are matched against View.getId() and passed to findViewById(). Code that does switch
     * (view.getId()) with these names as case labels compiles only while the fields stay constant
     * expressions. Two case labels with the same value are a compile error, so the entries must
     * stay unique within this class.
     */
    public static final class id {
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
		@IdRes
		public static final int add=0x7f0c0025;
		@IdRes
		public static final int alertTitle=0x7f0c0026;
		@IdRes
		public static final int always=0x7f0c0027;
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
		/**
		 * This is the last view id, entry 0x0034. A new id added after it in name order would take
		 * 0x0035. One inserted earlier would shift every later entry, including this one. Either
		 * way the number must match the resource table, or findViewById() returns null for it.
		 */
		@IdRes
		public static final int app_video_finish=0x7f0c0034;
    }
}
