package com.zenreren.tyjx.liveplay;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource IDs for drawables and dimensions, kept in one class with a nested class per resource
 * type. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. That lets it appear where Java requires constants, such as annotation arguments and
 * switch case labels. The cost is that javac copies the number into every class that reads it, so
 * a changed value only takes effect in callers that are recompiled.
 */
public final class R2 {
  /**
   * Drawable IDs all share the prefix 0x7f09. Under Android's 0xPPTTEEEE layout, 0x7f is the
   * package, 0x09 is the type and the low 16 bits are the entry. For example, 0x7f090292 splits
   * into package 0x7f, type 0x09 and entry 0x0292. A new drawable must keep the 0x7f09 prefix and
   * reuse no entry already listed, or a lookup will resolve to the wrong image.
   */
  public static final class drawable {
    /**
     * Entries run consecutively in name order: voiceto2 is 0x...292 and voiceto3 is 0x...293.
     * Adding a name between two existing ones means shifting every later value to keep both the
     * order and the step of one.
     */
    @DrawableRes
    public static final int voiceto2 = 0x7f090292;
    @DrawableRes
    public static final int voiceto3 = 0x7f090293;
    @DrawableRes
    public static final int wb_refresh_arrow = 0x7f090294;
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 0x7f090295;
    @DrawableRes
    public static final int weibosdk_empty_failed = 0x7f090296;
    @DrawableRes
    public static final int wlzd_bod_blackboard = 0x7f090297;
    @DrawableRes
    public static final int wlzd_bod_student_tips = 0x7f090298;
    @DrawableRes
    public static final int wlzd_bod_teacher_tips = 0x7f090299;
    @DrawableRes
    public static final int wlzd_play_wait_bg = 0x7f09029a;
    @DrawableRes
    public static final int work_answer_top_bg = 0x7f09029b;
    @DrawableRes
    public static final int work_send_btn_background = 0x7f09029c;
    @DrawableRes
    public static final int xlistview_default_ptr_rotate = 0x7f09029d;
    @DrawableRes
    public static final int xlistview_xsearch_loading = 0x7f09029e;
    @DrawableRes
    public static final int xlistview_xsearch_msg_pull_arrow_down = 0x7f09029f;
  }
  public static final class dimen {
    /**
     * The first entry here is 0x7f080001, and each later name adds exactly one. For example,
     * abc_action_bar_elevation_material is the sixth name and gets 0x7f080006.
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
    /**
     * The order is plain character order, not per-word order. "abc_..." sorts before
     * "activity_..." because 'b' (0x62) is below 'c' (0x63) at the second character.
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
     * The cpauthen_dp_ names are sorted as text, not as numbers. That is why cpauthen_dp_10
     * (0x7f080067) comes right after cpauthen_dp_1 and before cpauthen_dp_100 (0x7f080068). Anyone
     * searching for a size should look up the name, not count forward from a smaller number.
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
     * A name that is a prefix of another sorts first. So cpauthen_dp_104 (0x...6c) precedes
     * cpauthen_dp_104_5 (0x...6d). cpauthen_dp_105 (0x...6e) then follows, because '5' is above
     * '4' at the first differing character.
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
     * cpauthen_dp_191_25 sits between 191 and 192 for the same reason. "191" is a prefix of
     * "191_25", and '2' in "192" beats '1' in "191_" at the third digit.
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
     * '_' is 0x5F, which is above every digit ('0' to '9' are 0x30 to 0x39). So cpauthen_dp_1_5
     * lands after the whole run from cpauthen_dp_1 to cpauthen_dp_199, at 0x7f0800d8. It does not
     * sit next to cpauthen_dp_1 at 0x7f080066.
     */
    @DimenRes
    public static final int cpauthen_dp_1_5 = 0x7f0800d8;
    /**
     * cpauthen_dp_2 follows cpauthen_dp_1_5 because its second-to-last character '2' is above '1'.
     * This starts the "2" group, which again runs 2, 20, 200, 21, and so on.
     */
    @DimenRes
    public static final int cpauthen_dp_2 = 0x7f0800d9;
    @DimenRes
    public static final int cpauthen_dp_20 = 0x7f0800da;
    /**
     * cpauthen_dp_200 comes directly after cpauthen_dp_20 and before cpauthen_dp_21, since "20" is
     * a prefix of "200". The three IDs step 0x...da, 0x...db, 0x...dc.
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
     * cpauthen_dp_250 (0x7f0800e1) sits between 25 and 26. This is the same prefix rule, even
     * though 250 is numerically far from both.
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
     * cpauthen_dp_2_5 follows cpauthen_dp_29, not cpauthen_dp_2, because '_' outranks the digit
     * '9'. The same pattern places 3_5 after 39 and 4_5 after 49.
     */
    @DimenRes
    public static final int cpauthen_dp_2_5 = 0x7f0800e6;
    @DimenRes
    public static final int cpauthen_dp_3 = 0x7f0800e7;
    @DimenRes
    public static final int cpauthen_dp_30 = 0x7f0800e8;
    /**
     * cpauthen_dp_300 is placed after 30 and before 31, and cpauthen_dp_350 after 35 and before
     * 36. In each case the shorter name is a prefix of the longer one, so a three-digit name slots
     * into the two-digit run.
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
    @DimenRes
    public static final int cpauthen_dp_49 = 0x7f0800ff;
    @DimenRes
    public static final int cpauthen_dp_4_5 = 0x7f080100;
    @DimenRes
    public static final int cpauthen_dp_5 = 0x7f080101;
    @DimenRes
    public static final int cpauthen_dp_50 = 0x7f080102;
    @DimenRes
    public static final int cpauthen_dp_51 = 0x7f080103;
  }
}
