package com.zenreren.tyjx.liveplay;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Other classes get a copy of the number at build time rather than a
 * reference to the field. After a value changes, every class that reads it must be rebuilt, or it
 * keeps the old number. These constants are also legal wherever Java requires a constant
 * expression, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each value must equal the id the resource table assigns to the resource of the same name.
     * Nothing in this class checks that. A stale number compiles fine but resolves to a different
     * array, or to none, when it is looked up.
     */
    public static final class array {
        /**
         * The values follow the usual Android id layout of package byte, type byte and 16-bit
         * entry. For example, 2130903041 is 0x7F030001: package 0x7F, type 0x03, entry 0x0001. All
         * four arrays share type 0x03, and their entries rise by one from 0x0001 to 0x0004.
         */
        @ArrayRes
        public static final int definitionSpingarr = 2130903041;
        @ArrayRes
        public static final int media_types_display_names = 2130903042;
        @ArrayRes
        public static final int media_types_mime_types = 2130903043;
        @ArrayRes
        public static final int spingarr = 2130903044;
    }

    /**
     * Attribute ids here share type byte 0x04, so they run from 0x7F0400FC up to 0x7F04021D.
     * Within that range the shown entries go up by exactly one per field, in name order. Because
     * the numbers are positional, adding or removing an attribute shifts the ids of the names
     * after it. Copying one value by hand without the rest leaves neighbouring fields pointing at
     * the wrong attribute.
     */
    public static final class attr {

        /**
         * For example, 2130968828 minus 0x7F000000, which is 2130706432, gives 262396, or 0x400FC.
         * That is type 0x04, entry 0x00FC.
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
         * Fields sharing a prefix sit next to each other only because of where their names fall in
         * the ordering. The number alone says nothing about which view reads the attribute.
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
         * The field names text, theme, title, track and type are plain Java identifiers inside
         * this nested class. They do not clash with same-named fields in other nested classes,
         * because each is reached through its own class name.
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
        /**
         * Ids are typed as int, so the largest values here stay far below Integer.MAX_VALUE, which
         * is 2147483647. The 0x7F high byte keeps every value positive.
         */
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
        @AttrRes
        public static final int wshAccentColor = 2130969114;
        @AttrRes
        public static final int wshPrimaryColor = 2130969115;
        @AttrRes
        public static final int wshShadowColor = 2130969116;
        /**
         * This is the last attribute, with id 0x7F04021D, or 2130969117. A new attribute placed
         * after it in name order would get 2130969118, provided nothing before it moves.
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969117;
    }
}
