/*
 * Holds Android resource identifiers as compile-time int constants, grouped into static nested
 * classes named after the resource types they index: attributes, booleans, colors, dimensions,
 * drawables, view ids, integers and strings. No code runs here. Other code passes these ints to
 * Android lookups such as Resources.getString, ContextCompat.getColor or View.findViewById, which
 * resolve them against the packaged resource table. Every field is static final with a literal
 * initializer, so javac copies each value into every class that reads it. Editing a number here
 * changes nothing in already compiled callers until they are rebuilt. Within each nested class the
 * values rise by exactly one in declaration order, and the eight classes' ranges never overlap.
 */
package com.zenreren.base.userinfo;

/**
 * Declares no fields or methods of its own and, being final, cannot be extended, so every
 * identifier is reached through a nested class, as in R2.id.btnLogin. Because the members are
 * constant expressions, they may appear where Java demands constants, such as annotation element
 * values and switch case labels. A non-final or computed field would be rejected there.
 */
public final class R2 {
  /**
   * Style attribute identifiers: the keys under which layout XML and themes hand values to views.
   * They run from 2130968577 at actionBarDivider to 2130968950 at windowNoTitle, one per field, so
   * the 374 fields map to 374 distinct ints. An attr id is not a value and not a color, dimension
   * or drawable resource. It only becomes useful through a theme or a styled-attribute array.
   * Passing it to Resources.getColor or getDimension asks for a resource of the wrong type and
   * fails instead of yielding the attribute's current value.
   */
  public static final class attr {
    public static final int actionBarDivider = 2130968577;

    public static final int actionBarItemBackground = 2130968578;

    public static final int actionBarPopupTheme = 2130968579;

    public static final int actionBarSize = 2130968580;

    public static final int actionBarSplitStyle = 2130968581;

    public static final int actionBarStyle = 2130968582;

    public static final int actionBarTabBarStyle = 2130968583;

    public static final int actionBarTabStyle = 2130968584;

    public static final int actionBarTabTextStyle = 2130968585;

    public static final int actionBarTheme = 2130968586;

    public static final int actionBarWidgetTheme = 2130968587;

    public static final int actionButtonStyle = 2130968588;

    public static final int actionDropDownStyle = 2130968589;

    public static final int actionLayout = 2130968590;

    public static final int actionMenuTextAppearance = 2130968591;

    public static final int actionMenuTextColor = 2130968592;

    public static final int actionModeBackground = 2130968593;

    public static final int actionModeCloseButtonStyle = 2130968594;

    public static final int actionModeCloseDrawable = 2130968595;

    public static final int actionModeCopyDrawable = 2130968596;

    public static final int actionModeCutDrawable = 2130968597;

    public static final int actionModeFindDrawable = 2130968598;

    public static final int actionModePasteDrawable = 2130968599;

    public static final int actionModePopupWindowStyle = 2130968600;

    public static final int actionModeSelectAllDrawable = 2130968601;

    public static final int actionModeShareDrawable = 2130968602;

    public static final int actionModeSplitBackground = 2130968603;

    public static final int actionModeStyle = 2130968604;

    public static final int actionModeWebSearchDrawable = 2130968605;

    public static final int actionOverflowButtonStyle = 2130968606;

    public static final int actionOverflowMenuStyle = 2130968607;

    public static final int actionProviderClass = 2130968608;

    public static final int actionViewClass = 2130968609;

    public static final int activityChooserViewStyle = 2130968610;

    public static final int alertDialogButtonGroupStyle = 2130968611;

    public static final int alertDialogCenterButtons = 2130968612;

    public static final int alertDialogStyle = 2130968613;

    public static final int alertDialogTheme = 2130968614;

    public static final int allowStacking = 2130968615;

    /**
     * An attribute key, not an opacity amount. 2130968616 lies far outside both the 0 to 255 and
     * the 0.0 to 1.0 ranges that alpha values use, so applying this int directly as an alpha would
     * be clamped or rejected rather than fade anything.
     */
    public static final int alpha = 2130968616;

    public static final int alphabeticModifiers = 2130968617;

    public static final int arrowHeadLength = 2130968618;

    public static final int arrowShaftLength = 2130968619;

    public static final int autoCompleteTextViewStyle = 2130968620;

    public static final int autoSizeMaxTextSize = 2130968621;

    public static final int autoSizeMinTextSize = 2130968622;

    public static final int autoSizePresetSizes = 2130968623;

    public static final int autoSizeStepGranularity = 2130968624;

    public static final int autoSizeTextType = 2130968625;

    /**
     * The same simple name exists as R2.color.background with value 2131099706, while this one is
     * 2130968626. An unqualified or wrongly qualified reference therefore silently selects a
     * different resource type, and a color lookup given this attr id fails.
     */
    public static final int background = 2130968626;

    public static final int backgroundSplit = 2130968627;

    public static final int backgroundStacked = 2130968628;

    public static final int backgroundTint = 2130968629;

    public static final int backgroundTintMode = 2130968630;

    public static final int barLength = 2130968631;

    public static final int barrierAllowsGoneWidgets = 2130968632;

    public static final int barrierDirection = 2130968633;

    public static final int borderlessButtonStyle = 2130968634;

    public static final int buttonBarButtonStyle = 2130968635;

    public static final int buttonBarNegativeButtonStyle = 2130968636;

    public static final int buttonBarNeutralButtonStyle = 2130968637;

    public static final int buttonBarPositiveButtonStyle = 2130968638;

    public static final int buttonBarStyle = 2130968639;

    public static final int buttonGravity = 2130968640;

    public static final int buttonPanelSideLayout = 2130968641;

    public static final int buttonStyle = 2130968642;

    public static final int buttonStyleSmall = 2130968643;

    public static final int buttonTint = 2130968644;

    public static final int buttonTintMode = 2130968645;

    public static final int chainUseRtl = 2130968646;

    public static final int checkboxStyle = 2130968647;

    public static final int checkedTextViewStyle = 2130968648;

    public static final int closeIcon = 2130968649;

    public static final int closeItemLayout = 2130968650;

    public static final int collapseContentDescription = 2130968651;

    public static final int collapseIcon = 2130968652;

    /**
     * Shares its name with the enclosing file's color class, but this entry is an attribute key.
     * Code that needs a color must use an entry from R2.color, not this one.
     */
    public static final int color = 2130968653;

    public static final int colorAccent = 2130968654;

    public static final int colorBackgroundFloating = 2130968655;

    public static final int colorButtonNormal = 2130968656;

    public static final int colorControlActivated = 2130968657;

    public static final int colorControlHighlight = 2130968658;

    public static final int colorControlNormal = 2130968659;

    public static final int colorError = 2130968660;

    /**
     * R2.color.colorPrimary (2131099723) has the same name but is a color resource. This attr key
     * (2130968661) is what a theme maps to some color, so the two resolve through different APIs
     * and are not interchangeable.
     */
    public static final int colorPrimary = 2130968661;

    public static final int colorPrimaryDark = 2130968662;

    public static final int colorSwitchThumbNormal = 2130968663;

    public static final int commitIcon = 2130968664;

    public static final int constraintSet = 2130968665;

    public static final int constraint_referenced_ids = 2130968666;

    public static final int content = 2130968667;

    public static final int contentDescription = 2130968668;

    public static final int contentInsetEnd = 2130968669;

    public static final int contentInsetEndWithActions = 2130968670;

    public static final int contentInsetLeft = 2130968671;

    public static final int contentInsetRight = 2130968672;

    public static final int contentInsetStart = 2130968673;

    public static final int contentInsetStartWithNavigation = 2130968674;

    public static final int controlBackground = 2130968675;

    public static final int coordinatorLayoutStyle = 2130968676;

    public static final int customNavigationLayout = 2130968677;

    public static final int defaultQueryHint = 2130968678;

    public static final int dialogPreferredPadding = 2130968679;

    public static final int dialogTheme = 2130968680;

    public static final int displayOptions = 2130968681;

    public static final int divider = 2130968682;

    public static final int dividerHorizontal = 2130968683;

    public static final int dividerPadding = 2130968684;

    public static final int dividerVertical = 2130968685;

    public static final int drawableSize = 2130968686;

    public static final int drawerArrowStyle = 2130968687;

    public static final int dropDownListViewStyle = 2130968688;

    public static final int dropdownListPreferredItemHeight = 2130968689;

    public static final int editTextBackground = 2130968690;

    public static final int editTextColor = 2130968691;

    public static final int editTextStyle = 2130968692;

    /**
     * Identifies the elevation attribute, not an elevation in pixels or dp. Feeding 2130968693 to
     * View.setElevation would raise the view by that many pixels.
     */
    public static final int elevation = 2130968693;

    public static final int emptyVisibility = 2130968694;

    public static final int expandActivityOverflowButtonDrawable = 2130968695;

    public static final int fastScrollEnabled = 2130968696;

    public static final int fastScrollHorizontalThumbDrawable = 2130968697;

    public static final int fastScrollHorizontalTrackDrawable = 2130968698;

    public static final int fastScrollVerticalThumbDrawable = 2130968699;

    public static final int fastScrollVerticalTrackDrawable = 2130968700;

    public static final int font = 2130968701;

    public static final int fontFamily = 2130968702;

    public static final int fontProviderAuthority = 2130968703;

    public static final int fontProviderCerts = 2130968704;

    public static final int fontProviderFetchStrategy = 2130968705;

    public static final int fontProviderFetchTimeout = 2130968706;

    public static final int fontProviderPackage = 2130968707;

    public static final int fontProviderQuery = 2130968708;

    public static final int fontStyle = 2130968709;

    public static final int fontWeight = 2130968710;

    public static final int gapBetweenBars = 2130968711;

    public static final int goIcon = 2130968712;

    /**
     * An attribute key like its neighbours, not a pixel height. Using 2130968713 as a layout size
     * would produce an enormous view.
     */
    public static final int height = 2130968713;

    public static final int hideOnContentScroll = 2130968714;

    /**
     * The hl_-prefixed entries form one consecutive block from 2130968715 to 2130968724. They are
     * ordinary attribute keys and sort between hideOnContentScroll and homeAsUpIndicator because
     * ordering is by character code.
     */
    public static final int hl_bottomShow = 2130968715;

    public static final int hl_cornerRadius = 2130968716;

    public static final int hl_dx = 2130968717;

    public static final int hl_dy = 2130968718;

    public static final int hl_leftShow = 2130968719;

    public static final int hl_rightShow = 2130968720;

    public static final int hl_shadowBackColor = 2130968721;

    public static final int hl_shadowColor = 2130968722;

    public static final int hl_shadowLimit = 2130968723;

    public static final int hl_topShow = 2130968724;

    public static final int homeAsUpIndicator = 2130968725;

    public static final int homeLayout = 2130968726;

    /**
     * The view-id class also has an icon field, with value 2131492952 against this one's
     * 2130968727. findViewById needs that one; a styled-attribute read needs this one.
     */
    public static final int icon = 2130968727;

    public static final int iconTint = 2130968728;

    public static final int iconTintMode = 2130968729;

    public static final int iconifiedByDefault = 2130968730;

    public static final int imageButtonStyle = 2130968731;

    public static final int indeterminateProgressStyle = 2130968732;

    public static final int initialActivityCount = 2130968733;

    public static final int isLightTheme = 2130968734;

    public static final int itemPadding = 2130968735;

    public static final int keylines = 2130968736;

    public static final int layout = 2130968737;

    public static final int layoutManager = 2130968738;

    public static final int layout_anchor = 2130968739;

    public static final int layout_anchorGravity = 2130968740;

    public static final int layout_behavior = 2130968741;

    public static final int layout_constrainedHeight = 2130968742;

    public static final int layout_constrainedWidth = 2130968743;

    /**
     * The layout_constraint entries follow strict character-code order. That is why Baseline
     * precedes Bottom, and why the circle entries come before DimensionRatio. Adding a name in the
     * middle would shift every later value by one on regeneration, which is harmless only if every
     * caller is recompiled too.
     */
    public static final int layout_constraintBaseline_creator = 2130968744;

    public static final int layout_constraintBaseline_toBaselineOf = 2130968745;

    public static final int layout_constraintBottom_creator = 2130968746;

    public static final int layout_constraintBottom_toBottomOf = 2130968747;

    public static final int layout_constraintBottom_toTopOf = 2130968748;

    public static final int layout_constraintCircle = 2130968749;

    public static final int layout_constraintCircleAngle = 2130968750;

    public static final int layout_constraintCircleRadius = 2130968751;

    public static final int layout_constraintDimensionRatio = 2130968752;

    public static final int layout_constraintEnd_toEndOf = 2130968753;

    public static final int layout_constraintEnd_toStartOf = 2130968754;

    public static final int layout_constraintGuide_begin = 2130968755;

    public static final int layout_constraintGuide_end = 2130968756;

    public static final int layout_constraintGuide_percent = 2130968757;

    public static final int layout_constraintHeight_default = 2130968758;

    public static final int layout_constraintHeight_max = 2130968759;

    public static final int layout_constraintHeight_min = 2130968760;

    public static final int layout_constraintHeight_percent = 2130968761;

    public static final int layout_constraintHorizontal_bias = 2130968762;

    public static final int layout_constraintHorizontal_chainStyle = 2130968763;

    public static final int layout_constraintHorizontal_weight = 2130968764;

    public static final int layout_constraintLeft_creator = 2130968765;

    public static final int layout_constraintLeft_toLeftOf = 2130968766;

    public static final int layout_constraintLeft_toRightOf = 2130968767;

    public static final int layout_constraintRight_creator = 2130968768;

    public static final int layout_constraintRight_toLeftOf = 2130968769;

    public static final int layout_constraintRight_toRightOf = 2130968770;

    public static final int layout_constraintStart_toEndOf = 2130968771;

    public static final int layout_constraintStart_toStartOf = 2130968772;

    public static final int layout_constraintTop_creator = 2130968773;

    public static final int layout_constraintTop_toBottomOf = 2130968774;

    public static final int layout_constraintTop_toTopOf = 2130968775;

    public static final int layout_constraintVertical_bias = 2130968776;

    public static final int layout_constraintVertical_chainStyle = 2130968777;

    public static final int layout_constraintVertical_weight = 2130968778;

    public static final int layout_constraintWidth_default = 2130968779;

    public static final int layout_constraintWidth_max = 2130968780;

    public static final int layout_constraintWidth_min = 2130968781;

