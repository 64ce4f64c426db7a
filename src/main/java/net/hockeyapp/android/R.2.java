package net.hockeyapp.android;

public final class R {

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0a00ae;
    public static int AlertDialog_AppCompat_Light = 0x7f0a00af;
    public static int Animation_AppCompat_Dialog = 0x7f0a00b0;
    public static int Animation_AppCompat_DropDownUp = 0x7f0a00b1;
    public static int Animation_Design_BottomSheetDialog = 0x7f0a0170;
    public static int AppTheme = 0x7f0a018c;
    public static int AppTheme_AppBarOverlay = 0x7f0a018e;
    public static int AppTheme_PopupOverlay = 0x7f0a018f;
    public static int Base_AlertDialog_AppCompat = 0x7f0a00b2;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00b3;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0a00b4;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00b5;
    public static int Base_CardView = 0x7f0a0001;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00b6;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00b7;
    public static int Base_TextAppearance_AppCompat = 0x7f0a004e;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a004f;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0050;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0a0036;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a0051;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0052;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0053;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0054;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0055;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0056;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a001a;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0057;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a001b;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0058;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0059;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a005a;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a001c;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a005b;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00b8;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a005c;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a005d;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0a005e;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a001d;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a005f;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a001e;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0a0060;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a001f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00a3;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0061;
  }

  public static final class xml {
    public static int provider_paths = 0x7f080000;
    public static int widget_provider_start_trip = 0x7f080002;
    public static int sos_widget_provider = 0x7f080001;
  }

  public static final class styleable {
    public static final int[] arc_ArcLayout_Layout = {0x7f01018d, 0x7f010193};

    public static int arc_ArcLayout_Layout_arc_angle = 1;
    public static int arc_ArcLayout_Layout_arc_origin = 0;
    public static final int[] arc_ArcLayout = {0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192};

    public static int arc_ArcLayout_arc_axisRadius = 3;
    public static int arc_ArcLayout_arc_color = 1;
    public static int arc_ArcLayout_arc_freeAngle = 4;
    public static int arc_ArcLayout_arc_origin = 0;
    public static int arc_ArcLayout_arc_radius = 2;
    public static int arc_ArcLayout_arc_reverseAngle = 5;

    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {0x7f010055, 0x7f01011b, 0x7f01011c, 0x7f010141, 0x7f010142,
        0x7f010143, 0x7f010144, 0x7f010145};

    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = {0x7f010146};

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] ForegroundLinearLayout = {0x01010109, 0x01010200, 0x7f010147};

    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
        0x7f010044, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4};

    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LoadingImageView = {0x7f010022, 0x7f010023, 0x7f010024};

    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] MapAttrs = {0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
        0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
        0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021};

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
    public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] MediaRouteButton = {0x0101013f, 0x01010140, 0x7f010038, 0x7f0100d8};

    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_buttonTint = 3;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static final int[] SignInButton = {0x7f010025, 0x7f010026, 0x7f010027};

    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {0x0101011f, 0x7f010055, 0x7f010150};

    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] MenuGroup = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};

    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
        0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100e5, 0x7f0100e6,
        0x7f0100e7, 0x7f0100e8};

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
    public static final int[] MenuView = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
        0x01010131, 0x7f0100e9, 0x7f0100ea};

    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {0x010100d4, 0x010100dd, 0x0101011f, 0x7f010055, 0x7f010148, 0x7f010149,
        0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d};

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
    public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f0100eb};

    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {0x7f0100ec};

    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = {0x7f0100ed, 0x7f0100ee};

    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b};

    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = {0x7f01014e};

    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {0x7f01014f};

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0100ef, 0x7f0100f0,
        0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
        0x7f0100fa, 0x7f0100fb};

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
    public static final int[] Spinner = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010056};

    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
        0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106};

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
    public static final int[] TabItem = {0x01010002, 0x010100f2, 0x0101014f};

    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
        0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
        0x7f010160};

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
    public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f010064};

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
    public static final int[] TextInputLayout = {0x0101009a, 0x01010150, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
        0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
        0x7f01016e};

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
    public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f01003c, 0x7f01003f, 0x7f010043, 0x7f01004f,
        0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010056, 0x7f010107, 0x7f010108, 0x7f010109,
        0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
        0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117};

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
    public static final int[] View = {0x01010000, 0x010100da, 0x7f010118, 0x7f010119, 0x7f01011a};

    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {0x010100d4, 0x7f01011b, 0x7f01011c};

    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2, 0x010100f3};

    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
  }
}
