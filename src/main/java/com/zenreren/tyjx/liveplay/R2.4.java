package com.zenreren.tyjx.liveplay;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field below is a static final int set to a literal, so Java treats it as a compile-time
 * constant. That lets these values appear in annotation arguments and switch case labels, which
 * accept only constant expressions. It also means javac copies each value into every class that
 * reads it. Editing a number here does not reach a dependent class until that class is recompiled,
 * and until then it keeps the old value.
 */
public final class R2 {

    /**
     * Color resource IDs, read as R2.color.<name>. All 175 values are consecutive, from 2131099649
     * to 2131099823 with no gaps. The source order of the lines differs from the ID order (see the
     * Grey_ group), so a new entry must not take its number from the line above it. Each ID must
     * be unique within this class.
     */
    public static final class color {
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
        @ColorRes public static final int abc_tint_btn_checkable = 2131099677;
        @ColorRes public static final int abc_tint_default = 2131099678;
        @ColorRes public static final int abc_tint_edittext = 2131099679;
        @ColorRes public static final int abc_tint_seek_thumb = 2131099680;
        @ColorRes public static final int abc_tint_spinner = 2131099681;
        @ColorRes public static final int abc_tint_switch_track = 2131099682;
        @ColorRes public static final int accent_material_dark = 2131099683;
        @ColorRes public static final int accent_material_light = 2131099684;
        /**
         * IDs follow plain character order of the names, not the meaning of any word in them. For
         * example, add_pic_text sits right after accent_material_light because "acc" sorts before
         * "add".
         */
        @ColorRes public static final int add_pic_text = 2131099685;
        @ColorRes public static final int alphe_half = 2131099686;
        /**
         * The numeric suffix is ordered as text, not as a number. amber_50 (2131099691) comes
         * after amber_400 and before amber_500, because "5" follows "4" character by character.
         * The same holds for blue_, blue_grey_ and brown_.
         */
        @ColorRes public static final int amber_100 = 2131099687;
        @ColorRes public static final int amber_200 = 2131099688;
        @ColorRes public static final int amber_300 = 2131099689;
        @ColorRes public static final int amber_400 = 2131099690;
        @ColorRes public static final int amber_50 = 2131099691;
        @ColorRes public static final int amber_500 = 2131099692;
        @ColorRes public static final int amber_600 = 2131099693;
        @ColorRes public static final int amber_700 = 2131099694;
        @ColorRes public static final int amber_800 = 2131099695;
        @ColorRes public static final int amber_900 = 2131099696;
        @ColorRes public static final int amber_a100 = 2131099697;
        @ColorRes public static final int amber_a200 = 2131099698;
        @ColorRes public static final int amber_a400 = 2131099699;
        @ColorRes public static final int amber_a700 = 2131099700;
        /**
         * Suffixes such as 0F76F6 or 90282828 are only part of the field name. The value is still
         * a resource ID, and the color itself lives in the resource table, not in this name.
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
        @ColorRes public static final int black = 2131099740;
        /**
         * The black_alpha_ suffixes are also ordered as text. black_alpha_112 through
         * black_alpha_240 come before black_alpha_32, so the IDs do not rise with the number in
         * the name.
         */
        @ColorRes public static final int black_alpha_112 = 2131099741;
        @ColorRes public static final int black_alpha_128 = 2131099742;
        @ColorRes public static final int black_alpha_144 = 2131099743;
        @ColorRes public static final int black_alpha_16 = 2131099744;
        @ColorRes public static final int black_alpha_160 = 2131099745;
        @ColorRes public static final int black_alpha_176 = 2131099746;
        @ColorRes public static final int black_alpha_192 = 2131099747;
        @ColorRes public static final int black_alpha_208 = 2131099748;
        @ColorRes public static final int black_alpha_224 = 2131099749;
        @ColorRes public static final int black_alpha_240 = 2131099750;
        @ColorRes public static final int black_alpha_32 = 2131099751;
        @ColorRes public static final int black_alpha_48 = 2131099752;
        @ColorRes public static final int black_alpha_64 = 2131099753;
        @ColorRes public static final int black_alpha_80 = 2131099754;
        @ColorRes public static final int black_alpha_96 = 2131099755;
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
        @ColorRes public static final int btn_pre = 2131099798;
        @ColorRes public static final int button_material_dark = 2131099799;
        @ColorRes public static final int button_material_light = 2131099800;
        @ColorRes public static final int cardview_dark_background = 2131099801;
        @ColorRes public static final int cardview_light_background = 2131099802;
        @ColorRes public static final int cardview_shadow_end_color = 2131099803;
        @ColorRes public static final int cardview_shadow_start_color = 2131099804;
        @ColorRes public static final int classroom_bg_color = 2131099805;
        @ColorRes public static final int cloud_bg_color = 2131099806;
        @ColorRes public static final int colorAccent = 2131099807;
        @ColorRes public static final int colorPrimary = 2131099808;
        @ColorRes public static final int colorPrimaryDark = 2131099809;
        @ColorRes public static final int comment_content = 2131099810;
        @ColorRes public static final int comment_input_gray = 2131099811;
        @ColorRes public static final int comment_name = 2131099812;
        @ColorRes public static final int comment_replay_count = 2131099813;
        @ColorRes public static final int comment_time = 2131099814;
        @ColorRes public static final int controller_bg = 2131099815;
        @ColorRes public static final int cpauthen_cancel_text_color = 2131099816;
        @ColorRes public static final int cpauthen_color_5C5C5C = 2131099817;
        @ColorRes public static final int cpauthen_color_6D6D6D = 2131099818;
        @ColorRes public static final int cpauthen_color_6F6F6F = 2131099819;
        @ColorRes public static final int cpauthen_color_7FB2B2B2 = 2131099820;
        @ColorRes public static final int cpauthen_color_EDEDED = 2131099821;
        @ColorRes public static final int cpauthen_color_white = 2131099822;
        @ColorRes public static final int cpauthen_default_shadow_color = 2131099823;
        /**
         * The Grey_ entries hold the lowest color IDs (entries 0x0001 to 0x000A) even though they
         * are written last. Upper-case letters sort before lower-case ones, so "Grey_" comes ahead
         * of "abc_". Moving these lines elsewhere in the file changes nothing, but renaming one to
         * lower case would change where it falls in the order.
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
        @ColorRes public static final int Grey_900 = 2131099658;
    }

    public static final class dimen {
        /**
         * Worked example: 2131231915 = 0x7F0804AB, so type 0x08 and entry 0x04AB (1195). The
         * qb_px_ names are ordered as text. qb_px_720 precedes qb_px_73, and qb_px_8 falls between
         * qb_px_79 and qb_px_80. The number in a name therefore says nothing about its ID or its
         * size. The actual dimension value is stored only in the resource table.
         */
        @DimenRes public static final int qb_px_720 = 2131231915;
        @DimenRes public static final int qb_px_73 = 2131231916;
        @DimenRes public static final int qb_px_74 = 2131231917;
        @DimenRes public static final int qb_px_75 = 2131231918;
        @DimenRes public static final int qb_px_76 = 2131231919;
        @DimenRes public static final int qb_px_77 = 2131231920;
        @DimenRes public static final int qb_px_78 = 2131231921;
        @DimenRes public static final int qb_px_79 = 2131231922;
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
        @DimenRes public static final int qb_px_99 = 2131231944;
        /**
         * The same text ordering applies here. size_10, size_100 and size_116 precede size_12, and
         * size_6 and size_8 sit among the sixties and eighties. Any lookup must go by field name,
         * never by position or by a number parsed out of the name.
         */
        @DimenRes public static final int size_10 = 2131231945;
        @DimenRes public static final int size_100 = 2131231946;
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
        @DimenRes public static final int size_6 = 2131231966;
        @DimenRes public static final int size_60 = 2131231967;
        @DimenRes public static final int size_64 = 2131231968;
        @DimenRes public static final int size_68 = 2131231969;
        @DimenRes public static final int size_72 = 2131231970;
        @DimenRes public static final int size_76 = 2131231971;
        @DimenRes public static final int size_8 = 2131231972;
        @DimenRes public static final int size_80 = 2131231973;
        @DimenRes public static final int size_84 = 2131231974;
        @DimenRes public static final int size_88 = 2131231975;
        @DimenRes public static final int size_92 = 2131231976;
        @DimenRes public static final int size_96 = 2131231977;
        @DimenRes public static final int slide_content_width = 2131231978;
        /**
         * sp_14 is an ID like the others. A name suggesting a unit does not change how it is read:
         * Resources still converts the stored dimension to pixels.
         */
        @DimenRes public static final int sp_14 = 2131231979;
        @DimenRes public static final int tab_empty_height1 = 2131231980;
        @DimenRes public static final int talk_actionbar_backImageView_wh = 2131231981;
        @DimenRes public static final int talk_actionbar_font_operateText = 2131231982;
        @DimenRes public static final int talk_actionbar_font_titleText = 2131231983;
        @DimenRes public static final int talk_actionbar_rootLinearLayout_padding_lr = 2131231984;
        @DimenRes public static final int talk_addImageView_wh_gridview_item = 2131231985;
        @DimenRes public static final int talk_addLinearLayout_padding_tb_report_activity = 2131231986;
        @DimenRes public static final int talk_bDividerLinearLayout_margin_l_listview_item1 = 2131231987;
        @DimenRes public static final int talk_contentText_margin_tb_listview_item1 = 2131231988;
        @DimenRes public static final int talk_contentText_padding_report_activity = 2131231989;
        @DimenRes public static final int talk_deleteText_width_listview_item2 = 2131231990;
        @DimenRes public static final int talk_dividerLinearLayout_height_listview_item1 = 2131231991;
        @DimenRes public static final int talk_dividerLinearLayout_margin_r_listview_item1 = 2131231992;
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
        @DimenRes public static final int talk_tDividerLinearLayout_margin_l_listview_item1 = 2131232021;
        /**
         * text_size_ entries follow the same rule. A name such as text_size_18 guarantees nothing
         * about the dimension it resolves to, since only the resource table defines that.
         */
        @DimenRes public static final int text_size_10 = 2131232022;
        @DimenRes public static final int text_size_12 = 2131232023;
        @DimenRes public static final int text_size_14 = 2131232024;
        @DimenRes public static final int text_size_16 = 2131232025;
        @DimenRes public static final int text_size_18 = 2131232026;
        /**
         * Names ending in 1, such as toolbar_height1 and tab_empty_height1, are separate resources
         * with their own IDs. They are not aliases of a field without the suffix, and changing one
         * leaves any similarly named field untouched.
         */
        @DimenRes public static final int toolbar_height1 = 2131232027;
        @DimenRes public static final int toolbar_padding_top = 2131232028;
        @DimenRes public static final int tooltip_corner_radius = 2131232029;
        @DimenRes public static final int tooltip_horizontal_padding = 2131232030;
        @DimenRes public static final int tooltip_margin = 2131232031;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131232032;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 2131232033;
        @DimenRes public static final int tooltip_vertical_padding = 2131232034;
        @DimenRes public static final int tooltip_y_offset_non_touch = 2131232035;
        @DimenRes public static final int tooltip_y_offset_touch = 2131232036;
    }

}
