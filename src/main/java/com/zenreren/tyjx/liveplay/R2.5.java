package com.zenreren.tyjx.liveplay;
import android.support.annotation.ColorRes;

/**
 * Holds color resource ids as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. javac copies each
 * constant into every class that reads it, so a changed value only reaches a caller after that
 * caller is recompiled.
 */
public final class R2 {
	/**
	 * Each field is a resource id, not a color. Resolve it through Resources or Context to get the
	 * ARGB value. Passing the int straight to a method that expects a color paints the id's bits
	 * as the color.
	 */
	public static final class color {
		@ColorRes
		public static final int cpb_default_color=0x7f0600b7;
		/**
		 * 提交按钮行字颜色
		 */
		@ColorRes
		public static final int cpauthen_submit_text_color=0x7f0600b4;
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
		@ColorRes
		public static final int cpauthen_text_color=0x7f0600b5;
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
		@ColorRes
		public static final int crop__button_bar=0x7f0600ba;
		@ColorRes
		public static final int crop__button_text=0x7f0600bb;
		@ColorRes
		public static final int crop__selector_focused=0x7f0600bc;
		@ColorRes
		public static final int crop__selector_pressed=0x7f0600bd;
		/**
		 * Field values follow the names' character order, not shade order. cyan_400 is 0x7f0600c1
		 * and cyan_50 is 0x7f0600c2 because '5' sorts after '4'. Code that walks a palette by
		 * adding to an id lands on the wrong shade.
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
		/**
		 * cyan_a100 (0x7f0600c8) follows cyan_900 (0x7f0600c7) because 'a' sorts after every
		 * digit. The accent shades of each palette always sit after its numbered shades.
		 */
		@ColorRes
		public static final int cyan_a100=0x7f0600c8;
		@ColorRes
		public static final int cyan_a200=0x7f0600c9;
		@ColorRes
		public static final int cyan_a400=0x7f0600ca;
		@ColorRes
		public static final int cyan_a700=0x7f0600cb;
		@ColorRes
		public static final int dark_grey=0x7f0600cc;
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
		 * Callers bind to the name exactly as spelled here, so renaming a field breaks every
		 * reference at compile time. Changing a value silently points callers at whatever resource
		 * owns the new id. An id with no matching color makes Resources.getColor throw
		 * Resources.NotFoundException.
		 */
		@ColorRes
		public static final int downlaod_size=0x7f0600ee;
		@ColorRes
		public static final int error_color_material=0x7f0600ef;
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
		 * grey_e (0x7f060113) lands after grey_900 (0x7f060112) for the same reason, so it is not
		 * part of the numbered run that precedes it.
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
		@ColorRes
		public static final int line_color=0x7f060157;
		@ColorRes
		public static final int list_bg_green=0x7f060158;
		@ColorRes
		public static final int list_bg_yellow=0x7f060159;
		@ColorRes
		public static final int list_divider=0x7f06015a;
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
		@ColorRes
		public static final int mediacontroller_bg=0x7f060169;
		@ColorRes
		public static final int mediacontroller_bg_pressed=0x7f06016a;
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
		 * red (0x7f0601b0) comes just before red_100 (0x7f0601b1) because a name that is a prefix
		 * of another sorts first. green, grey and light_blue follow the same rule.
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
		@ColorRes
		public static final int red_light=0x7f0601bf;
		@ColorRes
		public static final int remind=0x7f0601c0;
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
		@ColorRes
		public static final int select_rigister_text_color=0x7f0601cf;
		@ColorRes
		public static final int send_bg=0x7f0601d0;
		/**
		 * listview背景
		 */
		@ColorRes
		public static final int slide_listview_item_bg=0x7f0601d1;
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
		 * textGrayColor (0x7f0601e9) comes before text_primary (0x7f0601eb) because uppercase 'G'
		 * has a lower character code than '_'. Mixed-case names do not group with their lowercase
		 * neighbours.
		 */
		@ColorRes
		public static final int textGrayColor=0x7f0601e9;
		@ColorRes
		public static final int textGreenColor=0x7f0601ea;
		@ColorRes
		public static final int text_primary=0x7f0601eb;
		@ColorRes
		public static final int theme_color=0x7f0601ec;
		@ColorRes
		public static final int title_show_bg_color=0x7f0601ed;
		@ColorRes
		public static final int tooltip_background_dark=0x7f0601ee;
		@ColorRes
		public static final int tooltip_background_light=0x7f0601ef;
		@ColorRes
		public static final int track_list_header_bg=0x7f0601f0;
		/**
		 * 透明色
		 */
		@ColorRes
		public static final int trans=0x7f0601f1;
	}
}
