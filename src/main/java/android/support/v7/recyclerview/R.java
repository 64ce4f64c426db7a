package android.support.v7.recyclerview;

/**
 * Holds the styleable attribute arrays and the offsets of their attributes.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[] { 2130772026, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772116 };
        public static int ActionBar_height                      = 0;
        public static int ActionBar_title                       = 1;
        public static int ActionBar_navigationMode              = 2;
        public static int ActionBar_displayOptions              = 3;
        public static int ActionBar_subtitle                    = 4;
        public static int ActionBar_titleTextStyle              = 5;
        public static int ActionBar_subtitleTextStyle           = 6;
        public static int ActionBar_icon                        = 7;
        public static int ActionBar_logo                        = 8;
        public static int ActionBar_divider                     = 9;
        public static int ActionBar_background                  = 10;
        public static int ActionBar_backgroundStacked           = 11;
        public static int ActionBar_backgroundSplit             = 12;
        public static int ActionBar_customNavigationLayout      = 13;
        public static int ActionBar_homeLayout                  = 14;
        public static int ActionBar_progressBarStyle            = 15;
        public static int ActionBar_indeterminateProgressStyle  = 16;
        public static int ActionBar_progressBarPadding          = 17;
        public static int ActionBar_itemPadding                 = 18;
        public static int ActionBar_hideOnContentScroll         = 19;
        public static int ActionBar_contentInsetStart           = 20;
        public static int ActionBar_contentInsetEnd             = 21;
        public static int ActionBar_contentInsetLeft            = 22;
        public static int ActionBar_contentInsetRight           = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions  = 25;
        public static int ActionBar_elevation                   = 26;
        public static int ActionBar_popupTheme                  = 27;
        public static int ActionBar_homeAsUpIndicator           = 28;
        public static final int[] ActionBarLayout = new int[] { 16842931 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #ActionBarLayout} array.
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] { 16843071 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minWidth}
         * attribute's value can be found in the {@link #ActionMenuItemView} array.
         */
        public static int ActionMenuItemView_android_minWidth    = 0;
        public static final int[] ActionMenuView = new int[] { };
        public static final int[] ActionMode = new int[] { 2130772026, 2130772032,
                2130772033, 2130772037, 2130772039, 2130772055 };
        public static int ActionMode_height                     = 0;
        public static int ActionMode_titleTextStyle             = 1;
        public static int ActionMode_subtitleTextStyle          = 2;
        public static int ActionMode_background                 = 3;
        public static int ActionMode_backgroundSplit            = 4;
        public static int ActionMode_closeItemLayout            = 5;
        public static final int[] ActivityChooserView = new int[] { 2130772056,
                2130772057 };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] AlertDialog = new int[] { 16842994, 2130772058,
                2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         */
        public static int AlertDialog_android_layout             = 0;
        public static int AlertDialog_buttonPanelSideLayout     = 1;
        public static int AlertDialog_listLayout                = 2;
        public static int AlertDialog_multiChoiceItemLayout     = 3;
        public static int AlertDialog_singleChoiceItemLayout    = 4;
        public static int AlertDialog_listItemLayout            = 5;
        public static int AlertDialog_showTitle                 = 6;
        public static final int[] AppBarLayout = new int[] { 16842964, 2130772053,
                2130772253 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#background}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_background         = 0;
        public static int AppBarLayout_elevation                 = 1;
        public static int AppBarLayout_expanded                  = 2;
        public static final int[] AppBarLayoutStates = new int[] { 2130772254,
                2130772255 };
        public static int AppBarLayoutStates_state_collapsed      = 0;
        public static int AppBarLayoutStates_state_collapsible    = 1;
        public static final int[] AppBarLayout_Layout = new int[] { 2130772256,
                2130772257 };
        public static int AppBarLayout_Layout_layout_scrollFlags  = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] { 16843033,
                2130772064 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#src}
         * attribute's value can be found in the {@link #AppCompatImageView} array.
         */
        public static int AppCompatImageView_android_src         = 0;
        public static int AppCompatImageView_srcCompat           = 1;
        public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772065,
                2130772066, 2130772067 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#thumb}
         * attribute's value can be found in the {@link #AppCompatSeekBar} array.
         */
        public static int AppCompatSeekBar_android_thumb         = 0;
        public static int AppCompatSeekBar_tickMark              = 1;
        public static int AppCompatSeekBar_tickMarkTint          = 2;
        public static int AppCompatSeekBar_tickMarkTintMode      = 3;
        public static final int[] AppCompatTextHelper = new int[] { 16842804,
                16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableTop}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableTop = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableBottom}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableLeft}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableRight}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableRight = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableStart}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableStart = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableEnd}
         * attribute's value can be found in the {@link #AppCompatTextHelper} array.
         */
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = new int[] { 16842804,
                2130772068 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textAppearance}
         * attribute's value can be found in the {@link #AppCompatTextView} array.
         */
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps           = 1;
        public static final int[] AppCompatTheme = new int[] { 16842839, 16842926,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowIsFloating = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar         = 2;
        public static int AppCompatTheme_windowNoTitle           = 3;
        public static int AppCompatTheme_windowActionBarOverlay  = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor   = 6;
        public static int AppCompatTheme_windowFixedWidthMinor   = 8;
        public static int AppCompatTheme_windowFixedHeightMajor  = 9;
        public static int AppCompatTheme_windowFixedHeightMinor  = 7;
        public static int AppCompatTheme_windowMinWidthMajor     = 10;
        public static int AppCompatTheme_windowMinWidthMinor     = 11;
        public static int AppCompatTheme_actionBarTabStyle       = 12;
        public static int AppCompatTheme_actionBarTabBarStyle    = 13;
        public static int AppCompatTheme_actionBarTabTextStyle   = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme     = 17;
        public static int AppCompatTheme_actionBarStyle          = 18;
        public static int AppCompatTheme_actionBarSplitStyle     = 19;
        public static int AppCompatTheme_actionBarTheme          = 20;
        public static int AppCompatTheme_actionBarWidgetTheme    = 21;
        public static int AppCompatTheme_actionBarSize           = 22;
        public static int AppCompatTheme_actionBarDivider        = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor     = 26;
        public static int AppCompatTheme_actionModeStyle         = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground    = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable   = 32;
        public static int AppCompatTheme_actionModeCopyDrawable  = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable  = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme             = 43;
        public static int AppCompatTheme_dialogPreferredPadding  = 44;
        public static int AppCompatTheme_listDividerAlertDialog  = 45;
        public static int AppCompatTheme_actionDropDownStyle     = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator       = 49;
        public static int AppCompatTheme_actionButtonStyle       = 50;
        public static int AppCompatTheme_buttonBarStyle          = 51;
        public static int AppCompatTheme_buttonBarButtonStyle    = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle   = 55;
        public static int AppCompatTheme_dividerVertical         = 56;
        public static int AppCompatTheme_dividerHorizontal       = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle            = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle          = 61;
        public static int AppCompatTheme_popupWindowStyle        = 62;
        public static int AppCompatTheme_editTextColor           = 63;
        public static int AppCompatTheme_editTextBackground      = 64;
        public static int AppCompatTheme_imageButtonStyle        = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl      = 68;
        public static int AppCompatTheme_searchViewStyle         = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle   = 75;
        public static int AppCompatTheme_listPopupWindowStyle    = 76;
        public static int AppCompatTheme_textAppearanceListItem  = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground         = 79;
        public static int AppCompatTheme_panelMenuListWidth      = 80;
        public static int AppCompatTheme_panelMenuListTheme      = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_colorPrimary            = 83;
        public static int AppCompatTheme_colorPrimaryDark        = 84;
        public static int AppCompatTheme_colorAccent             = 85;
        public static int AppCompatTheme_colorControlNormal      = 86;
        public static int AppCompatTheme_colorControlActivated   = 87;
        public static int AppCompatTheme_colorControlHighlight   = 88;
        public static int AppCompatTheme_colorButtonNormal       = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal  = 90;
        public static int AppCompatTheme_controlBackground       = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_alertDialogStyle        = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme        = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle             = 102;
        public static int AppCompatTheme_buttonStyleSmall        = 103;
        public static int AppCompatTheme_checkboxStyle           = 104;
        public static int AppCompatTheme_checkedTextViewStyle    = 105;
        public static int AppCompatTheme_editTextStyle           = 106;
        public static int AppCompatTheme_radioButtonStyle        = 107;
        public static int AppCompatTheme_ratingBarStyle          = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall     = 110;
        public static int AppCompatTheme_seekBarStyle            = 111;
        public static int AppCompatTheme_spinnerStyle            = 112;
        public static int AppCompatTheme_switchStyle             = 113;
        public static int AppCompatTheme_listMenuViewStyle       = 114;
        public static final int[] BottomNavigationView = new int[] { 2130772053,
                2130772296, 2130772297, 2130772298, 2130772299 };
        public static int BottomNavigationView_elevation         = 0;
        public static int BottomNavigationView_menu              = 1;
        public static int BottomNavigationView_itemIconTint       = 2;
        public static int BottomNavigationView_itemTextColor     = 3;
        public static int BottomNavigationView_itemBackground    = 4;
        public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772258,
                2130772259, 2130772260 };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] { 2130772182 };
        public static int ButtonBarLayout_allowStacking          = 0;
        public static final int[] CardView = new int[] { 16843071, 16843072, 2130771968,
                2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977, 2130771978 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_android_minWidth              = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_android_minHeight             = 1;
        public static int CardView_cardBackgroundColor           = 2;
        public static int CardView_cardCornerRadius              = 3;
        public static int CardView_cardElevation                 = 4;
        public static int CardView_cardMaxElevation              = 5;
        public static int CardView_cardUseCompatPadding          = 6;
        public static int CardView_cardPreventCornerOverlap      = 7;
        public static int CardView_contentPadding                = 8;
        public static int CardView_contentPaddingLeft            = 9;
        public static int CardView_contentPaddingRight           = 10;
        public static int CardView_contentPaddingTop             = 11;
        public static int CardView_contentPaddingBottom          = 12;
        public static final int[] CollapsingToolbarLayout = new int[] { 2130772028,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275 };
        public static int CollapsingToolbarLayout_title          = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim    = 8;
        public static int CollapsingToolbarLayout_statusBarScrim  = 9;
        public static int CollapsingToolbarLayout_toolbarId       = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled    = 15;
        public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772276,
                2130772277 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551,
                2130772183 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_color       = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_alpha       = 1;
        public static int ColorStateListItem_alpha               = 2;
        public static final int[] CompoundButton = new int[] { 16843015, 2130772184,
                2130772185 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         */
        public static int CompoundButton_android_button          = 0;
        public static int CompoundButton_buttonTint              = 1;
        public static int CompoundButton_buttonTintMode         = 2;
        public static final int[] CoordinatorLayout = new int[] { 2130772278,
                2130772279 };
        public static int CoordinatorLayout_keylines             = 0;
        public static int CoordinatorLayout_statusBarBackground  = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] { 16842931,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285 };
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior       = 1;
        public static int CoordinatorLayout_Layout_layout_anchor         = 2;
        public static int CoordinatorLayout_Layout_layout_keyline        = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity   = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge      = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = new int[] { 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
                2130772361, 2130772362, 2130772363 };
        public static int CropImageView_cropGuidelines           = 0;
        public static int CropImageView_cropScaleType            = 1;
        public static int CropImageView_cropShape                = 2;
        public static int CropImageView_cropAutoZoomEnabled     = 3;
        public static int CropImageView_cropMaxZoom              = 4;
        public static int CropImageView_cropMultiTouchEnabled   = 5;
        public static int CropImageView_cropFixAspectRatio      = 6;
        public static int CropImageView_cropAspectRatioX         = 7;
        public static int CropImageView_cropAspectRatioY         = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor      = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset   = 13;
        public static int CropImageView_cropBorderCornerLength   = 14;
        public static int CropImageView_cropBorderCornerColor    = 15;
        public static int CropImageView_cropGuidelinesThickness  = 16;
        public static int CropImageView_cropGuidelinesColor      = 17;
        public static int CropImageView_cropBackgroundColor      = 18;
        public static int CropImageView_cropSnapRadius           = 19;
        public static int CropImageView_cropTouchRadius          = 20;
        public static int CropImageView_cropShowCropOverlay       = 21;
        public static int CropImageView_cropShowProgressBar       = 22;
        public static int CropImageView_cropMinCropWindowWidth    = 23;
        public static int CropImageView_cropMinCropWindowHeight   = 24;
        public static int CropImageView_cropMinCropResultWidthPX  = 25;
        public static int CropImageView_cropMinCropResultHeightPX = 26;
        public static int CropImageView_cropMaxCropResultWidthPX  = 27;
        public static int CropImageView_cropMaxCropResultHeightPX = 28;
        public static final int[] DesignTheme = new int[] { 2130772286, 2130772287,
                2130772288 };
        public static int DesignTheme_bottomSheetDialogTheme     = 0;
        public static int DesignTheme_bottomSheetStyle           = 1;
        public static int DesignTheme_textColorError             = 2;
        public static final int[] DrawerArrowToggle = new int[] { 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193 };
        public static int DrawerArrowToggle_arrowHeadLength     = 4;
        public static int DrawerArrowToggle_arrowShaftLength    = 5;
        public static int DrawerArrowToggle_barLength           = 6;
    }
    public static final class drawable {
        public static int ic_mr_button_connected_01_dark = 2130837710;
        public static int ic_mr_button_connected_01_light = 2130837711;
        public static int ic_mr_button_connected_02_dark = 2130837712;
        public static int ic_mr_button_connected_02_light = 2130837713;
        public static int ic_mr_button_connected_03_dark = 2130837714;
        public static int ic_mr_button_connected_03_light = 2130837715;
        public static int ic_mr_button_connected_04_dark = 2130837716;
        public static int ic_mr_button_connected_04_light = 2130837717;
        public static int ic_mr_button_connected_05_dark = 2130837718;
        public static int ic_mr_button_connected_05_light = 2130837719;
        public static int ic_mr_button_connected_06_dark = 2130837720;
        public static int ic_mr_button_connected_06_light = 2130837721;
        public static int ic_mr_button_connected_07_dark = 2130837722;
        public static int ic_mr_button_connected_07_light = 2130837723;
        public static int ic_mr_button_connected_08_dark = 2130837724;
        public static int ic_mr_button_connected_08_light = 2130837725;
        public static int ic_mr_button_connected_09_dark = 2130837726;
        public static int ic_mr_button_connected_09_light = 2130837727;
        public static int ic_mr_button_connected_10_dark = 2130837728;
        public static int ic_mr_button_connected_10_light = 2130837729;
        public static int ic_mr_button_connected_11_dark = 2130837730;
        public static int ic_mr_button_connected_11_light = 2130837731;
        public static int ic_mr_button_connected_12_dark = 2130837732;
        public static int ic_mr_button_connected_12_light = 2130837733;
        public static int ic_mr_button_connected_13_dark = 2130837734;
        public static int ic_mr_button_connected_13_light = 2130837735;
        public static int ic_mr_button_connected_14_dark = 2130837736;
        public static int ic_mr_button_connected_14_light = 2130837737;
        public static int ic_mr_button_connected_15_dark = 2130837738;
        public static int ic_mr_button_connected_15_light = 2130837739;
        public static int ic_mr_button_connected_16_dark = 2130837740;
        public static int ic_mr_button_connected_16_light = 2130837741;
        public static int ic_mr_button_connected_17_dark = 2130837742;
        public static int ic_mr_button_connected_17_light = 2130837743;
        public static int ic_mr_button_connected_18_dark = 2130837744;
        public static int ic_mr_button_connected_18_light = 2130837745;
        public static int ic_mr_button_connected_19_dark = 2130837746;
        public static int ic_mr_button_connected_19_light = 2130837747;
        public static int ic_mr_button_connected_20_dark = 2130837748;
        public static int ic_mr_button_connected_20_light = 2130837749;
        public static int ic_mr_button_connected_21_dark = 2130837750;
        public static int ic_mr_button_connected_21_light = 2130837751;
        public static int ic_mr_button_connected_22_dark = 2130837752;
        public static int ic_mr_button_connected_22_light = 2130837753;
        public static int ic_mr_button_connecting_00_dark = 2130837754;
        public static int ic_mr_button_connecting_00_light = 2130837755;
        public static int ic_mr_button_connecting_01_dark = 2130837756;
        public static int ic_mr_button_connecting_01_light = 2130837757;
        public static int ic_mr_button_connecting_02_dark = 2130837758;
        public static int ic_mr_button_connecting_02_light = 2130837759;
        public static int ic_mr_button_connecting_03_dark = 2130837760;
        public static int ic_mr_button_connecting_03_light = 2130837761;
        public static int ic_mr_button_connecting_04_dark = 2130837762;
        public static int ic_mr_button_connecting_04_light = 2130837763;
        public static int ic_mr_button_connecting_05_dark = 2130837764;
        public static int ic_mr_button_connecting_05_light = 2130837765;
        public static int ic_mr_button_connecting_06_dark = 2130837766;
        public static int ic_mr_button_connecting_06_light = 2130837767;
        public static int ic_mr_button_connecting_07_dark = 2130837768;
        public static int ic_mr_button_connecting_07_light = 2130837769;
        public static int ic_mr_button_connecting_08_dark = 2130837770;
        public static int ic_mr_button_connecting_08_light = 2130837771;
        public static int ic_mr_button_connecting_09_dark = 2130837772;
        public static int ic_mr_button_connecting_09_light = 2130837773;
        public static int ic_mr_button_connecting_10_dark = 2130837774;
        public static int ic_mr_button_connecting_10_light = 2130837775;
        public static int ic_mr_button_connecting_11_dark = 2130837776;
        public static int ic_mr_button_connecting_11_light = 2130837777;
        public static int ic_mr_button_connecting_12_dark = 2130837778;
        public static int ic_mr_button_connecting_12_light = 2130837779;
        public static int ic_mr_button_connecting_13_dark = 2130837780;
        public static int ic_mr_button_connecting_13_light = 2130837781;
        public static int ic_mr_button_connecting_14_dark = 2130837782;
        public static int ic_mr_button_connecting_14_light = 2130837783;
        public static int ic_mr_button_connecting_15_dark = 2130837784;
        public static int ic_mr_button_connecting_15_light = 2130837785;
        public static int ic_mr_button_connecting_16_dark = 2130837786;
        public static int ic_mr_button_connecting_16_light = 2130837787;
        public static int ic_mr_button_connecting_17_dark = 2130837788;
        public static int ic_mr_button_connecting_17_light = 2130837789;
        public static int ic_mr_button_connecting_18_dark = 2130837790;
        public static int ic_mr_button_connecting_18_light = 2130837791;
        public static int ic_mr_button_connecting_19_dark = 2130837792;
        public static int ic_mr_button_connecting_19_light = 2130837793;
        public static int ic_mr_button_connecting_20_dark = 2130837794;
        public static int ic_mr_button_connecting_20_light = 2130837795;
        public static int ic_mr_button_connecting_21_dark = 2130837796;
        public static int ic_mr_button_connecting_21_light = 2130837797;
        public static int ic_mr_button_connecting_22_dark = 2130837798;
        public static int ic_mr_button_connecting_22_light = 2130837799;
        public static int ic_mr_button_disabled_dark = 2130837800;
        public static int ic_mr_button_disabled_light = 2130837801;
        public static int ic_mr_button_disconnected_dark = 2130837802;
        public static int ic_mr_button_disconnected_light = 2130837803;
        public static int ic_mr_button_grey = 2130837804;
        public static int ic_plusone_medium_off_client = 2130837805;
        public static int ic_plusone_small_off_client = 2130837806;
        public static int ic_plusone_standard_off_client = 2130837807;
        public static int ic_plusone_tall_off_client = 2130837808;
        public static int ic_vol_type_speaker_dark = 2130837809;
        public static int ic_vol_type_speaker_group_dark = 2130837810;
        public static int ic_vol_type_speaker_group_light = 2130837811;
        public static int ic_vol_type_speaker_light = 2130837812;
        public static int ic_vol_type_tv_dark = 2130837813;
        public static int ic_vol_type_tv_light = 2130837814;
        public static int icon_edit = 2130837815;
        public static int icon_fuel_1 = 2130837816;
        public static int icon_fuel_2 = 2130837817;
        public static int icon_fuel_3 = 2130837818;
        public static int icon_fuel_4 = 2130837819;
        public static int icon_fuel_5 = 2130837820;
        public static int icon_fuel_disabled = 2130837821;
        public static int icon_splash = 2130837822;
        public static int img_add = 2130837823;
        public static int img_back = 2130837824;
        public static int img_battery_0 = 2130837825;
        public static int img_battery_100 = 2130837826;
        public static int img_battery_20 = 2130837827;
        public static int img_battery_40 = 2130837828;
        public static int img_battery_60 = 2130837829;
        public static int img_battery_80 = 2130837830;
        public static int img_calendar = 2130837831;
        public static int img_camera = 2130837832;
        public static int img_car_connected = 2130837833;
        public static int img_car_disconnected = 2130837834;
        public static int img_connectnext_logo = 2130837835;
        public static int img_contact_bg = 2130837836;
        public static int img_contiue_google = 2130837837;
        public static int img_down_arrow = 2130837838;
        public static int img_edit = 2130837839;
        public static int img_emerg_contacts = 2130837840;
        public static int img_empty_car = 2130837841;
        public static int img_history = 2130837842;
        public static int img_home = 2130837843;
        public static int img_location = 2130837844;
        public static int img_marker = 2130837845;
        public static int img_more = 2130837846;
        public static int img_no_network = 2130837847;
        public static int img_notification = 2130837848;
        public static int img_plan = 2130837849;
        public static int img_profile_default = 2130837850;
        public static int img_recenter = 2130837851;
        public static int img_tata_logo = 2130837852;
        public static int img_time = 2130837853;
        public static int img_toggle_off = 2130837854;
        public static int img_toggle_on = 2130837855;
        public static int img_track = 2130837856;
        public static int img_trip = 2130837857;
        public static int img_trip_stop = 2130837858;
        public static int img_wifi_0 = 2130837859;
        public static int img_wifi_1 = 2130837860;
        public static int img_wifi_2 = 2130837861;
        public static int img_wifi_3 = 2130837862;
        public static int img_wifi_4 = 2130837863;
        public static int location_cross = 2130837864;
        public static int marker = 2130837865;
        public static int message = 2130837866;
        public static int mr_button_connected_dark = 2130837867;
        public static int mr_button_connected_light = 2130837868;
        public static int mr_button_connecting_dark = 2130837869;
        public static int mr_button_connecting_light = 2130837870;
        public static int mr_button_dark = 2130837871;
        public static int mr_button_light = 2130837872;
        public static int mr_dialog_close_dark = 2130837873;
        public static int mr_dialog_close_light = 2130837874;
        public static int mr_dialog_material_background_dark = 2130837875;
        public static int mr_dialog_material_background_light = 2130837876;
        public static int mr_group_collapse = 2130837877;
        public static int mr_group_expand = 2130837878;
        public static int mr_media_pause_dark = 2130837879;
        public static int mr_media_pause_light = 2130837880;
        public static int mr_media_play_dark = 2130837881;
        public static int mr_media_play_light = 2130837882;
        public static int mr_media_stop_dark = 2130837883;
        public static int mr_media_stop_light = 2130837884;
        public static int mr_vol_type_audiotrack_dark = 2130837885;
        public static int mr_vol_type_audiotrack_light = 2130837886;
        public static int navigate = 2130837887;
        public static int navigation_empty_icon = 2130837888;
        public static int nearby = 2130837889;
        public static int network = 2130837890;
        public static int next_arrow = 2130837891;
        public static int nexttab = 2130837892;
        public static int notification_action_background = 2130837893;
        public static int notification_bg = 2130837894;
        public static int notification_bg_low = 2130837895;
        public static int notification_bg_low_normal = 2130837896;
        public static int notification_bg_low_pressed = 2130837897;
        public static int notification_bg_normal = 2130837898;
        public static int notification_bg_normal_pressed = 2130837899;
        public static int notification_count_bg = 2130837900;
        public static int notification_icon_background = 2130837901;
        public static int notification_tile_bg = 2130837902;
        public static int notify_panel_notification_icon_bg = 2130837903;
        public static int oval_active = 2130837904;
        public static int oval_inactive = 2130837905;
        public static int panel = 2130837906;
        public static int places_ic_clear = 2130837907;
        public static int places_ic_search = 2130837908;
        public static int plus = 2130837909;
        public static int powered_by_google_dark = 2130837910;
        public static int powered_by_google_light = 2130837911;
        public static int profile_default = 2130837912;
        public static int random_pic = 2130837913;
        public static int red_button_bg = 2130837914;
        public static int search = 2130837915;
        public static int selector_dot_bg = 2130837916;
        public static int shape_end_location = 2130837917;
        public static int shape_red_border_circle = 2130837918;
        public static int shape_start_location = 2130837919;
        public static int share = 2130837920;
        public static int sos = 2130837921;
        public static int sos_success_icon = 2130837922;
        public static int sos_success_tick = 2130837923;
        public static int spinner_bg = 2130837924;
        public static int stop_sos_icn = 2130837925;
        public static int time = 2130837926;
        public static int toggle_switch_selector = 2130837927;
        public static int tracker_thumbnail = 2130837928;
        public static int vertical_line = 2130837929;
        public static int walkthrough1 = 2130837930;
        public static int walkthrough2 = 2130837931;
        public static int weekday_normal = 2130837932;
        public static int weekday_selected = 2130837933;
        public static int weekday_selector = 2130837934;
        public static int white_placeholder = 2130837935;
        public static int widget_bg = 2130837936;
        public static int wifi_signal = 2130837937;
        public static int notification_template_icon_bg = 2130837938;
        public static int notification_template_icon_low_bg = 2130837939;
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
        public static int abc_config_prefDialogWidth = 2131492891 ;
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
        public static int layout_radius_path = 2131493054;
        public static int layout_child_offset_path = 2131493055;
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
        public static int text_color_selector =2131427478;
        public static int tool_bar_black = 2131427431;
        public static int week_day_text_color_selector = 2131427479;
        public static int white = 2131427432;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }
  public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int design_bottom_sheet_slide_in = 0x7f05000a;
    public static int design_bottom_sheet_slide_out = 0x7f05000b;
    public static int design_fab_in = 0x7f05000c;
    public static int design_fab_out = 0x7f05000d;
    public static int design_snackbar_in = 0x7f05000e;
    public static int design_snackbar_out = 0x7f05000f;
    public static int fade_in = 0x7f050010;
    public static int fade_out = 0x7f050011;
    public static int in_from_left_animation = 0x7f050012;
    public static int in_from_right_animation = 0x7f050013;
    public static int out_from_left_animation = 0x7f050014;
    public static int out_from_right_animation = 0x7f050015;
    public static int slide_in_down = 0x7f050016;
    public static int slide_in_up = 0x7f050017;
    public static int slide_out_down = 0x7f050018;
    public static int slide_out_up = 0x7f050019;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
  }
  public static final class array {
    public static int min_array = 0x7f110000;
  }
  public static final class attr {
    public static int actionBarDivider = 0x7f01007a;
    public static int actionBarItemBackground = 0x7f01007b;
    public static int actionBarPopupTheme = 0x7f010074;
    public static int actionBarSize = 0x7f010079;
    public static int actionBarSplitStyle = 0x7f010076;
    public static int actionBarStyle = 0x7f010075;
    public static int actionBarTabBarStyle = 0x7f010070;
    public static int actionBarTabStyle = 0x7f01006f;
    public static int actionBarTabTextStyle = 0x7f010071;
    public static int actionBarTheme = 0x7f010077;
    public static int actionBarWidgetTheme = 0x7f010078;
    public static int actionButtonStyle = 0x7f010095;
    public static int actionDropDownStyle = 0x7f010091;
    public static int actionLayout = 0x7f0100e6;
    public static int actionMenuTextAppearance = 0x7f01007c;
    public static int actionMenuTextColor = 0x7f01007d;
    public static int actionModeBackground = 0x7f010080;
    public static int actionModeCloseButtonStyle = 0x7f01007f;
    public static int actionModeCloseDrawable = 0x7f010082;
    public static int actionModeCopyDrawable = 0x7f010084;
    public static int actionModeCutDrawable = 0x7f010083;
    public static int actionModeFindDrawable = 0x7f010088;
    public static int actionModePasteDrawable = 0x7f010085;
    public static int actionModePopupWindowStyle = 0x7f01008a;
    public static int actionModeSelectAllDrawable = 0x7f010086;
    public static int actionModeShareDrawable = 0x7f010087;
    public static int actionModeSplitBackground = 0x7f010081;
    public static int actionModeStyle = 0x7f01007e;
    public static int actionModeWebSearchDrawable = 0x7f010089;
    public static int actionOverflowButtonStyle = 0x7f010072;
    public static int actionOverflowMenuStyle = 0x7f010073;
    public static int actionProviderClass = 0x7f0100e8;
    public static int actionViewClass = 0x7f0100e7;
    public static int activityChooserViewStyle = 0x7f01009d;
    public static int alertDialogButtonGroupStyle = 0x7f0100c1;
    public static int alertDialogCenterButtons = 0x7f0100c2;
    public static int alertDialogStyle = 0x7f0100c0;
    public static int alertDialogTheme = 0x7f0100c3;
    public static int allowStacking = 0x7f0100d6;
    public static int alpha = 0x7f0100d7;
    public static int ambientEnabled = 0x7f01001b;
    public static int arc_angle = 0x7f010193;
    public static int arc_axisRadius = 0x7f010190;
    public static int arc_color = 0x7f01018e;
    public static int arc_freeAngle = 0x7f010191;
    public static int arc_origin = 0x7f01018d;
    public static int arc_radius = 0x7f01018f;
    public static int arc_reverseAngle = 0x7f010192;
    public static int arrowHeadLength = 0x7f0100de;
    public static int arrowShaftLength = 0x7f0100df;
    public static int autoCompleteTextViewStyle = 0x7f0100c8;
    public static int background = 0x7f010045;
    public static int backgroundSplit = 0x7f010047;
    public static int backgroundStacked = 0x7f010046;
    public static int backgroundTint = 0x7f01011b;
    public static int backgroundTintMode = 0x7f01011c;
    public static int barLength = 0x7f0100e0;
    public static int behavior_autoHide = 0x7f010146;
    public static int behavior_hideable = 0x7f010123;
    public static int behavior_overlapTop = 0x7f01014f;
    public static int behavior_peekHeight = 0x7f010122;
    public static int behavior_skipCollapsed = 0x7f010124;
    public static int borderWidth = 0x7f010144;
    public static int borderlessButtonStyle = 0x7f01009a;
    public static int bottomSheetDialogTheme = 0x7f01013e;
    public static int bottomSheetStyle = 0x7f01013f;
    public static int buttonBarButtonStyle = 0x7f010097;
    public static int buttonBarNegativeButtonStyle = 0x7f0100c6;
    public static int buttonBarNeutralButtonStyle = 0x7f0100c7;
    public static int buttonBarPositiveButtonStyle = 0x7f0100c5;
    public static int buttonBarStyle = 0x7f010096;
    public static int buttonGravity = 0x7f010110;
    public static int buttonPanelSideLayout = 0x7f01005a;
    public static int buttonSize = 0x7f010025;
    public static int buttonStyle = 0x7f0100c9;
    public static int buttonStyleSmall = 0x7f0100ca;
    public static int buttonTint = 0x7f0100d8;
    public static int buttonTintMode = 0x7f0100d9;
    public static int cameraBearing = 0x7f01000c;
    public static int cameraMaxZoomPreference = 0x7f01001d;
    public static int cameraMinZoomPreference = 0x7f01001c;
    public static int cameraTargetLat = 0x7f01000d;
    public static int cameraTargetLng = 0x7f01000e;
    public static int cameraTilt = 0x7f01000f;
    public static int cameraZoom = 0x7f010010;
    public static int cardBackgroundColor = 0x7f010000;
    public static int cardCornerRadius = 0x7f010001;
    public static int cardElevation = 0x7f010002;
    public static int cardMaxElevation = 0x7f010003;
    public static int cardPreventCornerOverlap = 0x7f010005;
    public static int cardUseCompatPadding = 0x7f010004;
    public static int checkboxStyle = 0x7f0100cb;
    public static int checkedTextViewStyle = 0x7f0100cc;
    public static int circleCrop = 0x7f010024;
    public static int closeIcon = 0x7f0100f3;
    public static int closeItemLayout = 0x7f010057;
    public static int collapseContentDescription = 0x7f010112;
    public static int collapseIcon = 0x7f010111;
    public static int collapsedTitleGravity = 0x7f010131;
    public static int collapsedTitleTextAppearance = 0x7f01012b;
    public static int color = 0x7f0100da;
    public static int colorAccent = 0x7f0100b8;
    public static int colorBackgroundFloating = 0x7f0100bf;
    public static int colorButtonNormal = 0x7f0100bc;
    public static int colorControlActivated = 0x7f0100ba;
    public static int colorControlHighlight = 0x7f0100bb;
    public static int colorControlNormal = 0x7f0100b9;
    public static int colorPrimary = 0x7f0100b6;
    public static int colorPrimaryDark = 0x7f0100b7;
    public static int colorScheme = 0x7f010026;
    public static int colorSwitchThumbNormal = 0x7f0100bd;
    public static int commitIcon = 0x7f0100f8;
    public static int contentInsetEnd = 0x7f010050;
    public static int contentInsetEndWithActions = 0x7f010054;
    public static int contentInsetLeft = 0x7f010051;
    public static int contentInsetRight = 0x7f010052;
    public static int contentInsetStart = 0x7f01004f;
    public static int contentInsetStartWithNavigation = 0x7f010053;
    public static int contentPadding = 0x7f010006;
    public static int contentPaddingBottom = 0x7f01000a;
    public static int contentPaddingLeft = 0x7f010007;
    public static int contentPaddingRight = 0x7f010008;
    public static int contentPaddingTop = 0x7f010009;
    public static int contentScrim = 0x7f01012c;
    public static int controlBackground = 0x7f0100be;
    public static int counterEnabled = 0x7f010165;
    public static int counterMaxLength = 0x7f010166;
    public static int counterOverflowTextAppearance = 0x7f010168;
    public static int counterTextAppearance = 0x7f010167;
    public static int cropAspectRatioX = 0x7f010176;
    public static int cropAspectRatioY = 0x7f010177;
    public static int cropAutoZoomEnabled = 0x7f010172;
    public static int cropBackgroundColor = 0x7f010181;
    public static int cropBorderCornerColor = 0x7f01017e;
    public static int cropBorderCornerLength = 0x7f01017d;
    public static int cropBorderCornerOffset = 0x7f01017c;
    public static int cropBorderCornerThickness = 0x7f01017b;
    public static int cropBorderLineColor = 0x7f01017a;
    public static int cropBorderLineThickness = 0x7f010179;
    public static int cropFixAspectRatio = 0x7f010175;
    public static int cropGuidelines = 0x7f01016f;
    public static int cropGuidelinesColor = 0x7f010180;
    public static int cropGuidelinesThickness = 0x7f01017f;
    public static int cropInitialCropWindowPaddingRatio = 0x7f010178;
    public static int cropMaxCropResultHeightPX = 0x7f01018b;
    public static int cropMaxCropResultWidthPX = 0x7f01018a;
    public static int cropMaxZoom = 0x7f010173;
    public static int cropMinCropResultHeightPX = 0x7f010189;
    public static int cropMinCropResultWidthPX = 0x7f010188;
    public static int cropMinCropWindowHeight = 0x7f010187;
    public static int cropMinCropWindowWidth = 0x7f010186;
    public static int cropMultiTouchEnabled = 0x7f010174;
    public static int cropScaleType = 0x7f010170;
    public static int cropShape = 0x7f010171;
    public static int cropShowCropOverlay = 0x7f010184;
    public static int cropShowProgressBar = 0x7f010185;
    public static int cropSnapRadius = 0x7f010182;
    public static int cropTouchRadius = 0x7f010183;
    public static int customNavigationLayout = 0x7f010048;
    public static int defaultQueryHint = 0x7f0100f2;
    public static int dialogPreferredPadding = 0x7f01008f;
    public static int dialogTheme = 0x7f01008e;
    public static int displayOptions = 0x7f01003e;
    public static int divider = 0x7f010044;
    public static int dividerHorizontal = 0x7f01009c;
    public static int dividerPadding = 0x7f0100e4;
    public static int dividerVertical = 0x7f01009b;
    public static int drawableSize = 0x7f0100dc;
    public static int drawerArrowStyle = 0x7f010039;
    public static int dropDownListViewStyle = 0x7f0100ae;
    public static int dropdownListPreferredItemHeight = 0x7f010092;
    public static int editTextBackground = 0x7f0100a3;
    public static int editTextColor = 0x7f0100a2;
    public static int editTextStyle = 0x7f0100cd;
    public static int elevation = 0x7f010055;
    public static int errorEnabled = 0x7f010163;
    public static int errorTextAppearance = 0x7f010164;
    public static int expandActivityOverflowButtonDrawable = 0x7f010059;
    public static int expanded = 0x7f01011d;
    public static int expandedTitleGravity = 0x7f010132;
    public static int expandedTitleMargin = 0x7f010125;
    public static int expandedTitleMarginBottom = 0x7f010129;
    public static int expandedTitleMarginEnd = 0x7f010128;
    public static int expandedTitleMarginStart = 0x7f010126;
    public static int expandedTitleMarginTop = 0x7f010127;
    public static int expandedTitleTextAppearance = 0x7f01012a;
    public static int externalRouteEnabledDrawable = 0x7f010038;
    public static int fabSize = 0x7f010142;
    public static int fontPath = 0x7f01018c;
    public static int foregroundInsidePadding = 0x7f010147;
    public static int gapBetweenBars = 0x7f0100dd;
    public static int goIcon = 0x7f0100f4;
    public static int headerLayout = 0x7f01014d;
    public static int height = 0x7f01003a;
    public static int hideOnContentScroll = 0x7f01004e;
    public static int hintAnimationEnabled = 0x7f010169;
    public static int hintEnabled = 0x7f010162;
    public static int hintTextAppearance = 0x7f010161;
    public static int homeAsUpIndicator = 0x7f010094;
    public static int homeLayout = 0x7f010049;
    public static int icon = 0x7f010042;
    public static int iconifiedByDefault = 0x7f0100f0;
    public static int imageAspectRatio = 0x7f010023;
    public static int imageAspectRatioAdjust = 0x7f010022;
    public static int imageButtonStyle = 0x7f0100a4;
    public static int indeterminateProgressStyle = 0x7f01004b;
    public static int initialActivityCount = 0x7f010058;
    public static int insetForeground = 0x7f01014e;
    public static int isLightTheme = 0x7f01003b;
    public static int itemBackground = 0x7f01014b;
    public static int itemIconTint = 0x7f010149;
    public static int itemPadding = 0x7f01004d;
    public static int itemTextAppearance = 0x7f01014c;
    public static int itemTextColor = 0x7f01014a;
    public static int keylines = 0x7f010136;
    public static int latLngBoundsNorthEastLatitude = 0x7f010020;
    public static int latLngBoundsNorthEastLongitude = 0x7f010021;
    public static int latLngBoundsSouthWestLatitude = 0x7f01001e;
    public static int latLngBoundsSouthWestLongitude = 0x7f01001f;
    public static int layout = 0x7f0100ef;
    public static int layoutManager = 0x7f010028;
    public static int layout_anchor = 0x7f010139;
    public static int layout_anchorGravity = 0x7f01013b;
    public static int layout_behavior = 0x7f010138;
    public static int layout_collapseMode = 0x7f010134;
    public static int layout_collapseParallaxMultiplier = 0x7f010135;
    public static int layout_dodgeInsetEdges = 0x7f01013d;
    public static int layout_insetEdge = 0x7f01013c;
    public static int layout_keyline = 0x7f01013a;
    public static int layout_scrollFlags = 0x7f010120;
    public static int layout_scrollInterpolator = 0x7f010121;
    public static int listChoiceBackgroundIndicator = 0x7f0100b5;
    public static int listDividerAlertDialog = 0x7f010090;
    public static int listItemLayout = 0x7f01005e;
    public static int listLayout = 0x7f01005b;
    public static int listMenuViewStyle = 0x7f0100d5;
    public static int listPopupWindowStyle = 0x7f0100af;
    public static int listPreferredItemHeight = 0x7f0100a9;
    public static int listPreferredItemHeightLarge = 0x7f0100ab;
    public static int listPreferredItemHeightSmall = 0x7f0100aa;
    public static int listPreferredItemPaddingLeft = 0x7f0100ac;
    public static int listPreferredItemPaddingRight = 0x7f0100ad;
    public static int liteMode = 0x7f010011;
    public static int logo = 0x7f010043;
    public static int logoDescription = 0x7f010115;
    public static int mapType = 0x7f01000b;
    public static int maxActionInlineWidth = 0x7f010150;
    public static int maxButtonHeight = 0x7f01010f;
    public static int measureWithLargestChild = 0x7f0100e2;
    public static int mediaRouteAudioTrackDrawable = 0x7f01002c;
    public static int mediaRouteButtonStyle = 0x7f01002d;
    public static int mediaRouteCloseDrawable = 0x7f01002e;
    public static int mediaRouteControlPanelThemeOverlay = 0x7f01002f;
    public static int mediaRouteDefaultIconDrawable = 0x7f010030;
    public static int mediaRoutePauseDrawable = 0x7f010031;
    public static int mediaRoutePlayDrawable = 0x7f010032;
    public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010033;
    public static int mediaRouteSpeakerIconDrawable = 0x7f010034;
    public static int mediaRouteStopDrawable = 0x7f010035;
    public static int mediaRouteTheme = 0x7f010036;
    public static int mediaRouteTvIconDrawable = 0x7f010037;
    public static int menu = 0x7f010148;
    public static int multiChoiceItemLayout = 0x7f01005c;
    public static int navigationContentDescription = 0x7f010114;
    public static int navigationIcon = 0x7f010113;
    public static int navigationMode = 0x7f01003d;
    public static int overlapAnchor = 0x7f0100eb;
    public static int paddingBottomNoButtons = 0x7f0100ed;
    public static int paddingEnd = 0x7f010119;
    public static int paddingStart = 0x7f010118;
    public static int paddingTopNoTitle = 0x7f0100ee;
    public static int panelBackground = 0x7f0100b2;
    public static int panelMenuListTheme = 0x7f0100b4;
    public static int panelMenuListWidth = 0x7f0100b3;
    public static int passwordToggleContentDescription = 0x7f01016c;
    public static int passwordToggleDrawable = 0x7f01016b;
    public static int passwordToggleEnabled = 0x7f01016a;
    public static int passwordToggleTint = 0x7f01016d;
    public static int passwordToggleTintMode = 0x7f01016e;
    public static int popupMenuStyle = 0x7f0100a0;
    public static int popupTheme = 0x7f010056;
    public static int popupWindowStyle = 0x7f0100a1;
    public static int preserveIconSpacing = 0x7f0100e9;
    public static int pressedTranslationZ = 0x7f010143;
    public static int progressBarPadding = 0x7f01004c;
    public static int progressBarStyle = 0x7f01004a;
    public static int queryBackground = 0x7f0100fa;
    public static int queryHint = 0x7f0100f1;
    public static int radioButtonStyle = 0x7f0100ce;
    public static int ratingBarStyle = 0x7f0100cf;
    public static int ratingBarStyleIndicator = 0x7f0100d0;
    public static int ratingBarStyleSmall = 0x7f0100d1;
    public static int reverseLayout = 0x7f01002a;
    public static int rippleColor = 0x7f010141;
    public static int scopeUris = 0x7f010027;
    public static int scrimAnimationDuration = 0x7f010130;
    public static int scrimVisibleHeightTrigger = 0x7f01012f;
    public static int searchHintIcon = 0x7f0100f6;
    public static int searchIcon = 0x7f0100f5;
    public static int searchViewStyle = 0x7f0100a8;
    public static int seekBarStyle = 0x7f0100d2;
    public static int selectableItemBackground = 0x7f010098;
    public static int selectableItemBackgroundBorderless = 0x7f010099;
    public static int showAsAction = 0x7f0100e5;
    public static int showDividers = 0x7f0100e3;
    public static int showText = 0x7f010106;
    public static int showTitle = 0x7f01005f;
    public static int singleChoiceItemLayout = 0x7f01005d;
    public static int spanCount = 0x7f010029;
    public static int spinBars = 0x7f0100db;
    public static int spinnerDropDownItemStyle = 0x7f010093;
    public static int spinnerStyle = 0x7f0100d3;
    public static int splitTrack = 0x7f010105;
    public static int srcCompat = 0x7f010060;
    public static int stackFromEnd = 0x7f01002b;
    public static int state_above_anchor = 0x7f0100ec;
    public static int state_collapsed = 0x7f01011e;
    public static int state_collapsible = 0x7f01011f;
    public static int statusBarBackground = 0x7f010137;
    public static int statusBarScrim = 0x7f01012d;
    public static int subMenuArrow = 0x7f0100ea;
    public static int submitBackground = 0x7f0100fb;
    public static int subtitle = 0x7f01003f;
    public static int subtitleTextAppearance = 0x7f010108;
    public static int subtitleTextColor = 0x7f010117;
    public static int subtitleTextStyle = 0x7f010041;
    public static int suggestionRowLayout = 0x7f0100f9;
    public static int switchMinWidth = 0x7f010103;
    public static int switchPadding = 0x7f010104;
    public static int switchStyle = 0x7f0100d4;
    public static int switchTextAppearance = 0x7f010102;
    public static int tabBackground = 0x7f010154;
    public static int tabContentStart = 0x7f010153;
    public static int tabGravity = 0x7f010156;
    public static int tabIndicatorColor = 0x7f010151;
    public static int tabIndicatorHeight = 0x7f010152;
    public static int tabMaxWidth = 0x7f010158;
    public static int tabMinWidth = 0x7f010157;
    public static int tabMode = 0x7f010155;
    public static int tabPadding = 0x7f010160;
    public static int tabPaddingBottom = 0x7f01015f;
    public static int tabPaddingEnd = 0x7f01015e;
    public static int tabPaddingStart = 0x7f01015c;
    public static int tabPaddingTop = 0x7f01015d;
    public static int tabSelectedTextColor = 0x7f01015b;
    public static int tabTextAppearance = 0x7f010159;
    public static int tabTextColor = 0x7f01015a;
    public static int textAllCaps = 0x7f010064;
    public static int textAppearanceLargePopupMenu = 0x7f01008b;
    public static int textAppearanceListItem = 0x7f0100b0;
    public static int textAppearanceListItemSmall = 0x7f0100b1;
    public static int textAppearancePopupMenuHeader = 0x7f01008d;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100a6;
    public static int textAppearanceSearchResultTitle = 0x7f0100a5;
    public static int textAppearanceSmallPopupMenu = 0x7f01008c;
    public static int textColorAlertDialogListItem = 0x7f0100c4;
    public static int textColorError = 0x7f010140;
    public static int textColorSearchUrl = 0x7f0100a7;
    public static int theme = 0x7f01011a;
    public static int thickness = 0x7f0100e1;
    public static int thumbTextPadding = 0x7f010101;
    public static int thumbTint = 0x7f0100fc;
    public static int thumbTintMode = 0x7f0100fd;
    public static int tickMark = 0x7f010061;
    public static int tickMarkTint = 0x7f010062;
    public static int tickMarkTintMode = 0x7f010063;
    public static int title = 0x7f01003c;
    public static int titleEnabled = 0x7f010133;
    public static int titleMargin = 0x7f010109;
    public static int titleMarginBottom = 0x7f01010d;
    public static int titleMarginEnd = 0x7f01010b;
    public static int titleMarginStart = 0x7f01010a;
    public static int titleMarginTop = 0x7f01010c;
    public static int titleMargins = 0x7f01010e;
    public static int titleTextAppearance = 0x7f010107;
    public static int titleTextColor = 0x7f010116;
    public static int titleTextStyle = 0x7f010040;
    public static int toolbarId = 0x7f01012e;
    public static int toolbarNavigationButtonStyle = 0x7f01009f;
    public static int toolbarStyle = 0x7f01009e;
    public static int track = 0x7f0100fe;
    public static int trackTint = 0x7f0100ff;
    public static int trackTintMode = 0x7f010100;
    public static int uiCompass = 0x7f010012;
    public static int uiMapToolbar = 0x7f01001a;
    public static int uiRotateGestures = 0x7f010013;
    public static int uiScrollGestures = 0x7f010014;
    public static int uiTiltGestures = 0x7f010015;
    public static int uiZoomControls = 0x7f010016;
    public static int uiZoomGestures = 0x7f010017;
    public static int useCompatPadding = 0x7f010145;
    public static int useViewLifecycle = 0x7f010018;
    public static int voiceIcon = 0x7f0100f7;
    public static int windowActionBar = 0x7f010065;
    public static int windowActionBarOverlay = 0x7f010067;
    public static int windowActionModeOverlay = 0x7f010068;
    public static int windowFixedHeightMajor = 0x7f01006c;
    public static int windowFixedHeightMinor = 0x7f01006a;
    public static int windowFixedWidthMajor = 0x7f010069;
    public static int windowFixedWidthMinor = 0x7f01006b;
    public static int windowMinWidthMajor = 0x7f01006d;
    public static int windowMinWidthMinor = 0x7f01006e;
    public static int windowNoTitle = 0x7f010066;
    public static int zOrderOnTop = 0x7f010019;
  }
}
