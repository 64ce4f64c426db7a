package com.google.android.gms.location;

public final class R {
	
	public static final class styleable {
		//ActionBar
		public static final int[] ActionBar = { 0x7f01003a, 0x7f01003c,
			0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
			0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
			0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
			0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
			0x7f010056, 0x7f010094 };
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

		//ActionBarLayout
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;

		//ActionMenuItemView
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;

		//ActionMenuView
		public static final int[] ActionMenuView = {};

		//ActionMode
		public static final int[] ActionMode = { 0x7f01003a, 0x7f010040,
			0x7f010041, 0x7f010045, 0x7f010047, 0x7f010057 };
		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		//ActivityChooserView
		public static final int[] ActivityChooserView = { 0x7f010058,
			0x7f010059 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		//AlertDialog
		public static final int[] AlertDialog = { 0x010100f2, 0x7f01005a,
			0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f };
		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		//AppBarLayout
		public static final int[] AppBarLayout = { 0x010100d4, 0x7f010055,
			0x7f01011d };
		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_elevation = 1;

		public static int AppBarLayout_expanded = 2;

		//AppBarLayoutStates
		public static final int[] AppBarLayoutStates = { 0x7f01011e,
			0x7f01011f };
		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		//AppBarLayout_Layout
		public static final int[] AppBarLayout_Layout = { 0x7f010120,
			0x7f010121 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		//AppCompatImageView
		public static final int[] AppCompatImageView = { 0x01010119,
			0x7f010060 };
		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		//AppCompatSeekBar
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010061,
			0x7f010062, 0x7f010063 };
		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		//AppCompatTextHelper
		public static final int[] AppCompatTextHelper = { 0x01010034,
			0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
			0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		//AppCompatTextView
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010064 };
		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_textAllCaps = 1;

		//AppCompatTheme
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
			0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
			0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
			0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
			0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
			0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
			0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
			0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
			0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
			0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
			0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
			0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
			0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
			0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
			0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
			0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
			0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
			0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
			0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
			0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
			0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
			0x7f0100d3, 0x7f0100d4, 0x7f0100d5 };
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