    public static final int layout_constraintWidth_percent = 2130968782;

    public static final int layout_dodgeInsetEdges = 2130968783;

    /**
     * Like the other layout_ keys, this is an attribute identifier. It holds no coordinate;
     * 2130968784 is not an x offset.
     */
    public static final int layout_editor_absoluteX = 2130968784;

    public static final int layout_editor_absoluteY = 2130968785;

    public static final int layout_goneMarginBottom = 2130968786;

    public static final int layout_goneMarginEnd = 2130968787;

    public static final int layout_goneMarginLeft = 2130968788;

    public static final int layout_goneMarginRight = 2130968789;

    public static final int layout_goneMarginStart = 2130968790;

    public static final int layout_goneMarginTop = 2130968791;

    public static final int layout_insetEdge = 2130968792;

    public static final int layout_keyline = 2130968793;

    public static final int layout_optimizationLevel = 2130968794;

    public static final int listChoiceBackgroundIndicator = 2130968795;

    public static final int listDividerAlertDialog = 2130968796;

    public static final int listItemLayout = 2130968797;

    public static final int listLayout = 2130968798;

    public static final int listMenuViewStyle = 2130968799;

    public static final int listPopupWindowStyle = 2130968800;

    public static final int listPreferredItemHeight = 2130968801;

    public static final int listPreferredItemHeightLarge = 2130968802;

    public static final int listPreferredItemHeightSmall = 2130968803;

    public static final int listPreferredItemPaddingLeft = 2130968804;

    public static final int listPreferredItemPaddingRight = 2130968805;

    public static final int logo = 2130968806;

    public static final int logoDescription = 2130968807;

    public static final int maxButtonHeight = 2130968808;

    public static final int measureWithLargestChild = 2130968809;

    public static final int multiChoiceItemLayout = 2130968810;

    public static final int navigationContentDescription = 2130968811;

    public static final int navigationIcon = 2130968812;

    public static final int navigationMode = 2130968813;

    public static final int numericModifiers = 2130968814;

    public static final int overlapAnchor = 2130968815;

    public static final int paddingBottomNoButtons = 2130968816;

    public static final int paddingEnd = 2130968817;

    public static final int paddingStart = 2130968818;

    public static final int paddingTopNoTitle = 2130968819;

    public static final int panelBackground = 2130968820;

    public static final int panelMenuListTheme = 2130968821;

    public static final int panelMenuListWidth = 2130968822;

    public static final int popupMenuStyle = 2130968823;

    public static final int popupTheme = 2130968824;

    public static final int popupWindowStyle = 2130968825;

    public static final int preserveIconSpacing = 2130968826;

    public static final int progressBarPadding = 2130968827;

    public static final int progressBarStyle = 2130968828;

    /**
     * The qrcv_-prefixed keys run consecutively from 2130968829 (qrcv_animTime) to 2130968862
     * (qrcv_verticalBias). Code reading them from a styled-attribute array must use these exact
     * ints, not positions within the array.
     */
    public static final int qrcv_animTime = 2130968829;

    public static final int qrcv_barCodeTipText = 2130968830;

    public static final int qrcv_barcodeRectHeight = 2130968831;

    public static final int qrcv_borderColor = 2130968832;

    public static final int qrcv_borderSize = 2130968833;

    public static final int qrcv_cornerColor = 2130968834;

    public static final int qrcv_cornerDisplayType = 2130968835;

    public static final int qrcv_cornerLength = 2130968836;

    public static final int qrcv_cornerSize = 2130968837;

    public static final int qrcv_customGridScanLineDrawable = 2130968838;

    public static final int qrcv_customScanLineDrawable = 2130968839;

    public static final int qrcv_isAutoZoom = 2130968840;

    public static final int qrcv_isBarcode = 2130968841;

    public static final int qrcv_isOnlyDecodeScanBoxArea = 2130968842;

    public static final int qrcv_isScanLineReverse = 2130968843;

    public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130968844;

    public static final int qrcv_isShowDefaultScanLineDrawable = 2130968845;

    public static final int qrcv_isShowLocationPoint = 2130968846;

    public static final int qrcv_isShowTipBackground = 2130968847;

    public static final int qrcv_isShowTipTextAsSingleLine = 2130968848;

    public static final int qrcv_isTipTextBelowRect = 2130968849;

    public static final int qrcv_maskColor = 2130968850;

    public static final int qrcv_qrCodeTipText = 2130968851;

    public static final int qrcv_rectWidth = 2130968852;

    public static final int qrcv_scanLineColor = 2130968853;

    public static final int qrcv_scanLineMargin = 2130968854;

    public static final int qrcv_scanLineSize = 2130968855;

    public static final int qrcv_tipBackgroundColor = 2130968856;

    public static final int qrcv_tipTextColor = 2130968857;

    public static final int qrcv_tipTextMargin = 2130968858;

    public static final int qrcv_tipTextSize = 2130968859;

    public static final int qrcv_toolbarHeight = 2130968860;

    public static final int qrcv_topOffset = 2130968861;

    public static final int qrcv_verticalBias = 2130968862;

    public static final int queryBackground = 2130968863;

    public static final int queryHint = 2130968864;

    public static final int radioButtonStyle = 2130968865;

    public static final int ratingBarStyle = 2130968866;

    public static final int ratingBarStyleIndicator = 2130968867;

    public static final int ratingBarStyleSmall = 2130968868;

    public static final int reverseLayout = 2130968869;

    public static final int searchHintIcon = 2130968870;

    public static final int searchIcon = 2130968871;

    public static final int searchViewStyle = 2130968872;

    public static final int seekBarStyle = 2130968873;

    public static final int selectableItemBackground = 2130968874;

    public static final int selectableItemBackgroundBorderless = 2130968875;

    public static final int showAsAction = 2130968876;

    public static final int showDividers = 2130968877;

    public static final int showText = 2130968878;

    /**
     * Also present as R2.id.showTitle (2131493095). That id names a view or enum value, while this
     * attr (2130968879) is a style key; confusing them makes a lookup fail or find nothing.
     */
    public static final int showTitle = 2130968879;

    public static final int singleChoiceItemLayout = 2130968880;

    public static final int spanCount = 2130968881;

    public static final int spinBars = 2130968882;

    public static final int spinnerDropDownItemStyle = 2130968883;

    public static final int spinnerStyle = 2130968884;

    public static final int splitTrack = 2130968885;

    public static final int srcCompat = 2130968886;

    public static final int stackFromEnd = 2130968887;

    public static final int state_above_anchor = 2130968888;

    public static final int statusBarBackground = 2130968889;

    public static final int subMenuArrow = 2130968890;

    public static final int submitBackground = 2130968891;

    public static final int subtitle = 2130968892;

    public static final int subtitleTextAppearance = 2130968893;

    public static final int subtitleTextColor = 2130968894;

    public static final int subtitleTextStyle = 2130968895;

    public static final int suggestionRowLayout = 2130968896;

    public static final int switchMinWidth = 2130968897;

    public static final int switchPadding = 2130968898;

    public static final int switchStyle = 2130968899;

    public static final int switchTextAppearance = 2130968900;

    public static final int textAllCaps = 2130968901;

    public static final int textAppearanceLargePopupMenu = 2130968902;

    public static final int textAppearanceListItem = 2130968903;

    public static final int textAppearanceListItemSecondary = 2130968904;

    public static final int textAppearanceListItemSmall = 2130968905;

    public static final int textAppearancePopupMenuHeader = 2130968906;

    public static final int textAppearanceSearchResultSubtitle = 2130968907;

    public static final int textAppearanceSearchResultTitle = 2130968908;

    public static final int textAppearanceSmallPopupMenu = 2130968909;

    public static final int textColorAlertDialogListItem = 2130968910;

    public static final int textColorSearchUrl = 2130968911;

    public static final int theme = 2130968912;

    public static final int thickness = 2130968913;

    public static final int thumbTextPadding = 2130968914;

    public static final int thumbTint = 2130968915;

    public static final int thumbTintMode = 2130968916;

    public static final int tickMark = 2130968917;

    public static final int tickMarkTint = 2130968918;

    public static final int tickMarkTintMode = 2130968919;

    public static final int tint = 2130968920;

    public static final int tintMode = 2130968921;

    /**
     * The view-id class has its own title (2131493117). Passing this attr id to findViewById
     * returns null, because no view carries 2130968922 as its id.
     */
    public static final int title = 2130968922;

    public static final int titleMargin = 2130968923;

    public static final int titleMarginBottom = 2130968924;

    public static final int titleMarginEnd = 2130968925;

    public static final int titleMarginStart = 2130968926;

    public static final int titleMarginTop = 2130968927;

    public static final int titleMargins = 2130968928;

    public static final int titleTextAppearance = 2130968929;

    public static final int titleTextColor = 2130968930;

    public static final int titleTextStyle = 2130968931;

    public static final int toolbarNavigationButtonStyle = 2130968932;

    public static final int toolbarStyle = 2130968933;

    public static final int tooltipForegroundColor = 2130968934;

    public static final int tooltipFrameBackground = 2130968935;

    public static final int tooltipText = 2130968936;

    public static final int track = 2130968937;

    public static final int trackTint = 2130968938;

    public static final int trackTintMode = 2130968939;

    public static final int voiceIcon = 2130968940;

    public static final int windowActionBar = 2130968941;

    public static final int windowActionBarOverlay = 2130968942;

    public static final int windowActionModeOverlay = 2130968943;

    public static final int windowFixedHeightMajor = 2130968944;

    public static final int windowFixedHeightMinor = 2130968945;

    public static final int windowFixedWidthMajor = 2130968946;

    public static final int windowFixedWidthMinor = 2130968947;

    public static final int windowMinWidthMajor = 2130968948;

    public static final int windowMinWidthMinor = 2130968949;

    /**
     * Last attribute key and the highest attr value, 2130968950. The bool class starts in a
     * separate range, so no attr id can equal a bool id.
     */
    public static final int windowNoTitle = 2130968950;
  }

  /**
   * Boolean resource identifiers, read with Resources.getBoolean so the value can vary by device
   * configuration. Each field is the key, not the flag. Every value here is at least 2131034113,
   * so a test like R2.bool.abc_action_bar_embed_tabs != 0 is always true and says nothing about
   * the resource.
   */
  public static final class bool {
    /**
     * Lowest bool id, 2131034113. Values climb by one to 2131034120 at
     * abc_config_showMenuShortcutsWhenKeyboardPresent, eight entries in all.
     */
    public static final int abc_action_bar_embed_tabs = 2131034113;

    public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;

    public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;

    public static final int abc_allow_stacked_button_bar = 2131034116;

    public static final int abc_config_actionMenuItemAllCaps = 2131034117;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;

    public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
  }

  /**
   * Color resource identifiers from 2131099649 to 2131099811. Each field names a color entry, not
   * an ARGB value. Resolve it with ContextCompat.getColor or Resources.getColor before calling
   * setTextColor or setBackgroundColor. Otherwise the id itself is treated as an ARGB word and
   * paints an unrelated color.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

    public static final int abc_background_cache_hint_selector_material_light = 2131099650;

    public static final int abc_btn_colored_borderless_text_material = 2131099651;

    public static final int abc_btn_colored_text_material = 2131099652;

    public static final int abc_color_highlight_material = 2131099653;

    public static final int abc_hint_foreground_material_dark = 2131099654;

    public static final int abc_hint_foreground_material_light = 2131099655;

    public static final int abc_input_method_navigation_guard = 2131099656;

    public static final int abc_primary_text_disable_only_material_dark = 2131099657;

    public static final int abc_primary_text_disable_only_material_light = 2131099658;

    public static final int abc_primary_text_material_dark = 2131099659;

    public static final int abc_primary_text_material_light = 2131099660;

    public static final int abc_search_url_text = 2131099661;

    public static final int abc_search_url_text_normal = 2131099662;

    public static final int abc_search_url_text_pressed = 2131099663;

    public static final int abc_search_url_text_selected = 2131099664;

    public static final int abc_secondary_text_material_dark = 2131099665;

    public static final int abc_secondary_text_material_light = 2131099666;

    public static final int abc_tint_btn_checkable = 2131099667;

    public static final int abc_tint_default = 2131099668;

    public static final int abc_tint_edittext = 2131099669;

    public static final int abc_tint_seek_thumb = 2131099670;

    public static final int abc_tint_spinner = 2131099671;

    public static final int abc_tint_switch_track = 2131099672;

    public static final int accent_material_dark = 2131099673;

    public static final int accent_material_light = 2131099674;

    public static final int as_base_color = 2131099675;

    public static final int as_base_focus_color = 2131099676;

    public static final int as_white = 2131099677;

    public static final int as_white_focus = 2131099678;

    /**
     * The hex-looking suffix is only part of the name. The field holds the resource id 2131099679,
     * and the color actually drawn comes from the resource table, so the suffix must not be
     * assumed to equal the painted color.
     */
    public static final int authentication_color_0F76F6 = 2131099679;

    public static final int authentication_color_2195D4 = 2131099680;

    public static final int authentication_color_2884EC = 2131099681;

    public static final int authentication_color_45A1CF = 2131099682;

    public static final int authentication_color_656565 = 2131099683;

    public static final int authentication_color_7D7D7D = 2131099684;

    /**
     * The suffix has eight hex-like digits where its neighbours have six, but the field is still
     * just one sequential id, 2131099685. Any transparency comes from the resource value, not from
     * this name.
     */
    public static final int authentication_color_90282828 = 2131099685;

    public static final int authentication_color_ECECEC = 2131099686;

    public static final int authentication_color_FFFFFF = 2131099687;

    public static final int authentication_desc_text_bg = 2131099688;

    public static final int authentication_desc_text_color = 2131099689;

    public static final int authentication_input_hint_color = 2131099690;

    public static final int authentication_input_text_color = 2131099691;

    public static final int authentication_line_color = 2131099692;

    public static final int authentication_login_actionbar = 2131099693;

    public static final int authentication_login_background = 2131099694;

    public static final int authentication_login_base_btn_focus_color = 2131099695;

    public static final int authentication_login_black = 2131099696;

    public static final int authentication_login_tv_background = 2131099697;

    public static final int authentication_login_white = 2131099698;

    public static final int authentication_register_color = 2131099699;

    public static final int authentication_register_hint_color = 2131099700;

    public static final int authentication_register_text_color = 2131099701;

