package com.zenreren.tyjx.liveplay;

import android.support.annotation.DimenRes;

/*
 * Holds the nested dimen class, which lists dimension resource identifiers.
 */
public final class R2 {

	/**
	 * Each field is a static final int with a literal initializer, so it is a compile-time
	 * constant. That lets it appear in annotation arguments and switch case labels. It also means
	 * Java copies the value into every class that uses it, so any class compiled against an older
	 * value keeps that older value until it is recompiled.
	 */
	public static final class dimen {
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
		/**
		 * The names are in plain string order, not numeric order, so cpauthen_dp_6 sits between
		 * cpauthen_dp_59 and cpauthen_dp_60. The identifiers keep rising by one in that same
		 * order: 0x7f08010b for cpauthen_dp_59, then 0x7f08010c here, then 0x7f08010d for
		 * cpauthen_dp_60.
		 */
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
		 * Because of the string ordering, cpauthen_dp_7_5 comes after cpauthen_dp_79 and before
		 * cpauthen_dp_8. Its value, 0x7f080122, is one more than cpauthen_dp_79 (0x7f080121).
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
		 * The cpauthen_dp_m_ names follow cpauthen_dp_99 because '_' sorts after every digit. The
		 * run continues without a gap, going from 0x7f080138 to 0x7f080139.
		 */
		@DimenRes
		public static final int cpauthen_dp_m_1 = 0x7f080139;
		@DimenRes
		public static final int cpauthen_dp_m_10 = 0x7f08013a;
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
		@DimenRes
		public static final int cpauthen_dp_m_60 = 0x7f080140;
		@DimenRes
		public static final int cpauthen_dp_m_8 = 0x7f080141;
		/**
		 * The cpauthen_sp_ entries come right after the last cpauthen_dp_m_ entry, so one counter
		 * covers both prefixes. If a name is inserted anywhere earlier, the value of every later
		 * field shifts by one.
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
		 * A name with no numeric suffix takes the next slot just the same. The field name carries
		 * no value beyond its place in the sorted list.
		 */
		@DimenRes
		public static final int cpauthen_toolbar_padding_top = 0x7f08015f;
		@DimenRes
		public static final int cpb_default_stroke_width = 0x7f080160;
		@DimenRes
		public static final int crop__bar_height = 0x7f080161;
		@DimenRes
		public static final int def_height = 0x7f080162;
		@DimenRes
		public static final int default_action_bar_height = 0x7f080163;
		@DimenRes
		public static final int default_keyboard_height = 0x7f080164;
		@DimenRes
		public static final int dialog_btn_margin_top = 0x7f080165;
		@DimenRes
		public static final int dialog_edit_hei = 0x7f080166;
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
		 * Names here are not grouped by meaning or prefix, only by string order. So dp_10 follows
		 * disabled_alpha_material_light, and dp_40 follows dp_4.
		 */
		@DimenRes
		public static final int dp_10 = 0x7f080173;
		@DimenRes
		public static final int dp_4 = 0x7f080174;
		@DimenRes
		public static final int dp_40 = 0x7f080175;
		@DimenRes
		public static final int edit_hei = 0x7f080176;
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
		@DimenRes
		public static final int fastscroll_default_thickness = 0x7f080199;
		@DimenRes
		public static final int fastscroll_margin = 0x7f08019a;
		@DimenRes
		public static final int fastscroll_minimum_range = 0x7f08019b;
		/**
		 * In the font_ run, font_112 sorts before font_12 and font_4 sorts after font_34. The
		 * values still step by one: 0x7f08019c for font_10, then 0x7f08019d, then 0x7f08019e.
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
		@DimenRes
		public static final int font_4 = 0x7f0801a5;
		@DimenRes
		public static final int font_45 = 0x7f0801a6;
		@DimenRes
		public static final int font_56 = 0x7f0801a7;
		@DimenRes
		public static final int font_6 = 0x7f0801a8;
		@DimenRes
		public static final int font_8 = 0x7f0801a9;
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
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0801b1;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0801b2;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0801b3;
		/**
		 * Each field needs a value of its own. No two fields in this class share an identifier,
		 * and every one keeps the same upper half, 0x7f08, so only the low 16 bits tell the
		 * entries apart.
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
		@DimenRes
		public static final int padding25 = 0x7f0801f4;
		@DimenRes
		public static final int picture_pull_to_refresh_last_update_time_text_size = 0x7f0801f5;
		@DimenRes
		public static final int picture_pull_to_refresh_last_update_time_top_margin = 0x7f0801f6;
		@DimenRes
		public static final int pop_radius = 0x7f0801f7;
		/**
		 * The qb_px_ run starts at qb_px_0 = 0x7f0801f8. Because of the string ordering, qb_px_10
		 * and qb_px_100 through qb_px_109 come before qb_px_11. A lookup by number therefore
		 * cannot add an offset to qb_px_0. For example, qb_px_0 + 11 gives 0x7f080203, which is
		 * qb_px_108, not qb_px_11.
		 */
		@DimenRes
		public static final int qb_px_0 = 0x7f0801f8;
		@DimenRes
		public static final int qb_px_1 = 0x7f0801f9;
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
		 * qb_px_11 (0x7f080205) comes right after qb_px_109 (0x7f080204), not after qb_px_10. The
		 * same pattern repeats for qb_px_12, qb_px_13 and qb_px_14.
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
		 * This is the highest identifier in the class, 0x7f080228. The span from 0x7f080104 to
		 * here holds 293 consecutive values, one per field, with no gaps.
		 */
		@DimenRes
		public static final int qb_px_141 = 0x7f080228;
	}
}