		//BottomNavigationView
		public static final int[] BottomNavigationView = { 0x7f010055,
			0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b };
		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		//BottomSheetBehavior_Layout
		public static final int[] BottomSheetBehavior_Layout = { 0x7f010122,
			0x7f010123, 0x7f010124 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		//ButtonBarLayout
		public static final int[] ButtonBarLayout = { 0x7f0100d6 };
		public static int ButtonBarLayout_allowStacking = 0;

		//CardView
		public static final int[] CardView = { 0x0101013f, 0x01010140,
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a };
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

		//CollapsingToolbarLayout
		public static final int[] CollapsingToolbarLayout = { 0x7f01003c,
			0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
			0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
			0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133 };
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

		//CollapsingToolbarLayout_Layout
		public static final int[] CollapsingToolbarLayout_Layout = {
			0x7f010134, 0x7f010135 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		//ColorStateListItem
		public static final int[] ColorStateListItem = { 0x010101a5,
			0x0101031f, 0x7f0100d7 };
		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		//CompoundButton
		public static final int[] CompoundButton = { 0x01010107, 0x7f0100d8,
			0x7f0100d9 };
		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		//CoordinatorLayout
		public static final int[] CoordinatorLayout = { 0x7f010136, 0x7f010137 };
		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		//CoordinatorLayout_Layout
		public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
			0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
			0x7f01013d };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		//CropImageView
		public static final int[] CropImageView = { 0x7f01016f, 0x7f010170,
			0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
			0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
			0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
			0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
			0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
			0x7f01018a, 0x7f01018b };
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

		//DesignTheme
		public static final int[] DesignTheme = { 0x7f01013e, 0x7f01013f,
			0x7f010140 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		//DrawerArrowToggle
		public static final int[] DrawerArrowToggle = { 0x7f0100da, 0x7f0100db,
			0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
			0x7f0100e1 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

	}

    public static final class style {

        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0132;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0133;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0134;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a0135;
        public static int Widget_AppCompat_Button_Small = 0x7f0a0136;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0137;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0138;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0139;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a013a;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a013b;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a013c;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a013d;
        public static int Widget_AppCompat_EditText = 0x7f0a013e;
        public static int Widget_AppCompat_ImageButton = 0x7f0a013f;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0140;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0142;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0144;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0146;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0148;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0149;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a014a;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a014b;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a014c;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a014d;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a014e;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a014f;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0150;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0151;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0152;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0153;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a0154;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0155;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0156;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0157;
        public static int Widget_AppCompat_ListView = 0x7f0a0158;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0159;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a015a;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0a009f;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0a00a0;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a015b;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a015c;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a015d;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a015e;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a015f;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0160;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0161;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0162;
        public static int Widget_AppCompat_SearchView = 0x7f0a0163;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0164;
        public static int Widget_AppCompat_SeekBar = 0x7f0a0165;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0166;
        public static int Widget_AppCompat_Spinner = 0x7f0a0167;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0168;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0169;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a016a;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a016b;
        public static int Widget_AppCompat_Toolbar = 0x7f0a016c;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a016d;
        public static int Widget_Design_AppBarLayout = 0x7f0a016f;
        public static int Widget_Design_BottomNavigationView = 0x7f0a0180;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0181;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0182;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0183;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0184;
        public static int Widget_Design_NavigationView = 0x7f0a0185;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0186;
        public static int Widget_Design_Snackbar = 0x7f0a0187;
        public static int Widget_Design_TabLayout = 0x7f0a016e;
        public static int Widget_Design_TextInputLayout = 0x7f0a0188;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0a000d;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0a000e;
    }

    public static final class string {

        public static int ApplicationName = 0x7f0d0058;
        public static int Hello = 0x7f0d0057;
        public static int abc_action_bar_home_description = 0x7f0d0029;
        public static int abc_action_bar_home_description_format = 0x7f0d002a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0d002b;
        public static int abc_action_bar_up_description = 0x7f0d002c;
        public static int abc_action_menu_overflow_description = 0x7f0d002d;
        public static int abc_action_mode_done = 0x7f0d002e;
        public static int abc_activity_chooser_view_see_all = 0x7f0d002f;
        public static int abc_activitychooserview_choose_application = 0x7f0d0030;
        public static int abc_capital_off = 0x7f0d0031;
        public static int abc_capital_on = 0x7f0d0032;
        public static int abc_font_family_body_1_material = 0x7f0d003e;
        public static int abc_font_family_body_2_material = 0x7f0d003f;
        public static int abc_font_family_button_material = 0x7f0d0040;
        public static int abc_font_family_caption_material = 0x7f0d0041;
        public static int abc_font_family_display_1_material = 0x7f0d0042;
        public static int abc_font_family_display_2_material = 0x7f0d0043;
        public static int abc_font_family_display_3_material = 0x7f0d0044;
        public static int abc_font_family_display_4_material = 0x7f0d0045;
        public static int abc_font_family_headline_material = 0x7f0d0046;
        public static int abc_font_family_menu_material = 0x7f0d0047;
        public static int abc_font_family_subhead_material = 0x7f0d0048;
        public static int abc_font_family_title_material = 0x7f0d0049;
        public static int abc_search_hint = 0x7f0d0033;
        public static int abc_searchview_description_clear = 0x7f0d0034;
        public static int abc_searchview_description_query = 0x7f0d0035;
        public static int abc_searchview_description_search = 0x7f0d0036;
        public static int abc_searchview_description_submit = 0x7f0d0037;
        public static int abc_searchview_description_voice = 0x7f0d0038;
        public static int abc_shareactionprovider_share_with = 0x7f0d0039;
        public static int abc_shareactionprovider_share_with_application = 0x7f0d003a;
        public static int abc_toolbar_collapse_description = 0x7f0d003b;
        public static int about_app = 0x7f0d00cd;
        public static int active_trip_delete_account_message = 0x7f0d0140;
        public static int active_trip_logout_message = 0x7f0d0108;
        public static int add_contact_button = 0x7f0d00af;
        public static int add_new = 0x7f0d00c4;
        public static int add_new_emergency_contact = 0x7f0d011c;
        public static int add_new_number = 0x7f0d013a;
        public static int add_new_tracker = 0x7f0d00c5;
        public static int add_remove_tracker_desc = 0x7f0d00b0;
        public static int add_trackers = 0x7f0d00c7;
        public static int alert = 0x7f0d00ee;
        public static int alert_delete_number_msg = 0x7f0d013c;
        public static int alert_msg = 0x7f0d0128;
        public static int alert_one_contact_mandatory = 0x7f0d013b;
        public static int alert_select_min_tracker = 0x7f0d0116;
        public static int app_name = 0x7f0d0013;
        public static int appbar_scrolling_view_behavior = 0x7f0d004a;
        public static int approx_hrs = 0x7f0d00fa;
        public static int bottom_sheet_behavior = 0x7f0d004b;
        public static int call = 0x7f0d00ea;
        public static int cancel = 0x7f0d00ed;
        public static int cannot_delete_contact_msg = 0x7f0d0119;
        public static int category_text = 0x7f0d00c0;
        public static int change_number = 0x7f0d0139;
        public static int character_counter_pattern = 0x7f0d004c;
        public static int common_google_play_services_enable_button = 0x7f0d0003;
        public static int common_google_play_services_enable_text = 0x7f0d0004;
        public static int common_google_play_services_enable_title = 0x7f0d0005;
        public static int common_google_play_services_install_button = 0x7f0d0006;
        public static int common_google_play_services_install_text = 0x7f0d0007;
        public static int common_google_play_services_install_title = 0x7f0d0008;
        public static int common_google_play_services_notification_ticker = 0x7f0d0009;
        public static int common_google_play_services_unknown_issue = 0x7f0d0002;
        public static int common_google_play_services_unsupported_text = 0x7f0d000a;
        public static int common_google_play_services_update_button = 0x7f0d000b;
        public static int common_google_play_services_update_text = 0x7f0d000c;
        public static int common_google_play_services_update_title = 0x7f0d000d;
        public static int common_google_play_services_wear_update_text = 0x7f0d000f;
        public static int common_google_play_services_updating_text = 0x7f0d000e;
        public static int common_open_on_phone = 0x7f0d0010;
        public static int common_signin_button_text = 0x7f0d0011;
        public static int common_signin_button_text_long = 0x7f0d0012;
        public static int confirm_delete_account = 0x7f0d013f;
        public static int confirm_delete_emergency_contact_msg = 0x7f0d00f2;
        public static int confirm_delete_trip = 0x7f0d011a;
        public static int confirm_edit_trip = 0x7f0d0122;
        public static int confirm_exit_msg = 0x7f0d00ef;
        public static int confirm_stop_trip = 0x7f0d0115;
        public static int connect_next_configuration_confirmation_message = 0x7f0d00f5;
        public static int connect_next_install_confirmation_message = 0x7f0d00f3;
        public static int connect_next_update_confirmation_message = 0x7f0d00f4;
        public static int contact_deleted = 0x7f0d010d;
        public static int contacts = 0x7f0d00c8;
        public static int create_trip = 0x7f0d00df;
        public static int crop_image_activity_title = 0x7f0d0052;
        public static int crop_image_menu_crop = 0x7f0d0053;
        public static int crop_image_menu_rotate_left = 0x7f0d0054;
        public static int crop_image_menu_rotate_right = 0x7f0d0055;
        public static int current_location = 0x7f0d011e;
        public static int date = 0x7f0d00d6;
        public static int days = 0x7f0d00d7;
        public static int default_web_client_id = 0x7f0d00a9;
        public static int delete_account = 0x7f0d013e;
        public static int delete_trip = 0x7f0d0104;
        public static int disagree_logout_msg = 0x7f0d0117;
        public static int discard_trip_msg = 0x7f0d0136;
        public static int do_not_share_link = 0x7f0d0138;
        public static int dont_agree = 0x7f0d00bb;
        public static int duration = 0x7f0d00f9;
        public static int edit_trip = 0x7f0d0105;
        public static int email_id = 0x7f0d00e6;
        public static int emergency_contacts = 0x7f0d00c6;
        public static int emergency_txt_msg = 0x7f0d00e7;
        public static int end_time = 0x7f0d00de;
        public static int enter_otp = 0x7f0d012d;
        public static int enter_otp_note = 0x7f0d012e;
        public static int err_enter_duration = 0x7f0d00ff;
        public static int err_mark_accept_msg = 0x7f0d00bc;
        public static int err_max_contact = 0x7f0d0120;
        public static int err_select_contact = 0x7f0d011f;
        public static int err_select_day = 0x7f0d0103;
        public static int err_select_dest_location = 0x7f0d0101;
        public static int err_select_end_time = 0x7f0d0102;
        public static int err_select_source_location = 0x7f0d0100;
        public static int err_select_start_date = 0x7f0d00fc;
        public static int err_select_start_date_time = 0x7f0d00fe;
        public static int err_select_start_time = 0x7f0d00fd;
        public static int err_signup_msg = 0x7f0d00ad;
        public static int faq = 0x7f0d00ce;
        public static int first_name = 0x7f0d00e4;
        public static int gcm_defaultSenderId = 0x7f0d00a7;
        public static int google_api_key = 0x7f0d00aa;
        public static int google_app_id = 0x7f0d00a8;
        public static int google_client_id = 0x7f0d00ae;
        public static int google_crash_reporting_api_key = 0x7f0d00ab;
        public static int gps_disabled_msg = 0x7f0d0112;
        public static int hello = 0x7f0d00ac;
        public static int help_nearby = 0x7f0d00c1;
        public static int helpline_numbers = 0x7f0d00c2;
        public static int history = 0x7f0d00d2;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f0d005a;
        public static int hockeyapp_crash_dialog_message = 0x7f0d005b;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f0d005c;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f0d005d;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f0d005e;
        public static int hockeyapp_crash_dialog_title = 0x7f0d005f;
        public static int hockeyapp_dialog_error_message = 0x7f0d0060;
        public static int hockeyapp_dialog_error_title = 0x7f0d0061;
        public static int hockeyapp_dialog_negative_button = 0x7f0d0062;
        public static int hockeyapp_dialog_positive_button = 0x7f0d0063;
        public static int hockeyapp_download_failed_dialog_message = 0x7f0d0064;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0d0065;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0d0066;
        public static int hockeyapp_download_failed_dialog_title = 0x7f0d0067;
        public static int hockeyapp_error_no_network_message = 0x7f0d0068;
        public static int hockeyapp_expiry_info_text = 0x7f0d0069;
        public static int hockeyapp_expiry_info_title = 0x7f0d006a;
        public static int hockeyapp_feedback_attach_file = 0x7f0d006b;
        public static int hockeyapp_feedback_attach_picture = 0x7f0d006c;
        public static int hockeyapp_feedback_attachment_button_text = 0x7f0d006d;
        public static int hockeyapp_feedback_attachment_error = 0x7f0d006e;
        public static int hockeyapp_feedback_attachment_loading = 0x7f0d006f;
        public static int hockeyapp_feedback_email_hint = 0x7f0d0070;
        public static int hockeyapp_feedback_email_hint_required = 0x7f0d0071;
        public static int hockeyapp_feedback_failed_text = 0x7f0d0072;
        public static int hockeyapp_feedback_failed_title = 0x7f0d0073;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0d0074;
        public static int hockeyapp_feedback_generic_error = 0x7f0d0075;
        public static int hockeyapp_feedback_last_updated_text = 0x7f0d0076;
        public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0d0077;
        public static int hockeyapp_feedback_message_hint = 0x7f0d0078;
        public static int hockeyapp_feedback_message_hint_required = 0x7f0d0079;
        public static int hockeyapp_feedback_name_hint = 0x7f0d007a;
        public static int hockeyapp_feedback_name_hint_required = 0x7f0d007b;
        public static int hockeyapp_feedback_refresh_button_text = 0x7f0d007c;
        public static int hockeyapp_feedback_response_button_text = 0x7f0d007d;
        public static int hockeyapp_feedback_select_file = 0x7f0d007e;
        public static int hockeyapp_feedback_select_picture = 0x7f0d007f;
        public static int hockeyapp_feedback_send_button_text = 0x7f0d0080;
        public static int hockeyapp_feedback_send_generic_error = 0x7f0d0081;
        public static int hockeyapp_feedback_send_network_error = 0x7f0d0082;
        public static int hockeyapp_feedback_sending_feedback_text = 0x7f0d0083;
        public static int hockeyapp_feedback_subject_hint = 0x7f0d0084;
        public static int hockeyapp_feedback_subject_hint_required = 0x7f0d0085;
        public static int hockeyapp_feedback_title = 0x7f0d0086;
        public static int hockeyapp_feedback_validate_email_empty = 0x7f0d0087;
        public static int hockeyapp_feedback_validate_email_error = 0x7f0d0088;
        public static int hockeyapp_feedback_validate_name_error = 0x7f0d0089;
        public static int hockeyapp_feedback_validate_subject_error = 0x7f0d008a;
        public static int hockeyapp_feedback_validate_text_error = 0x7f0d008b;
        public static int hockeyapp_login_email_hint = 0x7f0d008c;
        public static int hockeyapp_login_email_hint_required = 0x7f0d008d;
        public static int hockeyapp_login_headline_text = 0x7f0d008e;
        public static int hockeyapp_login_headline_text_email_only = 0x7f0d008f;
        public static int hockeyapp_login_login_button_text = 0x7f0d0090;
        public static int hockeyapp_login_missing_credentials_toast = 0x7f0d0091;
        public static int hockeyapp_login_password_hint = 0x7f0d0092;
        public static int hockeyapp_login_password_hint_required = 0x7f0d0093;
        public static int hockeyapp_paint_dialog_message = 0x7f0d0094;
        public static int hockeyapp_paint_dialog_negative_button = 0x7f0d0095;
        public static int hockeyapp_paint_dialog_neutral_button = 0x7f0d0096;
        public static int hockeyapp_paint_dialog_positive_button = 0x7f0d0097;
        public static int hockeyapp_paint_indicator_toast = 0x7f0d0098;
        public static int hockeyapp_paint_menu_clear = 0x7f0d0099;
        public static int hockeyapp_paint_menu_save = 0x7f0d009a;
        public static int hockeyapp_paint_menu_undo = 0x7f0d009b;
        public static int hockeyapp_permission_dialog_negative_button = 0x7f0d009c;
        public static int hockeyapp_permission_dialog_positive_button = 0x7f0d009d;
        public static int hockeyapp_permission_update_message = 0x7f0d009e;
        public static int hockeyapp_permission_update_title = 0x7f0d009f;
        public static int hockeyapp_update_button = 0x7f0d00a0;
        public static int hockeyapp_update_dialog_message = 0x7f0d00a1;
        public static int hockeyapp_update_dialog_negative_button = 0x7f0d00a2;
        public static int hockeyapp_update_dialog_positive_button = 0x7f0d00a3;
        public static int hockeyapp_update_dialog_title = 0x7f0d00a4;
        public static int hockeyapp_update_mandatory_toast = 0x7f0d00a5;
        public static int hockeyapp_update_version_details_label = 0x7f0d00a6;
        public static int home = 0x7f0d012a;
        public static int i_agree = 0x7f0d00ba;
        public static int i_agree_terms_msg = 0x7f0d00b8;
        public static int i_am_tracking = 0x7f0d00be;
        public static int last_name = 0x7f0d00e5;
        public static int library_name = 0x7f0d0059;
        public static int location = 0x7f0d00e0;
        public static int logout = 0x7f0d00d0;
        public static int logout_confirmation_messge = 0x7f0d0109;
        public static int message = 0x7f0d00eb;
        public static int mins = 0x7f0d00dc;
        public static int mobile_number = 0x7f0d0135;
        public static int mobile_number_invaild_err = 0x7f0d0134;
        public static int mobile_number_multiple_number = 0x7f0d013d;
        public static int mobile_verification = 0x7f0d012b;
        public static int more = 0x7f0d00bf;
        public static int mr_button_content_description = 0x7f0d0014;
        public static int mr_cast_button_connected = 0x7f0d0015;
        public static int mr_cast_button_connecting = 0x7f0d0016;
        public static int mr_cast_button_disconnected = 0x7f0d0017;
        public static int mr_chooser_searching = 0x7f0d0018;
        public static int mr_chooser_title = 0x7f0d0019;
        public static int mr_controller_album_art = 0x7f0d001a;
        public static int mr_controller_casting_screen = 0x7f0d001b;
        public static int mr_controller_close_description = 0x7f0d001c;
        public static int mr_controller_collapse_group = 0x7f0d001d;
        public static int mr_controller_disconnect = 0x7f0d001e;
        public static int mr_controller_expand_group = 0x7f0d001f;
        public static int mr_controller_no_info_available = 0x7f0d0020;
        public static int mr_controller_no_media_selected = 0x7f0d0021;
        public static int mr_controller_pause = 0x7f0d0022;
        public static int mr_controller_play = 0x7f0d0023;
        public static int mr_controller_stop = 0x7f0d0028;
        public static int mr_controller_stop_casting = 0x7f0d0024;
        public static int mr_controller_volume_slider = 0x7f0d0025;
        public static int mr_system_route_name = 0x7f0d0026;
        public static int mr_user_route_category_name = 0x7f0d0027;
        public static int msg_otp_sent = 0x7f0d0131;
        public static int msg_otp_verified = 0x7f0d0132;
        public static int new_version_msg = 0x7f0d0123;
        public static int no = 0x7f0d00f1;
        public static int no_location = 0x7f0d010f;
        public static int no_network_available = 0x7f0d00d3;
        public static int no_record_found = 0x7f0d00f8;
        public static int no_valid_number = 0x7f0d0118;
        public static int not_now = 0x7f0d0106;
        public static int notification = 0x7f0d00d5;
        public static int notifications = 0x7f0d00cc;
        public static int offline_settings_err_msg = 0x7f0d00ec;
        public static int ok = 0x7f0d00d4;
        public static int old_vcf_file_confirmation_message = 0x7f0d00f6;
        public static int otp_note = 0x7f0d012c;
        public static int password_toggle_content_description = 0x7f0d004d;
        public static int path_password_eye = 0x7f0d004e;
        public static int path_password_eye_mask_strike_through = 0x7f0d004f;
        public static int path_password_eye_mask_visible = 0x7f0d0050;
        public static int path_password_strike_through = 0x7f0d0051;
        public static int permission_generic_alert = 0x7f0d0129;
        public static int pick_image_intent_chooser_title = 0x7f0d0056;
        public static int place_autocomplete_clear_button = 0x7f0d0000;
        public static int place_autocomplete_search_hint = 0x7f0d0001;
        public static int profile = 0x7f0d00cf;
        public static int quit = 0x7f0d0125;
        public static int remind_me = 0x7f0d00db;
        public static int repeat_on = 0x7f0d00f7;
        public static int repeat = 0x7f0d00e3;
        public static int repeat_off = 0x7f0d0111;
        public static int required_permission = 0x7f0d0126;
        public static int reschedule_trip = 0x7f0d00d1;
        public static int resend_otp = 0x7f0d0133;
        public static int retry = 0x7f0d0127;
        public static int save = 0x7f0d011b;
        public static int schedule_trip = 0x7f0d00c3;
        public static int search_menu_title = 0x7f0d003c;
        public static int select_date = 0x7f0d00d9;
        public static int select_end_location = 0x7f0d00e2;
        public static int select_time = 0x7f0d00da;
        public static int selected_time_passed_msg = 0x7f0d010a;
        public static int send_otp = 0x7f0d012f;
        public static int set_time = 0x7f0d00d8;
        public static int settings = 0x7f0d00cb;
        public static int sos_emergency = 0x7f0d00b7;
        public static int sos_successful = 0x7f0d0107;
        public static int source_location = 0x7f0d00e1;
        public static int start_time = 0x7f0d00dd;
        public static int start = 0x7f0d010c;
        public static int start_tracking_me = 0x7f0d00b1;
        public static int status_bar_notification_info_overflow = 0x7f0d003d;
        public static int tata_emergency_assist = 0x7f0d00b6;
        public static int terms_conditions = 0x7f0d00b9;
        public static int to_create_trip = 0x7f0d00bd;
        public static int track_link_sms = 0x7f0d0137;
        public static int trackers_for_trip = 0x7f0d010b;
        public static int trip = 0x7f0d00b5;
        public static int trip_action_emergency = 0x7f0d00b3;
        public static int trip_action_nearby = 0x7f0d00b4;
        public static int trip_action_share = 0x7f0d00b2;
        public static int trip_complete_notify_tracker_msg = 0x7f0d010e;
        public static int trip_created_succsess = 0x7f0d0121;
        public static int trip_deleted = 0x7f0d0110;
        public static int trip_details = 0x7f0d00ca;
        public static int trip_end_time = 0x7f0d00fb;
        public static int trip_start_dialog_permission = 0x7f0d011d;
        public static int trip_started = 0x7f0d0114;
        public static int trip_stopped = 0x7f0d0113;
        public static int type_msg = 0x7f0d00e8;
        public static int update = 0x7f0d0124;
        public static int verify = 0x7f0d0130;
        public static int view_details = 0x7f0d00c9;
        public static int yes = 0x7f0d00f0;
        public static int your_trip_is_on = 0x7f0d00e9;
    }
    public static final class raw {
        public static int beep = 0x7f090000;
        public static int custom_map_style = 0x7f090001;
        public static int gps_lost = 0x7f090002;
    }

    public static final class mipmap {
        public static int icon = 0x7f030000;
    }

    public static final class menu {
        public static int crop_image_menu = 0x7f120000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_alert_dialog_title_material = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int crop_image_activity = 0x7f04002e;
        public static int crop_image_view = 0x7f04002f;
        public static int design_bottom_navigation_item = 0x7f040030;
        public static int design_bottom_sheet_dialog = 0x7f040031;
        public static int design_layout_snackbar = 0x7f040032;
        public static int design_layout_snackbar_include = 0x7f040033;
        public static int design_layout_tab_icon = 0x7f040034;
        public static int design_layout_tab_text = 0x7f040035;
        public static int design_menu_item_action_area = 0x7f040036;
        public static int design_navigation_item = 0x7f040037;
        public static int design_navigation_item_header = 0x7f040038;
        public static int design_navigation_item_separator = 0x7f040039;
        public static int design_navigation_item_subheader = 0x7f04003a;
        public static int design_navigation_menu = 0x7f04003b;
        public static int design_navigation_menu_item = 0x7f04003c;
        public static int design_text_input_password_icon = 0x7f04003d;
        public static int hockeyapp_activity_expiry_info = 0x7f04005b;
        public static int hockeyapp_activity_feedback = 0x7f04005c;
        public static int hockeyapp_activity_login = 0x7f04005d;
        public static int hockeyapp_activity_update = 0x7f04005e;
        public static int hockeyapp_fragment_update = 0x7f04005f;
        public static int hockeyapp_view_feedback_message = 0x7f040060;
        public static int mr_chooser_dialog = 0x7f040061;
        public static int mr_chooser_list_item = 0x7f040062;
        public static int mr_controller_material_dialog_b = 0x7f040063;
        public static int mr_controller_volume_item = 0x7f040064;
        public static int mr_playback_control = 0x7f040065;
        public static int mr_volume_control = 0x7f040066;
        public static int notification_action = 0x7f040067;
        public static int notification_action_tombstone = 0x7f040068;
        public static int notification_media_action = 0x7f040069;
        public static int notification_media_cancel_action = 0x7f04006a;
        public static int notification_template_big_media = 0x7f04006b;
        public static int notification_template_big_media_custom = 0x7f04006c;
        public static int notification_template_big_media_narrow = 0x7f04006d;
        public static int notification_template_big_media_narrow_custom = 0x7f04006e;
        public static int notification_template_custom_big = 0x7f04006f;
        public static int notification_template_icon_group = 0x7f040070;
        public static int notification_template_lines_media = 0x7f040071;
        public static int notification_template_media = 0x7f040072;
        public static int notification_template_media_custom = 0x7f040073;
        public static int notification_template_part_chronometer = 0x7f040074;
        public static int notification_template_part_time = 0x7f040075;
        public static int place_autocomplete_fragment = 0x7f040076;
        public static int place_autocomplete_item_powered_by_google = 0x7f040077;
        public static int place_autocomplete_item_prediction = 0x7f040078;
        public static int place_autocomplete_progress = 0x7f040079;
        public static int place_list_item = 0x7f04007a;
        public static int select_dialog_item_material = 0x7f04007c;
        public static int select_dialog_multichoice_material = 0x7f04007d;
        public static int select_dialog_singlechoice_material = 0x7f04007e;
        public static int spinner_dropdown_item = 0x7f04007f;
        public static int support_simple_spinner_dropdown_item = 0x7f040080;
        public static int tooltip = 0x7f040081;
        public static int widget_sos = 0x7f04009c;
        public static int widget_start_trip = 0x7f04009d;

        // ── Core screens ─────────────────────────────────────────────
        public static int actvity_splash                    = 0x7f04002c;
        public static int activity_landing                  = 0x7f040024;
        public static int activity_landing_new              = 0x7f040025;
        public static int activity_otp                      = 0x7f040026;
        public static int activity_profile_image            = 0x7f040027;
        public static int activity_about = 0x7f04001b;
        public static int activity_activetrip_detail = 0x7f04001c;
        public static int activity_addtracker = 0x7f04001d;
        public static int activity_auto_suggestion = 0x7f04001e;
        public static int activity_carousel = 0x7f04001f;
        public static int activity_contacts = 0x7f040020;
        public static int activity_create_trip = 0x7f040021;
        public static int activity_crop_image = 0x7f040022;
        public static int activity_iam_tracking = 0x7f040023;
        public static int activity_schedule_expanded = 0x7f040028;
        public static int activity_signup = 0x7f040029;
        public static int activity_start_location_service_dialog = 0x7f04002a;
        public static int activity_tracking = 0x7f04002b;

        // ── Fragment screens ──────────────────────────────────────────
        public static int fragment_active_trip              = 0x7f040042;
        public static int fragment_activetrip_detail        = 0x7f040043;
        public static int fragment_completed_detail         = 0x7f040044;
        public static int fragment_completed_expanded       = 0x7f040045;
        public static int fragment_completed_trip           = 0x7f040046;
        public static int fragment_create_trip              = 0x7f040047;
        public static int fragment_helpline                 = 0x7f040048;
        public static int fragment_history                  = 0x7f040049;
        public static int fragment_history_detail           = 0x7f04004a;
        public static int fragment_home                     = 0x7f04004b;
        public static int fragment_nearby                   = 0x7f04004c;
        public static int fragment_nearby_detail            = 0x7f04004d;
        public static int fragment_notification             = 0x7f04004e;
        public static int fragment_notification_settings    = 0x7f04004f;
        public static int fragment_profile                  = 0x7f040050;
        public static int fragment_schedule_detail          = 0x7f040051;
        public static int fragment_schedule_trip            = 0x7f040052;
        public static int fragment_scheduled_trip           = 0x7f040053;
        public static int fragment_settings                 = 0x7f040054;
        public static int fragment_sos                      = 0x7f040055;
        public static int fragment_sos_successful           = 0x7f040056;
        public static int fragment_tracker                  = 0x7f040057;
        public static int fragment_tracker_scheduledtrips   = 0x7f040058;
        public static int fragment_tracking                 = 0x7f040059;
        public static int fragment_webview                  = 0x7f04005a;

        // ── Helpers ───────────────────────────────────────────────────
        public static int tracker_view     = 0x7f040082;
        public static int contact_view     = 0x7f04002d;
        public static int profile          = 0x7f04007b;

        // ── Views ─────────────────────────────────────────────────────
        public static int view_active_trip      = 0x7f040083;
        public static int view_completed_expanded = 0x7f04008a;
        public static int view_create_trip      = 0x7f04008e;
        public static int view_helpline         = 0x7f040091;
        public static int view_live_feed        = 0x7f040093;
        public static int view_nearby_list_item = 0x7f040094;
        public static int view_notification     = 0x7f040096;
        public static int view_scheduled_expanded = 0x7f040097;
        public static int view_scheduled_trip   = 0x7f040098;
        public static int view_add_new_tracker = 0x7f040084;
        public static int view_add_tracker_item = 0x7f040085;
        public static int view_bottom_sheet = 0x7f040086;
        public static int view_bottom_tab_menu = 0x7f040087;
        public static int view_carousel_item = 0x7f040088;
        public static int view_change_number_item = 0x7f040089;
        public static int view_contact_detail = 0x7f04008b;
        public static int view_contact_header = 0x7f04008c;
        public static int view_contact_thumbnail = 0x7f04008d;
        public static int view_custom_toolbar = 0x7f04008f;
        public static int view_emergency_contact_list_item = 0x7f040090;
        public static int view_history_list = 0x7f040092;
        public static int view_nearby_popup = 0x7f040095;
        public static int view_source_destination_address = 0x7f040099;
        public static int view_toolbar_landing = 0x7f04009a;
        public static int view_week_days = 0x7f04009b;

        // ── Dialogs ───────────────────────────────────────────────────
        public static int dialog_add_tracker = 0x7f04003e;
        public static int dialog_change_number = 0x7f04003f;
        public static int dialog_double_action = 0x7f040040;
        public static int dialog_single_action = 0x7f040041;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f070000;
        public static int mr_linear_out_slow_in = 0x7f070001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0e0004;
        public static int abc_config_activityShortDur = 0x7f0e0005;
        public static int cancel_button_image_alpha = 0x7f0e0006;
        public static int status_bar_notification_info_maxnum = 0x7f0e0007;
        public static int design_snackbar_text_max_lines = 0x7f0e0008;
        public static int app_bar_elevation_anim_duration = 0x7f0e0009;
        public static int bottom_sheet_slide_duration = 0x7f0e000a;
        public static int hide_password_duration = 0x7f0e000b;
        public static int show_password_duration = 0x7f0e000c;
        public static int google_play_services_version = 0x7f0e0000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0e0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0e0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0e0003;
    }

    public static final class id {
        public static int CropOverlayView = 0x7f0f00dd;
        public static int CropProgressBar = 0x7f0f00de;
        public static int ImageView_image = 0x7f0f00dc;
        public static int action0 = 0x7f0f01ac;
        public static int action_bar = 0x7f0f0077;
        public static int action_bar_activity_content = 0x7f0f0001;
        public static int action_bar_container = 0x7f0f0076;
        public static int action_bar_root = 0x7f0f0072;
        public static int action_bar_spinner = 0x7f0f0002;
        public static int action_bar_subtitle = 0x7f0f0055;
        public static int action_bar_title = 0x7f0f0054;
        public static int action_container = 0x7f0f01a9;
        public static int action_context_bar = 0x7f0f0078;
        public static int action_divider = 0x7f0f00ef;
        public static int action_image = 0x7f0f01aa;
        public static int action_menu_divider = 0x7f0f0003;
        public static int action_menu_presenter = 0x7f0f0004;
        public static int action_mode_bar = 0x7f0f0074;
        public static int action_mode_bar_stub = 0x7f0f0073;
        public static int action_mode_close_button = 0x7f0f0056;
        public static int action_text = 0x7f0f01ab;
        public static int actions = 0x7f0f01b8;
        public static int activity_chooser_view_content = 0x7f0f0057;
        public static int add = 0x7f0f0025;
        public static int address_view = 0x7f0f00fa;
        public static int adjust_height = 0x7f0f0015;
        public static int adjust_width = 0x7f0f0016;
        public static int alertTitle = 0x7f0f006b;
        public static int all = 0x7f0f0048;
        public static int always = 0x7f0f002f;
        public static int appBarLayout = 0x7f0f0086;
        public static int arc_layout = 0x7f0f00ba;
        public static int auto = 0x7f0f001a;
        public static int beginning = 0x7f0f002c;
        public static int bottom = 0x7f0f0034;
        public static int bottom_view = 0x7f0f009c;
        public static int btnAdd = 0x7f0f00ab;
        public static int btnDistance = 0x7f0f00fd;
        public static int btnNavigate = 0x7f0f0097;
        public static int btnRescheduleTrip = 0x7f0f0123;
        public static int btnStartTracking = 0x7f0f009a;
        public static int btnStopTrip = 0x7f0f00d4;
        public static int btnTime = 0x7f0f00fe;
        public static int btnViewDetails = 0x7f0f01e2;
        public static int btn_add_contact = 0x7f0f01d9;
        public static int btn_agree = 0x7f0f0172;
        public static int btn_call = 0x7f0f01de;
        public static int btn_cancel = 0x7f0f00ee;
        public static int btn_close = 0x7f0f016a;
        public static int btn_close_contacts = 0x7f0f00bb;
        public static int btn_createtrip = 0x7f0f015b;
        public static int btn_delete = 0x7f0f0157;
        public static int btn_dialog_negative = 0x7f0f00cf;
        public static int btn_dialog_positive = 0x7f0f00d0;
        public static int btn_dont_agree = 0x7f0f0171;
        public static int btn_edit = 0x7f0f0158;
        public static int btn_edit_trip = 0x7f0f01eb;
        public static int btn_emergency = 0x7f0f01db;
        public static int btn_emergency_contacts = 0x7f0f00b3;
        public static int btn_finish_cropping = 0x7f0f00af;
        public static int btn_fri = 0x7f0f020e;
        public static int btn_history = 0x7f0f01dd;
        public static int btn_message = 0x7f0f01df;
        public static int btn_mon = 0x7f0f020a;
        public static int btn_more = 0x7f0f01e0;
        public static int btn_nearby = 0x7f0f01dc;
        public static int btn_next = 0x7f0f00a5;
        public static int btn_plan = 0x7f0f00b6;
        public static int btn_prev = 0x7f0f00a6;
        public static int btn_rescheduleTrip = 0x7f0f01f5;
        public static int btn_sat = 0x7f0f020f;
        public static int btn_save_profile = 0x7f0f0154;
        public static int btn_send_now = 0x7f0f0166;
        public static int btn_send_otp = 0x7f0f00c0;
        public static int btn_share = 0x7f0f01da;
        public static int btn_sign_in = 0x7f0f00cc;
        public static int btn_skip = 0x7f0f00a4;
        public static int btn_sms = 0x7f0f01e9;
        public static int btn_start = 0x7f0f00f0;
        public static int btn_start_trip = 0x7f0f01ed;
        public static int btn_stop_sos = 0x7f0f0167;
        public static int btn_stop_sos_1 = 0x7f0f0165;
        public static int btn_submit = 0x7f0f009f;
        public static int btn_sun = 0x7f0f0210;
        public static int btn_thu = 0x7f0f020d;
        public static int btn_track = 0x7f0f00b5;
        public static int btn_trip = 0x7f0f00b4;
        public static int btn_tue = 0x7f0f020b;
        public static int btn_verify = 0x7f0f00c9;
        public static int btn_wed = 0x7f0f020c;
        public static int buttonPanel = 0x7f0f005e;
        public static int button_add_response = 0x7f0f0180;
        public static int button_attachment = 0x7f0f017b;
        public static int button_login = 0x7f0f0185;
        public static int button_refresh = 0x7f0f0181;
        public static int button_send = 0x7f0f017c;
        public static int button_update = 0x7f0f0189;
        public static int calligraphy_tag_id = 0x7f0f000f;
        public static int cancel_action = 0x7f0f01ad;
        public static int cb_accept = 0x7f0f016f;
        public static int cb_date = 0x7f0f0107;
        public static int cb_days = 0x7f0f0109;
        public static int cb_detours = 0x7f0f0137;
        public static int cb_notification_tracker = 0x7f0f012b;
        public static int cb_periodic_alerts = 0x7f0f0140;
        public static int cb_repeat = 0x7f0f010b;
        public static int cb_unwanted_stops = 0x7f0f012e;
        public static int center = 0x7f0f003b;
        public static int centerCrop = 0x7f0f004f;
        public static int centerInside = 0x7f0f0050;
        public static int center_horizontal = 0x7f0f003c;
        public static int center_vertical = 0x7f0f003d;
        public static int checkbox = 0x7f0f006e;
        public static int chkSelection = 0x7f0f00d8;
        public static int chk_notification = 0x7f0f01fe;
        public static int chronometer = 0x7f0f01b4;
        public static int clip_horizontal = 0x7f0f0044;
        public static int clip_vertical = 0x7f0f0045;
        public static int collapseActionView = 0x7f0f0030;
        public static int container = 0x7f0f00ad;
        public static int contentPanel = 0x7f0f0061;
        public static int cropImageView = 0x7f0f00db;
        public static int crop_image_menu_crop = 0x7f0f0217;
        public static int crop_image_menu_rotate_left = 0x7f0f0215;
        public static int crop_image_menu_rotate_right = 0x7f0f0216;
        public static int custom = 0x7f0f0068;
        public static int customPanel = 0x7f0f0067;
        public static int dark = 0x7f0f001b;
        public static int decor_content_parent = 0x7f0f0075;
        public static int default_activity_button = 0x7f0f005a;
        public static int design_bottom_sheet = 0x7f0f00e2;
        public static int design_menu_item_action_area = 0x7f0f00e9;
        public static int design_menu_item_action_area_stub = 0x7f0f00e8;
        public static int design_menu_item_text = 0x7f0f00e7;
        public static int design_navigation_view = 0x7f0f00e6;
        public static int disableHome = 0x7f0f001f;
        public static int divider = 0x7f0f00ed;
        public static int divider2 = 0x7f0f00fb;
        public static int edit_query = 0x7f0f0079;
        public static int edt_emailid = 0x7f0f014a;
        public static int edt_emergency_msg = 0x7f0f0152;
        public static int edt_firstname = 0x7f0f014b;
        public static int edt_lastname = 0x7f0f014c;
        public static int edt_mobile = 0x7f0f014f;
        public static int edt_mobile_number = 0x7f0f00be;
        public static int edt_otp_four = 0x7f0f00c8;
        public static int edt_otp_one = 0x7f0f00c5;
        public static int edt_otp_three = 0x7f0f00c7;
        public static int edt_otp_two = 0x7f0f00c6;
        public static int end = 0x7f0f002d;
        public static int end_padder = 0x7f0f01be;
        public static int enterAlways = 0x7f0f0036;
        public static int enterAlwaysCollapsed = 0x7f0f0037;
        public static int etSearch = 0x7f0f00aa;
        public static int et_date = 0x7f0f010d;
        public static int et_destination_location = 0x7f0f011b;
        public static int et_duration_hrs = 0x7f0f0116;
        public static int et_duration_mins = 0x7f0f0117;
        public static int et_end_time = 0x7f0f0114;
        public static int et_source_location = 0x7f0f011a;
        public static int et_start_time = 0x7f0f0112;
        public static int exitUntilCollapsed = 0x7f0f0038;
        public static int expand_activities_button = 0x7f0f0058;
        public static int expanded_menu = 0x7f0f006d;
        public static int fill = 0x7f0f0046;
        public static int fill_horizontal = 0x7f0f0047;
        public static int fill_vertical = 0x7f0f003e;
        public static int fitCenter = 0x7f0f0051;
        public static int fixed = 0x7f0f004a;
        public static int frm_container = 0x7f0f00b9;
        public static int helpline_name = 0x7f0f01f3;
        public static int helpline_number = 0x7f0f01f4;
        public static int home = 0x7f0f0005;
        public static int homeAsUp = 0x7f0f0020;
        public static int horizontal_div = 0x7f0f01ec;
        public static int hybrid = 0x7f0f0010;
        public static int ibtn_one = 0x7f0f0208;
        public static int ibtn_sos = 0x7f0f0212;
        public static int ibtn_start_trip = 0x7f0f0211;
        public static int icon = 0x7f0f005c;
        public static int icon_group = 0x7f0f01b9;
        public static int icon_only = 0x7f0f0017;
        public static int ifRoom = 0x7f0f0031;
        public static int image = 0x7f0f0059;
        public static int imgAdd = 0x7f0f01d0;
        public static int imgArrow = 0x7f0f01d3;
        public static int imgEditTracker = 0x7f0f00d3;
        public static int imgEnd = 0x7f0f0205;
        public static int imgLocationCross = 0x7f0f0091;
        public static int imgProfile = 0x7f0f01ce;
        public static int imgRemove = 0x7f0f01cf;
        public static int imgSOS = 0x7f0f00d2;
        public static int imgStart = 0x7f0f0201;
        public static int img_battery = 0x7f0f00f7;
        public static int img_cal = 0x7f0f0101;
        public static int img_call = 0x7f0f01f1;
        public static int img_camera = 0x7f0f0149;
        public static int img_close = 0x7f0f01e4;
        public static int img_connected = 0x7f0f01ef;
        public static int img_cropper = 0x7f0f00ae;
        public static int img_delete = 0x7f0f01d8;
        public static int img_dot_first = 0x7f0f00a7;
        public static int img_dot_second = 0x7f0f00a8;
        public static int img_edit_mobile = 0x7f0f00bf;
        public static int img_emergency = 0x7f0f01d6;
        public static int img_fuel = 0x7f0f00f5;
        public static int img_icon = 0x7f0f00f3;
        public static int img_indicator = 0x7f0f0202;
        public static int img_logo = 0x7f0f0088;
        public static int img_marker = 0x7f0f009d;
        public static int img_prof = 0x7f0f0148;
        public static int img_profile = 0x7f0f00ca;
        public static int img_recenter = 0x7f0f016b;
        public static int img_sos = 0x7f0f00b2;
        public static int img_success = 0x7f0f0168;
        public static int img_thumbnail = 0x7f0f00d6;
        public static int img_view = 0x7f0f01e1;
        public static int img_wifi = 0x7f0f00f6;
        public static int info = 0x7f0f01b5;
        public static int input_email = 0x7f0f0177;
        public static int input_message = 0x7f0f0179;
        public static int input_name = 0x7f0f0176;
        public static int input_password = 0x7f0f0184;
        public static int input_subject = 0x7f0f0178;
        public static int item_touch_helper_previous_elevation = 0x7f0f0000;
        public static int label_author = 0x7f0f018b;
        public static int label_date = 0x7f0f018c;
        public static int label_last_updated = 0x7f0f017e;
        public static int label_message = 0x7f0f0173;
        public static int label_text = 0x7f0f018d;
        public static int label_title = 0x7f0f0187;
        public static int label_version = 0x7f0f0188;
        public static int largeLabel = 0x7f0f00e0;
        public static int layout_detours = 0x7f0f0135;
        public static int layout_helpline = 0x7f0f01f2;
        public static int layout_notify_Trac = 0x7f0f0129;
        public static int layout_periodic_alerts = 0x7f0f013e;
        public static int layout_settime_alerts = 0x7f0f0142;
        public static int layout_settime_detours = 0x7f0f0139;
        public static int layout_settime_stops = 0x7f0f0130;
        public static int layout_unwanted_stops = 0x7f0f012c;
        public static int lbl_app_name = 0x7f0f0089;
        public static int left = 0x7f0f003f;
        public static int light = 0x7f0f001c;
        public static int line1 = 0x7f0f01ba;
        public static int line3 = 0x7f0f01bc;
        public static int listMode = 0x7f0f001d;
        public static int list_attachments = 0x7f0f018e;
        public static int list_feedback_messages = 0x7f0f0182;
        public static int list_item = 0x7f0f005b;
        public static int lnSearchView = 0x7f0f00a9;
        public static int ln_btn_view = 0x7f0f0127;
        public static int ln_cb_date = 0x7f0f0106;
        public static int ln_cb_days = 0x7f0f0108;
        public static int ln_cb_days_date = 0x7f0f0105;
        public static int ln_cb_repeat = 0x7f0f010a;
        public static int ln_contact_details = 0x7f0f01f0;
        public static int ln_container_view = 0x7f0f00b8;
        public static int ln_days_date = 0x7f0f0104;
        public static int ln_end = 0x7f0f0204;
        public static int ln_layout_otp = 0x7f0f00c4;
        public static int ln_locations = 0x7f0f0119;
        public static int ln_lower_menu = 0x7f0f00b7;
        public static int ln_lower_views = 0x7f0f016e;
        public static int ln_start = 0x7f0f0200;
        public static int ln_start_end_time = 0x7f0f010f;
        public static int ln_tata_connect_next = 0x7f0f00b1;
        public static int ln_tripple_menu = 0x7f0f016c;
        public static int loading_indicator = 0x7f0f00a2;
        public static int lstActiveTrips = 0x7f0f00f1;
        public static int lstCompletedExpanded = 0x7f0f00ff;
        public static int lstCompletedTrip = 0x7f0f0100;
        public static int lstContacts = 0x7f0f00ac;
        public static int lstScheduledExpanded = 0x7f0f00cb;
        public static int lstScheduledTrip = 0x7f0f015c;
        public static int lst_history = 0x7f0f011d;
        public static int lst_live_feeds = 0x7f0f0095;
        public static int lstcreatedtrips = 0x7f0f0159;
        public static int lsthelpline = 0x7f0f011c;
        public static int lstnearby = 0x7f0f0124;
        public static int lytActions = 0x7f0f008b;
        public static int lytDateTime = 0x7f0f011e;
        public static int lytDistanceInfo = 0x7f0f0121;
        public static int lytInfo = 0x7f0f00fc;
        public static int lytLocationInfo = 0x7f0f0120;
        public static int lytReschedule = 0x7f0f011f;
        public static int lyt_edt_name = 0x7f0f014e;
        public static int lyt_email = 0x7f0f0151;
        public static int lyt_emergency_msg = 0x7f0f0150;
        public static int lyt_empty = 0x7f0f0126;
        public static int lyt_empty_createtrip = 0x7f0f015a;
        public static int lyt_info = 0x7f0f01e5;
        public static int lyt_location = 0x7f0f01d4;
        public static int lyt_mobile = 0x7f0f014d;
        public static int lyt_placeholder = 0x7f0f00f2;
        public static int lyt_profile = 0x7f0f0147;
        public static int lyt_repeat = 0x7f0f0155;
        public static int lyt_save = 0x7f0f0153;
        public static int lyt_title = 0x7f0f01e3;
        public static int map = 0x7f0f008c;
        public static int mapview = 0x7f0f009b;
        public static int masked = 0x7f0f0214;
        public static int media_actions = 0x7f0f01af;
        public static int middle = 0x7f0f002e;
        public static int mini = 0x7f0f0049;
        public static int mr_art = 0x7f0f019b;
        public static int mr_chooser_list = 0x7f0f0190;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427450;
        public static int abc_background_cache_hint_selector_material_light = 2131427451;
        public static int abc_btn_colored_borderless_text_material = 2131427452;
        public static int abc_btn_colored_text_material = 2131427453;
        public static int abc_color_highlight_material = 2131427454;
        public static int abc_hint_foreground_material_dark = 2131427455;
        public static int abc_hint_foreground_material_light = 2131427456;
        public static int abc_input_method_navigation_guard = 2131427347;
        public static int abc_primary_text_disable_only_material_dark = 2131427457;
        public static int abc_primary_text_disable_only_material_light = 2131427458;
        public static int abc_primary_text_material_dark = 2131427459;
        public static int abc_primary_text_material_light = 2131427460;
        public static int abc_search_url_text = 2131427461;
        public static int abc_search_url_text_normal = 2131427348;
        public static int abc_search_url_text_pressed = 2131427349;
        public static int abc_search_url_text_selected = 2131427350;
        public static int abc_secondary_text_material_dark = 2131427462;
        public static int abc_secondary_text_material_light = 2131427463;
        public static int abc_tint_btn_checkable = 2131427464;
        public static int abc_tint_default = 2131427465;
        public static int abc_tint_edittext = 2131427466;
        public static int abc_tint_seek_thumb = 2131427467;
        public static int abc_tint_spinner = 2131427468;
        public static int abc_tint_switch_thumb = 2131427469;
        public static int abc_tint_switch_track = 2131427470;
        public static int accent_material_dark = 2131427351;
        public static int accent_material_light = 2131427352;
        public static int background_color = 2131427440;
        public static int background_floating_material_dark = 2131427353;
        public static int background_floating_material_light = 2131427354;
        public static int background_material_dark = 2131427355;
        public static int background_material_light = 2131427356;
        public static int black = 2131427428;
        public static int blue = 2131427436;
        public static int blue_text = 2131427446;
        public static int bright_foreground_disabled_material_dark = 2131427357;
        public static int bright_foreground_disabled_material_light = 2131427358;
        public static int bright_foreground_inverse_material_dark = 2131427359;
        public static int bright_foreground_inverse_material_light = 2131427360;
        public static int bright_foreground_material_dark = 2131427361;
        public static int bright_foreground_material_light = 2131427362;
        public static int button_material_dark = 2131427363;
        public static int button_material_light = 2131427364;
        public static int cardview_dark_background = 2131427328;
        public static int cardview_light_background = 2131427329;
        public static int cardview_shadow_end_color = 2131427330;
        public static int cardview_shadow_start_color = 2131427331;
        public static int common_google_signin_btn_text_dark = 2131427471;
        public static int common_google_signin_btn_text_dark_default = 2131427338;
        public static int common_google_signin_btn_text_dark_disabled = 2131427339;
        public static int common_google_signin_btn_text_dark_focused = 2131427340;
        public static int common_google_signin_btn_text_dark_pressed = 2131427341;
        public static int common_google_signin_btn_text_light = 2131427472;
        public static int common_google_signin_btn_text_light_default = 2131427342;
        public static int common_google_signin_btn_text_light_disabled = 2131427343;
        public static int common_google_signin_btn_text_light_focused = 2131427344;
        public static int common_google_signin_btn_text_light_pressed = 2131427345;
        public static int common_google_signin_btn_tint = 2131427473;
        public static int dark_blue = 2131427437;
        public static int dark_grey = 2131427442;
        public static int dark_text = 2131427434;
        public static int design_bottom_navigation_shadow_color = 2131427405;
        public static int design_error = 2131427474;
        public static int design_fab_shadow_end_color = 2131427406;
        public static int design_fab_shadow_mid_color = 2131427407;
        public static int design_fab_shadow_start_color = 2131427408;
        public static int design_fab_stroke_end_inner_color = 2131427409;
        public static int design_fab_stroke_end_outer_color = 2131427410;
        public static int design_fab_stroke_top_inner_color = 2131427411;
        public static int design_fab_stroke_top_outer_color = 2131427412;
        public static int design_snackbar_background_color = 2131427413;
        public static int design_textinput_error_color_dark = 2131427414;
        public static int design_textinput_error_color_light = 2131427415;
        public static int design_tint_password_toggle = 2131427475;
        public static int dialog_bg = 2131427447;
        public static int dim_foreground_disabled_material_dark = 2131427365;
        public static int dim_foreground_disabled_material_light = 2131427366;
        public static int dim_foreground_material_dark = 2131427367;
        public static int dim_foreground_material_light = 2131427368;
        public static int divider = 2131427435;
        public static int edit_txt_line = 2131427445;
        public static int foreground_material_dark = 2131427369;
        public static int foreground_material_light = 2131427370;
        public static int gray = 2131427429;
        public static int highlighted_text_material_dark = 2131427371;
        public static int highlighted_text_material_light = 2131427372;
        public static int hockeyapp_background_header = 2131427416;
        public static int hockeyapp_background_light = 2131427417;
        public static int hockeyapp_background_white = 2131427418;
        public static int hockeyapp_button_background = 2131427419;
        public static int hockeyapp_button_background_pressed = 2131427420;
        public static int hockeyapp_button_background_selected = 2131427421;
        public static int hockeyapp_text_black = 2131427422;
        public static int hockeyapp_text_light = 2131427423;
        public static int hockeyapp_text_normal = 2131427424;
        public static int hockeyapp_text_white = 2131427425;
        public static int light_blue = 2131427426;
        public static int light_gray_bg = 2131427427;
        public static int light_text = 2131427433;
        public static int link_text = 2131427430;
        public static int map_transparant_black = 2131427449;
        public static int material_blue_grey_800 = 2131427373;
        public static int material_blue_grey_900 = 2131427374;
        public static int material_blue_grey_950 = 2131427375;
        public static int material_deep_teal_200 = 2131427376;
        public static int material_deep_teal_500 = 2131427377;
        public static int material_grey_100 = 2131427378;
        public static int material_grey_300 = 2131427379;
        public static int material_grey_50 = 2131427380;
        public static int material_grey_600 = 2131427381;
        public static int material_grey_800 = 2131427382;
        public static int material_grey_850 = 2131427383;
        public static int material_grey_900 = 2131427384;
        public static int notification_action_color_filter = 2131427346;
        public static int notification_bg_color = 2131427439;
        public static int notification_icon_bg_color = 2131427385;
        public static int notification_material_background_media_default_color = 2131427386;
        public static int off_white_bg = 2131427441;
        public static int orange = 2131427448;
        public static int place_autocomplete_prediction_primary_text = 2131427332;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131427333;
        public static int place_autocomplete_prediction_secondary_text = 2131427334;
        public static int place_autocomplete_search_hint = 2131427335;
        public static int place_autocomplete_search_text = 2131427336;
        public static int place_autocomplete_separator = 2131427337;
        public static int primary_dark_material_dark = 2131427387;
        public static int primary_dark_material_light = 2131427388;
        public static int primary_material_dark = 2131427389;
        public static int primary_material_light = 2131427390;
        public static int primary_text_default_material_dark = 2131427391;
        public static int primary_text_default_material_light = 2131427392;
        public static int primary_text_disabled_material_dark = 2131427393;
        public static int primary_text_disabled_material_light = 2131427394;
        public static int prof_img_bg = 2131427444;
        public static int prof_layout_bg = 2131427443;
        public static int red = 2131427438;
        public static int ripple_material_dark = 2131427395;
        public static int ripple_material_light = 2131427396;
        public static int secondary_text_default_material_dark = 2131427397;
        public static int secondary_text_default_material_light = 2131427398;
        public static int secondary_text_disabled_material_dark = 2131427399;
        public static int secondary_text_disabled_material_light = 2131427400;
        public static int switch_thumb_disabled_material_dark = 2131427401;
        public static int switch_thumb_disabled_material_light = 2131427402;
        public static int switch_thumb_material_dark = 2131427476;
        public static int switch_thumb_material_light = 2131427477;
        public static int switch_thumb_normal_material_dark = 2131427403;
        public static int switch_thumb_normal_material_light = 2131427404;
        public static int text_color_selector = 2131427478;
        public static int tool_bar_black = 2131427431;
        public static int week_day_text_color_selector = 2131427479;
        public static int white = 2131427432;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492898;
        public static int abc_action_bar_content_inset_with_nav = 2131492899;
        public static int abc_action_bar_default_height_material = 2131492887;
        public static int abc_action_bar_default_padding_end_material = 2131492900;
        public static int abc_action_bar_default_padding_start_material = 2131492901;
        public static int abc_action_bar_elevation_material = 2131492907;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492908;
        public static int abc_action_bar_overflow_padding_end_material = 2131492909;
        public static int abc_action_bar_overflow_padding_start_material = 2131492910;
        public static int abc_action_bar_progress_bar_size = 2131492888;
        public static int abc_action_bar_stacked_max_height = 2131492911;
        public static int abc_action_bar_stacked_tab_max_width = 2131492912;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492913;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492914;
        public static int abc_action_button_min_height_material = 2131492915;
        public static int abc_action_button_min_width_material = 2131492916;
        public static int abc_action_button_min_width_overflow_material = 2131492917;
        public static int abc_alert_dialog_button_bar_height = 2131492886;
        public static int abc_button_inset_horizontal_material = 2131492918;
        public static int abc_button_inset_vertical_material = 2131492919;
        public static int abc_button_padding_horizontal_material = 2131492920;
        public static int abc_button_padding_vertical_material = 2131492921;
        public static int abc_cascading_menus_min_smallest_width = 2131492922;
        public static int abc_config_prefDialogWidth = 2131492891;
        public static int abc_control_corner_material = 2131492923;
        public static int abc_control_inset_material = 2131492924;
        public static int abc_control_padding_material = 2131492925;
        public static int abc_dialog_fixed_height_major = 2131492892;
        public static int abc_dialog_fixed_height_minor = 2131492893;
        public static int abc_dialog_fixed_width_major = 2131492894;
        public static int abc_dialog_fixed_width_minor = 2131492895;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492926;
        public static int abc_dialog_list_padding_top_no_title = 2131492927;
        public static int abc_dialog_min_width_major = 2131492896;
        public static int abc_dialog_min_width_minor = 2131492897;
        public static int abc_dialog_padding_material = 2131492928;
        public static int abc_dialog_padding_top_material = 2131492929;
        public static int abc_dialog_title_divider_material = 2131492930;
        public static int abc_disabled_alpha_material_dark = 2131492931;
        public static int abc_disabled_alpha_material_light = 2131492932;
        public static int abc_dropdownitem_icon_width = 2131492933;
        public static int abc_dropdownitem_text_padding_left = 2131492934;
        public static int abc_dropdownitem_text_padding_right = 2131492935;
        public static int abc_edit_text_inset_bottom_material = 2131492936;
        public static int abc_edit_text_inset_horizontal_material = 2131492937;
        public static int abc_edit_text_inset_top_material = 2131492938;
        public static int abc_floating_window_z = 2131492939;
        public static int abc_list_item_padding_horizontal_material = 2131492940;
        public static int abc_panel_menu_list_width = 2131492941;
        public static int abc_progress_bar_height_material = 2131492942;
        public static int abc_search_view_preferred_height = 2131492943;
        public static int abc_search_view_preferred_width = 2131492944;
        public static int abc_seekbar_track_background_height_material = 2131492945;
        public static int abc_seekbar_track_progress_height_material = 2131492946;
        public static int abc_select_dialog_padding_start_material = 2131492947;
        public static int abc_switch_padding = 2131492903;
        public static int abc_text_size_body_1_material = 2131492948;
        public static int abc_text_size_body_2_material = 2131492949;
        public static int abc_text_size_button_material = 2131492950;
        public static int abc_text_size_caption_material = 2131492951;
        public static int abc_text_size_display_1_material = 2131492952;
        public static int abc_text_size_display_2_material = 2131492953;
        public static int abc_text_size_display_3_material = 2131492954;
        public static int abc_text_size_display_4_material = 2131492955;
        public static int abc_text_size_headline_material = 2131492956;
        public static int abc_text_size_large_material = 2131492957;
        public static int abc_text_size_medium_material = 2131492958;
        public static int abc_text_size_menu_header_material = 2131492959;
        public static int abc_text_size_menu_material = 2131492960;
        public static int abc_text_size_small_material = 2131492961;
        public static int abc_text_size_subhead_material = 2131492962;
        public static int abc_text_size_subtitle_material_toolbar = 2131492889;
        public static int abc_text_size_title_material = 2131492963;
        public static int abc_text_size_title_material_toolbar = 2131492890;
        public static int cardview_compat_inset_shadow = 2131492864;
        public static int cardview_default_elevation = 2131492865;
        public static int cardview_default_radius = 2131492866;
        public static int design_appbar_elevation = 2131492992;
        public static int design_bottom_navigation_active_item_max_width = 2131492993;
        public static int design_bottom_navigation_active_text_size = 2131492994;
        public static int design_bottom_navigation_elevation = 2131492995;
        public static int design_bottom_navigation_height = 2131492996;
        public static int design_bottom_navigation_item_max_width = 2131492997;
        public static int design_bottom_navigation_item_min_width = 2131492998;
        public static int design_bottom_navigation_margin = 2131492999;
        public static int design_bottom_navigation_shadow_height = 2131493000;
        public static int design_bottom_navigation_text_size = 2131493001;
        public static int design_bottom_sheet_modal_elevation = 2131493002;
        public static int design_bottom_sheet_peek_height_min = 2131493003;
        public static int design_fab_border_width = 2131493004;
        public static int design_fab_elevation = 2131493005;
        public static int design_fab_image_size = 2131493006;
        public static int design_fab_size_mini = 2131493007;
        public static int design_fab_size_normal = 2131493008;
        public static int design_fab_translation_z_pressed = 2131493009;
        public static int design_navigation_elevation = 2131493010;
        public static int design_navigation_icon_padding = 2131493011;
        public static int design_navigation_icon_size = 2131493012;
        public static int design_navigation_max_width = 2131492984;
        public static int design_navigation_padding_bottom = 2131493013;
        public static int design_navigation_separator_vertical_padding = 2131493014;
        public static int design_snackbar_action_inline_max_width = 2131492985;
        public static int design_snackbar_background_corner_radius = 2131492986;
        public static int design_snackbar_elevation = 2131493015;
        public static int design_snackbar_extra_spacing_horizontal = 2131492987;
        public static int design_snackbar_max_width = 2131492988;
        public static int design_snackbar_min_width = 2131492989;
        public static int design_snackbar_padding_horizontal = 2131493016;
        public static int design_snackbar_padding_vertical = 2131493017;
        public static int design_snackbar_padding_vertical_2lines = 2131492990;
        public static int design_snackbar_text_size = 2131493018;
        public static int design_tab_max_width = 2131493019;
        public static int design_tab_scrollable_min_width = 2131492991;
        public static int design_tab_text_size = 2131493020;
        public static int design_tab_text_size_2line = 2131493021;
        public static int disabled_alpha_material_dark = 2131492964;
        public static int disabled_alpha_material_light = 2131492965;
        public static int dp_1 = 2131493022;
        public static int dp_10 = 2131493029;
        public static int dp_100 = 2131493050;
        public static int dp_110 = 2131493051;
        public static int dp_12 = 2131493030;
        public static int dp_13 = 2131493031;
        public static int dp_14 = 2131493032;
        public static int dp_15 = 2131493033;
        public static int dp_150 = 2131493052;
        public static int dp_16 = 2131493034;
        public static int dp_17 = 2131493035;
        public static int dp_18 = 2131493036;
        public static int dp_19 = 2131493037;
        public static int dp_2 = 2131493023;
        public static int dp_20 = 2131493038;
        public static int dp_200 = 2131493053;
        public static int dp_21 = 2131493039;
        public static int dp_25 = 2131493040;
        public static int dp_3 = 2131493024;
        public static int dp_30 = 2131493041;
        public static int dp_35 = 2131493042;
        public static int dp_38 = 2131493043;
        public static int dp_4 = 2131493025;
        public static int dp_40 = 2131493044;
        public static int dp_45 = 2131493045;
        public static int dp_5 = 2131493026;
        public static int dp_50 = 2131493046;
        public static int dp_60 = 2131493047;
        public static int dp_70 = 2131493048;
        public static int dp_8 = 2131493027;
        public static int dp_80 = 2131493049;
        public static int dp_9 = 2131493028;
        public static int highlight_alpha_material_colored = 2131492966;
        public static int highlight_alpha_material_dark = 2131492967;
        public static int highlight_alpha_material_light = 2131492968;
        public static int hint_alpha_material_dark = 2131492969;
        public static int hint_alpha_material_light = 2131492970;
        public static int hint_pressed_alpha_material_dark = 2131492971;
        public static int hint_pressed_alpha_material_light = 2131492972;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492877;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492878;
        public static int item_touch_helper_swipe_escape_velocity = 2131492879;
        public static int layout_child_offset_path = 2131493055;
        public static int layout_radius_path = 2131493054;
        public static int mr_controller_volume_group_list_item_height = 2131492880;
        public static int mr_controller_volume_group_list_item_icon_size = 2131492881;
        public static int mr_controller_volume_group_list_max_height = 2131492882;
        public static int mr_controller_volume_group_list_padding_top = 2131492885;
        public static int mr_dialog_fixed_width_major = 2131492883;
        public static int mr_dialog_fixed_width_minor = 2131492884;
        public static int notification_action_icon_size = 2131492973;
        public static int notification_action_text_size = 2131492974;
        public static int notification_big_circle_margin = 2131492975;
        public static int notification_content_margin_start = 2131492904;
        public static int notification_large_icon_height = 2131492976;
        public static int notification_large_icon_width = 2131492977;
        public static int notification_main_column_padding_top = 2131492905;
        public static int notification_media_narrow_margin = 2131492906;
        public static int notification_right_icon_size = 2131492978;
        public static int notification_right_side_padding_top = 2131492902;
        public static int notification_small_icon_background_padding = 2131492979;
        public static int notification_small_icon_size_as_large = 2131492980;
        public static int notification_subtext_size = 2131492981;
        public static int notification_top_pad = 2131492982;
        public static int notification_top_pad_large_text = 2131492983;
        public static int place_autocomplete_button_padding = 2131492867;
        public static int place_autocomplete_powered_by_google_height = 2131492868;
        public static int place_autocomplete_powered_by_google_start = 2131492869;
        public static int place_autocomplete_prediction_height = 2131492870;
        public static int place_autocomplete_prediction_horizontal_margin = 2131492871;
        public static int place_autocomplete_prediction_primary_text = 2131492872;
        public static int place_autocomplete_prediction_secondary_text = 2131492873;
        public static int place_autocomplete_progress_horizontal_margin = 2131492874;
        public static int place_autocomplete_progress_size = 2131492875;
        public static int place_autocomplete_separator_start = 2131492876;
    }

}
