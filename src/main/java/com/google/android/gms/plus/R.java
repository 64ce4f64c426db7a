package com.google.android.gms.plus;

// Styleable resource tables: the arrays of attribute ids and the index constants that
// point into each array.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772026,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772116};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772026,
                2130772032,
                2130772033,
                2130772037,
                2130772039,
                2130772055};
        public static final int[] ActivityChooserView = {2130772056,
                2130772057};
        public static final int[] AlertDialog = {16842994,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063};
        public static final int[] AppBarLayout = {16842964,
                2130772053,
                2130772253};
        public static final int[] AppBarLayoutStates = {2130772254,
                2130772255};
        public static final int[] AppBarLayout_Layout = {2130772256,
                2130772257};
        public static final int[] AppCompatImageView = {16843033,
                2130772064};
        public static final int[] AppCompatSeekBar = {16843074,
                2130772065,
                2130772066,
                2130772067};
        public static final int[] AppCompatTextHelper = {16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667};
        public static final int[] AppCompatTextView = {16842804,
                2130772068};
        public static final int[] AppCompatTheme = {16842839,
                16842926,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181};
        public static final int[] BottomNavigationView = {2130772053,
                2130772296,
                2130772297,
                2130772298,
                2130772299};
        public static final int[] BottomSheetBehavior_Layout = {2130772258,
                2130772259,
                2130772260};
        public static final int[] ButtonBarLayout = {2130772182};
        public static final int[] CardView = {16843071,
                16843072,
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978};
        public static final int[] CollapsingToolbarLayout = {2130772028,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275};
        public static final int[] ColorStateListItem = {16843173,
                16843551,
                2130772183};
        public static final int[] CompoundButton = {16843015,
                2130772184,
                2130772185};
        public static final int[] CoordinatorLayout = {2130772278,
                2130772279};
        public static final int[] CoordinatorLayout_Layout = {16842931,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285};
        public static final int[] CropImageView = {2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363};
        public static final int[] DesignTheme = {2130772286,
                2130772287,
                2130772288};
        public static final int[] DrawerArrowToggle = {2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 28;
        public static int CropImageView_cropMaxCropResultWidthPX = 27;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 26;
        public static int CropImageView_cropMinCropResultWidthPX = 25;
        public static int CropImageView_cropMinCropWindowHeight = 24;
        public static int CropImageView_cropMinCropWindowWidth = 23;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 21;
        public static int CropImageView_cropShowProgressBar = 22;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int arc_ArcLayout_Layout_arc_angle = 1;
        public static int arc_ArcLayout_Layout_arc_origin = 0;
        public static final int[] arc_ArcLayout_Layout;
        public static int arc_ArcLayout_arc_axisRadius = 3;
        public static int arc_ArcLayout_arc_color = 1;
        public static int arc_ArcLayout_arc_freeAngle = 4;
        public static int arc_ArcLayout_arc_origin = 0;
        public static int arc_ArcLayout_arc_radius = 2;
        public static int arc_ArcLayout_arc_reverseAngle = 5;
        public static final int[] arc_ArcLayout;

        static {
            FloatingActionButton = new int[]{2130772053, 2130772251, 2130772252, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293};
            FloatingActionButton_Behavior_Layout = new int[]{2130772294};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772295};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772194, 2130772195, 2130772196};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            LoadingImageView = new int[]{2130772002, 2130772003, 2130772004};
            MapAttrs = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};
            MediaRouteButton = new int[]{16843071, 16843072, 2130772024, 2130772184};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772197, 2130772198, 2130772199, 2130772200};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772201, 2130772202};
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130772053, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
            PopupWindow = new int[]{16843126, 16843465, 2130772203};
            PopupWindowBackgroundState = new int[]{2130772204};
            RecycleListView = new int[]{2130772205, 2130772206};
            RecyclerView = new int[]{16842948, 16842993, 2130772008, 2130772009, 2130772010, 2130772011};
            ScrimInsetsFrameLayout = new int[]{2130772302};
            ScrollingViewBehavior_Layout = new int[]{2130772303};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
            SignInButton = new int[]{2130772005, 2130772006, 2130772007};
            SnackbarLayout = new int[]{16843039, 2130772053, 2130772304};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772054};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabLayout = new int[]{2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772068};
            TextInputLayout = new int[]{16842906, 16843088, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334};
            Toolbar = new int[]{16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};
            View = new int[]{16842752, 16842970, 2130772248, 2130772249, 2130772250};
            ViewBackgroundHelper = new int[]{16842964, 2130772251, 2130772252};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            arc_ArcLayout = new int[]{2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
            arc_ArcLayout_Layout = new int[]{2130772365, 2130772371};
        }
    }

    public static final class xml {
        public static int provider_paths = 2131230720;
        public static int sos_widget_provider = 2131230721;
        public static int widget_provider_start_trip = 2131230722;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361966;
        public static int AlertDialog_AppCompat_Light = 2131361967;
        public static int Animation_AppCompat_Dialog = 2131361968;
        public static int Animation_AppCompat_DropDownUp = 2131361969;
        public static int Animation_Design_BottomSheetDialog = 2131362160;
        public static int AppTheme = 2131362188;
        public static int AppTheme_AppBarOverlay = 2131362190;
        public static int AppTheme_PopupOverlay = 2131362191;
        public static int Base_AlertDialog_AppCompat = 2131361970;
        public static int Base_AlertDialog_AppCompat_Light = 2131361971;
        public static int Base_Animation_AppCompat_Dialog = 2131361972;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361973;
        public static int Base_CardView = 2131361793;
        public static int Base_DialogWindowTitle_AppCompat = 2131361974;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361975;
        public static int Base_TextAppearance_AppCompat = 2131361870;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361871;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361872;
        public static int Base_TextAppearance_AppCompat_Button = 2131361846;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361873;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361874;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361875;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361876;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361877;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361878;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361818;
        public static int Base_TextAppearance_AppCompat_Large = 2131361879;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361819;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361880;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361881;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361882;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361820;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361883;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361976;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361884;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361885;
        public static int Base_TextAppearance_AppCompat_Small = 2131361886;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361821;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361887;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361822;
        public static int Base_TextAppearance_AppCompat_Title = 2131361888;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361823;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361955;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361889;

        public static int Widget_AppCompat_Button_Borderless = 2131362098;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362099;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362100;
        public static int Widget_AppCompat_Button_Colored = 2131362101;
        public static int Widget_AppCompat_Button_Small = 2131362102;
        public static int Widget_AppCompat_ButtonBar = 2131362103;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362104;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362105;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362106;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362107;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362108;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362109;
        public static int Widget_AppCompat_EditText = 2131362110;
        public static int Widget_AppCompat_ImageButton = 2131362111;
        public static int Widget_AppCompat_Light_ActionBar = 2131362112;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362113;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362114;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362115;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362116;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362117;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362118;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362119;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362120;
        public static int Widget_AppCompat_Light_ActionButton = 2131362121;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362122;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362123;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362124;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362125;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362126;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362127;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362128;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362129;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362130;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362131;
        public static int Widget_AppCompat_Light_SearchView = 2131362132;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362133;
        public static int Widget_AppCompat_ListMenuView = 2131362134;
        public static int Widget_AppCompat_ListPopupWindow = 2131362135;
        public static int Widget_AppCompat_ListView = 2131362136;
        public static int Widget_AppCompat_ListView_DropDown = 2131362137;
        public static int Widget_AppCompat_ListView_Menu = 2131362138;
        public static int Widget_AppCompat_NotificationActionContainer = 2131361951;
        public static int Widget_AppCompat_NotificationActionText = 2131361952;
        public static int Widget_AppCompat_PopupMenu = 2131362139;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362140;
        public static int Widget_AppCompat_PopupWindow = 2131362141;
        public static int Widget_AppCompat_ProgressBar = 2131362142;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362143;
        public static int Widget_AppCompat_RatingBar = 2131362144;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131362145;
        public static int Widget_AppCompat_RatingBar_Small = 2131362146;
        public static int Widget_AppCompat_SearchView = 2131362147;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362148;
        public static int Widget_AppCompat_SeekBar = 2131362149;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131362150;
        public static int Widget_AppCompat_Spinner = 2131362151;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362152;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362153;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362154;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362155;
        public static int Widget_AppCompat_Toolbar = 2131362156;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362157;
        public static int Widget_Design_AppBarLayout = 2131362159;
        public static int Widget_Design_BottomNavigationView = 2131362176;
        public static int Widget_Design_BottomSheet_Modal = 2131362177;
        public static int Widget_Design_CollapsingToolbar = 2131362178;
        public static int Widget_Design_CoordinatorLayout = 2131362179;
        public static int Widget_Design_FloatingActionButton = 2131362180;
        public static int Widget_Design_NavigationView = 2131362181;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362182;
        public static int Widget_Design_Snackbar = 2131362183;
        public static int Widget_Design_TabLayout = 2131362158;
        public static int Widget_Design_TextInputLayout = 2131362184;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131361805;
        public static int Widget_MediaRouter_MediaRouteButton = 2131361806;
    }
    public static final class string {
        public static int ApplicationName = 2131558488;
        public static int Hello = 2131558487;
        public static int abc_action_bar_home_description = 2131558441;
        public static int abc_action_bar_home_description_format = 2131558442;
        public static int abc_action_bar_home_subtitle_description_format = 2131558443;
        public static int abc_action_bar_up_description = 2131558444;
        public static int abc_action_menu_overflow_description = 2131558445;
        public static int abc_action_mode_done = 2131558446;
        public static int abc_activity_chooser_view_see_all = 2131558447;
        public static int abc_activitychooserview_choose_application = 2131558448;
        public static int abc_capital_off = 2131558449;
        public static int abc_capital_on = 2131558450;
        public static int abc_font_family_body_1_material = 2131558462;
        public static int abc_font_family_body_2_material = 2131558463;
        public static int abc_font_family_button_material = 2131558464;
        public static int abc_font_family_caption_material = 2131558465;
        public static int abc_font_family_display_1_material = 2131558466;
        public static int abc_font_family_display_2_material = 2131558467;
        public static int abc_font_family_display_3_material = 2131558468;
        public static int abc_font_family_display_4_material = 2131558469;
        public static int abc_font_family_headline_material = 2131558470;
        public static int abc_font_family_menu_material = 2131558471;
        public static int abc_font_family_subhead_material = 2131558472;
        public static int abc_font_family_title_material = 2131558473;
        public static int abc_search_hint = 2131558451;
        public static int abc_searchview_description_clear = 2131558452;
        public static int abc_searchview_description_query = 2131558453;
        public static int abc_searchview_description_search = 2131558454;
        public static int abc_searchview_description_submit = 2131558455;
        public static int abc_searchview_description_voice = 2131558456;
        public static int abc_shareactionprovider_share_with = 2131558457;
        public static int abc_shareactionprovider_share_with_application = 2131558458;
        public static int abc_toolbar_collapse_description = 2131558459;
        public static int about_app = 2131558605;
        public static int active_trip_delete_account_message = 2131558720;
        public static int active_trip_logout_message = 2131558664;
        public static int add_contact_button = 2131558575;
        public static int add_new = 2131558596;
        public static int add_new_emergency_contact = 2131558684;
        public static int add_new_number = 2131558714;
        public static int add_new_tracker = 2131558597;
        public static int add_remove_tracker_desc = 2131558576;
        public static int add_trackers = 2131558599;
        public static int alert = 2131558638;
        public static int alert_delete_number_msg = 2131558716;
        public static int alert_msg = 2131558696;
        public static int alert_one_contact_mandatory = 2131558715;
        public static int alert_select_min_tracker = 2131558678;
        public static int app_name = 2131558419;
        public static int appbar_scrolling_view_behavior = 2131558474;
        public static int approx_hrs = 2131558650;
        public static int bottom_sheet_behavior = 2131558475;
        public static int call = 2131558634;
        public static int cancel = 2131558637;
        public static int cannot_delete_contact_msg = 2131558681;
        public static int category_text = 2131558592;
        public static int change_number = 2131558713;
        public static int character_counter_pattern = 2131558476;
        public static int common_google_play_services_enable_button = 2131558403;
        public static int common_google_play_services_enable_text = 2131558404;
        public static int common_google_play_services_enable_title = 2131558405;
        public static int common_google_play_services_install_button = 2131558406;
        public static int common_google_play_services_install_text = 2131558407;
        public static int common_google_play_services_install_title = 2131558408;
        public static int common_google_play_services_notification_ticker = 2131558409;
        public static int common_google_play_services_unknown_issue = 2131558402;
        public static int common_google_play_services_unsupported_text = 2131558410;
        public static int common_google_play_services_update_button = 2131558411;
        public static int common_google_play_services_update_text = 2131558412;
        public static int common_google_play_services_update_title = 2131558413;
        public static int common_google_play_services_updating_text = 2131558414;
        public static int common_google_play_services_wear_update_text = 2131558415;
        public static int common_open_on_phone = 2131558416;
        public static int common_signin_button_text = 2131558417;
        public static int common_signin_button_text_long = 2131558418;
        public static int confirm_delete_account = 2131558719;
        public static int confirm_delete_emergency_contact_msg = 2131558642;
        public static int confirm_delete_trip = 2131558682;
        public static int confirm_edit_trip = 2131558690;
        public static int confirm_exit_msg = 2131558639;
        public static int confirm_stop_trip = 2131558677;
        public static int connect_next_configuration_confirmation_message = 2131558645;
        public static int connect_next_install_confirmation_message = 2131558643;
        public static int connect_next_update_confirmation_message = 2131558644;
        public static int contact_deleted = 2131558669;
        public static int contacts = 2131558600;
        public static int create_trip = 2131558623;
        public static int crop_image_activity_title = 2131558482;
        public static int crop_image_menu_crop = 2131558483;
        public static int crop_image_menu_rotate_left = 2131558484;
        public static int crop_image_menu_rotate_right = 2131558485;
        public static int current_location = 2131558686;
        public static int date = 2131558614;
        public static int days = 2131558615;
        public static int default_web_client_id = 2131558569;
        public static int delete_account = 2131558718;
        public static int delete_trip = 2131558660;
        public static int disagree_logout_msg = 2131558679;
        public static int discard_trip_msg = 2131558710;
        public static int do_not_share_link = 2131558712;
        public static int dont_agree = 2131558587;
        public static int duration = 2131558649;
        public static int edit_trip = 2131558661;
        public static int email_id = 2131558630;
        public static int emergency_contacts = 2131558598;
        public static int emergency_txt_msg = 2131558631;
        public static int end_time = 2131558622;
        public static int enter_otp = 2131558701;
        public static int enter_otp_note = 2131558702;
        public static int err_enter_duration = 2131558655;
        public static int err_mark_accept_msg = 2131558588;
        public static int err_max_contact = 2131558688;
        public static int err_select_contact = 2131558687;
        public static int err_select_day = 2131558659;
        public static int err_select_dest_location = 2131558657;
        public static int err_select_end_time = 2131558658;
        public static int err_select_source_location = 2131558656;
        public static int err_select_start_date = 2131558652;
        public static int err_select_start_date_time = 2131558654;
        public static int err_select_start_time = 2131558653;
        public static int err_signup_msg = 2131558573;
        public static int faq = 2131558606;
        public static int first_name = 2131558628;
        public static int gcm_defaultSenderId = 2131558567;
        public static int google_api_key = 2131558570;
        public static int google_app_id = 2131558568;
        public static int google_client_id = 2131558574;
        public static int google_crash_reporting_api_key = 2131558571;
        public static int gps_disabled_msg = 2131558674;
        public static int hello = 2131558572;
        public static int help_nearby = 2131558593;
        public static int helpline_numbers = 2131558594;
        public static int history = 2131558610;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131558490;
        public static int hockeyapp_crash_dialog_message = 2131558491;
        public static int hockeyapp_crash_dialog_negative_button = 2131558492;
        public static int hockeyapp_crash_dialog_neutral_button = 2131558493;
        public static int hockeyapp_crash_dialog_positive_button = 2131558494;
        public static int hockeyapp_crash_dialog_title = 2131558495;
        public static int hockeyapp_dialog_error_message = 2131558496;
        public static int hockeyapp_dialog_error_title = 2131558497;
        public static int hockeyapp_dialog_negative_button = 2131558498;
        public static int hockeyapp_dialog_positive_button = 2131558499;
        public static int hockeyapp_download_failed_dialog_message = 2131558500;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131558501;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131558502;
        public static int hockeyapp_download_failed_dialog_title = 2131558503;
        public static int hockeyapp_error_no_network_message = 2131558504;
        public static int hockeyapp_expiry_info_text = 2131558505;
        public static int hockeyapp_expiry_info_title = 2131558506;
        public static int hockeyapp_feedback_attach_file = 2131558507;
        public static int hockeyapp_feedback_attach_picture = 2131558508;
        public static int hockeyapp_feedback_attachment_button_text = 2131558509;
        public static int hockeyapp_feedback_attachment_error = 2131558510;
        public static int hockeyapp_feedback_attachment_loading = 2131558511;
        public static int hockeyapp_feedback_email_hint = 2131558512;
        public static int hockeyapp_feedback_email_hint_required = 2131558513;
        public static int hockeyapp_feedback_failed_text = 2131558514;
        public static int hockeyapp_feedback_failed_title = 2131558515;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131558516;
        public static int hockeyapp_feedback_generic_error = 2131558517;
        public static int hockeyapp_feedback_last_updated_text = 2131558518;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131558519;
        public static int hockeyapp_feedback_message_hint = 2131558520;
        public static int hockeyapp_feedback_message_hint_required = 2131558521;
        public static int hockeyapp_feedback_name_hint = 2131558522;
        public static int hockeyapp_feedback_name_hint_required = 2131558523;
        public static int hockeyapp_feedback_refresh_button_text = 2131558524;
        public static int hockeyapp_feedback_response_button_text = 2131558525;
        public static int hockeyapp_feedback_select_file = 2131558526;
        public static int hockeyapp_feedback_select_picture = 2131558527;
        public static int hockeyapp_feedback_send_button_text = 2131558528;
        public static int hockeyapp_feedback_send_generic_error = 2131558529;
        public static int hockeyapp_feedback_send_network_error = 2131558530;
        public static int hockeyapp_feedback_sending_feedback_text = 2131558531;
        public static int hockeyapp_feedback_subject_hint = 2131558532;
        public static int hockeyapp_feedback_subject_hint_required = 2131558533;
        public static int hockeyapp_feedback_title = 2131558534;
        public static int hockeyapp_feedback_validate_email_empty = 2131558535;
        public static int hockeyapp_feedback_validate_email_error = 2131558536;
        public static int hockeyapp_feedback_validate_name_error = 2131558537;
        public static int hockeyapp_feedback_validate_subject_error = 2131558538;
        public static int hockeyapp_feedback_validate_text_error = 2131558539;
        public static int hockeyapp_login_email_hint = 2131558540;
        public static int hockeyapp_login_email_hint_required = 2131558541;
        public static int hockeyapp_login_headline_text = 2131558542;
        public static int hockeyapp_login_headline_text_email_only = 2131558543;
        public static int hockeyapp_login_login_button_text = 2131558544;
        public static int hockeyapp_login_missing_credentials_toast = 2131558545;
        public static int hockeyapp_login_password_hint = 2131558546;
        public static int hockeyapp_login_password_hint_required = 2131558547;
        public static int hockeyapp_paint_dialog_message = 2131558548;
        public static int hockeyapp_paint_dialog_negative_button = 2131558549;
        public static int hockeyapp_paint_dialog_neutral_button = 2131558550;
        public static int hockeyapp_paint_dialog_positive_button = 2131558551;
        public static int hockeyapp_paint_indicator_toast = 2131558552;
        public static int hockeyapp_paint_menu_clear = 2131558553;
        public static int hockeyapp_paint_menu_save = 2131558554;
        public static int hockeyapp_paint_menu_undo = 2131558555;
        public static int hockeyapp_permission_dialog_negative_button = 2131558556;
        public static int hockeyapp_permission_dialog_positive_button = 2131558557;
        public static int hockeyapp_permission_update_message = 2131558558;
        public static int hockeyapp_permission_update_title = 2131558559;
        public static int hockeyapp_update_button = 2131558560;
        public static int hockeyapp_update_dialog_message = 2131558561;
        public static int hockeyapp_update_dialog_negative_button = 2131558562;
        public static int hockeyapp_update_dialog_positive_button = 2131558563;
        public static int hockeyapp_update_dialog_title = 2131558564;
        public static int hockeyapp_update_mandatory_toast = 2131558565;
        public static int hockeyapp_update_version_details_label = 2131558566;
        public static int home = 2131558698;
        public static int i_agree = 2131558586;
        public static int i_agree_terms_msg = 2131558584;
        public static int i_am_tracking = 2131558590;
        public static int last_name = 2131558629;
        public static int library_name = 2131558489;
        public static int location = 2131558624;
        public static int logout = 2131558608;
        public static int logout_confirmation_messge = 2131558665;
        public static int message = 2131558635;
        public static int mins = 2131558620;
        public static int mobile_number = 2131558709;
        public static int mobile_number_invaild_err = 2131558708;
        public static int mobile_number_multiple_number = 2131558717;
        public static int mobile_verification = 2131558699;
        public static int more = 2131558591;
        public static int mr_button_content_description = 2131558420;
        public static int mr_cast_button_connected = 2131558421;
        public static int mr_cast_button_connecting = 2131558422;
        public static int mr_cast_button_disconnected = 2131558423;
        public static int mr_chooser_searching = 2131558424;
        public static int mr_chooser_title = 2131558425;
        public static int mr_controller_album_art = 2131558426;
        public static int mr_controller_casting_screen = 2131558427;
        public static int mr_controller_close_description = 2131558428;
        public static int mr_controller_collapse_group = 2131558429;
        public static int mr_controller_disconnect = 2131558430;
        public static int mr_controller_expand_group = 2131558431;
        public static int mr_controller_no_info_available = 2131558432;
        public static int mr_controller_no_media_selected = 2131558433;
        public static int mr_controller_pause = 2131558434;
        public static int mr_controller_play = 2131558435;
        public static int mr_controller_stop = 2131558440;
        public static int mr_controller_stop_casting = 2131558436;
        public static int mr_controller_volume_slider = 2131558437;
        public static int mr_system_route_name = 2131558438;
        public static int mr_user_route_category_name = 2131558439;
        public static int msg_otp_sent = 2131558705;
        public static int msg_otp_verified = 2131558706;
        public static int new_version_msg = 2131558691;
        public static int no = 2131558641;
        public static int no_location = 2131558671;
        public static int no_network_available = 2131558611;
        public static int no_record_found = 2131558648;
        public static int no_valid_number = 2131558680;
        public static int not_now = 2131558662;
        public static int notification = 2131558613;
        public static int notifications = 2131558604;
        public static int offline_settings_err_msg = 2131558636;
        public static int ok = 2131558612;
        public static int old_vcf_file_confirmation_message = 2131558646;
        public static int otp_note = 2131558700;
        public static int password_toggle_content_description = 2131558477;
        public static int path_password_eye = 2131558478;
        public static int path_password_eye_mask_strike_through = 2131558479;
        public static int path_password_eye_mask_visible = 2131558480;
        public static int path_password_strike_through = 2131558481;
        public static int permission_generic_alert = 2131558697;
        public static int pick_image_intent_chooser_title = 2131558486;
        public static int place_autocomplete_clear_button = 2131558400;
        public static int place_autocomplete_search_hint = 2131558401;
        public static int profile = 2131558607;
        public static int quit = 2131558693;
        public static int remind_me = 2131558619;
        public static int repeat = 2131558627;
        public static int repeat_off = 2131558673;
        public static int repeat_on = 2131558647;
        public static int required_permission = 2131558694;
        public static int reschedule_trip = 2131558609;
        public static int resend_otp = 2131558707;
        public static int retry = 2131558695;
        public static int save = 2131558683;
        public static int schedule_trip = 2131558595;
        public static int search_menu_title = 2131558460;
        public static int select_date = 2131558617;
        public static int select_end_location = 2131558626;
        public static int select_time = 2131558618;
        public static int selected_time_passed_msg = 2131558666;
        public static int send_otp = 2131558703;
        public static int set_time = 2131558616;
        public static int settings = 2131558603;
        public static int sos_emergency = 2131558583;
        public static int sos_successful = 2131558663;
        public static int source_location = 2131558625;
        public static int start = 2131558668;
        public static int start_time = 2131558621;
        public static int start_tracking_me = 2131558577;
        public static int status_bar_notification_info_overflow = 2131558461;
        public static int tata_emergency_assist = 2131558582;
        public static int terms_conditions = 2131558585;
        public static int to_create_trip = 2131558589;
        public static int track_link_sms = 2131558711;
        public static int trackers_for_trip = 2131558667;
        public static int trip = 2131558581;
        public static int trip_action_emergency = 2131558579;
        public static int trip_action_nearby = 2131558580;
        public static int trip_action_share = 2131558578;
        public static int trip_complete_notify_tracker_msg = 2131558670;
        public static int trip_created_succsess = 2131558689;
        public static int trip_deleted = 2131558672;
        public static int trip_details = 2131558602;
        public static int trip_end_time = 2131558651;
        public static int trip_start_dialog_permission = 2131558685;
        public static int trip_started = 2131558676;
        public static int trip_stopped = 2131558675;
        public static int type_msg = 2131558632;
        public static int update = 2131558692;
        public static int verify = 2131558704;
        public static int view_details = 2131558601;
        public static int yes = 2131558640;
        public static int your_trip_is_on = 2131558633;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b007a;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0b007b;

        public static int abc_btn_colored_borderless_text_material = 0x7f0b007c;

        public static int abc_btn_colored_text_material = 0x7f0b007d;

        public static int abc_color_highlight_material = 0x7f0b007e;

        public static int abc_hint_foreground_material_dark = 0x7f0b007f;

        public static int abc_hint_foreground_material_light = 0x7f0b0080;

        public static int abc_input_method_navigation_guard = 0x7f0b0013;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0081;

        public static int abc_primary_text_disable_only_material_light = 0x7f0b0082;

        public static int abc_primary_text_material_dark = 0x7f0b0083;

        public static int abc_primary_text_material_light = 0x7f0b0084;

        public static int abc_search_url_text = 0x7f0b0085;

        public static int abc_search_url_text_normal = 0x7f0b0014;

        public static int abc_search_url_text_pressed = 0x7f0b0015;

        public static int abc_search_url_text_selected = 0x7f0b0016;

        public static int abc_secondary_text_material_dark = 0x7f0b0086;

        public static int abc_secondary_text_material_light = 0x7f0b0087;

        public static int abc_tint_btn_checkable = 0x7f0b0088;

        public static int abc_tint_default = 0x7f0b0089;

        public static int abc_tint_edittext = 0x7f0b008a;

        public static int abc_tint_seek_thumb = 0x7f0b008b;

        public static int abc_tint_spinner = 0x7f0b008c;

        public static int abc_tint_switch_thumb = 0x7f0b008d;

        public static int abc_tint_switch_track = 0x7f0b008e;

        public static int accent_material_dark = 0x7f0b0017;

        public static int accent_material_light = 0x7f0b0018;

        public static int background_color = 0x7f0b0070;

        public static int background_floating_material_dark = 0x7f0b0019;

        public static int background_floating_material_light = 0x7f0b001a;

        public static int background_material_dark = 0x7f0b001b;

        public static int background_material_light = 0x7f0b001c;

        public static int black = 0x7f0b0064;

        public static int blue = 0x7f0b006c;

        public static int blue_text = 0x7f0b0076;

        public static int bright_foreground_disabled_material_dark = 0x7f0b001d;

        public static int bright_foreground_disabled_material_light = 0x7f0b001e;

        public static int bright_foreground_inverse_material_dark = 0x7f0b001f;

        public static int bright_foreground_inverse_material_light = 0x7f0b0020;

        public static int bright_foreground_material_dark = 0x7f0b0021;

        public static int bright_foreground_material_light = 0x7f0b0022;

        public static int button_material_dark = 0x7f0b0023;

        public static int button_material_light = 0x7f0b0024;

        public static int cardview_dark_background = 0x7f0b0000;

        public static int cardview_light_background = 0x7f0b0001;

        public static int cardview_shadow_end_color = 0x7f0b0002;

        public static int cardview_shadow_start_color = 0x7f0b0003;

        public static int common_google_signin_btn_text_dark = 0x7f0b008f;

        public static int common_google_signin_btn_text_dark_default = 0x7f0b000a;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b000b;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0b000c;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b000d;

        public static int common_google_signin_btn_text_light = 0x7f0b0090;

        public static int common_google_signin_btn_text_light_default = 0x7f0b000e;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0b000f;

        public static int common_google_signin_btn_text_light_focused = 0x7f0b0010;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0011;

        public static int common_google_signin_btn_tint = 0x7f0b0091;

        public static int dark_blue = 0x7f0b006d;

        public static int dark_grey = 0x7f0b0072;

        public static int dark_text = 0x7f0b006a;

        public static int design_bottom_navigation_shadow_color = 0x7f0b004d;

        public static int design_error = 0x7f0b0092;

        public static int design_fab_shadow_end_color = 0x7f0b004e;

        public static int design_fab_shadow_mid_color = 0x7f0b004f;

        public static int design_fab_shadow_start_color = 0x7f0b0050;

        public static int design_fab_stroke_end_inner_color = 0x7f0b0051;

        public static int design_fab_stroke_end_outer_color = 0x7f0b0052;

        public static int design_fab_stroke_top_inner_color = 0x7f0b0053;

        public static int design_fab_stroke_top_outer_color = 0x7f0b0054;

        public static int design_snackbar_background_color = 0x7f0b0055;

        public static int design_textinput_error_color_dark = 0x7f0b0056;

        public static int design_textinput_error_color_light = 0x7f0b0057;

        public static int design_tint_password_toggle = 0x7f0b0093;

        public static int dialog_bg = 0x7f0b0077;

        public static int dim_foreground_disabled_material_dark = 0x7f0b0025;

        public static int dim_foreground_disabled_material_light = 0x7f0b0026;

        public static int dim_foreground_material_dark = 0x7f0b0027;

        public static int dim_foreground_material_light = 0x7f0b0028;

        public static int divider = 0x7f0b006b;

        public static int edit_txt_line = 0x7f0b0075;

        public static int foreground_material_dark = 0x7f0b0029;

        public static int foreground_material_light = 0x7f0b002a;

        public static int gray = 0x7f0b0065;

        public static int highlighted_text_material_dark = 0x7f0b002b;

        public static int highlighted_text_material_light = 0x7f0b002c;

        public static int hockeyapp_background_header = 0x7f0b0058;

        public static int hockeyapp_background_light = 0x7f0b0059;

        public static int hockeyapp_background_white = 0x7f0b005a;

        public static int hockeyapp_button_background = 0x7f0b005b;

        public static int hockeyapp_button_background_pressed = 0x7f0b005c;

        public static int hockeyapp_button_background_selected = 0x7f0b005d;

        public static int hockeyapp_text_black = 0x7f0b005e;

        public static int hockeyapp_text_light = 0x7f0b005f;

        public static int hockeyapp_text_normal = 0x7f0b0060;

        public static int hockeyapp_text_white = 0x7f0b0061;

        public static int light_blue = 0x7f0b0062;

        public static int light_gray_bg = 0x7f0b0063;

        public static int light_text = 0x7f0b0069;

        public static int link_text = 0x7f0b0066;

        public static int map_transparant_black = 0x7f0b0079;

        public static int material_blue_grey_800 = 0x7f0b002d;

        public static int material_blue_grey_900 = 0x7f0b002e;

        public static int material_blue_grey_950 = 0x7f0b002f;

        public static int material_deep_teal_200 = 0x7f0b0030;

        public static int material_deep_teal_500 = 0x7f0b0031;

        public static int material_grey_100 = 0x7f0b0032;

        public static int material_grey_300 = 0x7f0b0033;

        public static int material_grey_50 = 0x7f0b0034;

        public static int material_grey_600 = 0x7f0b0035;

        public static int material_grey_800 = 0x7f0b0036;

        public static int material_grey_850 = 0x7f0b0037;

        public static int material_grey_900 = 0x7f0b0038;

        public static int notification_action_color_filter = 0x7f0b0012;

        public static int notification_bg_color = 0x7f0b006f;

        public static int notification_icon_bg_color = 0x7f0b0039;

        public static int notification_material_background_media_default_color = 0x7f0b003a;

        public static int off_white_bg = 0x7f0b0071;

        public static int orange = 0x7f0b0078;

        public static int place_autocomplete_prediction_primary_text = 0x7f0b0004;

        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0b0005;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0006;

        public static int place_autocomplete_search_hint = 0x7f0b0007;

        public static int place_autocomplete_search_text = 0x7f0b0008;

        public static int place_autocomplete_separator = 0x7f0b0009;

        public static int primary_dark_material_dark = 0x7f0b003b;

        public static int primary_dark_material_light = 0x7f0b003c;

        public static int primary_material_dark = 0x7f0b003d;

        public static int primary_material_light = 0x7f0b003e;

        public static int primary_text_default_material_dark = 0x7f0b003f;

        public static int primary_text_default_material_light = 0x7f0b0040;

        public static int primary_text_disabled_material_dark = 0x7f0b0041;

        public static int primary_text_disabled_material_light = 0x7f0b0042;

        public static int prof_img_bg = 0x7f0b0074;

        public static int prof_layout_bg = 0x7f0b0073;

        public static int red = 0x7f0b006e;

        public static int ripple_material_dark = 0x7f0b0043;

        public static int ripple_material_light = 0x7f0b0044;

        public static int secondary_text_default_material_dark = 0x7f0b0045;

        public static int secondary_text_default_material_light = 0x7f0b0046;

        public static int secondary_text_disabled_material_dark = 0x7f0b0047;

        public static int secondary_text_disabled_material_light = 0x7f0b0048;

        public static int switch_thumb_disabled_material_dark = 0x7f0b0049;

        public static int switch_thumb_disabled_material_light = 0x7f0b004a;

        public static int switch_thumb_material_dark = 0x7f0b0094;

        public static int switch_thumb_material_light = 0x7f0b0095;

        public static int switch_thumb_normal_material_dark = 0x7f0b004b;

        public static int switch_thumb_normal_material_light = 0x7f0b004c;

        public static int text_color_selector = 0x7f0b0096;

        public static int tool_bar_black = 0x7f0b0067;

        public static int week_day_text_color_selector = 0x7f0b0097;

        public static int white = 0x7f0b0068;
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f0c0022;

        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0023;

        public static int abc_action_bar_default_height_material = 0x7f0c0017;

        public static int abc_action_bar_default_padding_end_material = 0x7f0c0024;

        public static int abc_action_bar_default_padding_start_material = 0x7f0c0025;

        public static int abc_action_bar_elevation_material = 0x7f0c002b;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c002c;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002d;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002e;

        public static int abc_action_bar_progress_bar_size = 0x7f0c0018;

        public static int abc_action_bar_stacked_max_height = 0x7f0c002f;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0030;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0031;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0032;

        public static int abc_action_button_min_height_material = 0x7f0c0033;

        public static int abc_action_button_min_width_material = 0x7f0c0034;

        public static int abc_action_button_min_width_overflow_material = 0x7f0c0035;

        public static int abc_alert_dialog_button_bar_height = 0x7f0c0016;

        public static int abc_button_inset_horizontal_material = 0x7f0c0036;

        public static int abc_button_inset_vertical_material = 0x7f0c0037;

        public static int abc_button_padding_horizontal_material = 0x7f0c0038;

        public static int abc_button_padding_vertical_material = 0x7f0c0039;

        public static int abc_cascading_menus_min_smallest_width = 0x7f0c003a;

        public static int abc_config_prefDialogWidth = 0x7f0c001b;

        public static int abc_control_corner_material = 0x7f0c003b;

        public static int abc_control_inset_material = 0x7f0c003c;

        public static int abc_control_padding_material = 0x7f0c003d;

        public static int abc_dialog_fixed_height_major = 0x7f0c001c;

        public static int abc_dialog_fixed_height_minor = 0x7f0c001d;

        public static int abc_dialog_fixed_width_major = 0x7f0c001e;

        public static int abc_dialog_fixed_width_minor = 0x7f0c001f;

        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003e;

        public static int abc_dialog_list_padding_top_no_title = 0x7f0c003f;

        public static int abc_dialog_min_width_major = 0x7f0c0020;

        public static int abc_dialog_min_width_minor = 0x7f0c0021;

        public static int abc_dialog_padding_material = 0x7f0c0040;

        public static int abc_dialog_padding_top_material = 0x7f0c0041;

        public static int abc_dialog_title_divider_material = 0x7f0c0042;

        public static int abc_disabled_alpha_material_dark = 0x7f0c0043;

        public static int abc_disabled_alpha_material_light = 0x7f0c0044;

        public static int abc_dropdownitem_icon_width = 0x7f0c0045;

        public static int abc_dropdownitem_text_padding_left = 0x7f0c0046;

        public static int abc_dropdownitem_text_padding_right = 0x7f0c0047;

        public static int abc_edit_text_inset_bottom_material = 0x7f0c0048;

        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0049;

        public static int abc_edit_text_inset_top_material = 0x7f0c004a;

        public static int abc_floating_window_z = 0x7f0c004b;

        public static int abc_list_item_padding_horizontal_material = 0x7f0c004c;

        public static int abc_panel_menu_list_width = 0x7f0c004d;

        public static int abc_progress_bar_height_material = 0x7f0c004e;

        public static int abc_search_view_preferred_height = 0x7f0c004f;

        public static int abc_search_view_preferred_width = 0x7f0c0050;

        public static int abc_seekbar_track_background_height_material = 0x7f0c0051;

        public static int abc_seekbar_track_progress_height_material = 0x7f0c0052;

        public static int abc_select_dialog_padding_start_material = 0x7f0c0053;

        public static int abc_switch_padding = 0x7f0c0027;

        public static int abc_text_size_body_1_material = 0x7f0c0054;

        public static int abc_text_size_body_2_material = 0x7f0c0055;

        public static int abc_text_size_button_material = 0x7f0c0056;

        public static int abc_text_size_caption_material = 0x7f0c0057;

        public static int abc_text_size_display_1_material = 0x7f0c0058;

        public static int abc_text_size_display_2_material = 0x7f0c0059;

        public static int abc_text_size_display_3_material = 0x7f0c005a;

        public static int abc_text_size_display_4_material = 0x7f0c005b;

        public static int abc_text_size_headline_material = 0x7f0c005c;

        public static int abc_text_size_large_material = 0x7f0c005d;

        public static int abc_text_size_medium_material = 0x7f0c005e;

        public static int abc_text_size_menu_header_material = 0x7f0c005f;

        public static int abc_text_size_menu_material = 0x7f0c0060;

        public static int abc_text_size_small_material = 0x7f0c0061;

        public static int abc_text_size_subhead_material = 0x7f0c0062;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0019;

        public static int abc_text_size_title_material = 0x7f0c0063;

        public static int abc_text_size_title_material_toolbar = 0x7f0c001a;

        public static int cardview_compat_inset_shadow = 0x7f0c0000;

        public static int cardview_default_elevation = 0x7f0c0001;

        public static int cardview_default_radius = 0x7f0c0002;

        public static int design_appbar_elevation = 0x7f0c0080;

        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0081;

        public static int design_bottom_navigation_active_text_size = 0x7f0c0082;

        public static int design_bottom_navigation_elevation = 0x7f0c0083;

        public static int design_bottom_navigation_height = 0x7f0c0084;

        public static int design_bottom_navigation_item_max_width = 0x7f0c0085;

        public static int design_bottom_navigation_item_min_width = 0x7f0c0086;

        public static int design_bottom_navigation_margin = 0x7f0c0087;

        public static int design_bottom_navigation_shadow_height = 0x7f0c0088;

        public static int design_bottom_navigation_text_size = 0x7f0c0089;

        public static int design_bottom_sheet_modal_elevation = 0x7f0c008a;

        public static int design_bottom_sheet_peek_height_min = 0x7f0c008b;

        public static int design_fab_border_width = 0x7f0c008c;

        public static int design_fab_elevation = 0x7f0c008d;

        public static int design_fab_image_size = 0x7f0c008e;

        public static int design_fab_size_mini = 0x7f0c008f;

        public static int design_fab_size_normal = 0x7f0c0090;

        public static int design_fab_translation_z_pressed = 0x7f0c0091;

        public static int design_navigation_elevation = 0x7f0c0092;

        public static int design_navigation_icon_padding = 0x7f0c0093;

        public static int design_navigation_icon_size = 0x7f0c0094;

        public static int design_navigation_max_width = 0x7f0c0078;

        public static int design_navigation_padding_bottom = 0x7f0c0095;

        public static int design_navigation_separator_vertical_padding = 0x7f0c0096;

        public static int design_snackbar_action_inline_max_width = 0x7f0c0079;

        public static int design_snackbar_background_corner_radius = 0x7f0c007a;

        public static int design_snackbar_elevation = 0x7f0c0097;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c007b;

        public static int design_snackbar_max_width = 0x7f0c007c;

        public static int design_snackbar_min_width = 0x7f0c007d;

        public static int design_snackbar_padding_horizontal = 0x7f0c0098;

        public static int design_snackbar_padding_vertical = 0x7f0c0099;

        public static int design_snackbar_padding_vertical_2lines = 0x7f0c007e;

        public static int design_snackbar_text_size = 0x7f0c009a;

        public static int design_tab_max_width = 0x7f0c009b;

        public static int design_tab_scrollable_min_width = 0x7f0c007f;

        public static int design_tab_text_size = 0x7f0c009c;

        public static int design_tab_text_size_2line = 0x7f0c009d;

        public static int disabled_alpha_material_dark = 0x7f0c0064;

        public static int disabled_alpha_material_light = 0x7f0c0065;

        public static int dp_1 = 0x7f0c009e;

        public static int dp_10 = 0x7f0c00a5;

        public static int dp_100 = 0x7f0c00ba;

        public static int dp_110 = 0x7f0c00bb;

        public static int dp_12 = 0x7f0c00a6;

        public static int dp_13 = 0x7f0c00a7;

        public static int dp_14 = 0x7f0c00a8;

        public static int dp_15 = 0x7f0c00a9;

        public static int dp_150 = 0x7f0c00bc;

        public static int dp_16 = 0x7f0c00aa;

        public static int dp_17 = 0x7f0c00ab;

        public static int dp_18 = 0x7f0c00ac;

        public static int dp_19 = 0x7f0c00ad;

        public static int dp_2 = 0x7f0c009f;

        public static int dp_20 = 0x7f0c00ae;

        public static int dp_200 = 0x7f0c00bd;

        public static int dp_21 = 0x7f0c00af;

        public static int dp_25 = 0x7f0c00b0;

        public static int dp_3 = 0x7f0c00a0;

        public static int dp_30 = 0x7f0c00b1;

        public static int dp_35 = 0x7f0c00b2;

        public static int dp_38 = 0x7f0c00b3;

        public static int dp_4 = 0x7f0c00a1;

        public static int dp_40 = 0x7f0c00b4;

        public static int dp_45 = 0x7f0c00b5;

        public static int dp_5 = 0x7f0c00a2;

        public static int dp_50 = 0x7f0c00b6;

        public static int dp_60 = 0x7f0c00b7;

        public static int dp_70 = 0x7f0c00b8;

        public static int dp_8 = 0x7f0c00a3;

        public static int dp_80 = 0x7f0c00b9;

        public static int dp_9 = 0x7f0c00a4;

        public static int highlight_alpha_material_colored = 0x7f0c0066;

        public static int highlight_alpha_material_dark = 0x7f0c0067;

        public static int highlight_alpha_material_light = 0x7f0c0068;

        public static int hint_alpha_material_dark = 0x7f0c0069;

        public static int hint_alpha_material_light = 0x7f0c006a;

        public static int hint_pressed_alpha_material_dark = 0x7f0c006b;

        public static int hint_pressed_alpha_material_light = 0x7f0c006c;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c000d;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000e;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000f;

        public static int layout_child_offset_path = 0x7f0c00bf;

        public static int layout_radius_path = 0x7f0c00be;

        public static int mr_controller_volume_group_list_item_height = 0x7f0c0010;

        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0011;

        public static int mr_controller_volume_group_list_max_height = 0x7f0c0012;

        public static int mr_controller_volume_group_list_padding_top = 0x7f0c0015;

        public static int mr_dialog_fixed_width_major = 0x7f0c0013;

        public static int mr_dialog_fixed_width_minor = 0x7f0c0014;

        public static int notification_action_icon_size = 0x7f0c006d;

        public static int notification_action_text_size = 0x7f0c006e;

        public static int notification_big_circle_margin = 0x7f0c006f;

        public static int notification_content_margin_start = 0x7f0c0028;

        public static int notification_large_icon_height = 0x7f0c0070;

        public static int notification_large_icon_width = 0x7f0c0071;

        public static int notification_main_column_padding_top = 0x7f0c0029;

        public static int notification_media_narrow_margin = 0x7f0c002a;

        public static int notification_right_icon_size = 0x7f0c0072;

        public static int notification_right_side_padding_top = 0x7f0c0026;

        public static int notification_small_icon_background_padding = 0x7f0c0073;

        public static int notification_small_icon_size_as_large = 0x7f0c0074;

        public static int notification_subtext_size = 0x7f0c0075;

        public static int notification_top_pad = 0x7f0c0076;

        public static int notification_top_pad_large_text = 0x7f0c0077;

        public static int place_autocomplete_button_padding = 0x7f0c0003;

        public static int place_autocomplete_powered_by_google_height = 0x7f0c0004;

        public static int place_autocomplete_powered_by_google_start = 0x7f0c0005;

        public static int place_autocomplete_prediction_height = 0x7f0c0006;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0007;

        public static int place_autocomplete_prediction_primary_text = 0x7f0c0008;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0009;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c000a;

        public static int place_autocomplete_progress_size = 0x7f0c000b;

        public static int place_autocomplete_separator_start = 0x7f0c000c;
    }
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_fab_in = 2131034124;
        public static int design_fab_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
        public static int fade_in = 2131034128;
        public static int fade_out = 2131034129;
        public static int in_from_left_animation = 2131034130;
        public static int in_from_right_animation = 2131034131;
        public static int out_from_left_animation = 2131034132;
        public static int out_from_right_animation = 2131034133;
        public static int slide_in_down = 2131034134;
        public static int slide_in_up = 2131034135;
        public static int slide_out_down = 2131034136;
        public static int slide_out_up = 2131034137;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class array {
        public static int min_array = 2131820544;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772090;
        public static int actionBarItemBackground = 2130772091;
        public static int actionBarPopupTheme = 2130772084;
        public static int actionBarSize = 2130772089;
        public static int actionBarSplitStyle = 2130772086;
        public static int actionBarStyle = 2130772085;
        public static int actionBarTabBarStyle = 2130772080;
        public static int actionBarTabStyle = 2130772079;
        public static int actionBarTabTextStyle = 2130772081;
        public static int actionBarTheme = 2130772087;
        public static int actionBarWidgetTheme = 2130772088;
        public static int actionButtonStyle = 2130772117;
        public static int actionDropDownStyle = 2130772113;
        public static int actionLayout = 2130772198;
        public static int actionMenuTextAppearance = 2130772092;
        public static int actionMenuTextColor = 2130772093;
        public static int actionModeBackground = 2130772096;
        public static int actionModeCloseButtonStyle = 2130772095;
        public static int actionModeCloseDrawable = 2130772098;
        public static int actionModeCopyDrawable = 2130772100;
        public static int actionModeCutDrawable = 2130772099;
        public static int actionModeFindDrawable = 2130772104;
        public static int actionModePasteDrawable = 2130772101;
        public static int actionModePopupWindowStyle = 2130772106;
        public static int actionModeSelectAllDrawable = 2130772102;
        public static int actionModeShareDrawable = 2130772103;
        public static int actionModeSplitBackground = 2130772097;
        public static int actionModeStyle = 2130772094;
        public static int actionModeWebSearchDrawable = 2130772105;
        public static int actionOverflowButtonStyle = 2130772082;
        public static int actionOverflowMenuStyle = 2130772083;
        public static int actionProviderClass = 2130772200;
        public static int actionViewClass = 2130772199;
        public static int activityChooserViewStyle = 2130772125;
        public static int alertDialogButtonGroupStyle = 2130772161;
        public static int alertDialogCenterButtons = 2130772162;
        public static int alertDialogStyle = 2130772160;
        public static int alertDialogTheme = 2130772163;
        public static int allowStacking = 2130772182;
        public static int alpha = 2130772183;
        public static int ambientEnabled = 2130771995;
        public static int arc_angle = 2130772371;
        public static int arc_axisRadius = 2130772368;
        public static int arc_color = 2130772366;
        public static int arc_freeAngle = 2130772369;
        public static int arc_origin = 2130772365;
        public static int arc_radius = 2130772367;
        public static int arc_reverseAngle = 2130772370;
        public static int arrowHeadLength = 2130772190;
        public static int arrowShaftLength = 2130772191;
        public static int autoCompleteTextViewStyle = 2130772168;
        public static int background = 2130772037;
        public static int backgroundSplit = 2130772039;
        public static int backgroundStacked = 2130772038;
        public static int backgroundTint = 2130772251;
        public static int backgroundTintMode = 2130772252;
        public static int barLength = 2130772192;
        public static int behavior_autoHide = 2130772294;
        public static int behavior_hideable = 2130772259;
        public static int behavior_overlapTop = 2130772303;
        public static int behavior_peekHeight = 2130772258;
        public static int behavior_skipCollapsed = 2130772260;
        public static int borderWidth = 2130772292;
        public static int borderlessButtonStyle = 2130772122;
        public static int bottomSheetDialogTheme = 2130772286;
        public static int bottomSheetStyle = 2130772287;
        public static int buttonBarButtonStyle = 2130772119;
        public static int buttonBarNegativeButtonStyle = 2130772166;
        public static int buttonBarNeutralButtonStyle = 2130772167;
        public static int buttonBarPositiveButtonStyle = 2130772165;
        public static int buttonBarStyle = 2130772118;
        public static int buttonGravity = 2130772240;
        public static int buttonPanelSideLayout = 2130772058;
        public static int buttonSize = 2130772005;
        public static int buttonStyle = 2130772169;
        public static int buttonStyleSmall = 2130772170;
        public static int buttonTint = 2130772184;
        public static int buttonTintMode = 2130772185;
        public static int cameraBearing = 2130771980;
        public static int cameraMaxZoomPreference = 2130771997;
        public static int cameraMinZoomPreference = 2130771996;
        public static int cameraTargetLat = 2130771981;
        public static int cameraTargetLng = 2130771982;
        public static int cameraTilt = 2130771983;
        public static int cameraZoom = 2130771984;
        public static int cardBackgroundColor = 2130771968;
        public static int cardCornerRadius = 2130771969;
        public static int cardElevation = 2130771970;
        public static int cardMaxElevation = 2130771971;
        public static int cardPreventCornerOverlap = 2130771973;
        public static int cardUseCompatPadding = 2130771972;
        public static int checkboxStyle = 2130772171;
        public static int checkedTextViewStyle = 2130772172;
        public static int circleCrop = 2130772004;
        public static int closeIcon = 2130772211;
        public static int closeItemLayout = 2130772055;
        public static int collapseContentDescription = 2130772242;
        public static int collapseIcon = 2130772241;
        public static int collapsedTitleGravity = 2130772273;
        public static int collapsedTitleTextAppearance = 2130772267;
        public static int color = 2130772186;
        public static int colorAccent = 2130772152;
        public static int colorBackgroundFloating = 2130772159;
        public static int colorButtonNormal = 2130772156;
        public static int colorControlActivated = 2130772154;
        public static int colorControlHighlight = 2130772155;
        public static int colorControlNormal = 2130772153;
        public static int colorPrimary = 2130772150;
        public static int colorPrimaryDark = 2130772151;
        public static int colorScheme = 2130772006;
        public static int colorSwitchThumbNormal = 2130772157;
        public static int commitIcon = 2130772216;
        public static int contentInsetEnd = 2130772048;
        public static int contentInsetEndWithActions = 2130772052;
        public static int contentInsetLeft = 2130772049;
        public static int contentInsetRight = 2130772050;
        public static int contentInsetStart = 2130772047;
        public static int contentInsetStartWithNavigation = 2130772051;
        public static int contentPadding = 2130771974;
        public static int contentPaddingBottom = 2130771978;
        public static int contentPaddingLeft = 2130771975;
        public static int contentPaddingRight = 2130771976;
        public static int contentPaddingTop = 2130771977;
        public static int contentScrim = 2130772268;
        public static int controlBackground = 2130772158;
        public static int counterEnabled = 2130772325;
        public static int counterMaxLength = 2130772326;
        public static int counterOverflowTextAppearance = 2130772328;
        public static int counterTextAppearance = 2130772327;
        public static int cropAspectRatioX = 2130772342;
        public static int cropAspectRatioY = 2130772343;
        public static int cropAutoZoomEnabled = 2130772338;
        public static int cropBackgroundColor = 2130772353;
        public static int cropBorderCornerColor = 2130772350;
        public static int cropBorderCornerLength = 2130772349;
        public static int cropBorderCornerOffset = 2130772348;
        public static int cropBorderCornerThickness = 2130772347;
        public static int cropBorderLineColor = 2130772346;
        public static int cropBorderLineThickness = 2130772345;
        public static int cropFixAspectRatio = 2130772341;
        public static int cropGuidelines = 2130772335;
        public static int cropGuidelinesColor = 2130772352;
        public static int cropGuidelinesThickness = 2130772351;
        public static int cropInitialCropWindowPaddingRatio = 2130772344;
        public static int cropMaxCropResultHeightPX = 2130772363;
        public static int cropMaxCropResultWidthPX = 2130772362;
        public static int cropMaxZoom = 2130772339;
        public static int cropMinCropResultHeightPX = 2130772361;
        public static int cropMinCropResultWidthPX = 2130772360;
        public static int cropMinCropWindowHeight = 2130772359;
        public static int cropMinCropWindowWidth = 2130772358;
        public static int cropMultiTouchEnabled = 2130772340;
        public static int cropScaleType = 2130772336;
        public static int cropShape = 2130772337;
        public static int cropShowCropOverlay = 2130772356;
        public static int cropShowProgressBar = 2130772357;
        public static int cropSnapRadius = 2130772354;
        public static int cropTouchRadius = 2130772355;
        public static int customNavigationLayout = 2130772040;
        public static int defaultQueryHint = 2130772210;
        public static int dialogPreferredPadding = 2130772111;
        public static int dialogTheme = 2130772110;
        public static int displayOptions = 2130772030;
        public static int divider = 2130772036;
        public static int dividerHorizontal = 2130772124;
        public static int dividerPadding = 2130772196;
        public static int dividerVertical = 2130772123;
        public static int drawableSize = 2130772188;
        public static int drawerArrowStyle = 2130772025;
        public static int dropDownListViewStyle = 2130772142;
        public static int dropdownListPreferredItemHeight = 2130772114;
        public static int editTextBackground = 2130772131;
        public static int editTextColor = 2130772130;
        public static int editTextStyle = 2130772173;
        public static int elevation = 2130772053;
        public static int errorEnabled = 2130772323;
        public static int errorTextAppearance = 2130772324;
        public static int expandActivityOverflowButtonDrawable = 2130772057;
        public static int expanded = 2130772253;
        public static int expandedTitleGravity = 2130772274;
        public static int expandedTitleMargin = 2130772261;
        public static int expandedTitleMarginBottom = 2130772265;
        public static int expandedTitleMarginEnd = 2130772264;
        public static int expandedTitleMarginStart = 2130772262;
        public static int expandedTitleMarginTop = 2130772263;
        public static int expandedTitleTextAppearance = 2130772266;
        public static int externalRouteEnabledDrawable = 2130772024;
        public static int fabSize = 2130772290;
        public static int fontPath = 2130772364;
        public static int foregroundInsidePadding = 2130772295;
        public static int gapBetweenBars = 2130772189;
        public static int goIcon = 2130772212;
        public static int headerLayout = 2130772301;
        public static int height = 2130772026;
        public static int hideOnContentScroll = 2130772046;
        public static int hintAnimationEnabled = 2130772329;
        public static int hintEnabled = 2130772322;
        public static int hintTextAppearance = 2130772321;
        public static int homeAsUpIndicator = 2130772116;
        public static int homeLayout = 2130772041;
        public static int icon = 2130772034;
        public static int iconifiedByDefault = 2130772208;
        public static int imageAspectRatio = 2130772003;
        public static int imageAspectRatioAdjust = 2130772002;
        public static int imageButtonStyle = 2130772132;
        public static int indeterminateProgressStyle = 2130772043;
        public static int initialActivityCount = 2130772056;
        public static int insetForeground = 2130772302;
        public static int isLightTheme = 2130772027;
        public static int itemBackground = 2130772299;
        public static int itemIconTint = 2130772297;
        public static int itemPadding = 2130772045;
        public static int itemTextAppearance = 2130772300;
        public static int itemTextColor = 2130772298;
        public static int keylines = 2130772278;
        public static int latLngBoundsNorthEastLatitude = 2130772000;
        public static int latLngBoundsNorthEastLongitude = 2130772001;
        public static int latLngBoundsSouthWestLatitude = 2130771998;
        public static int latLngBoundsSouthWestLongitude = 2130771999;
        public static int layout = 2130772207;
        public static int layoutManager = 2130772008;
        public static int layout_anchor = 2130772281;
        public static int layout_anchorGravity = 2130772283;
        public static int layout_behavior = 2130772280;
        public static int layout_collapseMode = 2130772276;
        public static int layout_collapseParallaxMultiplier = 2130772277;
        public static int layout_dodgeInsetEdges = 2130772285;
        public static int layout_insetEdge = 2130772284;
        public static int layout_keyline = 2130772282;
        public static int layout_scrollFlags = 2130772256;
        public static int layout_scrollInterpolator = 2130772257;
        public static int listChoiceBackgroundIndicator = 2130772149;
        public static int listDividerAlertDialog = 2130772112;
        public static int listItemLayout = 2130772062;
        public static int listLayout = 2130772059;
        public static int listMenuViewStyle = 2130772181;
        public static int listPopupWindowStyle = 2130772143;
        public static int listPreferredItemHeight = 2130772137;
        public static int listPreferredItemHeightLarge = 2130772139;
        public static int listPreferredItemHeightSmall = 2130772138;
        public static int listPreferredItemPaddingLeft = 2130772140;
        public static int listPreferredItemPaddingRight = 2130772141;
        public static int liteMode = 2130771985;
        public static int logo = 2130772035;
        public static int logoDescription = 2130772245;
        public static int mapType = 2130771979;
        public static int maxActionInlineWidth = 2130772304;
        public static int maxButtonHeight = 2130772239;
        public static int measureWithLargestChild = 2130772194;
        public static int mediaRouteAudioTrackDrawable = 2130772012;
        public static int mediaRouteButtonStyle = 2130772013;
        public static int mediaRouteCloseDrawable = 2130772014;
        public static int mediaRouteControlPanelThemeOverlay = 2130772015;
        public static int mediaRouteDefaultIconDrawable = 2130772016;
        public static int mediaRoutePauseDrawable = 2130772017;
        public static int mediaRoutePlayDrawable = 2130772018;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772019;
        public static int mediaRouteSpeakerIconDrawable = 2130772020;
        public static int mediaRouteStopDrawable = 2130772021;
        public static int mediaRouteTheme = 2130772022;
        public static int mediaRouteTvIconDrawable = 2130772023;
        public static int menu = 2130772296;
        public static int multiChoiceItemLayout = 2130772060;
        public static int navigationContentDescription = 2130772244;
        public static int navigationIcon = 2130772243;
        public static int navigationMode = 2130772029;
        public static int overlapAnchor = 2130772203;
        public static int paddingBottomNoButtons = 2130772205;
        public static int paddingEnd = 2130772249;
        public static int paddingStart = 2130772248;
        public static int paddingTopNoTitle = 2130772206;
        public static int panelBackground = 2130772146;
        public static int panelMenuListTheme = 2130772148;
        public static int panelMenuListWidth = 2130772147;
        public static int passwordToggleContentDescription = 2130772332;
        public static int passwordToggleDrawable = 2130772331;
        public static int passwordToggleEnabled = 2130772330;
        public static int passwordToggleTint = 2130772333;
        public static int passwordToggleTintMode = 2130772334;
        public static int popupMenuStyle = 2130772128;
        public static int popupTheme = 2130772054;
        public static int popupWindowStyle = 2130772129;
        public static int preserveIconSpacing = 2130772201;
        public static int pressedTranslationZ = 2130772291;
        public static int progressBarPadding = 2130772044;
        public static int progressBarStyle = 2130772042;
        public static int queryBackground = 2130772218;
        public static int queryHint = 2130772209;
        public static int radioButtonStyle = 2130772174;
        public static int ratingBarStyle = 2130772175;
        public static int ratingBarStyleIndicator = 2130772176;
        public static int ratingBarStyleSmall = 2130772177;
        public static int reverseLayout = 2130772010;
        public static int rippleColor = 2130772289;
        public static int scopeUris = 2130772007;
        public static int scrimAnimationDuration = 2130772272;
        public static int scrimVisibleHeightTrigger = 2130772271;
        public static int searchHintIcon = 2130772214;
        public static int searchIcon = 2130772213;
        public static int searchViewStyle = 2130772136;
        public static int seekBarStyle = 2130772178;
        public static int selectableItemBackground = 2130772120;
        public static int selectableItemBackgroundBorderless = 2130772121;
        public static int showAsAction = 2130772197;
        public static int showDividers = 2130772195;
        public static int showText = 2130772230;
        public static int showTitle = 2130772063;
        public static int singleChoiceItemLayout = 2130772061;
        public static int spanCount = 2130772009;
        public static int spinBars = 2130772187;
        public static int spinnerDropDownItemStyle = 2130772115;
        public static int spinnerStyle = 2130772179;
        public static int splitTrack = 2130772229;
        public static int srcCompat = 2130772064;
        public static int stackFromEnd = 2130772011;
        public static int state_above_anchor = 2130772204;
        public static int state_collapsed = 2130772254;
        public static int state_collapsible = 2130772255;
        public static int statusBarBackground = 2130772279;
        public static int statusBarScrim = 2130772269;
        public static int subMenuArrow = 2130772202;
        public static int submitBackground = 2130772219;
        public static int subtitle = 2130772031;
        public static int subtitleTextAppearance = 2130772232;
        public static int subtitleTextColor = 2130772247;
        public static int subtitleTextStyle = 2130772033;
        public static int suggestionRowLayout = 2130772217;
        public static int switchMinWidth = 2130772227;
        public static int switchPadding = 2130772228;
        public static int switchStyle = 2130772180;
        public static int switchTextAppearance = 2130772226;
        public static int tabBackground = 2130772308;
        public static int tabContentStart = 2130772307;
        public static int tabGravity = 2130772310;
        public static int tabIndicatorColor = 2130772305;
        public static int tabIndicatorHeight = 2130772306;
        public static int tabMaxWidth = 2130772312;
        public static int tabMinWidth = 2130772311;
        public static int tabMode = 2130772309;
        public static int tabPadding = 2130772320;
        public static int tabPaddingBottom = 2130772319;
        public static int tabPaddingEnd = 2130772318;
        public static int tabPaddingStart = 2130772316;
        public static int tabPaddingTop = 2130772317;
        public static int tabSelectedTextColor = 2130772315;
        public static int tabTextAppearance = 2130772313;
        public static int tabTextColor = 2130772314;
        public static int textAllCaps = 2130772068;
        public static int textAppearanceLargePopupMenu = 2130772107;
        public static int textAppearanceListItem = 2130772144;
        public static int textAppearanceListItemSmall = 2130772145;
        public static int textAppearancePopupMenuHeader = 2130772109;
        public static int textAppearanceSearchResultSubtitle = 2130772134;
        public static int textAppearanceSearchResultTitle = 2130772133;
        public static int textAppearanceSmallPopupMenu = 2130772108;
        public static int textColorAlertDialogListItem = 2130772164;
        public static int textColorError = 2130772288;
        public static int textColorSearchUrl = 2130772135;
        public static int theme = 2130772250;
        public static int thickness = 2130772193;
        public static int thumbTextPadding = 2130772225;
        public static int thumbTint = 2130772220;
        public static int thumbTintMode = 2130772221;
        public static int tickMark = 2130772065;
        public static int tickMarkTint = 2130772066;
        public static int tickMarkTintMode = 2130772067;
        public static int title = 2130772028;
        public static int titleEnabled = 2130772275;
        public static int titleMargin = 2130772233;
        public static int titleMarginBottom = 2130772237;
        public static int titleMarginEnd = 2130772235;
        public static int titleMarginStart = 2130772234;
        public static int titleMarginTop = 2130772236;
        public static int titleMargins = 2130772238;
        public static int titleTextAppearance = 2130772231;
        public static int titleTextColor = 2130772246;
        public static int titleTextStyle = 2130772032;
        public static int toolbarId = 2130772270;
        public static int toolbarNavigationButtonStyle = 2130772127;
        public static int toolbarStyle = 2130772126;
        public static int track = 2130772222;
        public static int trackTint = 2130772223;
        public static int trackTintMode = 2130772224;
        public static int uiCompass = 2130771986;
        public static int uiMapToolbar = 2130771994;
        public static int uiRotateGestures = 2130771987;
        public static int uiScrollGestures = 2130771988;
        public static int uiTiltGestures = 2130771989;
        public static int uiZoomControls = 2130771990;
        public static int uiZoomGestures = 2130771991;
        public static int useCompatPadding = 2130772293;
        public static int useViewLifecycle = 2130771992;
        public static int voiceIcon = 2130772215;
        public static int windowActionBar = 2130772069;
        public static int windowActionBarOverlay = 2130772071;
        public static int windowActionModeOverlay = 2130772072;
        public static int windowFixedHeightMajor = 2130772076;
        public static int windowFixedHeightMinor = 2130772074;
        public static int windowFixedWidthMajor = 2130772073;
        public static int windowFixedWidthMinor = 2130772075;
        public static int windowMinWidthMajor = 2130772077;
        public static int windowMinWidthMinor = 2130772078;
        public static int windowNoTitle = 2130772070;
        public static int zOrderOnTop = 2130771993;
    }
}
