package com.google.android.gms.ads.impl;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01014b;
        public static int actionBarItemBackground = 0x7f01014c;
        public static int actionBarPopupTheme = 0x7f010145;
        public static int actionBarSize = 0x7f01014a;
        public static int actionBarSplitStyle = 0x7f010147;
        public static int actionBarStyle = 0x7f010146;
        public static int actionBarTabBarStyle = 0x7f010141;
        public static int actionBarTabStyle = 0x7f010140;
        public static int actionBarTabTextStyle = 0x7f010142;
        public static int actionBarTheme = 0x7f010148;
        public static int actionBarWidgetTheme = 0x7f010149;
        public static int actionButtonStyle = 0x7f010167;
        public static int actionDropDownStyle = 0x7f010163;
        public static int actionLayout = 0x7f0101bd;
        public static int actionMenuTextAppearance = 0x7f01014d;
        public static int actionMenuTextColor = 0x7f01014e;
        public static int actionModeBackground = 0x7f010151;
        public static int actionModeCloseButtonStyle = 0x7f010150;
        public static int actionModeCloseDrawable = 0x7f010153;
        public static int actionModeCopyDrawable = 0x7f010155;
        public static int actionModeCutDrawable = 0x7f010154;
        public static int actionModeFindDrawable = 0x7f010159;
        public static int actionModePasteDrawable = 0x7f010156;
        public static int actionModePopupWindowStyle = 0x7f01015b;
        public static int actionModeSelectAllDrawable = 0x7f010157;
        public static int actionModeShareDrawable = 0x7f010158;
        public static int actionModeSplitBackground = 0x7f010152;
        public static int actionModeStyle = 0x7f01014f;
        public static int actionModeWebSearchDrawable = 0x7f01015a;
        public static int actionOverflowButtonStyle = 0x7f010143;
        public static int actionOverflowMenuStyle = 0x7f010144;
        public static int actionProviderClass = 0x7f0101bf;
        public static int actionViewClass = 0x7f0101be;
        public static int activityChooserViewStyle = 0x7f01016f;
        public static int adSize = 0x7f010011;
        public static int adSizes = 0x7f010012;
        public static int adUnitId = 0x7f010013;
        public static int alertDialogButtonGroupStyle = 0x7f010194;
        public static int alertDialogCenterButtons = 0x7f010195;
        public static int alertDialogStyle = 0x7f010193;
        public static int alertDialogTheme = 0x7f010196;
        public static int allowStacking = 0x7f0101ad;
        public static int alpha = 0x7f0100f3;
        public static int alphabeticModifiers = 0x7f0101ba;
        public static int arrowHeadLength = 0x7f0101b3;
        public static int arrowShaftLength = 0x7f0101b4;
        public static int autoCompleteTextViewStyle = 0x7f01019b;
        public static int autoPlay = 0x7f01000a;
        public static int autoSizeMaxTextSize = 0x7f010131;
        public static int autoSizeMinTextSize = 0x7f010130;
        public static int autoSizePresetSizes = 0x7f01012f;
        public static int autoSizeStepGranularity = 0x7f01012e;
        public static int autoSizeTextType = 0x7f01012d;
        public static int background = 0x7f01010a;
        public static int backgroundSplit = 0x7f01010c;
        public static int backgroundStacked = 0x7f01010b;
        public static int backgroundTint = 0x7f0101f4;
        public static int backgroundTintMode = 0x7f0101f5;
        public static int barLength = 0x7f0101b5;
        public static int behavior_autoHide = 0x7f01009e;
        public static int behavior_fitToContents = 0x7f010065;
        public static int behavior_hideable = 0x7f010063;
        public static int behavior_overlapTop = 0x7f0100b1;
        public static int behavior_peekHeight = 0x7f010062;
        public static int behavior_skipCollapsed = 0x7f010064;
        public static int borderWidth = 0x7f01009b;
        public static int borderlessButtonStyle = 0x7f01016c;
        public static int bottomAppBarStyle = 0x7f01002f;
        public static int bottomNavigationStyle = 0x7f010030;
        public static int bottomSheetDialogTheme = 0x7f010031;
        public static int bottomSheetStyle = 0x7f010032;
        public static int boxBackgroundColor = 0x7f0100e6;
        public static int boxBackgroundMode = 0x7f0100df;
        public static int boxCollapsedPaddingTop = 0x7f0100e0;
        public static int boxCornerRadiusBottomEnd = 0x7f0100e4;
        public static int boxCornerRadiusBottomStart = 0x7f0100e3;
        public static int boxCornerRadiusTopEnd = 0x7f0100e2;
        public static int boxCornerRadiusTopStart = 0x7f0100e1;
        public static int boxStrokeColor = 0x7f0100e5;
        public static int boxStrokeWidth = 0x7f0100e7;
        public static int buttonBarButtonStyle = 0x7f010169;
        public static int buttonBarNegativeButtonStyle = 0x7f010199;
        public static int buttonBarNeutralButtonStyle = 0x7f01019a;
        public static int buttonBarPositiveButtonStyle = 0x7f010198;
        public static int buttonBarStyle = 0x7f010168;
        public static int buttonGravity = 0x7f0101e9;
        public static int buttonIconDimen = 0x7f010125;
        public static int buttonPanelSideLayout = 0x7f01011f;
        public static int buttonSize = 0x7f010017;
        public static int buttonStyle = 0x7f01019c;
        public static int buttonStyleSmall = 0x7f01019d;
        public static int buttonTint = 0x7f0101ae;
        public static int buttonTintMode = 0x7f0101af;
        public static int cardBackgroundColor = 0x7f010024;
        public static int cardCornerRadius = 0x7f010025;
        public static int cardElevation = 0x7f010026;
        public static int cardMaxElevation = 0x7f010027;
        public static int cardPreventCornerOverlap = 0x7f010029;
        public static int cardUseCompatPadding = 0x7f010028;
        public static int cardViewStyle = 0x7f010023;
        public static int checkboxStyle = 0x7f01019e;
        public static int checkedChip = 0x7f010085;
        public static int checkedIcon = 0x7f010077;
        public static int checkedIconEnabled = 0x7f010076;
        public static int checkedIconVisible = 0x7f010075;
        public static int checkedTextViewStyle = 0x7f01019f;
        public static int chipBackgroundColor = 0x7f010066;
        public static int chipCornerRadius = 0x7f010068;
        public static int chipEndPadding = 0x7f01007f;
        public static int chipGroupStyle = 0x7f010033;
        public static int chipIcon = 0x7f01006d;
        public static int chipIconEnabled = 0x7f01006c;
        public static int chipIconSize = 0x7f01006f;
        public static int chipIconTint = 0x7f01006e;
        public static int chipIconVisible = 0x7f01006b;
        public static int chipMinHeight = 0x7f010067;
        public static int chipSpacing = 0x7f010080;
        public static int chipSpacingHorizontal = 0x7f010081;
        public static int chipSpacingVertical = 0x7f010082;
        public static int chipStandaloneStyle = 0x7f010034;
        public static int chipStartPadding = 0x7f010078;
        public static int chipStrokeColor = 0x7f010069;
        public static int chipStrokeWidth = 0x7f01006a;
        public static int chipStyle = 0x7f010035;
        public static int circleCrop = 0x7f010016;
        public static int civ_border_color = 0x7f010001;
        public static int civ_border_overlay = 0x7f010002;
        public static int civ_border_width = 0x7f010000;
        public static int civ_circle_background_color = 0x7f010003;
        public static int closeIcon = 0x7f010072;
        public static int closeIconEnabled = 0x7f010071;
        public static int closeIconEndPadding = 0x7f01007e;
        public static int closeIconSize = 0x7f010074;
        public static int closeIconStartPadding = 0x7f01007d;
        public static int closeIconTint = 0x7f010073;
        public static int closeIconVisible = 0x7f010070;
        public static int closeItemLayout = 0x7f01011c;
        public static int collapseContentDescription = 0x7f0101eb;
        public static int collapseIcon = 0x7f0101ea;
        public static int collapsedTitleGravity = 0x7f010092;
        public static int collapsedTitleTextAppearance = 0x7f01008c;
        public static int color = 0x7f010005;
        public static int colorAccent = 0x7f01018b;
        public static int colorBackgroundFloating = 0x7f010192;
        public static int colorButtonNormal = 0x7f01018f;
        public static int colorControlActivated = 0x7f01018d;
        public static int colorControlHighlight = 0x7f01018e;
        public static int colorControlNormal = 0x7f01018c;
        public static int colorError = 0x7f0101ab;
        public static int colorPrimary = 0x7f010189;
        public static int colorPrimaryDark = 0x7f01018a;
        public static int colorScheme = 0x7f010018;
        public static int colorSecondary = 0x7f010036;
        public static int colorSwitchThumbNormal = 0x7f010190;
        public static int commitIcon = 0x7f0101d1;
        public static int contentDescription = 0x7f0101c0;
        public static int contentInsetEnd = 0x7f010115;
        public static int contentInsetEndWithActions = 0x7f010119;
        public static int contentInsetLeft = 0x7f010116;
        public static int contentInsetRight = 0x7f010117;
        public static int contentInsetStart = 0x7f010114;
        public static int contentInsetStartWithNavigation = 0x7f010118;
        public static int contentPadding = 0x7f01002a;
        public static int contentPaddingBottom = 0x7f01002e;
        public static int contentPaddingLeft = 0x7f01002b;
        public static int contentPaddingRight = 0x7f01002c;
        public static int contentPaddingTop = 0x7f01002d;
        public static int contentScrim = 0x7f01008d;
        public static int controlBackground = 0x7f010191;
        public static int coordinatorLayoutStyle = 0x7f0100ea;
        public static int cornerRadius = 0x7f0100a7;
        public static int counterEnabled = 0x7f0100d6;
        public static int counterMaxLength = 0x7f0100d7;
        public static int counterOverflowTextAppearance = 0x7f0100d9;
        public static int counterTextAppearance = 0x7f0100d8;
        public static int customNavigationLayout = 0x7f01010d;
        public static int defaultQueryHint = 0x7f0101cc;
        public static int dialogCornerRadius = 0x7f010162;
        public static int dialogPreferredPadding = 0x7f010160;
        public static int dialogTheme = 0x7f01015f;
        public static int displayOptions = 0x7f010104;
        public static int divider = 0x7f010109;
        public static int dividerHorizontal = 0x7f01016e;
        public static int dividerPadding = 0x7f0101b9;
        public static int dividerVertical = 0x7f01016d;
        public static int drawableSize = 0x7f0101b1;
        public static int drawerArrowStyle = 0x7f0100ff;
        public static int dropDownListViewStyle = 0x7f010180;
        public static int dropdownListPreferredItemHeight = 0x7f010164;
        public static int editTextBackground = 0x7f010175;
        public static int editTextColor = 0x7f010174;
        public static int editTextStyle = 0x7f0101a0;
        public static int elevation = 0x7f01011a;
        public static int enableAutomaticInitialization = 0x7f010006;
        public static int enableLiveVideoUi = 0x7f010008;
        public static int enforceMaterialTheme = 0x7f0100e8;
        public static int enforceTextAppearance = 0x7f0100e9;
        public static int errorEnabled = 0x7f0100d4;
        public static int errorTextAppearance = 0x7f0100d5;
        public static int expandActivityOverflowButtonDrawable = 0x7f01011e;
        public static int expanded = 0x7f010050;
        public static int expandedTitleGravity = 0x7f010093;
        public static int expandedTitleMargin = 0x7f010086;
        public static int expandedTitleMarginBottom = 0x7f01008a;
        public static int expandedTitleMarginEnd = 0x7f010089;
        public static int expandedTitleMarginStart = 0x7f010087;
        public static int expandedTitleMarginTop = 0x7f010088;
        public static int expandedTitleTextAppearance = 0x7f01008b;
        public static int fabAlignmentMode = 0x7f010058;
        public static int fabCradleMargin = 0x7f010059;
        public static int fabCradleRoundedCornerRadius = 0x7f01005a;
        public static int fabCradleVerticalOffset = 0x7f01005b;
        public static int fabCustomSize = 0x7f010098;
        public static int fabSize = 0x7f010097;
        public static int fastScrollEnabled = 0x7f01001e;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010021;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010022;
        public static int fastScrollVerticalThumbDrawable = 0x7f01001f;
        public static int fastScrollVerticalTrackDrawable = 0x7f010020;
        public static int firstBaselineToTopHeight = 0x7f010134;
        public static int floatingActionButtonStyle = 0x7f010037;
        public static int font = 0x7f0100fb;
        public static int fontFamily = 0x7f010132;
        public static int fontProviderAuthority = 0x7f0100f4;
        public static int fontProviderCerts = 0x7f0100f7;
        public static int fontProviderFetchStrategy = 0x7f0100f8;
        public static int fontProviderFetchTimeout = 0x7f0100f9;
        public static int fontProviderPackage = 0x7f0100f5;
        public static int fontProviderQuery = 0x7f0100f6;
        public static int fontSize = 0x7f010004;
        public static int fontStyle = 0x7f0100fa;
        public static int fontVariationSettings = 0x7f0100fd;
        public static int fontWeight = 0x7f0100fc;
        public static int foregroundInsidePadding = 0x7f0100a1;
        public static int gapBetweenBars = 0x7f0101b2;
        public static int goIcon = 0x7f0101cd;
        public static int handleNetworkEvents = 0x7f01000b;
        public static int headerLayout = 0x7f0100ad;
        public static int height = 0x7f010100;
        public static int helperText = 0x7f0100d1;
        public static int helperTextEnabled = 0x7f0100d2;
        public static int helperTextTextAppearance = 0x7f0100d3;
        public static int hideMotionSpec = 0x7f010038;
        public static int hideOnContentScroll = 0x7f010113;
        public static int hideOnScroll = 0x7f01005c;
        public static int hintAnimationEnabled = 0x7f0100cf;
        public static int hintEnabled = 0x7f0100ce;
        public static int hintTextAppearance = 0x7f0100d0;
        public static int homeAsUpIndicator = 0x7f010166;
        public static int homeLayout = 0x7f01010e;
        public static int hoveredFocusedTranslationZ = 0x7f010099;
        public static int icon = 0x7f0100a2;
        public static int iconEndPadding = 0x7f01007a;
        public static int iconGravity = 0x7f0100a5;
        public static int iconPadding = 0x7f0100a4;
        public static int iconSize = 0x7f0100a3;
        public static int iconStartPadding = 0x7f010079;
        public static int iconTint = 0x7f0100a6;
        public static int iconTintMode = 0x7f0101c2;
        public static int iconifiedByDefault = 0x7f0101ca;
        public static int imageAspectRatio = 0x7f010015;
        public static int imageAspectRatioAdjust = 0x7f010014;
        public static int imageButtonStyle = 0x7f010176;
        public static int indeterminateProgressStyle = 0x7f010110;
        public static int initialActivityCount = 0x7f01011d;
        public static int insetForeground = 0x7f0100b0;
        public static int isLightTheme = 0x7f010101;
        public static int itemBackground = 0x7f0100ab;
        public static int itemHorizontalPadding = 0x7f0100ae;
        public static int itemHorizontalTranslationEnabled = 0x7f010061;
        public static int itemIconPadding = 0x7f0100af;
        public static int itemIconSize = 0x7f01005e;
        public static int itemIconTint = 0x7f0100a9;
        public static int itemPadding = 0x7f010112;
        public static int itemSpacing = 0x7f01009f;
        public static int itemTextAppearance = 0x7f0100ac;
        public static int itemTextAppearanceActive = 0x7f010060;
        public static int itemTextAppearanceInactive = 0x7f01005f;
        public static int itemTextColor = 0x7f0100aa;
        public static int keylines = 0x7f0100eb;
        public static int labelVisibilityMode = 0x7f01005d;
        public static int lastBaselineToBottomHeight = 0x7f010135;
        public static int layout = 0x7f0101c9;
        public static int layoutManager = 0x7f01001a;
        public static int layout_anchor = 0x7f0100ee;
        public static int layout_anchorGravity = 0x7f0100f0;
        public static int layout_behavior = 0x7f0100ed;
        public static int layout_collapseMode = 0x7f010095;
        public static int layout_collapseParallaxMultiplier = 0x7f010096;
        public static int layout_dodgeInsetEdges = 0x7f0100f2;
        public static int layout_insetEdge = 0x7f0100f1;
        public static int layout_keyline = 0x7f0100ef;
        public static int layout_scrollFlags = 0x7f010056;
        public static int layout_scrollInterpolator = 0x7f010057;
        public static int liftOnScroll = 0x7f010051;
        public static int lineHeight = 0x7f010133;
        public static int lineSpacing = 0x7f0100a0;
        public static int listChoiceBackgroundIndicator = 0x7f010188;
        public static int listDividerAlertDialog = 0x7f010161;
        public static int listItemLayout = 0x7f010123;
        public static int listLayout = 0x7f010120;
        public static int listMenuViewStyle = 0x7f0101a8;
        public static int listPopupWindowStyle = 0x7f010181;
        public static int listPreferredItemHeight = 0x7f01017b;
        public static int listPreferredItemHeightLarge = 0x7f01017d;
        public static int listPreferredItemHeightSmall = 0x7f01017c;
        public static int listPreferredItemPaddingLeft = 0x7f01017e;
        public static int listPreferredItemPaddingRight = 0x7f01017f;
        public static int logo = 0x7f010108;
        public static int logoDescription = 0x7f0101ee;
        public static int materialButtonStyle = 0x7f010039;
        public static int materialCardViewStyle = 0x7f01003a;
        public static int maxActionInlineWidth = 0x7f0100b4;
        public static int maxButtonHeight = 0x7f0101e8;
        public static int maxImageSize = 0x7f01009d;
        public static int measureWithLargestChild = 0x7f0101b7;
        public static int menu = 0x7f0100a8;
        public static int multiChoiceItemLayout = 0x7f010121;
        public static int navigationContentDescription = 0x7f0101ed;
        public static int navigationIcon = 0x7f0101ec;
        public static int navigationMode = 0x7f010103;
        public static int navigationViewStyle = 0x7f01003b;
        public static int numericModifiers = 0x7f0101bb;
        public static int overlapAnchor = 0x7f0101c5;
        public static int paddingBottomNoButtons = 0x7f0101c7;
        public static int paddingEnd = 0x7f0101f2;
        public static int paddingStart = 0x7f0101f1;
        public static int paddingTopNoTitle = 0x7f0101c8;
        public static int panelBackground = 0x7f010185;
        public static int panelMenuListTheme = 0x7f010187;
        public static int panelMenuListWidth = 0x7f010186;
        public static int passwordToggleContentDescription = 0x7f0100dc;
        public static int passwordToggleDrawable = 0x7f0100db;
        public static int passwordToggleEnabled = 0x7f0100da;
        public static int passwordToggleTint = 0x7f0100dd;
        public static int passwordToggleTintMode = 0x7f0100de;
        public static int popupMenuStyle = 0x7f010172;
        public static int popupTheme = 0x7f01011b;
        public static int popupWindowStyle = 0x7f010173;
        public static int preserveIconSpacing = 0x7f0101c3;
        public static int pressedTranslationZ = 0x7f01009a;
        public static int progressBarPadding = 0x7f010111;
        public static int progressBarStyle = 0x7f01010f;
        public static int queryBackground = 0x7f0101d3;
        public static int queryHint = 0x7f0101cb;
        public static int radioButtonStyle = 0x7f0101a1;
        public static int ratingBarStyle = 0x7f0101a2;
        public static int ratingBarStyleIndicator = 0x7f0101a3;
        public static int ratingBarStyleSmall = 0x7f0101a4;
        public static int reverseLayout = 0x7f01001c;
        public static int rippleColor = 0x7f01003c;
        public static int scopeUris = 0x7f010019;
        public static int scrimAnimationDuration = 0x7f010091;
        public static int scrimBackground = 0x7f01003d;
        public static int scrimVisibleHeightTrigger = 0x7f010090;
        public static int searchHintIcon = 0x7f0101cf;
        public static int searchIcon = 0x7f0101ce;
        public static int searchViewStyle = 0x7f01017a;
        public static int seekBarStyle = 0x7f0101a5;
        public static int selectableItemBackground = 0x7f01016a;
        public static int selectableItemBackgroundBorderless = 0x7f01016b;
        public static int showAsAction = 0x7f0101bc;
        public static int showDividers = 0x7f0101b8;
        public static int showFullScreenButton = 0x7f01000d;
        public static int showMotionSpec = 0x7f01003e;
        public static int showSeekBar = 0x7f010010;
        public static int showText = 0x7f0101df;
        public static int showTitle = 0x7f010124;
        public static int showVideoCurrentTime = 0x7f01000e;
        public static int showVideoDuration = 0x7f01000f;
        public static int showYouTubeButton = 0x7f01000c;
        public static int singleChoiceItemLayout = 0x7f010122;
        public static int singleLine = 0x7f010083;
        public static int singleSelection = 0x7f010084;
        public static int snackbarButtonStyle = 0x7f0100b3;
        public static int snackbarStyle = 0x7f0100b2;
        public static int spanCount = 0x7f01001b;
        public static int spinBars = 0x7f0101b0;
        public static int spinnerDropDownItemStyle = 0x7f010165;
        public static int spinnerStyle = 0x7f0101a6;
        public static int splitTrack = 0x7f0101de;
        public static int srcCompat = 0x7f010126;
        public static int stackFromEnd = 0x7f01001d;
        public static int state_above_anchor = 0x7f0101c6;
        public static int state_collapsed = 0x7f010052;
        public static int state_collapsible = 0x7f010053;
        public static int state_liftable = 0x7f010055;
        public static int state_lifted = 0x7f010054;
        public static int statusBarBackground = 0x7f0100ec;
        public static int statusBarScrim = 0x7f01008e;
        public static int strokeColor = 0x7f01003f;
        public static int strokeWidth = 0x7f010040;
        public static int subMenuArrow = 0x7f0101c4;
        public static int submitBackground = 0x7f0101d4;
        public static int subtitle = 0x7f010105;
        public static int subtitleTextAppearance = 0x7f0101e1;
        public static int subtitleTextColor = 0x7f0101f0;
        public static int subtitleTextStyle = 0x7f010107;
        public static int suggestionRowLayout = 0x7f0101d2;
        public static int switchMinWidth = 0x7f0101dc;
        public static int switchPadding = 0x7f0101dd;
        public static int switchStyle = 0x7f0101a7;
        public static int switchTextAppearance = 0x7f0101db;
        public static int tabBackground = 0x7f0100b8;
        public static int tabContentStart = 2130772151;
        public static int tabGravity = 2130772158;
        public static int tabIconTint = 2130772170;
        public static int tabIconTintMode = 2130772171;
        public static int tabIndicator = 2130772153;
        public static int tabIndicatorAnimationDuration = 2130772155;
        public static int tabIndicatorColor = 2130772149;
        public static int tabIndicatorFullWidth = 2130772156;
        public static int tabIndicatorGravity = 2130772154;
        public static int tabIndicatorHeight = 2130772150;
        public static int tabInlineLabel = 2130772159;
        public static int tabMaxWidth = 2130772161;
        public static int tabMinWidth = 2130772160;
        public static int tabMode = 2130772157;
        public static int tabPadding = 2130772169;
        public static int tabPaddingBottom = 2130772168;
        public static int tabPaddingEnd = 2130772167;
        public static int tabPaddingStart = 2130772165;
        public static int tabPaddingTop = 2130772166;
        public static int tabRippleColor = 2130772172;
        public static int tabSelectedTextColor = 2130772164;
        public static int tabStyle = 2130772033;
        public static int tabTextAppearance = 2130772162;
        public static int tabTextColor = 2130772163;
        public static int tabUnboundedRipple = 2130772173;
        public static int textAllCaps = 2130772268;
        public static int textAppearanceBody1 = 2130772034;
        public static int textAppearanceBody2 = 2130772035;
        public static int textAppearanceButton = 2130772036;
        public static int textAppearanceCaption = 2130772037;
        public static int textAppearanceHeadline1 = 2130772038;
        public static int textAppearanceHeadline2 = 2130772039;
        public static int textAppearanceHeadline3 = 2130772040;
        public static int textAppearanceHeadline4 = 2130772041;
        public static int textAppearanceHeadline5 = 2130772042;
        public static int textAppearanceHeadline6 = 2130772043;
        public static int textAppearanceLargePopupMenu = 2130772316;
        public static int textAppearanceListItem = 2130772354;
        public static int textAppearanceListItemSecondary = 2130772355;
        public static int textAppearanceListItemSmall = 2130772356;
        public static int textAppearanceOverline = 2130772044;
        public static int textAppearancePopupMenuHeader = 2130772318;
        public static int textAppearanceSearchResultSubtitle = 2130772344;
        public static int textAppearanceSearchResultTitle = 2130772343;
        public static int textAppearanceSmallPopupMenu = 2130772317;
        public static int textAppearanceSubtitle1 = 2130772045;
        public static int textAppearanceSubtitle2 = 2130772046;
        public static int textColorAlertDialogListItem = 2130772375;
        public static int textColorSearchUrl = 2130772345;
        public static int textEndPadding = 2130772092;
        public static int textInputStyle = 2130772047;
        public static int textStartPadding = 2130772091;
        public static int theme = 2130772467;
        public static int thickness = 2130772406;
        public static int thumbTextPadding = 2130772442;
        public static int thumbTint = 2130772437;
        public static int thumbTintMode = 2130772438;
        public static int tickMark = 2130772265;
        public static int tickMarkTint = 2130772266;
        public static int tickMarkTintMode = 2130772267;
        public static int tint = 2130772263;
        public static int tintMode = 2130772264;
        public static int title = 2130772226;
        public static int titleEnabled = 2130772116;
        public static int titleMargin = 2130772450;
        public static int titleMarginBottom = 2130772454;
        public static int titleMarginEnd = 2130772452;
        public static int titleMarginStart = 2130772451;
        public static int titleMarginTop = 2130772453;
        @Deprecated
        public static int titleMargins = 2130772455;
        public static int titleTextAppearance = 2130772448;
        public static int titleTextColor = 2130772463;
        public static int titleTextStyle = 2130772230;
        public static int toolbarId = 2130772111;
        public static int toolbarNavigationButtonStyle = 2130772337;
        public static int toolbarStyle = 2130772336;
        public static int tooltipForegroundColor = 2130772394;
        public static int tooltipFrameBackground = 2130772393;
        public static int tooltipText = 2130772417;
        public static int track = 2130772439;
        public static int trackTint = 2130772440;
        public static int trackTintMode = 2130772441;
        public static int ttcIndex = 2130772222;
        public static int useCompatPadding = 2130772124;
        public static int useWebUi = 2130771975;
        public static int videoId = 2130771977;
        public static int viewInflaterClass = 2130772396;
        public static int voiceIcon = 2130772432;
        public static int windowActionBar = 2130772278;
        public static int windowActionBarOverlay = 2130772280;
        public static int windowActionModeOverlay = 2130772281;
        public static int windowFixedHeightMajor = 2130772285;
        public static int windowFixedHeightMinor = 2130772283;
        public static int windowFixedWidthMajor = 2130772282;
        public static int windowFixedWidthMinor = 2130772284;
        public static int windowMinWidthMajor = 2130772286;
        public static int windowMinWidthMinor = 2130772287;
        public static int windowNoTitle = 2130772279;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689473;
        public static int mtrl_btn_textappearance_all_caps = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689474;
        public static int abc_config_actionMenuItemAllCaps = 2131689475;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296363;
        public static int abc_background_cache_hint_selector_material_light = 2131296364;
        public static int abc_btn_colored_borderless_text_material = 2131296365;
        public static int abc_btn_colored_text_material = 2131296366;
        public static int abc_color_highlight_material = 2131296367;
        public static int abc_hint_foreground_material_dark = 2131296368;
        public static int abc_hint_foreground_material_light = 2131296369;
        public static int abc_input_method_navigation_guard = 2131296300;
        public static int abc_primary_text_disable_only_material_dark = 2131296370;
        public static int abc_primary_text_disable_only_material_light = 2131296371;
        public static int abc_primary_text_material_dark = 2131296372;
        public static int abc_primary_text_material_light = 2131296373;
        public static int abc_search_url_text = 2131296374;
        public static int abc_search_url_text_normal = 2131296301;
        public static int abc_search_url_text_pressed = 2131296302;
        public static int abc_search_url_text_selected = 2131296303;
        public static int abc_secondary_text_material_dark = 2131296375;
        public static int abc_secondary_text_material_light = 2131296376;
        public static int abc_tint_btn_checkable = 2131296377;
        public static int abc_tint_default = 2131296378;
        public static int abc_tint_edittext = 2131296379;
        public static int abc_tint_seek_thumb = 2131296380;
        public static int abc_tint_spinner = 2131296381;
        public static int abc_tint_switch_track = 2131296382;
        public static int accent_material_dark = 2131296304;
        public static int accent_material_light = 2131296305;
        public static int ayp_drop_shadow = 2131296256;
        public static int ayp_item_selected = 2131296257;
        public static int ayp_menu_icons = 2131296258;
        public static int ayp_menu_text = 2131296259;
        public static int ayp_red = 2131296260;
        public static int background_floating_material_dark = 2131296306;
        public static int background_floating_material_light = 2131296307;
        public static int background_material_dark = 2131296308;
        public static int background_material_light = 2131296309;
        public static int bright_foreground_disabled_material_dark = 2131296310;
        public static int bright_foreground_disabled_material_light = 2131296311;
        public static int bright_foreground_inverse_material_dark = 2131296312;
        public static int bright_foreground_inverse_material_light = 2131296313;
        public static int bright_foreground_material_dark = 2131296314;
        public static int bright_foreground_material_light = 2131296315;
        public static int browser_actions_bg_grey = 2131296261;
        public static int browser_actions_divider_color = 2131296262;
        public static int browser_actions_text_color = 2131296263;
        public static int browser_actions_title_color = 2131296264;
        public static int button_material_dark = 2131296316;
        public static int button_material_light = 2131296317;
        public static int cardview_dark_background = 2131296273;
        public static int cardview_light_background = 2131296274;
        public static int cardview_shadow_end_color = 2131296275;
        public static int cardview_shadow_start_color = 2131296276;
        public static int colorAccent = 2131296360;
        public static int colorControlHighlight = 2131296361;
        public static int colorControlNormal = 2131296362;
        public static int colorPrimary = 2131296358;
        public static int colorPrimaryDark = 2131296359;
        public static int common_google_signin_btn_text_dark = 2131296383;
        public static int common_google_signin_btn_text_dark_default = 2131296265;
        public static int common_google_signin_btn_text_dark_disabled = 2131296266;
        public static int common_google_signin_btn_text_dark_focused = 2131296267;
        public static int common_google_signin_btn_text_dark_pressed = 2131296268;
        public static int common_google_signin_btn_text_light = 2131296384;
        public static int common_google_signin_btn_text_light_default = 2131296269;
        public static int common_google_signin_btn_text_light_disabled = 2131296270;
        public static int common_google_signin_btn_text_light_focused = 2131296271;
        public static int common_google_signin_btn_text_light_pressed = 2131296272;
        public static int common_google_signin_btn_tint = 2131296385;
        public static int design_bottom_navigation_shadow_color = 2131296277;
        public static int design_default_color_primary = 2131296278;
        public static int design_default_color_primary_dark = 2131296279;
        public static int design_error = 2131296386;
        public static int design_fab_shadow_end_color = 2131296280;
        public static int design_fab_shadow_mid_color = 2131296281;
        public static int design_fab_shadow_start_color = 2131296282;
        public static int design_fab_stroke_end_inner_color = 2131296283;
        public static int design_fab_stroke_end_outer_color = 2131296284;
        public static int design_fab_stroke_top_inner_color = 2131296285;
        public static int design_fab_stroke_top_outer_color = 2131296286;
        public static int design_snackbar_background_color = 2131296287;
        public static int design_tint_password_toggle = 2131296387;
        public static int dim_foreground_disabled_material_dark = 2131296318;
        public static int dim_foreground_disabled_material_light = 2131296319;
        public static int dim_foreground_material_dark = 2131296320;
        public static int dim_foreground_material_light = 2131296321;
        public static int error_color_material_dark = 2131296322;
        public static int error_color_material_light = 2131296323;
        public static int foreground_material_dark = 2131296324;
        public static int foreground_material_light = 2131296325;
        public static int highlighted_text_material_dark = 2131296326;
        public static int highlighted_text_material_light = 2131296327;
        public static int material_blue_grey_800 = 2131296328;
        public static int material_blue_grey_900 = 2131296329;
        public static int material_blue_grey_950 = 2131296330;
        public static int material_deep_teal_200 = 2131296331;
        public static int material_deep_teal_500 = 2131296332;
        public static int material_grey_100 = 2131296333;
        public static int material_grey_300 = 2131296334;
        public static int material_grey_50 = 2131296335;
        public static int material_grey_600 = 2131296336;
        public static int material_grey_800 = 2131296337;
        public static int material_grey_850 = 2131296338;
        public static int material_grey_900 = 2131296339;
        public static int mtrl_bottom_nav_colored_item_tint = 2131296388;
        public static int mtrl_bottom_nav_item_tint = 2131296389;
        public static int mtrl_btn_bg_color_disabled = 2131296288;
        public static int mtrl_btn_bg_color_selector = 2131296390;
        public static int mtrl_btn_ripple_color = 2131296391;
        public static int mtrl_btn_stroke_color_selector = 2131296392;
        public static int mtrl_btn_text_btn_ripple_color = 2131296393;
        public static int mtrl_btn_text_color_disabled = 2131296289;
        public static int mtrl_btn_text_color_selector = 2131296394;
        public static int mtrl_btn_transparent_bg_color = 2131296290;
        public static int mtrl_chip_background_color = 2131296395;
        public static int mtrl_chip_close_icon_tint = 2131296396;
        public static int mtrl_chip_ripple_color = 2131296397;
        public static int mtrl_chip_text_color = 2131296398;
        public static int mtrl_fab_ripple_color = 2131296399;
        public static int mtrl_scrim_color = 2131296291;
        public static int mtrl_tabs_colored_ripple_color = 2131296400;
        public static int mtrl_tabs_icon_color_selector = 2131296401;
        public static int mtrl_tabs_icon_color_selector_colored = 2131296402;
        public static int mtrl_tabs_legacy_text_color_selector = 2131296403;
        public static int mtrl_tabs_ripple_color = 2131296404;
        public static int mtrl_text_btn_text_color_selector = 2131296405;
        public static int mtrl_textinput_default_box_stroke_color = 2131296292;
        public static int mtrl_textinput_disabled_color = 2131296293;
        public static int mtrl_textinput_filled_box_default_background_color = 2131296294;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131296295;
        public static int notification_action_color_filter = 2131296296;
        public static int notification_icon_bg_color = 2131296297;
        public static int primary_dark_material_dark = 2131296340;
        public static int primary_dark_material_light = 2131296341;
        public static int primary_material_dark = 2131296342;
        public static int primary_material_light = 2131296343;
        public static int primary_text_default_material_dark = 2131296344;
        public static int primary_text_default_material_light = 2131296345;
        public static int primary_text_disabled_material_dark = 2131296346;
        public static int primary_text_disabled_material_light = 2131296347;
        public static int ripple_material_dark = 2131296348;
        public static int ripple_material_light = 2131296298;
        public static int secondary_text_default_material_dark = 2131296349;
        public static int secondary_text_default_material_light = 2131296299;
        public static int secondary_text_disabled_material_dark = 2131296350;
        public static int secondary_text_disabled_material_light = 2131296351;
        public static int switch_thumb_disabled_material_dark = 2131296352;
        public static int switch_thumb_disabled_material_light = 2131296353;
        public static int switch_thumb_material_dark = 2131296406;
        public static int switch_thumb_material_light = 2131296407;
        public static int switch_thumb_normal_material_dark = 2131296354;
        public static int switch_thumb_normal_material_light = 2131296355;
        public static int tooltip_background_dark = 2131296356;
        public static int tooltip_background_light = 2131296357;
    }

  public static final class style {
    public static int Widget_AppCompat_Button_Small = 2131558840;

    public static int Widget_AppCompat_ButtonBar = 2131558841;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558842;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558843;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558844;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131558845;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131558846;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131558847;

    public static int Widget_AppCompat_EditText = 2131558848;

    public static int Widget_AppCompat_ImageButton = 2131558849;

    public static int Widget_AppCompat_Light_ActionBar = 2131558850;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558851;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558852;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558853;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558854;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558855;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558856;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558857;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558858;

    public static int Widget_AppCompat_Light_ActionButton = 2131558859;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558860;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558861;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558862;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131558863;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558864;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558865;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131558866;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131558867;

    public static int Widget_AppCompat_Light_PopupMenu = 2131558868;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558869;

    public static int Widget_AppCompat_Light_SearchView = 2131558870;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558871;

    public static int Widget_AppCompat_ListMenuView = 2131558872;

    public static int Widget_AppCompat_ListPopupWindow = 2131558873;

    public static int Widget_AppCompat_ListView = 2131558874;

    public static int Widget_AppCompat_ListView_DropDown = 2131558875;

    public static int Widget_AppCompat_ListView_Menu = 2131558876;

    public static int Widget_AppCompat_PopupMenu = 2131558877;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131558878;

    public static int Widget_AppCompat_PopupWindow = 2131558879;

    public static int Widget_AppCompat_ProgressBar = 2131558880;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558881;

    public static int Widget_AppCompat_RatingBar = 2131558882;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131558883;

    public static int Widget_AppCompat_RatingBar_Small = 2131558884;

    public static int Widget_AppCompat_SearchView = 2131558885;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131558886;

    public static int Widget_AppCompat_SeekBar = 2131558887;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131558888;

    public static int Widget_AppCompat_Spinner = 2131558889;

    public static int Widget_AppCompat_Spinner_DropDown = 2131558890;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558891;

    public static int Widget_AppCompat_Spinner_Underlined = 2131558892;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131558893;

    public static int Widget_AppCompat_Toolbar = 2131558894;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558895;

    public static int Widget_Compat_NotificationActionContainer = 2131558555;

    public static int Widget_Compat_NotificationActionText = 2131558556;

    public static int Widget_Design_AppBarLayout = 2131558505;

    public static int Widget_Design_BottomNavigationView = 2131558506;

    public static int Widget_Design_BottomSheet_Modal = 2131558507;

    public static int Widget_Design_CollapsingToolbar = 2131558508;

    public static int Widget_Design_FloatingActionButton = 2131558509;

    public static int Widget_Design_NavigationView = 2131558510;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558511;

    public static int Widget_Design_Snackbar = 2131558512;

    public static int Widget_Design_TabLayout = 2131558405;

    public static int Widget_Design_TextInputLayout = 2131558513;

    public static int Widget_MaterialComponents_BottomAppBar = 2131558514;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558515;

    public static int Widget_MaterialComponents_BottomNavigationView = 2131558516;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558517;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558518;

    public static int Widget_MaterialComponents_Button = 2131558519;

    public static int Widget_MaterialComponents_Button_Icon = 2131558520;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558521;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558522;

    public static int Widget_MaterialComponents_Button_TextButton = 2131558523;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558524;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558525;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558526;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558527;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558528;

    public static int Widget_MaterialComponents_CardView = 2131558529;

    public static int Widget_MaterialComponents_Chip_Action = 2131558530;

    public static int Widget_MaterialComponents_Chip_Choice = 2131558531;

    public static int Widget_MaterialComponents_Chip_Entry = 2131558532;

    public static int Widget_MaterialComponents_Chip_Filter = 2131558533;

    public static int Widget_MaterialComponents_ChipGroup = 2131558534;

    public static int Widget_MaterialComponents_FloatingActionButton = 2131558535;

    public static int Widget_MaterialComponents_NavigationView = 2131558536;

    public static int Widget_MaterialComponents_Snackbar = 2131558537;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558538;

    public static int Widget_MaterialComponents_TabLayout = 2131558539;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2131558540;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558541;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558542;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558543;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558544;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558545;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558546;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558547;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558548;

    public static int Widget_MaterialComponents_Toolbar = 2131558549;

    public static int Widget_Support_CoordinatorLayout = 2131558550;
  }

  public static final class styleable {
    public static final int[] ActionBar = new int[] {
      2130772130, 2130772224, 2130772226, 2130772227,
      2130772228, 2130772229, 2130772230, 2130772231,
      2130772232, 2130772233, 2130772234, 2130772235,
      2130772236, 2130772237, 2130772238, 2130772239,
      2130772240, 2130772241, 2130772242, 2130772243,
      2130772244, 2130772245, 2130772246, 2130772247,
      2130772248, 2130772249, 2130772250, 2130772251,
      2130772326
    };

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

    public static int ActionBar_displayOptions = 4;

    public static int ActionBar_divider = 9;

    public static int ActionBar_elevation = 26;

    public static int ActionBar_height = 1;

    public static int ActionBar_hideOnContentScroll = 19;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 0;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 3;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 5;

    public static int ActionBar_subtitleTextStyle = 7;

    public static int ActionBar_title = 2;

    public static int ActionBar_titleTextStyle = 6;

    public static final int[] ActionBarLayout = new int[] {
      16842931
    };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[] {
    };

    public static final int[] ActionMode = new int[] {
      2130772224, 2130772230, 2130772231, 2130772234,
      2130772236, 2130772252
    };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] {
      2130772253, 2130772254
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = new int[] {
      2130771985, 2130771986, 2130771987
    };

    public static int AdsAttrs_adSize = 0;

    public static int AdsAttrs_adSizes = 1;

    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = new int[] {
      16842994, 2130772255, 2130772256, 2130772257,
      2130772258, 2130772259, 2130772260, 2130772261
    };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = new int[] {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = new int[] {
      16842960, 16843161
    };

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = new int[] {
      16843161, 16843849, 16843850, 16843851
    };

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = new int[] {
      16842964, 16843919, 16844096, 2130772048,
      2130772049, 2130772250
    };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 5;

    public static int AppBarLayout_expanded = 3;

    public static int AppBarLayout_liftOnScroll = 4;

    public static final int[] AppBarLayoutStates = new int[] {
      2130772050, 2130772051, 2130772052, 2130772053
    };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static int AppBarLayoutStates_state_liftable = 3;

    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = new int[] {
      2130772054, 2130772055
    };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772262, 2130772263, 2130772264
    };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772265, 2130772266, 2130772267
    };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667
    };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772268, 2130772269, 2130772270,
      2130772271, 2130772272, 2130772273, 2130772274,
      2130772275, 2130772276, 2130772277
    };

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_firstBaselineToTopHeight = 9;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

    public static int AppCompatTextView_lineHeight = 8;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = new int[] {
      16842839, 16842926, 2130772278, 2130772279,
      2130772280, 2130772281, 2130772282, 2130772283,
      2130772284, 2130772285, 2130772286, 2130772287,
      2130772288, 2130772289, 2130772290, 2130772291,
      2130772292, 2130772293, 2130772294, 2130772295,
      2130772296, 2130772297, 2130772298, 2130772299,
      2130772300, 2130772301, 2130772302, 2130772303,
      2130772304, 2130772305, 2130772306, 2130772307,
      2130772308, 2130772309, 2130772310, 2130772311,
      2130772312, 2130772313, 2130772314, 2130772315,
      2130772316, 2130772317, 2130772318, 2130772319,
      2130772320, 2130772321, 2130772322, 2130772323,
      2130772324, 2130772325, 2130772326, 2130772327,
      2130772328, 2130772329, 2130772330, 2130772331,
      2130772332, 2130772333, 2130772334, 2130772335,
      2130772336, 2130772337, 2130772338, 2130772339,
      2130772340, 2130772341, 2130772342, 2130772343,
      2130772344, 2130772345, 2130772346, 2130772347,
      2130772348, 2130772349, 2130772350, 2130772351,
      2130772352, 2130772353, 2130772354, 2130772355,
      2130772356, 2130772357, 2130772358, 2130772359,
      2130772360, 2130772361, 2130772362, 2130772363,
      2130772364, 2130772365, 2130772366, 2130772367,
      2130772368, 2130772369, 2130772370, 2130772371,
      2130772372, 2130772373, 2130772374, 2130772375,
      2130772376, 2130772377, 2130772378, 2130772379,
      2130772380, 2130772381, 2130772382, 2130772383,
      2130772384, 2130772385, 2130772386, 2130772387,
      2130772388, 2130772389, 2130772390, 2130772391,
      2130772392, 2130772393, 2130772394, 2130772395,
      2130772396
    };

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

    public static int AppCompatTheme_actionButtonStyle = 51;

    public static int AppCompatTheme_actionDropDownStyle = 47;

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

    public static int AppCompatTheme_activityChooserViewStyle = 59;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

    public static int AppCompatTheme_alertDialogCenterButtons = 97;

    public static int AppCompatTheme_alertDialogStyle = 95;

    public static int AppCompatTheme_alertDialogTheme = 98;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

    public static int AppCompatTheme_borderlessButtonStyle = 56;

    public static int AppCompatTheme_buttonBarButtonStyle = 53;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

    public static int AppCompatTheme_buttonBarStyle = 52;

    public static int AppCompatTheme_buttonStyle = 104;
        public static final int[] MaterialCardView = {
                2130772031,
                2130772032
        };
        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772017,
                2130772018,
                2130772019,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772025,
                2130772026,
                2130772027,
                2130772029,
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
                2130772147,
                2130772361,
                2130772362,
                2130772363,
                2130772370,
                2130772384
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        public static int MaterialComponentsTheme_tabStyle = 11;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        public static int MaterialComponentsTheme_textInputStyle = 25;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772134,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418
        };
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772419,
                2130772420
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772250
        };
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772421
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772422
        };
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int[] RecycleListView = {
                2130772423,
                2130772424
        };
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772144
        };
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772145
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772082,
                2130772425,
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436
        };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = {
                2130772146,
                2130772147
        };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle;
        public static final int[] SnackbarLayout = {
                16843039,
                2130772148,
                2130772250
        };
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772251
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {
                16843161
        };
        public static int StateListDrawableItem_android_drawable;
        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn;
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
        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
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
                2130772173
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772268,
                2130772274
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] ThemeEnforcement = {
                16842804,
                2130772200,
                2130772201
        };
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772226,
                2130772229,
                2130772232,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772251,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464
        };
        public static int Toolbar_android_gravity;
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
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {
                16842752,
                16842970,
                2130772465,
                2130772466,
                2130772467
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772468,
                2130772469
        };
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] YouTubePlayerSeekBar = {
                2130771972,
                2130771973
        };
        public static int YouTubePlayerSeekBar_color = 1;
        public static int YouTubePlayerSeekBar_fontSize;
        public static final int[] YouTubePlayerView = {
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984
        };
        public static int YouTubePlayerView_autoPlay = 4;
        public static int YouTubePlayerView_enableAutomaticInitialization;
        public static int YouTubePlayerView_enableLiveVideoUi = 2;
        public static int YouTubePlayerView_handleNetworkEvents = 5;
        public static int YouTubePlayerView_showFullScreenButton = 7;
        public static int YouTubePlayerView_showSeekBar = 10;
        public static int YouTubePlayerView_showVideoCurrentTime = 8;
        public static int YouTubePlayerView_showVideoDuration = 9;
        public static int YouTubePlayerView_showYouTubeButton = 6;
        public static int YouTubePlayerView_useWebUi = 1;
        public static int YouTubePlayerView_videoId = 3;
  }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
