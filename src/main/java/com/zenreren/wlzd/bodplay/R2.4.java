package com.zenreren.wlzd.bodplay;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and in switch case labels, and javac copies the number into
 * each class that reads it. Changing a value here changes nothing in a caller until that caller is
 * compiled again. Each value must stay equal to the ID the resource table gives the same name, or
 * a lookup through it reaches a different dimension or none at all.
 */
public final class R2 {
	/**
	 * The nested class is named dimen so that a reference reads R2.dimen.name. It holds only int
	 * IDs, never the sizes themselves. The size comes from the resources at run time, for example
	 * through getDimensionPixelSize on the ID.
	 */
	public static final class dimen {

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
		 * The dialog_ values continue straight on from the design_ run, 2131231112 to 2131231117.
		 * 2131231117 is the highest value in this class.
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
		 * The cpauthen_ names appear in this file in a different order from their values. Their
		 * position in the file has no effect on the numbers, so fields can be moved without
		 * changing any ID. A field's value must stay with its name when it is moved.
		 */
		@DimenRes
		public static final int cpauthen_dp_1_5 = 2131230933;
		/**
		 * Neighbouring names are not neighbouring values. cpauthen_dp_2 is 2131230934 and
		 * cpauthen_dp_3 is 2131230948, a gap of 14, so adding 1 to one ID never reaches the next
		 * size. Look each size up by its own name.
		 */
		@DimenRes
		public static final int cpauthen_dp_2 = 2131230934;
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
		 * cpauthen_dp_13 holds 2131230854, which is lower than cpauthen_dp_2 (2131230934), so the
		 * numeric order of the names does not match the numeric order of the values. Across this
		 * class the values rise in alphabetical order of the names. Here cpauthen_dp_129 is
		 * 2131230853, cpauthen_dp_13 is 2131230854 and cpauthen_dp_130 is 2131230855.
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
		 * cpauthen_dp_120 holds 2131230844, the lowest value in this class, even though it comes
		 * after many smaller-numbered names in the file. Code that needs the smallest or largest
		 * ID must compare the values, not rely on the position in the file.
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
		@DimenRes
		public static final int cpauthen_dp_200 = 2131230936;
		@DimenRes
		public static final int cpauthen_dp_250 = 2131230942;
		@DimenRes
		public static final int cpauthen_dp_300 = 2131230950;
		@DimenRes
		public static final int cpauthen_dp_350 = 2131230956;
		/**
		 * The cpauthen_dp_m_ values also follow alphabetical order rather than numeric order.
		 * cpauthen_dp_m_10 (2131231031) and cpauthen_dp_m_12 (2131231032) come before
		 * cpauthen_dp_m_2 (2131231033).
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
		@DimenRes
		public static final int cpauthen_sp_6 = 2131231064;
		@DimenRes
		public static final int cpauthen_sp_7 = 2131231065;
		@DimenRes
		public static final int cpauthen_sp_8 = 2131231066;
		@DimenRes
		public static final int cpauthen_sp_9 = 2131231067;
		/**
		 * cpauthen_sp_10 (2131231039) is lower than cpauthen_sp_6 (2131231064) for the same
		 * alphabetical reason: "sp_10" sorts before "sp_6". Code that loops over a size range must
		 * name each constant rather than count from one value to the next.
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
		 * From here on the names are not part of the cpauthen_dp_ or cpauthen_sp_ series. Their
		 * values still continue the same ascending alphabetical run, from 2131231068 up to
		 * 2131231072, where the design_ values begin.
		 */
		@DimenRes
		public static final int cpauthen_toolbar_padding_top = 2131231068;
		@DimenRes
		public static final int crop__bar_height = 2131231069;
		@DimenRes
		public static final int def_height = 2131231070;
		@DimenRes
		public static final int default_action_bar_height = 2131231071;
		@DimenRes
		public static final int default_keyboard_height = 2131231072;
	}

}
