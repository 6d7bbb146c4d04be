package com.zenreren.ijkvideoviewlib;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as public static final ints, with one nested class per resource type:
 * attr, bool and color. Each field is final and set from a literal, so it is a constant
 * expression. That lets it serve as a switch case label or an annotation argument. It also means
 * the compiler copies the value into every class that reads it, so a changed number only reaches
 * callers once they are recompiled. No class here declares a method or any state beyond these
 * constants.
 */
public final class R2 {
    public static final class attr {
        /**
         * An Android resource ID packs package, type and entry as 0xPPTTEEEE. For example,
         * 2130968577 is 0x7F040001: package 0x7F, type 0x04, entry 0x0001. Every attr value here
         * shares the 0x7F04 high half, so these attributes span 0x7F040001 to 0x7F0400E4 (entry
         * 228).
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
        /**
         * Ordering is by character code and is case-sensitive, so constraintSet comes before
         * constraint_referenced_ids because 'S' sorts below '_'. Any new name has to be placed by
         * the same rule, or the one-per-step numbering no longer matches name order.
         */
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
        /**
         * For the same reason, dropDownListViewStyle precedes dropdownListPreferredItemHeight:
         * uppercase 'D' sorts below lowercase 'd'.
         */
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
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968804;
    }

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

    public static final class color {
        /**
         * teal_50 sorts ahead of teal_500 because names compare as strings. A shorter name sorts
         * first when it is a prefix of a longer one, regardless of what the digits would mean as
         * numbers.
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
         * The white_alpha_ suffixes are ordered as text, not as numbers. So white_alpha_112
         * through white_alpha_240 come before white_alpha_16, and white_alpha_32 through
         * white_alpha_96 come after it. Stepping through these IDs by adding 1 follows that text
         * order, not the numeric order of the suffixes.
         */
        @ColorRes
        public static final int white_alpha_112 = 2131100136;
        @ColorRes
        public static final int white_alpha_128 = 2131100137;
        @ColorRes
        public static final int white_alpha_144 = 2131100138;
        /**
         * Here the numeric order breaks: 16 follows 240 because '1' then '6' sorts after "1"
         * followed by "12", "28", "44", "60", "76" and "92", and before '2'. Its ID, 2131100139,
         * is therefore higher than that of white_alpha_112, 2131100136.
         */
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
         * The yellow_ entries follow the same text ordering. yellow_50 sits between yellow_400 and
         * yellow_500 at 2131100162, and yellow_100 through yellow_400 take the four IDs before it.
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
        @ColorRes
        public static final int yellow_a700 = 2131100171;
    }
}