    public static final int authentication_server_no_select_color = 2131099702;

    public static final int authentication_server_select_color = 2131099703;

    public static final int authentication_set_server_select_color_line = 2131099704;

    public static final int authentication_set_server_select_color_tab = 2131099705;

    /**
     * Color counterpart of R2.attr.background. This one, 2131099706, is a color resource and can
     * go straight to ContextCompat.getColor; the attr one cannot.
     */
    public static final int background = 2131099706;

    public static final int background_floating_material_dark = 2131099707;

    public static final int background_floating_material_light = 2131099708;

    public static final int background_material_dark = 2131099709;

    public static final int background_material_light = 2131099710;

    public static final int base_btn_color = 2131099711;

    public static final int base_btn_focus_color = 2131099712;

    public static final int baseuserinfo_color_111111 = 2131099713;

    public static final int bright_foreground_disabled_material_dark = 2131099714;

    public static final int bright_foreground_disabled_material_light = 2131099715;

    public static final int bright_foreground_inverse_material_dark = 2131099716;

    public static final int bright_foreground_inverse_material_light = 2131099717;

    public static final int bright_foreground_material_dark = 2131099718;

    public static final int bright_foreground_material_light = 2131099719;

    public static final int button_material_dark = 2131099720;

    public static final int button_material_light = 2131099721;

    /**
     * The color-resource versions of colorAccent, colorPrimary and colorPrimaryDark sit here as
     * three consecutive ids, 2131099722 to 2131099724. The attr class has separate keys with the
     * same names.
     */
    public static final int colorAccent = 2131099722;

    public static final int colorPrimary = 2131099723;

    public static final int colorPrimaryDark = 2131099724;

    /**
     * The color_ entries with hex-like suffixes sort by character code, so mixed-case suffixes
     * such as color_2884ec and color_45A1CF interleave by digit first. Their ids say nothing about
     * the colors they resolve to.
     */
    public static final int color_0AA967 = 2131099725;

    public static final int color_2884ec = 2131099726;

    public static final int color_45A1CF = 2131099727;

    public static final int color_4E95D2 = 2131099728;

    public static final int color_65afd5 = 2131099729;

    public static final int color_767676 = 2131099730;

    public static final int color_8C8C8C = 2131099731;

    public static final int color_949494 = 2131099732;

    public static final int color_9C9C9C = 2131099733;

    public static final int color_a1a1a1 = 2131099734;

    public static final int cpauthen_cancel_text_color = 2131099735;

    public static final int cpauthen_color_5C5C5C = 2131099736;

    public static final int cpauthen_color_6D6D6D = 2131099737;

    public static final int cpauthen_color_6F6F6F = 2131099738;

    public static final int cpauthen_color_7FB2B2B2 = 2131099739;

    public static final int cpauthen_color_EDEDED = 2131099740;

    public static final int cpauthen_color_white = 2131099741;

    public static final int cpauthen_default_shadow_color = 2131099742;

    public static final int cpauthen_default_shadowback_color = 2131099743;

    public static final int cpauthen_hint_color = 2131099744;

    public static final int cpauthen_picker_bg_color = 2131099745;

    public static final int cpauthen_picker_shade_color = 2131099746;

    public static final int cpauthen_submit_text_color = 2131099747;

    public static final int cpauthen_text_color = 2131099748;

    public static final int cpauthen_top_line_color = 2131099749;

    public static final int cpbase_hint_color = 2131099750;

    public static final int cpbase_text_color = 2131099751;

    public static final int dim_foreground_disabled_material_dark = 2131099752;

    public static final int dim_foreground_disabled_material_light = 2131099753;

    public static final int dim_foreground_material_dark = 2131099754;

    public static final int dim_foreground_material_light = 2131099755;

    public static final int error_color_material = 2131099756;

    public static final int foreground_material_dark = 2131099757;

    public static final int foreground_material_light = 2131099758;

    public static final int green = 2131099759;

    public static final int highlighted_text_material_dark = 2131099760;

    public static final int highlighted_text_material_light = 2131099761;

    public static final int hint_foreground_material_dark = 2131099762;

    public static final int hint_foreground_material_light = 2131099763;

    public static final int manager_bg_gray = 2131099764;

    public static final int manager_dialog_add_bg = 2131099765;

    public static final int manager_dialog_edit_color = 2131099766;

    public static final int manager_dialog_operate_color = 2131099767;

    public static final int manager_liner = 2131099768;

    public static final int manager_person_picchoose_focus = 2131099769;

    public static final int manager_safe_email_text_gray = 2131099770;

    public static final int manager_safe_third_item_color = 2131099771;

    public static final int material_blue_grey_800 = 2131099772;

    public static final int material_blue_grey_900 = 2131099773;

    public static final int material_blue_grey_950 = 2131099774;

    public static final int material_deep_teal_200 = 2131099775;

    public static final int material_deep_teal_500 = 2131099776;

    public static final int material_grey_100 = 2131099777;

    public static final int material_grey_300 = 2131099778;

    public static final int material_grey_50 = 2131099779;

    public static final int material_grey_600 = 2131099780;

    public static final int material_grey_800 = 2131099781;

    public static final int material_grey_850 = 2131099782;

    public static final int material_grey_900 = 2131099783;

    public static final int notification_action_color_filter = 2131099784;

    public static final int notification_icon_bg_color = 2131099785;

    public static final int notification_material_background_media_default_color = 2131099786;

    public static final int primary_dark_material_dark = 2131099787;

    public static final int primary_dark_material_light = 2131099788;

    public static final int primary_material_dark = 2131099789;

    public static final int primary_material_light = 2131099790;

    public static final int primary_text_default_material_dark = 2131099791;

    public static final int primary_text_default_material_light = 2131099792;

    public static final int primary_text_disabled_material_dark = 2131099793;

    public static final int primary_text_disabled_material_light = 2131099794;

    public static final int ripple_material_dark = 2131099795;

    public static final int ripple_material_light = 2131099796;

    public static final int secondary_text_default_material_dark = 2131099797;

    public static final int secondary_text_default_material_light = 2131099798;

    public static final int secondary_text_disabled_material_dark = 2131099799;

    public static final int secondary_text_disabled_material_light = 2131099800;

    public static final int select_rigister_text_color = 2131099801;

    public static final int switch_thumb_disabled_material_dark = 2131099802;

    public static final int switch_thumb_disabled_material_light = 2131099803;

    public static final int switch_thumb_material_dark = 2131099804;

    public static final int switch_thumb_material_light = 2131099805;

    public static final int switch_thumb_normal_material_dark = 2131099806;

    public static final int switch_thumb_normal_material_light = 2131099807;

    public static final int tooltip_background_dark = 2131099808;

    public static final int tooltip_background_light = 2131099809;

    /**
     * Not interchangeable with android.graphics.Color.TRANSPARENT, which is the literal 0. This
     * field is the id 2131099810 and must be resolved before use as a color.
     */
    public static final int transparent = 2131099810;

    /**
     * Highest color id, 2131099811. The dimension class's ids start in a separate range above it.
     */
    public static final int white = 2131099811;
  }

  /**
   * Dimension resource identifiers from 2131230721 to 2131231155. They are resolved with
   * getDimension (float pixels), getDimensionPixelOffset (truncated int) or getDimensionPixelSize
   * (rounded int, at least 1 when the dimension is nonzero). Each field is a key, so a name like
   * cpauthen_dp_10 does not make the int 10.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 2131230721;

    public static final int abc_action_bar_content_inset_with_nav = 2131230722;

    public static final int abc_action_bar_default_height_material = 2131230723;

    public static final int abc_action_bar_default_padding_end_material = 2131230724;

    public static final int abc_action_bar_default_padding_start_material = 2131230725;

    public static final int abc_action_bar_elevation_material = 2131230726;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

    public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

    public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

    public static final int abc_action_bar_progress_bar_size = 2131230730;

    public static final int abc_action_bar_stacked_max_height = 2131230731;

    public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

    public static final int abc_action_button_min_height_material = 2131230735;

    public static final int abc_action_button_min_width_material = 2131230736;

    public static final int abc_action_button_min_width_overflow_material = 2131230737;

    public static final int abc_alert_dialog_button_bar_height = 2131230738;

    public static final int abc_button_inset_horizontal_material = 2131230739;

    public static final int abc_button_inset_vertical_material = 2131230740;

    public static final int abc_button_padding_horizontal_material = 2131230741;

    public static final int abc_button_padding_vertical_material = 2131230742;

    public static final int abc_cascading_menus_min_smallest_width = 2131230743;

    public static final int abc_config_prefDialogWidth = 2131230744;

    public static final int abc_control_corner_material = 2131230745;

    public static final int abc_control_inset_material = 2131230746;

    public static final int abc_control_padding_material = 2131230747;

    public static final int abc_dialog_fixed_height_major = 2131230748;

    public static final int abc_dialog_fixed_height_minor = 2131230749;

    public static final int abc_dialog_fixed_width_major = 2131230750;

    public static final int abc_dialog_fixed_width_minor = 2131230751;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;

    public static final int abc_dialog_list_padding_top_no_title = 2131230753;

    public static final int abc_dialog_list_padding_vertical_material = 2131230754;

    public static final int abc_dialog_min_width_major = 2131230755;

    public static final int abc_dialog_min_width_minor = 2131230756;

    public static final int abc_dialog_padding_material = 2131230757;

    public static final int abc_dialog_padding_top_material = 2131230758;

    public static final int abc_dialog_title_divider_material = 2131230759;

    public static final int abc_disabled_alpha_material_dark = 2131230760;

    public static final int abc_disabled_alpha_material_light = 2131230761;

    public static final int abc_dropdownitem_icon_width = 2131230762;

    public static final int abc_dropdownitem_text_padding_left = 2131230763;

    public static final int abc_dropdownitem_text_padding_right = 2131230764;

    public static final int abc_edit_text_inset_bottom_material = 2131230765;

    public static final int abc_edit_text_inset_horizontal_material = 2131230766;

    public static final int abc_edit_text_inset_top_material = 2131230767;

    public static final int abc_floating_window_z = 2131230768;

    public static final int abc_list_item_padding_horizontal_material = 2131230769;

    public static final int abc_panel_menu_list_width = 2131230770;

    public static final int abc_progress_bar_height_material = 2131230771;

    public static final int abc_search_view_preferred_height = 2131230772;

    public static final int abc_search_view_preferred_width = 2131230773;

    public static final int abc_search_view_text_min_width = 2131230774;

    public static final int abc_seekbar_track_background_height_material = 2131230775;

    public static final int abc_seekbar_track_progress_height_material = 2131230776;

    public static final int abc_select_dialog_padding_start_material = 2131230777;

    public static final int abc_switch_padding = 2131230778;

    public static final int abc_text_size_body_1_material = 2131230779;

    public static final int abc_text_size_body_2_material = 2131230780;

    public static final int abc_text_size_button_material = 2131230781;

    public static final int abc_text_size_caption_material = 2131230782;

    public static final int abc_text_size_display_1_material = 2131230783;

    public static final int abc_text_size_display_2_material = 2131230784;

    public static final int abc_text_size_display_3_material = 2131230785;

    public static final int abc_text_size_display_4_material = 2131230786;

    public static final int abc_text_size_headline_material = 2131230787;

    public static final int abc_text_size_large_material = 2131230788;

    public static final int abc_text_size_medium_material = 2131230789;

    public static final int abc_text_size_menu_header_material = 2131230790;

    public static final int abc_text_size_menu_material = 2131230791;

    public static final int abc_text_size_small_material = 2131230792;

    public static final int abc_text_size_subhead_material = 2131230793;

    public static final int abc_text_size_subtitle_material_toolbar = 2131230794;

    public static final int abc_text_size_title_material = 2131230795;

    public static final int abc_text_size_title_material_toolbar = 2131230796;

    public static final int activity_horizontal_margin = 2131230797;

    public static final int activity_vertical_margin = 2131230798;

    public static final int authentication_toolbar_padding_top = 2131230799;

    public static final int btn_hei = 2131230800;

    public static final int btn_hei45 = 2131230801;

    public static final int btn_margin_left = 2131230802;

    public static final int btn_margin_top = 2131230803;

    public static final int btn_wid = 2131230804;

    public static final int compat_button_inset_horizontal_material = 2131230805;

    public static final int compat_button_inset_vertical_material = 2131230806;

    public static final int compat_button_padding_horizontal_material = 2131230807;

    public static final int compat_button_padding_vertical_material = 2131230808;

    public static final int compat_control_corner_material = 2131230809;

    /**
     * The cpauthen_dp_ names embed numbers, but ids follow textual order, not numeric order.
     * cpauthen_dp_10 gets 2131230814 and cpauthen_dp_100 the next value 2131230815, while
     * cpauthen_dp_2 only appears at 2131230928. Arithmetic on these ids, such as adding one to
     * step to a larger size, therefore lands on an unrelated entry.
     */
    public static final int cpauthen_dp_0 = 2131230810;

    public static final int cpauthen_dp_0_1 = 2131230811;

    public static final int cpauthen_dp_0_5 = 2131230812;

    public static final int cpauthen_dp_1 = 2131230813;

    public static final int cpauthen_dp_10 = 2131230814;

    public static final int cpauthen_dp_100 = 2131230815;

    public static final int cpauthen_dp_101 = 2131230816;

    public static final int cpauthen_dp_102 = 2131230817;

    public static final int cpauthen_dp_103 = 2131230818;

    public static final int cpauthen_dp_104 = 2131230819;

    /**
     * Entries whose names carry an underscore-separated second number sort directly after their
     * whole-number neighbour. cpauthen_dp_104 is 2131230819 and this one is 2131230820, so the id
     * order still follows characters only.
     */
    public static final int cpauthen_dp_104_5 = 2131230820;

    public static final int cpauthen_dp_105 = 2131230821;

    public static final int cpauthen_dp_106 = 2131230822;

    public static final int cpauthen_dp_107 = 2131230823;

    public static final int cpauthen_dp_108 = 2131230824;

    public static final int cpauthen_dp_109 = 2131230825;

    public static final int cpauthen_dp_11 = 2131230826;

    public static final int cpauthen_dp_110 = 2131230827;

    public static final int cpauthen_dp_111 = 2131230828;

    public static final int cpauthen_dp_112 = 2131230829;

    public static final int cpauthen_dp_113 = 2131230830;

    public static final int cpauthen_dp_114 = 2131230831;

    public static final int cpauthen_dp_115 = 2131230832;

    public static final int cpauthen_dp_116 = 2131230833;

    public static final int cpauthen_dp_117 = 2131230834;

    public static final int cpauthen_dp_118 = 2131230835;

    public static final int cpauthen_dp_119 = 2131230836;

    public static final int cpauthen_dp_12 = 2131230837;

    public static final int cpauthen_dp_120 = 2131230838;

    public static final int cpauthen_dp_121 = 2131230839;

    public static final int cpauthen_dp_122 = 2131230840;

    public static final int cpauthen_dp_123 = 2131230841;

    public static final int cpauthen_dp_124 = 2131230842;

    public static final int cpauthen_dp_125 = 2131230843;

    public static final int cpauthen_dp_126 = 2131230844;

    public static final int cpauthen_dp_127 = 2131230845;

    public static final int cpauthen_dp_128 = 2131230846;

    public static final int cpauthen_dp_129 = 2131230847;

    public static final int cpauthen_dp_13 = 2131230848;

    public static final int cpauthen_dp_130 = 2131230849;

    public static final int cpauthen_dp_131 = 2131230850;

    public static final int cpauthen_dp_132 = 2131230851;

    public static final int cpauthen_dp_133 = 2131230852;

    public static final int cpauthen_dp_134 = 2131230853;

    public static final int cpauthen_dp_134_5 = 2131230854;

    public static final int cpauthen_dp_135 = 2131230855;

    public static final int cpauthen_dp_136 = 2131230856;

    public static final int cpauthen_dp_137 = 2131230857;

    public static final int cpauthen_dp_138 = 2131230858;

    public static final int cpauthen_dp_139 = 2131230859;

    public static final int cpauthen_dp_14 = 2131230860;

    public static final int cpauthen_dp_140 = 2131230861;

    public static final int cpauthen_dp_141 = 2131230862;

    public static final int cpauthen_dp_142 = 2131230863;

    public static final int cpauthen_dp_143 = 2131230864;

    public static final int cpauthen_dp_144 = 2131230865;

    public static final int cpauthen_dp_145 = 2131230866;

    public static final int cpauthen_dp_146 = 2131230867;

    public static final int cpauthen_dp_147 = 2131230868;

    public static final int cpauthen_dp_148 = 2131230869;

    public static final int cpauthen_dp_149 = 2131230870;

    public static final int cpauthen_dp_15 = 2131230871;

    public static final int cpauthen_dp_150 = 2131230872;

    public static final int cpauthen_dp_151 = 2131230873;

    public static final int cpauthen_dp_152 = 2131230874;

    public static final int cpauthen_dp_153 = 2131230875;

    public static final int cpauthen_dp_154 = 2131230876;

    public static final int cpauthen_dp_155 = 2131230877;

    public static final int cpauthen_dp_156 = 2131230878;

    public static final int cpauthen_dp_157 = 2131230879;

    public static final int cpauthen_dp_158 = 2131230880;

    public static final int cpauthen_dp_159 = 2131230881;

    public static final int cpauthen_dp_16 = 2131230882;

    public static final int cpauthen_dp_160 = 2131230883;

    public static final int cpauthen_dp_161 = 2131230884;

    public static final int cpauthen_dp_162 = 2131230885;

    public static final int cpauthen_dp_163 = 2131230886;

    public static final int cpauthen_dp_164 = 2131230887;

    public static final int cpauthen_dp_165 = 2131230888;

    public static final int cpauthen_dp_166 = 2131230889;

    public static final int cpauthen_dp_167 = 2131230890;

    public static final int cpauthen_dp_168 = 2131230891;

    public static final int cpauthen_dp_169 = 2131230892;

    public static final int cpauthen_dp_17 = 2131230893;

    public static final int cpauthen_dp_170 = 2131230894;

    public static final int cpauthen_dp_171 = 2131230895;

    public static final int cpauthen_dp_172 = 2131230896;

    public static final int cpauthen_dp_173 = 2131230897;

    public static final int cpauthen_dp_174 = 2131230898;

    public static final int cpauthen_dp_175 = 2131230899;

    public static final int cpauthen_dp_176 = 2131230900;

    public static final int cpauthen_dp_177 = 2131230901;

    public static final int cpauthen_dp_178 = 2131230902;

    public static final int cpauthen_dp_179 = 2131230903;

    public static final int cpauthen_dp_18 = 2131230904;

    public static final int cpauthen_dp_180 = 2131230905;

    public static final int cpauthen_dp_181 = 2131230906;

    public static final int cpauthen_dp_182 = 2131230907;

    public static final int cpauthen_dp_183 = 2131230908;

    public static final int cpauthen_dp_184 = 2131230909;

    public static final int cpauthen_dp_185 = 2131230910;

    public static final int cpauthen_dp_186 = 2131230911;

    public static final int cpauthen_dp_187 = 2131230912;

    public static final int cpauthen_dp_188 = 2131230913;

    public static final int cpauthen_dp_189 = 2131230914;

    public static final int cpauthen_dp_19 = 2131230915;

    public static final int cpauthen_dp_190 = 2131230916;

    public static final int cpauthen_dp_191 = 2131230917;

    public static final int cpauthen_dp_191_25 = 2131230918;

    public static final int cpauthen_dp_192 = 2131230919;

    public static final int cpauthen_dp_193 = 2131230920;

    public static final int cpauthen_dp_194 = 2131230921;

    public static final int cpauthen_dp_195 = 2131230922;

    public static final int cpauthen_dp_196 = 2131230923;

    public static final int cpauthen_dp_197 = 2131230924;

    public static final int cpauthen_dp_198 = 2131230925;

    public static final int cpauthen_dp_199 = 2131230926;

    public static final int cpauthen_dp_1_5 = 2131230927;

    public static final int cpauthen_dp_2 = 2131230928;

    public static final int cpauthen_dp_20 = 2131230929;

    public static final int cpauthen_dp_200 = 2131230930;

    public static final int cpauthen_dp_21 = 2131230931;

    public static final int cpauthen_dp_22 = 2131230932;

    public static final int cpauthen_dp_23 = 2131230933;

    public static final int cpauthen_dp_24 = 2131230934;

    public static final int cpauthen_dp_25 = 2131230935;

    public static final int cpauthen_dp_250 = 2131230936;

    public static final int cpauthen_dp_26 = 2131230937;

    public static final int cpauthen_dp_27 = 2131230938;

    public static final int cpauthen_dp_28 = 2131230939;

    public static final int cpauthen_dp_29 = 2131230940;

    public static final int cpauthen_dp_2_5 = 2131230941;

    public static final int cpauthen_dp_3 = 2131230942;

    public static final int cpauthen_dp_30 = 2131230943;

    public static final int cpauthen_dp_300 = 2131230944;

    public static final int cpauthen_dp_31 = 2131230945;

    public static final int cpauthen_dp_32 = 2131230946;

    public static final int cpauthen_dp_33 = 2131230947;

    public static final int cpauthen_dp_34 = 2131230948;

    public static final int cpauthen_dp_35 = 2131230949;

    public static final int cpauthen_dp_350 = 2131230950;

    public static final int cpauthen_dp_36 = 2131230951;

    public static final int cpauthen_dp_37 = 2131230952;

    public static final int cpauthen_dp_38 = 2131230953;

    public static final int cpauthen_dp_39 = 2131230954;

    public static final int cpauthen_dp_3_5 = 2131230955;

    public static final int cpauthen_dp_4 = 2131230956;

    public static final int cpauthen_dp_40 = 2131230957;

    public static final int cpauthen_dp_41 = 2131230958;

    public static final int cpauthen_dp_42 = 2131230959;

    public static final int cpauthen_dp_43 = 2131230960;

    public static final int cpauthen_dp_44 = 2131230961;

    public static final int cpauthen_dp_45 = 2131230962;

    public static final int cpauthen_dp_46 = 2131230963;

    public static final int cpauthen_dp_47 = 2131230964;

    public static final int cpauthen_dp_48 = 2131230965;

    public static final int cpauthen_dp_49 = 2131230966;

    public static final int cpauthen_dp_4_5 = 2131230967;

    public static final int cpauthen_dp_5 = 2131230968;

    public static final int cpauthen_dp_50 = 2131230969;

    public static final int cpauthen_dp_51 = 2131230970;

    public static final int cpauthen_dp_52 = 2131230971;

    public static final int cpauthen_dp_53 = 2131230972;

    public static final int cpauthen_dp_54 = 2131230973;

    public static final int cpauthen_dp_55 = 2131230974;

    public static final int cpauthen_dp_56 = 2131230975;

    public static final int cpauthen_dp_57 = 2131230976;

    public static final int cpauthen_dp_58 = 2131230977;

    public static final int cpauthen_dp_59 = 2131230978;

    public static final int cpauthen_dp_6 = 2131230979;

    public static final int cpauthen_dp_60 = 2131230980;

    public static final int cpauthen_dp_61 = 2131230981;

    public static final int cpauthen_dp_62 = 2131230982;

    public static final int cpauthen_dp_63 = 2131230983;

    public static final int cpauthen_dp_64 = 2131230984;

    public static final int cpauthen_dp_65 = 2131230985;

    public static final int cpauthen_dp_66 = 2131230986;

    public static final int cpauthen_dp_67 = 2131230987;

    public static final int cpauthen_dp_68 = 2131230988;

    public static final int cpauthen_dp_69 = 2131230989;

    public static final int cpauthen_dp_7 = 2131230990;

    public static final int cpauthen_dp_70 = 2131230991;

    public static final int cpauthen_dp_71 = 2131230992;

    public static final int cpauthen_dp_72 = 2131230993;

    public static final int cpauthen_dp_73 = 2131230994;

    public static final int cpauthen_dp_74 = 2131230995;

    public static final int cpauthen_dp_75 = 2131230996;

    public static final int cpauthen_dp_76 = 2131230997;

    public static final int cpauthen_dp_77 = 2131230998;

    public static final int cpauthen_dp_78 = 2131230999;

    public static final int cpauthen_dp_79 = 2131231000;

    public static final int cpauthen_dp_7_5 = 2131231001;

    public static final int cpauthen_dp_8 = 2131231002;

    public static final int cpauthen_dp_80 = 2131231003;

    public static final int cpauthen_dp_81 = 2131231004;

    public static final int cpauthen_dp_82 = 2131231005;

    public static final int cpauthen_dp_83 = 2131231006;

    public static final int cpauthen_dp_84 = 2131231007;

    public static final int cpauthen_dp_85 = 2131231008;

    public static final int cpauthen_dp_86 = 2131231009;

    public static final int cpauthen_dp_87 = 2131231010;

    public static final int cpauthen_dp_88 = 2131231011;

    public static final int cpauthen_dp_89 = 2131231012;

    public static final int cpauthen_dp_9 = 2131231013;

    public static final int cpauthen_dp_90 = 2131231014;

    public static final int cpauthen_dp_91 = 2131231015;

    public static final int cpauthen_dp_92 = 2131231016;

    public static final int cpauthen_dp_93 = 2131231017;

    public static final int cpauthen_dp_94 = 2131231018;

    public static final int cpauthen_dp_95 = 2131231019;

    public static final int cpauthen_dp_96 = 2131231020;

    public static final int cpauthen_dp_97 = 2131231021;

    public static final int cpauthen_dp_98 = 2131231022;

    public static final int cpauthen_dp_99 = 2131231023;

    /**
     * The cpauthen_dp_m_ names sort after all the purely digit-suffixed names because m follows
     * the digits in character code. They occupy 2131231024 through 2131231032, and like every
     * entry here they are positive ids, whatever value the resource holds.
     */
    public static final int cpauthen_dp_m_1 = 2131231024;

    public static final int cpauthen_dp_m_10 = 2131231025;

    public static final int cpauthen_dp_m_12 = 2131231026;

    public static final int cpauthen_dp_m_2 = 2131231027;

    public static final int cpauthen_dp_m_20 = 2131231028;

    public static final int cpauthen_dp_m_30 = 2131231029;

    public static final int cpauthen_dp_m_5 = 2131231030;

    public static final int cpauthen_dp_m_60 = 2131231031;

    public static final int cpauthen_dp_m_8 = 2131231032;

    /**
     * The cpauthen_sp_ series follows the same textual ordering. cpauthen_sp_10 at 2131231033
     * precedes cpauthen_sp_6 at 2131231058, so the name's number cannot be recovered from the id
     * or vice versa.
     */
    public static final int cpauthen_sp_10 = 2131231033;

    public static final int cpauthen_sp_11 = 2131231034;

    public static final int cpauthen_sp_12 = 2131231035;

    public static final int cpauthen_sp_13 = 2131231036;

    public static final int cpauthen_sp_14 = 2131231037;

    public static final int cpauthen_sp_15 = 2131231038;

    public static final int cpauthen_sp_16 = 2131231039;

    public static final int cpauthen_sp_17 = 2131231040;

    public static final int cpauthen_sp_18 = 2131231041;

    public static final int cpauthen_sp_19 = 2131231042;

    public static final int cpauthen_sp_20 = 2131231043;

    public static final int cpauthen_sp_21 = 2131231044;

    public static final int cpauthen_sp_22 = 2131231045;

    public static final int cpauthen_sp_23 = 2131231046;

    public static final int cpauthen_sp_24 = 2131231047;

    public static final int cpauthen_sp_25 = 2131231048;

    public static final int cpauthen_sp_28 = 2131231049;

    public static final int cpauthen_sp_30 = 2131231050;

    public static final int cpauthen_sp_32 = 2131231051;

    public static final int cpauthen_sp_34 = 2131231052;

    public static final int cpauthen_sp_36 = 2131231053;

    public static final int cpauthen_sp_38 = 2131231054;

    public static final int cpauthen_sp_40 = 2131231055;

    public static final int cpauthen_sp_42 = 2131231056;

    public static final int cpauthen_sp_48 = 2131231057;

    public static final int cpauthen_sp_6 = 2131231058;

    public static final int cpauthen_sp_7 = 2131231059;

    public static final int cpauthen_sp_8 = 2131231060;

    public static final int cpauthen_sp_9 = 2131231061;

    public static final int cpauthen_toolbar_padding_top = 2131231062;

    public static final int def_height = 2131231063;

    public static final int dialog_btn_margin_top = 2131231064;

    public static final int dialog_edit_hei = 2131231065;

    public static final int dialog_operate_margin_left = 2131231066;

    public static final int dialog_operate_margin_top = 2131231067;

    public static final int dialog_title_margin_top = 2131231068;

    public static final int disabled_alpha_material_dark = 2131231069;

    public static final int disabled_alpha_material_light = 2131231070;

    /**
     * dp_10, dp_4 and dp_40 sit in textual order, as 2131231071, 2131231072 and 2131231073. The
     * int here is a key, and a dp-to-pixel conversion only happens when it is resolved through
     * Resources.
     */
    public static final int dp_10 = 2131231071;

    public static final int dp_4 = 2131231072;

    public static final int dp_40 = 2131231073;

    public static final int edit_hei = 2131231074;

    public static final int fastscroll_default_thickness = 2131231075;

    public static final int fastscroll_margin = 2131231076;

    public static final int fastscroll_minimum_range = 2131231077;

    public static final int highlight_alpha_material_colored = 2131231078;

    public static final int highlight_alpha_material_dark = 2131231079;

    public static final int highlight_alpha_material_light = 2131231080;

    public static final int hint_alpha_material_dark = 2131231081;

    public static final int hint_alpha_material_light = 2131231082;

    public static final int hint_pressed_alpha_material_dark = 2131231083;

    public static final int hint_pressed_alpha_material_light = 2131231084;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231085;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131231086;

    public static final int item_touch_helper_swipe_escape_velocity = 2131231087;

    public static final int list_item_hei = 2131231088;

    public static final int login_back_padding = 2131231089;

    public static final int login_ll_width = 2131231090;

    public static final int login_operate_hei = 2131231091;

    public static final int login_operate_interval = 2131231092;

    public static final int login_operate_left = 2131231093;

    public static final int login_operate_margin_left10dp = 2131231094;

    public static final int login_operate_margin_top = 2131231095;

    public static final int login_operate_right = 2131231096;

    public static final int login_padding_left = 2131231097;

    public static final int login_sdk_actionbarhei = 2131231098;

    public static final int login_sdk_origin_btnhei = 2131231099;

    public static final int login_sdk_origin_edhei = 2131231100;

    public static final int login_server_set_hei = 2131231101;

    public static final int login_serverset_textsize18 = 2131231102;

    public static final int login_text_title = 2131231103;

    public static final int login_third_con_margin_top = 2131231104;

    public static final int login_third_margin_top = 2131231105;

    public static final int login_thirdlogin_textsize = 2131231106;

    public static final int login_title_margin_top = 2131231107;

    public static final int manager_dialog_edit_hei = 2131231108;

    public static final int manager_dialog_operate_hei = 2131231109;

    public static final int manager_dialog_padding = 2131231110;

    public static final int manager_dialog_padding_left = 2131231111;

    public static final int manager_list_head_wid = 2131231112;

    public static final int manager_list_item_hei = 2131231113;

    public static final int manager_list_item_paddingleft = 2131231114;

    public static final int manager_operate_edit_hei = 2131231115;

    public static final int manager_safe_text_size = 2131231116;

    public static final int normal_text_size = 2131231117;

    public static final int notice_content_margin_t_activity = 2131231118;

    public static final int notification_action_icon_size = 2131231119;

    public static final int notification_action_text_size = 2131231120;

    public static final int notification_big_circle_margin = 2131231121;

    public static final int notification_content_margin_start = 2131231122;

    public static final int notification_large_icon_height = 2131231123;

    public static final int notification_large_icon_width = 2131231124;

    public static final int notification_main_column_padding_top = 2131231125;

    public static final int notification_media_narrow_margin = 2131231126;

    public static final int notification_right_icon_size = 2131231127;

    public static final int notification_right_side_padding_top = 2131231128;

    public static final int notification_small_icon_background_padding = 2131231129;

    public static final int notification_small_icon_size_as_large = 2131231130;

    public static final int notification_subtext_size = 2131231131;

    public static final int notification_top_pad = 2131231132;

    public static final int notification_top_pad_large_text = 2131231133;

    public static final int padding25 = 2131231134;

    /**
     * A second sp-named entry beside the cpauthen_sp_ series. Its id, 2131231135, is independent
     * of those entries even if the stored sizes coincide.
     */
    public static final int sp_14 = 2131231135;

    public static final int tab_empty_height1 = 2131231136;

    public static final int text_size_10 = 2131231137;

    public static final int text_size_12 = 2131231138;

    public static final int text_size_14 = 2131231139;

    public static final int text_size_16 = 2131231140;

    public static final int text_size_18 = 2131231141;

    public static final int toolbar_height1 = 2131231142;

    public static final int toolbar_padding_top = 2131231143;

    public static final int tooltip_corner_radius = 2131231144;

    public static final int tooltip_horizontal_padding = 2131231145;

    public static final int tooltip_margin = 2131231146;

    public static final int tooltip_precise_anchor_extra_offset = 2131231147;

    public static final int tooltip_precise_anchor_threshold = 2131231148;

    public static final int tooltip_vertical_padding = 2131231149;

    public static final int tooltip_y_offset_non_touch = 2131231150;

    public static final int tooltip_y_offset_touch = 2131231151;

    public static final int yellow_btn_hei = 2131231152;

    public static final int yellow_btn_margin = 2131231153;

    public static final int yellow_btn_margin_top = 2131231154;

    /**
     * Highest dimension id, 2131231155, closing the dimen range before drawables begin.
     */
    public static final int yellow_btn_text = 2131231155;
  }

  /**
   * Drawable resource identifiers from 2131296257 to 2131296521. They are resolved with
   * ContextCompat.getDrawable or passed to setImageResource and setBackgroundResource, which do
   * the lookup themselves. Passing one where a color is expected would be read as an ARGB value,
   * not a picture.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;

    public static final int abc_action_bar_item_background_material = 2131296258;

    public static final int abc_btn_borderless_material = 2131296259;

    public static final int abc_btn_check_material = 2131296260;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;

    public static final int abc_btn_colored_material = 2131296263;

    public static final int abc_btn_default_mtrl_shape = 2131296264;

    public static final int abc_btn_radio_material = 2131296265;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;

    public static final int abc_cab_background_internal_bg = 2131296272;

    public static final int abc_cab_background_top_material = 2131296273;

    public static final int abc_cab_background_top_mtrl_alpha = 2131296274;

    public static final int abc_control_background_material = 2131296275;

    public static final int abc_dialog_material_background = 2131296276;

    public static final int abc_dialog_material_background_dark = 2131296277;

    public static final int abc_dialog_material_background_light = 2131296278;

    public static final int abc_edit_text_material = 2131296279;

    public static final int abc_ic_ab_back_material = 2131296280;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;

    public static final int abc_ic_clear_material = 2131296283;

    public static final int abc_ic_clear_mtrl_alpha = 2131296284;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;

    public static final int abc_ic_go_search_api_material = 2131296286;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;

    public static final int abc_ic_menu_overflow_material = 2131296291;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;

    public static final int abc_ic_search_api_material = 2131296295;

    public static final int abc_ic_search_api_mtrl_alpha = 2131296296;

    public static final int abc_ic_star_black_16dp = 2131296297;

    public static final int abc_ic_star_black_36dp = 2131296298;

    public static final int abc_ic_star_black_48dp = 2131296299;

    public static final int abc_ic_star_half_black_16dp = 2131296300;

    public static final int abc_ic_star_half_black_36dp = 2131296301;

    public static final int abc_ic_star_half_black_48dp = 2131296302;

    public static final int abc_ic_voice_search_api_material = 2131296303;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;

    public static final int abc_item_background_holo_dark = 2131296305;

    public static final int abc_item_background_holo_light = 2131296306;

    public static final int abc_list_divider_mtrl_alpha = 2131296307;

    public static final int abc_list_focused_holo = 2131296308;

    public static final int abc_list_longpressed_holo = 2131296309;

    public static final int abc_list_pressed_holo_dark = 2131296310;

    public static final int abc_list_pressed_holo_light = 2131296311;

    public static final int abc_list_selector_background_transition_holo_dark = 2131296312;

    public static final int abc_list_selector_background_transition_holo_light = 2131296313;

    public static final int abc_list_selector_disabled_holo_dark = 2131296314;

    public static final int abc_list_selector_disabled_holo_light = 2131296315;

    public static final int abc_list_selector_holo_dark = 2131296316;

    public static final int abc_list_selector_holo_light = 2131296317;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;

    public static final int abc_popup_background_mtrl_mult = 2131296319;

    public static final int abc_ratingbar_full_material = 2131296320;

    public static final int abc_ratingbar_indicator_material = 2131296321;

    public static final int abc_ratingbar_material = 2131296322;

    public static final int abc_ratingbar_small_material = 2131296323;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;

    public static final int abc_scrubber_track_mtrl_alpha = 2131296328;

    public static final int abc_seekbar_thumb_material = 2131296329;

    public static final int abc_seekbar_tick_mark_material = 2131296330;

    public static final int abc_seekbar_track_material = 2131296331;

    public static final int abc_spinner_mtrl_am_alpha = 2131296332;

    public static final int abc_spinner_textfield_background_material = 2131296333;

    public static final int abc_switch_thumb_material = 2131296334;

    public static final int abc_switch_track_mtrl_alpha = 2131296335;

    public static final int abc_tab_indicator_material = 2131296336;

    public static final int abc_tab_indicator_mtrl_alpha = 2131296337;

    public static final int abc_text_cursor_material = 2131296338;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;

    public static final int abc_text_select_handle_left_mtrl_light = 2131296340;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;

    public static final int abc_text_select_handle_right_mtrl_light = 2131296344;

    public static final int abc_textfield_activated_mtrl_alpha = 2131296345;

    public static final int abc_textfield_default_mtrl_alpha = 2131296346;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;

    public static final int abc_textfield_search_material = 2131296349;

    public static final int abc_vector_test = 2131296350;

    public static final int arrow_right_black = 2131296351;

    public static final int as_base_selector = 2131296352;

    /**
     * The spelling of this name is kept as declared. It is a separate entry from
     * authentication_default_head (2131296366) and default_head (2131296466), so choosing between
     * them selects three distinct resources.
     */
    public static final int authenration_default_head = 2131296353;

    public static final int authenticaiton_icon_edit_small = 2131296354;

    public static final int authentication_account = 2131296355;

    public static final int authentication_account_delete = 2131296356;

    public static final int authentication_ai_exam_coach = 2131296357;

    public static final int authentication_ai_exam_review = 2131296358;

    public static final int authentication_ai_exam_review_teacher = 2131296359;

    public static final int authentication_arrow_left = 2131296360;

    public static final int authentication_back = 2131296361;

    public static final int authentication_backgroud = 2131296362;

    public static final int authentication_cloudlogo = 2131296363;

    public static final int authentication_cpbase_shape_rect_dialog_white = 2131296364;

    public static final int authentication_cursor_color = 2131296365;

    public static final int authentication_default_head = 2131296366;

    public static final int authentication_delete = 2131296367;

    public static final int authentication_dialog_bg_shape_authentication = 2131296368;

    public static final int authentication_first_login_hint = 2131296369;

    public static final int authentication_global_nodata_image = 2131296370;

    public static final int authentication_ic_launcher = 2131296371;

    public static final int authentication_ic_login_logo_back = 2131296372;

    public static final int authentication_ic_logo_ai = 2131296373;

    public static final int authentication_ic_logo_logo_ai_exam = 2131296374;

    public static final int authentication_icon_arrow_down = 2131296375;

    public static final int authentication_icon_edit = 2131296376;

    public static final int authentication_icon_hand_input = 2131296377;

    public static final int authentication_icon_login_setting = 2131296378;

    public static final int authentication_icon_nopassword = 2131296379;

    public static final int authentication_icon_scan = 2131296380;

    public static final int authentication_icon_scan_code = 2131296381;

    public static final int authentication_icon_scan_small = 2131296382;

    public static final int authentication_icon_school = 2131296383;

    public static final int authentication_icon_select_school = 2131296384;

    public static final int authentication_input_bg = 2131296385;

    public static final int authentication_lines_login_left = 2131296386;

    public static final int authentication_lines_login_right = 2131296387;

    public static final int authentication_loading4 = 2131296388;

    public static final int authentication_logactivity_log_up = 2131296389;

    public static final int authentication_login = 2131296390;

    public static final int authentication_login_background_build = 2131296391;

    public static final int authentication_login_bg_head = 2131296392;

    public static final int authentication_login_bg_head_ai = 2131296393;

    public static final int authentication_login_btn_background = 2131296394;

    public static final int authentication_login_down_select = 2131296395;

    public static final int authentication_login_zenreren_ico = 2131296396;

    public static final int authentication_login_line = 2131296397;

    public static final int authentication_login_logo_back = 2131296398;

    public static final int authentication_login_logo_zenreren = 2131296399;

    public static final int authentication_login_setting_bg = 2131296400;

    public static final int authentication_login_third_qq = 2131296401;

    public static final int authentication_login_third_wechat = 2131296402;

    public static final int authentication_login_third_weibo = 2131296403;

    public static final int authentication_login_top_blue_circle = 2131296404;

    public static final int authentication_loginback = 2131296405;

    public static final int authentication_loginbg = 2131296406;

    public static final int authentication_logo_ai_english = 2131296407;

    public static final int authentication_logo_remote_metting = 2131296408;

    public static final int authentication_logo_wisdom_classroom = 2131296409;

    /**
     * The checked and unchecked checkbox drawables are adjacent ids, 2131296410 and 2131296411.
     * Their adjacency comes only from name sorting and implies no relationship a caller may rely
     * on.
     */
    public static final int authentication_multi_checkbox_check = 2131296410;

    public static final int authentication_multi_checkbox_uncheck = 2131296411;

    public static final int authentication_navigation_bar = 2131296412;

    public static final int authentication_nonetwork_image_view = 2131296413;

    public static final int authentication_password = 2131296414;

    public static final int authentication_progressbar = 2131296415;

    public static final int authentication_progressbar_authentication = 2131296416;

    public static final int authentication_rb_model_check = 2131296417;

    public static final int authentication_rb_model_selected = 2131296418;

    public static final int authentication_rb_model_unselected = 2131296419;

    public static final int authentication_rb_sex_check = 2131296420;

    public static final int authentication_rb_subject_check = 2131296421;

    public static final int authentication_search = 2131296422;

    public static final int authentication_sex_rb_checked = 2131296423;

    public static final int authentication_sex_rb_no_checked = 2131296424;

    public static final int authentication_shape_btn_register = 2131296425;

    public static final int authentication_shape_login_ll_divide = 2131296426;

    public static final int authentication_shape_rect_dialog_white = 2131296427;

    public static final int authentication_shape_rect_gray = 2131296428;

    public static final int authentication_splash_close = 2131296429;

    public static final int authentication_splash_open = 2131296430;

    public static final int authentication_toolbar_bg = 2131296431;

    public static final int authentication_type_one_top_bg = 2131296432;

    public static final int authentication_type_onew_select_school = 2131296433;

    public static final int authentication_type_three_handle_input = 2131296434;

    public static final int authentication_type_three_top_bg = 2131296435;

    public static final int authentication_type_two_scan = 2131296436;

    public static final int authentication_type_two_top_bg = 2131296437;

    public static final int authentication_white_bg = 2131296438;

    public static final int authentication_yellow_rectangle = 2131296439;

    public static final int back = 2131296440;

    public static final int base_btn_corner_selector = 2131296441;

    public static final int base_loading = 2131296442;

    public static final int base_white_selector = 2131296443;

    public static final int baseauthentication_login_activity_select_aera = 2131296444;

    public static final int baseuserinfo_navigation_bar = 2131296445;

    public static final int baseuserinfo_safesetting_delete = 2131296446;

    public static final int baseuserinfo_safesetting_edit = 2131296447;

    public static final int baseuserinfo_safesetting_edit_password = 2131296448;

    public static final int baseuserinfo_safesetting_security_email = 2131296449;

    public static final int baseuserinfo_safesetting_security_question = 2131296450;

    public static final int baseuserinfo_userinfo_baseinfo_class = 2131296451;

    public static final int baseuserinfo_userinfo_baseinfo_email = 2131296452;

    public static final int baseuserinfo_userinfo_baseinfo_headpicture = 2131296453;

    public static final int baseuserinfo_userinfo_baseinfo_membersign = 2131296454;

    public static final int baseuserinfo_userinfo_baseinfo_name = 2131296455;

    public static final int baseuserinfo_userinfo_baseinfo_number = 2131296456;

    public static final int baseuserinfo_userinfo_baseinfo_phone = 2131296457;

    public static final int baseuserinfo_userinfo_baseinfo_qq = 2131296458;

    public static final int baseuserinfo_userinfo_baseinfo_sex = 2131296459;

    public static final int baseuserinfo_userinfo_baseinfo_username = 2131296460;

    public static final int baseuserinfo_userinfo_baseinfo_weibo = 2131296461;

    public static final int baseuserinfo_userinfo_baseinfo_weixin = 2131296462;

    /**
     * The brvah_ entries sort among the b-names by character code, after baseuserinfo_ and before
     * color_alpha, and take consecutive ids like any others.
     */
    public static final int brvah_sample_footer_loading = 2131296463;

    public static final int brvah_sample_footer_loading_progress = 2131296464;

    public static final int color_alpha = 2131296465;

    public static final int default_head = 2131296466;

    public static final int default_otherinfo_head = 2131296467;

    public static final int delete = 2131296468;

    public static final int deletesecque = 2131296469;

    public static final int dialog_bg_shape = 2131296470;

    public static final int global_nodata_image = 2131296471;

    public static final int ic_launcher = 2131296472;

    public static final int loading4 = 2131296473;

    public static final int manager_person_picchoose_selector = 2131296474;

    public static final int manager_person_picchoose_text_selector = 2131296475;

    public static final int manager_que_add = 2131296476;

    public static final int manager_que_add_focus = 2131296477;

    public static final int manager_que_add_selector = 2131296478;

    public static final int manager_que_modify = 2131296479;

    public static final int manager_que_modify_focus = 2131296480;

    public static final int manager_que_modify_selector = 2131296481;

    public static final int manager_safe_dialog_shape = 2131296482;

    public static final int manager_safe_queadd_down = 2131296483;

    public static final int manager_safe_third_add = 2131296484;

    public static final int manager_safe_third_add_focus = 2131296485;

    public static final int manager_safe_third_expand = 2131296486;

    public static final int manager_safe_third_sub = 2131296487;

    public static final int nonetwork_image_view = 2131296488;

    public static final int notification_action_background = 2131296489;

    public static final int notification_bg = 2131296490;

    public static final int notification_bg_low = 2131296491;

    public static final int notification_bg_low_normal = 2131296492;

    public static final int notification_bg_low_pressed = 2131296493;

    public static final int notification_bg_normal = 2131296494;

    public static final int notification_bg_normal_pressed = 2131296495;

    public static final int notification_icon_background = 2131296496;

    public static final int notification_template_icon_bg = 2131296497;

    public static final int notification_template_icon_low_bg = 2131296498;

    public static final int notification_tile_bg = 2131296499;

    public static final int notify_panel_notification_icon_bg = 2131296500;

    public static final int person_center = 2131296501;

    public static final int pop_textview_selector = 2131296502;

    public static final int progressbar = 2131296503;

    public static final int qq = 2131296504;

    public static final int qq2 = 2131296505;

    public static final int qq3 = 2131296506;

    public static final int retry_btn_default = 2131296507;

    public static final int retry_btn_press = 2131296508;

    public static final int retry_btn_selector = 2131296509;

    public static final int revisesecque = 2131296510;

    public static final int select_register_tab = 2131296511;

    public static final int select_splash = 2131296512;

    public static final int shape_register_tab_bg = 2131296513;

    public static final int shape_register_tab_white_bg = 2131296514;

    public static final int tooltip_frame_dark = 2131296515;

    public static final int tooltip_frame_light = 2131296516;

    public static final int wechat = 2131296517;

    public static final int wechat2 = 2131296518;

    public static final int weibo = 2131296519;

    public static final int weibosdk_common_shadow_top = 2131296520;

    /**
     * Highest drawable id, 2131296521. The view-id range starts well above it, so a drawable id
     * never collides with a view id.
     */
    public static final int weibosdk_empty_failed = 2131296521;
  }

  /**
   * View and tag identifiers from 2131492865 to 2131493202. These are what findViewById and
   * View.setId use. Because they are application resource ids, they are also valid keys for
   * View.setTag(int, Object), which rejects keys that are not resource ids. Some entries here,
   * such as always, never or wrap_content, share names with values of enum-style attributes, but
   * here they are plain ids.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter sort before every lowercase name, which is why these
     * four get the lowest id values, 2131492865 to 2131492868.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131492865;

    public static final int BaseQuickAdapter_dragging_support = 2131492866;

    public static final int BaseQuickAdapter_swiping_support = 2131492867;

    public static final int BaseQuickAdapter_viewholder_support = 2131492868;

    public static final int action0 = 2131492869;

    public static final int action_bar = 2131492870;

    public static final int action_bar_activity_content = 2131492871;

    public static final int action_bar_container = 2131492872;

    public static final int action_bar_root = 2131492873;

    public static final int action_bar_spinner = 2131492874;

    public static final int action_bar_subtitle = 2131492875;

    public static final int action_bar_title = 2131492876;

    public static final int action_container = 2131492877;

    public static final int action_context_bar = 2131492878;

    public static final int action_divider = 2131492879;

    public static final int action_image = 2131492880;

    public static final int action_menu_divider = 2131492881;

    public static final int action_menu_presenter = 2131492882;

    public static final int action_mode_bar = 2131492883;

    public static final int action_mode_bar_stub = 2131492884;

    public static final int action_mode_close_button = 2131492885;

    public static final int action_settings = 2131492886;

    public static final int action_text = 2131492887;

    public static final int actions = 2131492888;

    public static final int activity_chooser_view_content = 2131492889;

    public static final int add = 2131492890;

    public static final int alertTitle = 2131492891;

    public static final int always = 2131492892;

    public static final int arrow = 2131492893;

    public static final int async = 2131492894;

    public static final int beginning = 2131492895;

    public static final int bgaqrcode_camera_preview = 2131492896;

    public static final int blocking = 2131492897;

    public static final int bottom = 2131492898;

    /**
     * The btn, et, iv, ll, rb, rg, tv and similar prefixes cluster because ordering is by name
     * text. A layout that uses one of these ids must declare it with the same name, or
     * findViewById returns null.
     */
    public static final int btnFinish = 2131492899;

    public static final int btnLogin = 2131492900;

    public static final int btnNext = 2131492901;

    public static final int btn_login_setting_sure = 2131492902;

    public static final int btn_register = 2131492903;

    public static final int buttonPanel = 2131492904;

    public static final int cancel_action = 2131492905;

    public static final int center = 2131492906;

    public static final int checkbox = 2131492907;

    public static final int chronometer = 2131492908;

    public static final int civ_accountset_otheruserinfo = 2131492909;

    public static final int collapseActionView = 2131492910;

    public static final int contentPanel = 2131492911;

    public static final int custom = 2131492912;

    public static final int customPanel = 2131492913;

    public static final int decor_content_parent = 2131492914;

    public static final int default_activity_button = 2131492915;

    public static final int disableHome = 2131492916;

    public static final int editText = 2131492917;

    public static final int edit_query = 2131492918;

    public static final int edtTxtVerifyCode = 2131492919;

    public static final int edt_input_server = 2131492920;

    public static final int emptyLayout = 2131492921;

    public static final int end = 2131492922;

    public static final int end_padder = 2131492923;

    public static final int etAnswer = 2131492924;

    public static final int etConfirmPwd = 2131492925;

    public static final int etFirst = 2131492926;

    public static final int etNewEmail = 2131492927;

    public static final int etNewPwd = 2131492928;

    public static final int etOldEmail = 2131492929;

    public static final int etSecond = 2131492930;

    /**
     * Mixed case and doubled underscores are part of these names. A reference must match them
     * exactly, as in et_authentication__dialog_Account, since the id is bound to the exact name.
     */
    public static final int et_authentication_Pwd = 2131492931;

    public static final int et_authentication__dialog_Account = 2131492932;

    public static final int et_input_vertify = 2131492933;

    public static final int et_school_key = 2131492934;

    public static final int et_student_id = 2131492935;

    public static final int et_student_name = 2131492936;

    public static final int et_student_password = 2131492937;

    public static final int et_student_sure_password = 2131492938;

    public static final int expandListview = 2131492939;

    public static final int expand_activities_button = 2131492940;

    public static final int expanded_menu = 2131492941;

    public static final int fl_authentication_content = 2131492942;

    public static final int fl_type_one = 2131492943;

    public static final int fl_type_three = 2131492944;

    public static final int fl_type_two = 2131492945;

    public static final int forever = 2131492946;

    public static final int frame_layout = 2131492947;

    public static final int gone = 2131492948;

    public static final int head_letter = 2131492949;

    public static final int home = 2131492950;

    public static final int homeAsUp = 2131492951;

    /**
     * Same name as R2.attr.icon, but this is the view id 2131492952. A styled-attribute read with
     * this value finds nothing.
     */
    public static final int icon = 2131492952;

    public static final int icon_group = 2131492953;

    public static final int ifRoom = 2131492954;

    public static final int image = 2131492955;

    public static final int info = 2131492956;

    public static final int inside = 2131492957;

    public static final int invisible = 2131492958;

    public static final int italic = 2131492959;

    public static final int item_touch_helper_previous_elevation = 2131492960;

    public static final int ivActionBarLeft = 2131492961;

    public static final int ivActionBarRight = 2131492962;

    public static final int ivChoice = 2131492963;

    public static final int ivChoiceFlag = 2131492964;

    public static final int ivDelete = 2131492965;

    public static final int ivFlag = 2131492966;

    public static final int ivHead = 2131492967;

    public static final int ivThirdHead = 2131492968;

    public static final int ivThirdType = 2131492969;

    public static final int iv_activity_authentication_login_delete = 2131492970;

    public static final int iv_authentication_Left = 2131492971;

    public static final int iv_back = 2131492972;

    public static final int iv_login_icon = 2131492973;

    public static final int iv_school_delete = 2131492974;

    public static final int iv_splash = 2131492975;

    public static final int iv_switch_host = 2131492976;

    public static final int left = 2131492977;

    public static final int line1 = 2131492978;

    public static final int line3 = 2131492979;

    public static final int linearlayout = 2131492980;

    public static final int linearlayout_authentication = 2131492981;

    public static final int listMode = 2131492982;

    public static final int list_item = 2131492983;

    public static final int llContent = 2131492984;

    public static final int llEmail = 2131492985;

    public static final int llNewEmail = 2131492986;

    public static final int llParent = 2131492987;

    public static final int llPics = 2131492988;

    public static final int llPwd = 2131492989;

    public static final int llQQ = 2131492990;

    public static final int llQue = 2131492991;

    public static final int llQueList = 2131492992;

    public static final int llSecond = 2131492993;

    public static final int llThird = 2131492994;

    public static final int llWechat = 2131492995;

    public static final int llWeibo = 2131492996;

    public static final int ll_account_register = 2131492997;

    public static final int ll_authentication_Third = 2131492998;

    public static final int ll_authentication__dialog_Verify = 2131492999;

    public static final int ll_class = 2131493000;

    public static final int ll_college = 2131493001;

    public static final int ll_courtyard = 2131493002;

    public static final int ll_custom_view = 2131493003;

    public static final int ll_grade = 2131493004;

    public static final int ll_have_data = 2131493005;

    public static final int ll_head_bg = 2131493006;

    public static final int ll_include_third = 2131493007;

    public static final int ll_login_icon_bg = 2131493008;

    public static final int ll_major = 2131493009;

    public static final int ll_no_password = 2131493010;

    public static final int ll_pwdFindText = 2131493011;

    public static final int ll_room_model = 2131493012;

    public static final int ll_school = 2131493013;

    public static final int ll_scientific = 2131493014;

    public static final int ll_serverset = 2131493015;

    public static final int ll_set_address = 2131493016;

    public static final int ll_splash = 2131493017;

    public static final int ll_userinfo_otheruserinfo_top = 2131493018;

    public static final int load_more_load_end_view = 2131493019;

    public static final int load_more_load_fail_view = 2131493020;

    public static final int load_more_loading_view = 2131493021;

    public static final int loading_progress = 2131493022;

    public static final int loading_text = 2131493023;

    public static final int lv_otherperson_info = 2131493024;

    public static final int lv_userinfo_userinfosetting = 2131493025;

    public static final int media_actions = 2131493026;

    public static final int message = 2131493027;

    public static final int middle = 2131493028;

    public static final int multiply = 2131493029;

    public static final int never = 2131493030;

    public static final int noData = 2131493031;

    public static final int noDataLayout = 2131493032;

    public static final int nodata_img = 2131493033;

    public static final int none = 2131493034;

    public static final int normal = 2131493035;

    public static final int notification_background = 2131493036;

    public static final int notification_main_column = 2131493037;

    public static final int notification_main_column_container = 2131493038;

    public static final int packed = 2131493039;

    public static final int parent = 2131493040;

    public static final int parentPanel = 2131493041;

    public static final int passwordText = 2131493042;

    public static final int percent = 2131493043;

    public static final int progress_circular = 2131493044;

    public static final int progress_horizontal = 2131493045;

    public static final int pulldownrefresh = 2131493046;

    /**
     * The two pv_ ids are distinct, 2131493047 and 2131493048, so views in different layouts that
     * use them cannot be confused by id.
     */
    public static final int pv_login_dialog_choosequestion = 2131493047;

    public static final int pv_manager_safe_dialog_choosequestion = 2131493048;

    public static final int pwdAffaim = 2131493049;

    public static final int pwdFindText = 2131493050;

    public static final int pwdNew = 2131493051;

    public static final int pwdOld = 2131493052;

    public static final int radio = 2131493053;

    public static final int rb_man = 2131493054;

    public static final int rb_model_class_yun = 2131493055;

    public static final int rb_model_smart_campus = 2131493056;

    public static final int rb_student = 2131493057;

    public static final int rb_subject = 2131493058;

    public static final int rb_teacher = 2131493059;

    public static final int rb_woman = 2131493060;

    public static final int recycler_school = 2131493061;

    public static final int recycler_subject = 2131493062;

    public static final int rg_sex = 2131493063;

    public static final int rg_type = 2131493064;

    public static final int right = 2131493065;

    public static final int right_icon = 2131493066;

    public static final int right_side = 2131493067;

    public static final int rlAdd = 2131493068;

    public static final int rlQue = 2131493069;

    public static final int rl_root = 2131493070;

    public static final int rl_userinfo_top_hint = 2131493071;

    public static final int rl_yun_address = 2131493072;

    public static final int root_layout = 2131493073;

    public static final int screen = 2131493074;

    public static final int scrollIndicatorDown = 2131493075;

    public static final int scrollIndicatorUp = 2131493076;

    public static final int scrollView = 2131493077;

    public static final int search_badge = 2131493078;

    public static final int search_bar = 2131493079;

    public static final int search_button = 2131493080;

    public static final int search_close_btn = 2131493081;

    public static final int search_edit_frame = 2131493082;

    public static final int search_go_btn = 2131493083;

    public static final int search_mag_icon = 2131493084;

    public static final int search_plate = 2131493085;

    public static final int search_school_hint = 2131493086;

    public static final int search_src_text = 2131493087;

    public static final int search_voice_btn = 2131493088;

    public static final int select_dialog_listview = 2131493089;

    public static final int serverText = 2131493090;

    public static final int shade = 2131493091;

    public static final int shortcut = 2131493092;

    public static final int showCustom = 2131493093;

    public static final int showHome = 2131493094;

    public static final int showTitle = 2131493095;

    public static final int slide_bar = 2131493096;

    public static final int spacer = 2131493097;

    public static final int split_action_bar = 2131493098;

    public static final int spread = 2131493099;

    public static final int spread_inside = 2131493100;

    public static final int src_atop = 2131493101;

    public static final int src_in = 2131493102;

    public static final int src_over = 2131493103;

    public static final int start = 2131493104;

    public static final int status_bar_latest_event_content = 2131493105;

    public static final int submenuarrow = 2131493106;

    public static final int submit_area = 2131493107;

    public static final int sv_authentication_content = 2131493108;

    public static final int tHint = 2131493109;

    public static final int tabMode = 2131493110;

    /**
     * Usable as a key for View.setTag(int, Object) and getTag(int) because it is a resource id.
     * Reading the tag back requires this same constant.
     */
    public static final int tag_transition_group = 2131493111;

    public static final int text = 2131493112;

    public static final int text2 = 2131493113;

    public static final int textSpacerNoButtons = 2131493114;

    public static final int textSpacerNoTitle = 2131493115;

    public static final int time = 2131493116;

    /**
     * The view-id twin of R2.attr.title. This value, 2131493117, is the one findViewById expects.
     */
    public static final int title = 2131493117;

    public static final int titleDividerNoCustom = 2131493118;

    public static final int title_template = 2131493119;

    public static final int toolbar = 2131493120;

    public static final int top = 2131493121;

    public static final int topPanel = 2131493122;

    public static final int tvActionBarCenter = 2131493123;

    public static final int tvActionBarRight = 2131493124;

    public static final int tvCancel = 2131493125;

    public static final int tvCenter = 2131493126;

    public static final int tvDesc = 2131493127;

    public static final int tvEmail = 2131493128;

    public static final int tvLeftNew = 2131493129;

    public static final int tvLeftOld = 2131493130;

    public static final int tvName = 2131493131;

    public static final int tvPicChoose = 2131493132;

    public static final int tvPicTake = 2131493133;

    public static final int tvQQ = 2131493134;

    public static final int tvQue = 2131493135;

    public static final int tvQueCon = 2131493136;

    public static final int tvQueDelete = 2131493137;

    public static final int tvQueModify = 2131493138;

    public static final int tvSure = 2131493139;

    public static final int tvThirdName = 2131493140;

    public static final int tvThirdNick = 2131493141;

    public static final int tvTitle = 2131493142;

    public static final int tvWechat = 2131493143;

    public static final int tvWeibo = 2131493144;

    public static final int tv_accountset_otheruserinfoClassName = 2131493145;

    public static final int tv_accountset_otheruserinfoID = 2131493146;

    public static final int tv_accountset_otheruserinfo_content = 2131493147;

    public static final int tv_accountset_otheruserinfo_desc = 2131493148;

    public static final int tv_accountset_otheruserinfo_name = 2131493149;

    public static final int tv_activity_userinfo_securitysetting_email_tag = 2131493150;

    public static final int tv_activity_userinfo_userinfosetting_person_tag_size = 2131493151;

    public static final int tv_authentication_Binding = 2131493152;

    public static final int tv_authentication_MainPagetitle = 2131493153;

    public static final int tv_authentication_Title = 2131493154;

    public static final int tv_authentication_activity_txt_activty = 2131493155;

    public static final int tv_authentication_exit = 2131493156;

    public static final int tv_authentication_left_exit = 2131493157;

    public static final int tv_authentication_right = 2131493158;

    public static final int tv_base_exit = 2131493159;

    public static final int tv_cancel = 2131493160;

    public static final int tv_cancel_search = 2131493161;

    public static final int tv_class = 2131493162;

    public static final int tv_college = 2131493163;

    public static final int tv_courtyard = 2131493164;

    public static final int tv_grade = 2131493165;

    public static final int tv_grally = 2131493166;

    public static final int tv_host = 2131493167;

    public static final int tv_letter_dialog = 2131493168;

    public static final int tv_login_dialog_selectque_Sure = 2131493169;

    public static final int tv_login_dialog_selectque_cancel = 2131493170;

    public static final int tv_login_setting_hint = 2131493171;

    public static final int tv_major = 2131493172;

    public static final int tv_message = 2131493173;

    public static final int tv_no_password = 2131493174;

    public static final int tv_prompt = 2131493175;

    public static final int tv_school = 2131493176;

    public static final int tv_school_name = 2131493177;

    public static final int tv_scientific = 2131493178;

    public static final int tv_select_address = 2131493179;

    public static final int tv_select_school = 2131493180;

    public static final int tv_select_type_hint = 2131493181;

    public static final int tv_splash = 2131493182;

    public static final int tv_student = 2131493183;

    public static final int tv_sure = 2131493184;

    public static final int tv_teacher = 2131493185;

    public static final int tv_title = 2131493186;

    public static final int tv_title_hint = 2131493187;

    public static final int tv_userinfo_top_hint = 2131493188;

    public static final int tv_userinfo_userinfoseting_person_operate = 2131493189;

    public static final int tv_yun_address = 2131493190;

    public static final int uniform = 2131493191;

    public static final int up = 2131493192;

    public static final int useLogo = 2131493193;

    public static final int userNameText = 2131493194;

    public static final int verifyView__authentication = 2131493195;

    public static final int verify_code_view = 2131493196;

    public static final int viewNull = 2131493197;

    public static final int view_line = 2131493198;

    public static final int withText = 2131493199;

    public static final int wrap = 2131493200;

    public static final int wrap_content = 2131493201;

    /**
     * Highest view id, 2131493202, ending the id range before the integer class.
     */
    public static final int zxingview = 2131493202;
  }

  /**
   * Integer resource identifiers, read with Resources.getInteger. There are six consecutive ids
   * from 2131558401 to 2131558406. A name that suggests a duration or count still yields only the
   * id until resolved.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131558401;

    public static final int abc_config_activityShortDur = 2131558402;

    public static final int abc_max_action_buttons = 2131558403;

    /**
     * The name suggests an alpha, but 2131558404 is only the key; the usable number comes from
     * getInteger.
     */
    public static final int cancel_button_image_alpha = 2131558404;

    public static final int config_tooltipAnimTime = 2131558405;

    public static final int status_bar_notification_info_maxnum = 2131558406;
  }

  /**
   * String resource identifiers from 2132082689 to 2132082998, resolved with getString or getText.
   * Passing one to TextView.setText(int) looks the string up, whereas setText(String.valueOf(id))
   * would show the digits. For getString(id, args), the resource text decides whether arguments
   * are needed; the _format suffix on some names is only part of the name.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2132082689;

    public static final int abc_action_bar_home_description_format = 2132082690;

    public static final int abc_action_bar_home_subtitle_description_format = 2132082691;

    public static final int abc_action_bar_up_description = 2132082692;

    public static final int abc_action_menu_overflow_description = 2132082693;

    public static final int abc_action_mode_done = 2132082694;

    public static final int abc_activity_chooser_view_see_all = 2132082695;

    public static final int abc_activitychooserview_choose_application = 2132082696;

    public static final int abc_capital_off = 2132082697;

    public static final int abc_capital_on = 2132082698;

    public static final int abc_font_family_body_1_material = 2132082699;

    public static final int abc_font_family_body_2_material = 2132082700;

    public static final int abc_font_family_button_material = 2132082701;

    public static final int abc_font_family_caption_material = 2132082702;

    public static final int abc_font_family_display_1_material = 2132082703;

    public static final int abc_font_family_display_2_material = 2132082704;

    public static final int abc_font_family_display_3_material = 2132082705;

    public static final int abc_font_family_display_4_material = 2132082706;

    public static final int abc_font_family_headline_material = 2132082707;

    public static final int abc_font_family_menu_material = 2132082708;

    public static final int abc_font_family_subhead_material = 2132082709;

    public static final int abc_font_family_title_material = 2132082710;

    public static final int abc_search_hint = 2132082711;

    public static final int abc_searchview_description_clear = 2132082712;

    public static final int abc_searchview_description_query = 2132082713;

    public static final int abc_searchview_description_search = 2132082714;

    public static final int abc_searchview_description_submit = 2132082715;

    public static final int abc_searchview_description_voice = 2132082716;

    public static final int abc_shareactionprovider_share_with = 2132082717;

    public static final int abc_shareactionprovider_share_with_application = 2132082718;

    public static final int abc_toolbar_collapse_description = 2132082719;

    /**
     * Also declared as R2.id.action_settings (2131492886). This string id (2132082720) must be
     * used for text, and the id one for views or menu items.
     */
    public static final int action_settings = 2132082720;

    public static final int app_name = 2132082721;

    public static final int authentication_account_register = 2132082722;

    public static final int authentication_action_settings = 2132082723;

    public static final int authentication_address_set = 2132082724;

    /**
     * authentication_cancel and authentication_cancle are two separate entries with consecutive
     * ids, 2132082725 and 2132082726. Swapping them silently shows whichever text the other holds.
     */
    public static final int authentication_cancel = 2132082725;

    public static final int authentication_cancle = 2132082726;

    public static final int authentication_complete = 2132082727;

    public static final int authentication_desc = 2132082728;

    public static final int authentication_enter = 2132082729;

    public static final int authentication_findpwd = 2132082730;

    public static final int authentication_finish = 2132082731;

    public static final int authentication_hint = 2132082732;

    public static final int authentication_input_server_desc = 2132082733;

    public static final int authentication_input_verifycode_hint = 2132082734;

    public static final int authentication_ip = 2132082735;

    public static final int authentication_lockerstate_exception = 2132082736;

    public static final int authentication_lockerstate_overtime = 2132082737;

    public static final int authentication_login_back = 2132082738;

    public static final int authentication_login_by_third = 2132082739;

    public static final int authentication_login_dialog = 2132082740;

    public static final int authentication_login_dialog_account_hint = 2132082741;

    public static final int authentication_login_dialog_cancel = 2132082742;

    public static final int authentication_login_dialog_close = 2132082743;

    public static final int authentication_login_dialog_exit = 2132082744;

    public static final int authentication_login_dialog_login = 2132082745;

    public static final int authentication_login_dialog_pwd_hint = 2132082746;

    public static final int authentication_login_error_noknow = 2132082747;

    public static final int authentication_login_fail_login_other_location = 2132082748;

    public static final int authentication_login_fail_noaccount = 2132082749;

    public static final int authentication_login_fail_password_error = 2132082750;

    public static final int authentication_login_fail_school_cant_use = 2132082751;

    public static final int authentication_login_fail_server_error = 2132082752;

    public static final int authentication_login_failed = 2132082753;

    public static final int authentication_login_find = 2132082754;

    public static final int authentication_login_find_answer = 2132082755;

    public static final int authentication_login_find_answer_cant_null = 2132082756;

    public static final int authentication_login_find_answer_choice = 2132082757;

    public static final int authentication_login_find_answer_error = 2132082758;

    public static final int authentication_login_find_answer_hint = 2132082759;

    public static final int authentication_login_find_answer_verify_failed = 2132082760;

    public static final int authentication_login_find_canot_use_type = 2132082761;

    public static final int authentication_login_find_cant_use = 2132082762;

    public static final int authentication_login_find_get_safeque_failed = 2132082763;

    public static final int authentication_login_find_newpwd = 2132082764;

    public static final int authentication_login_find_newpwd_hint0 = 2132082765;

    public static final int authentication_login_find_newpwd_hint1 = 2132082766;

    public static final int authentication_login_find_next = 2132082767;

    public static final int authentication_login_find_que = 2132082768;

    public static final int authentication_login_find_resetpwd_failed = 2132082769;

    public static final int authentication_login_find_resetpwd_success = 2132082770;

    public static final int authentication_login_find_select_que = 2132082771;

    public static final int authentication_login_input_accountIsNull = 2132082772;

    public static final int authentication_login_input_account_pattern = 2132082773;

    public static final int authentication_login_input_passwordIsNull = 2132082774;

    public static final int authentication_login_input_password_not_equals = 2132082775;

    public static final int authentication_login_input_password_pattern = 2132082776;

    public static final int authentication_login_module_digits = 2132082777;

    public static final int authentication_login_register_id = 2132082778;

    public static final int authentication_login_register_name = 2132082779;

    public static final int authentication_login_register_password = 2132082780;

    public static final int authentication_login_register_select_class = 2132082781;

    public static final int authentication_login_register_select_grade = 2132082782;

    public static final int authentication_login_register_select_school = 2132082783;

    public static final int authentication_login_register_sure_password = 2132082784;

    public static final int authentication_login_register_vertify = 2132082785;

    public static final int authentication_login_sdk_lancoologin = 2132082786;

    public static final int authentication_login_sdk_origin_account = 2132082787;

    public static final int authentication_login_sdk_origin_password = 2132082788;

    public static final int authentication_login_sdk_origin_title = 2132082789;

    public static final int authentication_login_sdk_switchaccout = 2132082790;

    public static final int authentication_login_success = 2132082791;

    public static final int authentication_login_third = 2132082792;

    public static final int authentication_login_third_bind = 2132082793;

    public static final int authentication_login_third_bind_fail = 2132082794;

    public static final int authentication_login_third_binding = 2132082795;

    public static final int authentication_login_third_info = 2132082796;

    public static final int authentication_login_third_qq = 2132082797;

    public static final int authentication_login_third_uncorrentinfo = 2132082798;

    public static final int authentication_login_third_wechat = 2132082799;

    public static final int authentication_login_third_weibo = 2132082800;

    public static final int authentication_login_title = 2132082801;

    public static final int authentication_login_verify_error = 2132082802;

    public static final int authentication_login_verify_please_input = 2132082803;

    public static final int authentication_network_error = 2132082804;

    public static final int authentication_network_error_checkserver = 2132082805;

    public static final int authentication_network_no_network = 2132082806;

    public static final int authentication_network_timeout = 2132082807;

    public static final int authentication_no_buy = 2132082808;

    public static final int authentication_no_password_login = 2132082809;

    public static final int authentication_online_full = 2132082810;

    public static final int authentication_please_input_password = 2132082811;

    public static final int authentication_please_input_user_name = 2132082812;

    public static final int authentication_server_ip = 2132082813;

    public static final int authentication_server_port = 2132082814;

    public static final int authentication_server_setting = 2132082815;

    public static final int authentication_serverset = 2132082816;

    public static final int authentication_serverset_IPIsNull = 2132082817;

    public static final int authentication_serverset_IPType_error = 2132082818;

    public static final int authentication_serverset_fail = 2132082819;

    public static final int authentication_serverset_portIsNull = 2132082820;

    public static final int authentication_serverset_portType_error = 2132082821;

    public static final int authentication_serverset_right = 2132082822;

    public static final int authentication_serverset_serverNotChange = 2132082823;

    public static final int authentication_serverset_server_not_set = 2132082824;

    public static final int authentication_serverset_write_fail = 2132082825;

    public static final int authentication_sure = 2132082826;

    public static final int authentication_system_error = 2132082827;

    public static final int authentication_unfind_lockerstate = 2132082828;

    public static final int authentication_virtual_dir = 2132082829;

    public static final int brvah_app_name = 2132082830;

    public static final int brvah_load_end = 2132082831;

    public static final int brvah_load_failed = 2132082832;

    public static final int brvah_loading = 2132082833;

    /**
     * Several plain names such as cancel, finish, hint and sure sit beside prefixed
     * near-duplicates, for example authentication_sure and cpauthen_sure_button. Each is a
     * separate id, so changing one resource does not change the others.
     */
    public static final int cancel = 2132082834;

    public static final int cpauthen_cacel_button = 2132082835;

    public static final int cpauthen_click_refresh = 2132082836;

    public static final int cpauthen_network_timeout = 2132082837;

    public static final int cpauthen_pull_refresh = 2132082838;

    public static final int cpauthen_sure_button = 2132082839;

    public static final int data_parse_error = 2132082840;

    public static final int finish = 2132082841;

    public static final int first_enter_login_setting_hint = 2132082842;

    public static final int hello_world = 2132082843;

    public static final int hint = 2132082844;

    public static final int login_input_password_newpwd_notpattern = 2132082845;

    public static final int login_input_password_oldpwd_notpattern = 2132082846;

    public static final int login_input_password_pattern = 2132082847;

    public static final int manage_person_toast_modify_email_fail = 2132082848;

    public static final int manage_person_toast_modify_phonenum_fail = 2132082849;

    public static final int manage_person_toast_modify_qq_fail = 2132082850;

    public static final int manage_person_toast_modify_renren_fail = 2132082851;

    public static final int manage_person_toast_modify_shortname_fail = 2132082852;

    public static final int manage_person_toast_modify_weixin_fail = 2132082853;

    public static final int manager_click_to_getrefreshdata = 2132082854;

    public static final int manager_get_safeuserinfo_failed = 2132082855;

    public static final int manager_get_userinfo_failed = 2132082856;

    public static final int manager_person_actionbar_title = 2132082857;

    public static final int manager_person_authority = 2132082858;

    public static final int manager_person_email = 2132082859;

    public static final int manager_person_experts = 2132082860;

    public static final int manager_person_experts_subject = 2132082861;

    public static final int manager_person_gender = 2132082862;

    public static final int manager_person_grade = 2132082863;

    public static final int manager_person_group = 2132082864;

    public static final int manager_person_group_monitor = 2132082865;

    public static final int manager_person_group_normalstudent = 2132082866;

    public static final int manager_person_group_studentid = 2132082867;

    public static final int manager_person_group_studentname = 2132082868;

    public static final int manager_person_group_teacher = 2132082869;

    public static final int manager_person_group_teacher_leader = 2132082870;

    public static final int manager_person_havegroup = 2132082871;

    public static final int manager_person_head = 2132082872;

    public static final int manager_person_hint_shortname = 2132082873;

    public static final int manager_person_hint_shortname_rejust = 2132082874;

    public static final int manager_person_id = 2132082875;

    public static final int manager_person_idNum = 2132082876;

    public static final int manager_person_id_patriarch = 2132082877;

    public static final int manager_person_id_teacher = 2132082878;

    public static final int manager_person_identity = 2132082879;

    public static final int manager_person_identity_teacher_bzr = 2132082880;

    public static final int manager_person_identity_teacher_jxz = 2132082881;

    public static final int manager_person_identity_teacher_jyz = 2132082882;

    public static final int manager_person_identity_teacher_ld = 2132082883;

    public static final int manager_person_identity_teacher_ptjs = 2132082884;

    public static final int manager_person_identity_teacher_xkzg = 2132082885;

    public static final int manager_person_name = 2132082886;

    public static final int manager_person_pic_choose = 2132082887;

    public static final int manager_person_pic_sysPic = 2132082888;

    public static final int manager_person_pic_take = 2132082889;

    public static final int manager_person_qq = 2132082890;

    public static final int manager_person_renren = 2132082891;

    public static final int manager_person_shortName = 2132082892;

    public static final int manager_person_sign = 2132082893;

    public static final int manager_person_taost_sign = 2132082894;

    public static final int manager_person_telephone = 2132082895;

    public static final int manager_person_toast_email = 2132082896;

    public static final int manager_person_toast_get_fail = 2132082897;

    public static final int manager_person_toast_idNum = 2132082898;

    public static final int manager_person_toast_modify = 2132082899;

    public static final int manager_person_toast_modify_fail = 2132082900;

    public static final int manager_person_toast_nomodify = 2132082901;

    public static final int manager_person_toast_pre_clip = 2132082902;

    public static final int manager_person_toast_qq = 2132082903;

    public static final int manager_person_toast_renren = 2132082904;

    public static final int manager_person_toast_shortname = 2132082905;

    public static final int manager_person_toast_shortname_error = 2132082906;

    public static final int manager_person_toast_telephone = 2132082907;

    public static final int manager_person_toast_tokeninvalid = 2132082908;

    public static final int manager_person_toast_weibo = 2132082909;

    public static final int manager_person_toast_weixin = 2132082910;

    public static final int manager_person_weibo = 2132082911;

    public static final int manager_person_weixin = 2132082912;

    public static final int manager_person_zhicehng = 2132082913;

    public static final int manager_pwd_again = 2132082914;

    public static final int manager_pwd_failed_old_new_same = 2132082915;

    public static final int manager_pwd_new = 2132082916;

    public static final int manager_pwd_old = 2132082917;

    public static final int manager_safe_actionbar_title = 2132082918;

    public static final int manager_safe_email = 2132082919;

    public static final int manager_safe_email_bindemail = 2132082920;

    public static final int manager_safe_email_hintoldnomemail = 2132082921;

    public static final int manager_safe_email_input = 2132082922;

    public static final int manager_safe_email_input_new = 2132082923;

    public static final int manager_safe_email_new = 2132082924;

    public static final int manager_safe_email_nor = 2132082925;

    public static final int manager_safe_email_old = 2132082926;

    public static final int manager_safe_email_set = 2132082927;

    public static final int manager_safe_email_toast_exit = 2132082928;

    public static final int manager_safe_email_toast_fail = 2132082929;

    public static final int manager_safe_email_toast_lasrerror = 2132082930;

    public static final int manager_safe_email_toast_null = 2132082931;

    public static final int manager_safe_email_toast_success = 2132082932;

    public static final int manager_safe_email_toast_success_del = 2132082933;

    public static final int manager_safe_email_toast_type = 2132082934;

    public static final int manager_safe_originalpassword = 2132082935;

    public static final int manager_safe_pwd = 2132082936;

    public static final int manager_safe_pwd_toast_confirmpwd_null = 2132082937;

    public static final int manager_safe_pwd_toast_fail = 2132082938;

    public static final int manager_safe_pwd_toast_newpwd_null = 2132082939;

    public static final int manager_safe_pwd_toast_notequals = 2132082940;

    public static final int manager_safe_pwd_toast_null = 2132082941;

    public static final int manager_safe_pwd_toast_originpwd_null = 2132082942;

    public static final int manager_safe_pwd_toast_pwderror = 2132082943;

    public static final int manager_safe_pwd_toast_success = 2132082944;

    public static final int manager_safe_que = 2132082945;

    public static final int manager_safe_que_add = 2132082946;

    public static final int manager_safe_que_close_dialog = 2132082947;

    public static final int manager_safe_que_delete = 2132082948;

    public static final int manager_safe_que_dialog_add = 2132082949;

    public static final int manager_safe_que_dialog_delete = 2132082950;

    public static final int manager_safe_que_dialog_modify = 2132082951;

    public static final int manager_safe_que_getlocalphoto_failed = 2132082952;

    public static final int manager_safe_que_hint_add = 2132082953;

    public static final int manager_safe_que_hint_ans = 2132082954;

    public static final int manager_safe_que_hint_ans2 = 2132082955;

    public static final int manager_safe_que_hint_modify = 2132082956;

    public static final int manager_safe_que_modify = 2132082957;

    public static final int manager_safe_que_operate_fail = 2132082958;

    public static final int manager_safe_que_takephoto_failed = 2132082959;

    public static final int manager_safe_que_toast_add_fail = 2132082960;

    public static final int manager_safe_que_toast_add_success = 2132082961;

    public static final int manager_safe_que_toast_ans_null = 2132082962;

    public static final int manager_safe_que_toast_delete_fail = 2132082963;

    public static final int manager_safe_que_toast_delete_success = 2132082964;

    public static final int manager_safe_que_toast_modify_fail = 2132082965;

    public static final int manager_safe_que_toast_modify_success = 2132082966;

    public static final int manager_safe_que_toast_que_formaterror = 2132082967;

    public static final int manager_safe_que_toast_que_null = 2132082968;

    public static final int manager_safe_que_toast_sysque_fail = 2132082969;

    public static final int manager_safe_que_toast_sysque_no = 2132082970;

    public static final int manager_safe_que_toast_verify = 2132082971;

    public static final int manager_safe_que_update_failed = 2132082972;

    public static final int manager_safe_que_update_headimg_failed = 2132082973;

    public static final int manager_safe_que_update_headimg_success = 2132082974;

    public static final int manager_safe_third = 2132082975;

    public static final int manager_safe_third_delete = 2132082976;

    public static final int manager_safe_third_get_fail = 2132082977;

    public static final int manager_safe_third_toast_bind_fail = 2132082978;

    public static final int manager_safe_third_toast_bind_success = 2132082979;

    public static final int manager_safe_third_toast_cantuse = 2132082980;

    public static final int manager_safe_third_toast_fail = 2132082981;

    public static final int manager_safe_third_toast_success = 2132082982;

    public static final int manager_safe_thirdaccountadd = 2132082983;

    public static final int manager_safe_thirdlogin = 2132082984;

    public static final int manager_token_invalid = 2132082985;

    public static final int network_error = 2132082986;

    public static final int network_no_network = 2132082987;

    public static final int network_timeout = 2132082988;

    public static final int new_password_no_part = 2132082989;

    public static final int no_address = 2132082990;

    public static final int no_data = 2132082991;

    public static final int pass_params_failed = 2132082992;

    public static final int password_no_part = 2132082993;

    public static final int search_menu_title = 2132082994;

    public static final int select_school_no_change = 2132082995;

    public static final int status_bar_notification_info_overflow = 2132082996;

    public static final int sure = 2132082997;

    /**
     * Last and highest identifier in the file, 2132082998. Since every nested class owns a
     * disjoint ascending range, no two fields anywhere here share a value.
     */
    public static final int userinfo_module_digits = 2132082998;
  }
}
