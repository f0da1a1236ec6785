package com.google.android.gms.common;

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
    }


    public static final class dimen
    {
        public static int abc_action_bar_content_inset_material = 0x7f0a008d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a008e;
        public static int abc_action_bar_default_height_material = 0x7f0a0083;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a008f;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0090;
        public static int abc_action_bar_elevation_material = 0x7f0a0092;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a0093;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a0094;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a0095;
        public static int abc_action_bar_stacked_max_height = 0x7f0a0096;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0097;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0098;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0099;
        public static int abc_action_button_min_height_material = 0x7f0a009a;
        public static int abc_action_button_min_width_material = 0x7f0a009b;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a009c;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a0082;
        public static int abc_alert_dialog_button_dimen = 0x7f0a009d;
        public static int abc_button_inset_horizontal_material = 0x7f0a009e;
        public static int abc_button_inset_vertical_material = 0x7f0a009f;
        public static int abc_button_padding_horizontal_material = 0x7f0a00a0;
        public static int abc_button_padding_vertical_material = 0x7f0a00a1;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a00a2;
        public static int abc_config_prefDialogWidth = 0x7f0a0086;
        public static int abc_control_corner_material = 0x7f0a00a3;
        public static int abc_control_inset_material = 0x7f0a00a4;
        public static int abc_control_padding_material = 0x7f0a00a5;
        public static int abc_dialog_corner_radius_material = 0x7f0a00a6;
        public static int abc_dialog_fixed_height_major = 0x7f0a0087;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0088;
        public static int abc_dialog_fixed_width_major = 0x7f0a0089;
        public static int abc_dialog_fixed_width_minor = 0x7f0a008a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a00a7;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a00a8;
        public static int abc_dialog_min_width_major = 0x7f0a008b;
        public static int abc_dialog_min_width_minor = 0x7f0a008c;
        public static int abc_dialog_padding_material = 0x7f0a00a9;
        public static int abc_dialog_padding_top_material = 0x7f0a00aa;
        public static int abc_dialog_title_divider_material = 0x7f0a00ab;
        public static int abc_disabled_alpha_material_dark = 0x7f0a00ac;
        public static int abc_disabled_alpha_material_light = 0x7f0a00ad;
        public static int abc_dropdownitem_icon_width = 0x7f0a00ae;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a00af;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a00b0;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a00b1;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a00b2;
        public static int abc_edit_text_inset_top_material = 0x7f0a00b3;
        public static int abc_floating_window_z = 0x7f0a00b4;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a00b5;
        public static int abc_panel_menu_list_width = 0x7f0a00b6;
        public static int abc_progress_bar_height_material = 0x7f0a00b7;
        public static int abc_search_view_preferred_height = 0x7f0a00b8;
        public static int abc_search_view_preferred_width = 0x7f0a00b9;
        public static int abc_seekbar_track_background_height_material = 0x7f0a00ba;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a00bb;
        public static int abc_select_dialog_padding_start_material = 0x7f0a00bc;
        public static int abc_switch_padding = 0x7f0a0091;
        public static int abc_text_size_body_1_material = 0x7f0a00bd;
        public static int abc_text_size_body_2_material = 0x7f0a00be;
        public static int abc_text_size_button_material = 0x7f0a00bf;
        public static int abc_text_size_caption_material = 0x7f0a00c0;
        public static int abc_text_size_display_1_material = 0x7f0a00c1;
        public static int abc_text_size_display_2_material = 0x7f0a00c2;
        public static int abc_text_size_display_3_material = 0x7f0a00c3;
        public static int abc_text_size_display_4_material = 0x7f0a00c4;
        public static int abc_text_size_headline_material = 0x7f0a00c5;
        public static int abc_text_size_large_material = 0x7f0a00c6;
        public static int abc_text_size_medium_material = 0x7f0a00c7;
        public static int abc_text_size_menu_header_material = 0x7f0a00c8;
        public static int abc_text_size_menu_material = 0x7f0a00c9;
        public static int abc_text_size_small_material = 0x7f0a00ca;
        public static int abc_text_size_subhead_material = 0x7f0a00cb;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a0084;
        public static int abc_text_size_title_material = 0x7f0a00cc;
        public static int abc_text_size_title_material_toolbar = 0x7f0a0085;
        public static int ayp_12sp = 0x7f0a0000;
        public static int ayp_8dp = 0x7f0a0001;
        public static int ayp_menu_dialog_container_margin = 0x7f0a0002;
        public static int ayp_menu_item_padding = 0x7f0a0003;
        public static int ayp_menu_item_text_size = 0x7f0a0004;
        public static int browser_actions_context_menu_max_width = 0x7f0a0005;
        public static int browser_actions_context_menu_min_padding = 0x7f0a0006;
        public static int cardview_compat_inset_shadow = 0x7f0a000d;
        public static int cardview_default_elevation = 0x7f0a000e;
        public static int cardview_default_radius = 0x7f0a000f;
        public static int compat_button_inset_horizontal_material = 0x7f0a0070;
        public static int compat_button_inset_vertical_material = 0x7f0a0071;
        public static int compat_button_padding_horizontal_material = 0x7f0a0072;
        public static int compat_button_padding_vertical_material = 0x7f0a0073;
        public static int compat_control_corner_material = 0x7f0a0074;
        public static int compat_notification_large_icon_max_height = 0x7f0a0075;
        public static int compat_notification_large_icon_max_width = 0x7f0a0076;
        public static int design_appbar_elevation = 0x7f0a0018;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a0019;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0a001a;
        public static int design_bottom_navigation_active_text_size = 0x7f0a001b;
        public static int design_bottom_navigation_elevation = 0x7f0a001c;
        public static int design_bottom_navigation_height = 0x7f0a001d;
        public static int design_bottom_navigation_icon_size = 0x7f0a001e;
        public static int design_bottom_navigation_item_max_width = 0x7f0a001f;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0020;
        public static int design_bottom_navigation_margin = 0x7f0a0021;
        public static int design_bottom_navigation_shadow_height = 0x7f0a0022;
        public static int design_bottom_navigation_text_size = 0x7f0a0023;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a0024;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a0025;
        public static int design_fab_border_width = 0x7f0a0026;
        public static int design_fab_elevation = 0x7f0a0027;
        public static int design_fab_image_size = 0x7f0a0028;
        public static int design_fab_size_mini = 0x7f0a0029;
        public static int design_fab_size_normal = 0x7f0a002a;
        public static int design_fab_translation_z_hovered_focused = 0x7f0a002b;
        public static int design_fab_translation_z_pressed = 0x7f0a002c;
        public static int design_navigation_elevation = 0x7f0a002d;
        public static int design_navigation_icon_padding = 0x7f0a002e;
        public static int design_navigation_icon_size = 0x7f0a002f;
        public static int design_navigation_item_horizontal_padding = 0x7f0a0030;
        public static int design_navigation_item_icon_padding = 0x7f0a0031;
        public static int design_navigation_max_width = 0x7f0a0010;
        public static int design_navigation_padding_bottom = 0x7f0a0032;
        public static int design_navigation_separator_vertical_padding = 0x7f0a0033;
        public static int design_snackbar_action_inline_max_width = 0x7f0a0011;
        public static int design_snackbar_background_corner_radius = 0x7f0a0012;
        public static int design_snackbar_elevation = 0x7f0a0034;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;
        public static int design_snackbar_max_width = 0x7f0a0014;
        public static int design_snackbar_min_width = 0x7f0a0015;
        public static int design_snackbar_padding_horizontal = 0x7f0a0035;
        public static int design_snackbar_padding_vertical = 0x7f0a0036;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a0016;
        public static int design_snackbar_text_size = 0x7f0a0037;
        public static int design_tab_max_width = 0x7f0a0038;
        public static int design_tab_scrollable_min_width = 0x7f0a0017;
        public static int design_tab_text_size = 0x7f0a0039;
        public static int design_tab_text_size_2line = 0x7f0a003a;
        public static int design_textinput_caption_translate_y = 0x7f0a003b;
        public static int disabled_alpha_material_dark = 0x7f0a00cd;
        public static int disabled_alpha_material_light = 0x7f0a00ce;
        public static int fastscroll_default_thickness = 0x7f0a0007;
        public static int fastscroll_margin = 0x7f0a0008;
        public static int fastscroll_minimum_range = 0x7f0a0009;
        public static int highlight_alpha_material_colored = 0x7f0a00cf;
        public static int highlight_alpha_material_dark = 0x7f0a00d0;
        public static int highlight_alpha_material_light = 0x7f0a00d1;
        public static int hint_alpha_material_dark = 0x7f0a00d2;
        public static int hint_alpha_material_light = 0x7f0a00d3;
        public static int hint_pressed_alpha_material_dark = 0x7f0a00d4;
        public static int hint_pressed_alpha_material_light = 0x7f0a00d5;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a000a;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a000b;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a000c;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0a003c;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0a003d;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0a003e;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0a003f;
        public static int mtrl_bottomappbar_height = 0x7f0a0040;
        public static int mtrl_btn_corner_radius = 0x7f0a0041;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0a0042;
        public static int mtrl_btn_disabled_elevation = 0x7f0a0043;
        public static int mtrl_btn_disabled_z = 0x7f0a0044;
        public static int mtrl_btn_elevation = 0x7f0a0045;
        public static int mtrl_btn_focused_z = 0x7f0a0046;
        public static int mtrl_btn_hovered_z = 0x7f0a0047;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0a0048;
        public static int mtrl_btn_icon_padding = 0x7f0a0049;
        public static int mtrl_btn_inset = 0x7f0a004a;
        public static int mtrl_btn_letter_spacing = 0x7f0a004b;
        public static int mtrl_btn_padding_bottom = 0x7f0a004c;
        public static int mtrl_btn_padding_left = 0x7f0a004d;
        public static int mtrl_btn_padding_right = 0x7f0a004e;
        public static int mtrl_btn_padding_top = 0x7f0a004f;
        public static int mtrl_btn_pressed_z = 0x7f0a0050;
        public static int mtrl_btn_stroke_size = 0x7f0a0051;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0a0052;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0a0053;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0a0054;
        public static int mtrl_btn_text_size = 0x7f0a0055;
        public static int mtrl_btn_z = 0x7f0a0056;
        public static int mtrl_card_elevation = 0x7f0a0057;
        public static int mtrl_card_spacing = 0x7f0a0058;
        public static int mtrl_chip_pressed_translation_z = 0x7f0a0059;
        public static int mtrl_chip_text_size = 0x7f0a005a;
        public static int mtrl_fab_elevation = 0x7f0a005b;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0a005c;
        public static int mtrl_fab_translation_z_pressed = 0x7f0a005d;
        public static int mtrl_navigation_elevation = 0x7f0a005e;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0a005f;
        public static int mtrl_navigation_item_icon_padding = 0x7f0a0060;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0a0061;
        public static int mtrl_snackbar_margin = 0x7f0a0062;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0a0063;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0a0064;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0a0065;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0a0066;
        public static int mtrl_textinput_box_padding_end = 0x7f0a0067;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0a0068;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0a0069;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0a006a;
        public static int mtrl_toolbar_default_height = 0x7f0a006b;
        public static int notification_action_icon_size = 0x7f0a0077;
        public static int notification_action_text_size = 0x7f0a0078;
        public static int notification_big_circle_margin = 0x7f0a0079;
        public static int notification_content_margin_start = 0x7f0a006d;
        public static int notification_large_icon_height = 0x7f0a007a;
        public static int notification_large_icon_width = 0x7f0a007b;
        public static int notification_main_column_padding_top = 0x7f0a006e;
        public static int notification_media_narrow_margin = 0x7f0a006f;
        public static int notification_right_icon_size = 0x7f0a007c;
        public static int notification_right_side_padding_top = 0x7f0a006c;
        public static int notification_small_icon_background_padding = 0x7f0a007d;
        public static int notification_small_icon_size_as_large = 0x7f0a007e;
        public static int notification_subtext_size = 0x7f0a007f;
        public static int notification_top_pad = 0x7f0a0080;
        public static int notification_top_pad_large_text = 0x7f0a0081;
        public static int tooltip_corner_radius = 0x7f0a00d6;
        public static int tooltip_horizontal_padding = 0x7f0a00d7;
        public static int tooltip_margin = 0x7f0a00d8;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a00d9;
        public static int tooltip_precise_anchor_threshold = 0x7f0a00da;
        public static int tooltip_vertical_padding = 0x7f0a00db;
        public static int tooltip_y_offset_non_touch = 0x7f0a00dc;
        public static int tooltip_y_offset_touch = 0x7f0a00dd;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int android_icon = 2130837588;
        public static int app = 2130837589;
        public static int app_icon = 2130837590;
        public static int app_logo = 2130837591;
        public static int article_icon = 2130837592;
        public static int avd_hide_password = 2130837593;
        public static int avd_hide_password_1 = 2130837747;
        public static int avd_hide_password_2 = 2130837748;
        public static int avd_hide_password_3 = 2130837749;
        public static int avd_show_password = 2130837594;
        public static int avd_show_password_1 = 2130837750;
        public static int avd_show_password_2 = 2130837751;
        public static int avd_show_password_3 = 2130837752;
        public static int ayp_background_item_selected = 2130837595;
        public static int ayp_drop_shadow_bottom = 2130837596;
        public static int ayp_drop_shadow_top = 2130837597;
        public static int ayp_ic_fullscreen_24dp = 2130837598;
        public static int ayp_ic_fullscreen_exit_24dp = 2130837599;
        public static int ayp_ic_menu_24dp = 2130837600;
        public static int ayp_ic_pause_36dp = 2130837601;
        public static int ayp_ic_play_36dp = 2130837602;
        public static int ayp_ic_youtube_24dp = 2130837603;
        public static int ayp_shape_rounded_corners = 2130837604;
        public static int block_flled_white_1 = 2130837605;
        public static int block_flled_white_2 = 2130837606;
        public static int block_purple_96 = 2130837607;
        public static int btn_check_on_focused_holo_dark = 2130837608;
        public static int code_48 = 2130837609;
        public static int color_guide = 2130837610;
        public static int comment = 2130837611;
        public static int comment_96 = 2130837612;
        public static int common_full_open_on_phone = 2130837613;
        public static int common_google_signin_btn_icon_dark = 2130837614;
        public static int common_google_signin_btn_icon_dark_focused = 2130837615;
        public static int common_google_signin_btn_icon_dark_normal = 2130837616;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837617;
        public static int common_google_signin_btn_icon_disabled = 2130837618;
        public static int common_google_signin_btn_icon_light = 2130837619;
        public static int common_google_signin_btn_icon_light_focused = 2130837620;
        public static int common_google_signin_btn_icon_light_normal = 2130837621;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837622;
        public static int common_google_signin_btn_text_dark = 2130837623;
        public static int common_google_signin_btn_text_dark_focused = 2130837624;
        public static int common_google_signin_btn_text_dark_normal = 2130837625;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837626;
        public static int common_google_signin_btn_text_disabled = 2130837627;
        public static int common_google_signin_btn_text_light = 2130837628;
        public static int common_google_signin_btn_text_light_focused = 2130837629;
        public static int common_google_signin_btn_text_light_normal = 2130837630;
        public static int common_google_signin_btn_text_light_normal_background = 2130837631;
        public static int default_image = 2130837632;
        public static int design_bottom_navigation_item_background = 2130837633;
        public static int design_fab_background = 2130837634;
        public static int design_ic_visibility = 2130837635;
        public static int design_ic_visibility_off = 2130837636;
        public static int design_password_eye = 2130837637;
        public static int design_snackbar_background = 2130837638;
        public static int fb_logo = 2130837639;
        public static int fi_audio = 2130837640;
        public static int fi_dir = 2130837641;
        public static int fi_doc = 2130837642;
        public static int fi_file = 2130837643;
        public static int fi_gif = 2130837644;
        public static int fi_htm = 2130837645;
        public static int fi_pdf = 2130837646;
        public static int fi_sh = 2130837647;
        public static int fi_text = 2130837648;
        public static int fi_ttf = 2130837649;
        public static int fi_video = 2130837650;
        public static int fi_xls = 2130837651;
        public static int fi_xml = 2130837652;
        public static int fi_zip = 2130837653;
        public static int fun2 = 2130837654;
        public static int google_hevo = 2130837655;
        public static int googleg_disabled_color_18 = 2130837656;
        public static int googleg_standard_color_18 = 2130837657;
        public static int heart = 2130837658;
        public static int ic_account_balance_wallet_white = 2130837659;
        public static int ic_account_circle_white = 2130837660;
        public static int ic_add_blue = 2130837661;
        public static int ic_add_circle_white = 2130837662;
        public static int ic_add_white = 2130837663;
        public static int ic_android_white = 2130837664;
        public static int ic_apps_white = 2130837665;
        public static int ic_arrow_back_whit = 2130837666;
        public static int ic_arrow_back_white = 2130837667;
        public static int ic_arrow_drop_down_white = 2130837668;
        public static int ic_arrow_forward_grey = 2130837669;
        public static int ic_back_grey = 2130837670;
        public static int ic_bookmark_white = 2130837671;
        public static int ic_camera_alt_grey = 2130837672;
        public static int ic_cancel_white = 2130837673;
        public static int ic_clear_white = 2130837674;
        public static int ic_close_grey = 2130837675;
        public static int ic_content_copy_white = 2130837676;
        public static int ic_create_white = 2130837677;
        public static int ic_dehaze_white = 2130837678;
        public static int ic_delete_white = 2130837679;
        public static int ic_done_white = 2130837680;
        public static int ic_expand_less_white = 2130837681;
        public static int ic_expand_more_white = 2130837682;
        public static int ic_extension_white = 2130837683;
        public static int ic_favorite_outline_white = 2130837684;
        public static int ic_favorite_white = 2130837685;
        public static int ic_file_download_grey = 2130837686;
        public static int ic_get_app_white = 2130837687;
        public static int ic_help_white = 2130837688;
        public static int ic_home_white = 2130837689;
        public static int ic_import_blue = 2130837690;
        public static int ic_in_verify = 2130837691;
        public static int ic_info_white = 2130837692;
        public static int ic_keyboard_voice_white = 2130837693;
        public static int ic_live_help_white = 2130837694;
        public static int ic_menu_white = 2130837695;
        public static int ic_more_vert_white = 2130837696;
        public static int ic_mtrl_chip_checked_black = 2130837697;
        public static int ic_mtrl_chip_checked_circle = 2130837698;
        public static int ic_mtrl_chip_close_circle = 2130837699;
        public static int ic_refresh_blue = 2130837700;
        public static int ic_refresh_white = 2130837701;
        public static int ic_save_white = 2130837702;
        public static int ic_search_white = 2130837703;
        public static int ic_send_grey = 2130837704;
        public static int ic_settings_ethernet_white = 2130837705;
        public static int ic_settings_grey = 2130837706;
        public static int ic_settings_white = 2130837707;
        public static int ic_share_white = 2130837708;
        public static int ic_sketchware_48dp = 2130837709;
        public static int ic_thumb_up_grey = 2130837710;
        public static int ic_verified = 2130837711;
        public static int ic_verified_large = 2130837712;
        public static int ic_video_collection_white = 2130837713;
        public static int icon_visa = 2130837714;
        public static int img = 2130837715;
        public static int img_3 = 2130837716;
        public static int info = 2130837717;
        public static int insta = 2130837718;
        public static int love_48dp = 2130837719;
        public static int menu_delete = 2130837720;
        public static int menu_properties = 2130837721;
        public static int mtrl_snackbar_background = 2130837722;
        public static int mtrl_tabs_default_indicator = 2130837723;
        public static int navigation_empty_icon = 2130837724;
        public static int notification_action_background = 2130837725;
        public static int notification_bg = 2130837726;
        public static int notification_bg_low = 2130837727;
        public static int notification_bg_low_normal = 2130837728;
        public static int notification_bg_low_pressed = 2130837729;
        public static int notification_bg_normal = 2130837730;
        public static int notification_bg_normal_pressed = 2130837731;
        public static int notification_icon_background = 2130837732;
        public static int notification_template_icon_bg = 2130837745;
        public static int notification_template_icon_low_bg = 2130837746;
        public static int notification_tile_bg = 2130837733;
        public static int notify_panel_notification_icon_bg = 2130837734;
        public static int pido_1 = 2130837735;
        public static int pido_2 = 2130837736;
        public static int profile_logo = 2130837737;
        public static int sketchware = 2130837738;
        public static int technicalprashanta = 2130837739;
        public static int telegram = 2130837740;
        public static int toolbar_operations = 2130837741;
        public static int tooltip_frame_dark = 2130837742;
        public static int tooltip_frame_light = 2130837743;
        public static int youtube = 2130837744;
    }

    public static final class id {
        public static int ALT = 2131492966;
        public static int CTRL = 2131492967;
        public static int FUNCTION = 2131492968;
        public static int META = 2131492969;
        public static int SHIFT = 2131492970;
        public static int SYM = 2131492971;
        public static int _app_bar = 2131493251;
        public static int _coordinator = 2131493122;
        public static int _drawer = 2131493250;
        public static int _fab = 2131493126;
        public static int _nav_view = 2131493299;
        public static int _toolbar = 2131493252;
        public static int action_bar = 2131493046;
        public static int action_bar_activity_content = 2131492892;
        public static int action_bar_container = 2131493045;
        public static int action_bar_root = 2131493041;
        public static int action_bar_spinner = 2131492893;
        public static int action_bar_subtitle = 2131493011;
        public static int action_bar_title = 2131493010;
        public static int action_container = 2131493331;
        public static int action_context_bar = 2131493047;
        public static int action_divider = 2131493341;
        public static int action_image = 2131493332;
        public static int action_menu_divider = 2131492894;
        public static int action_menu_presenter = 2131492895;
        public static int action_mode_bar = 2131493043;
        public static int action_mode_bar_stub = 2131493042;
        public static int action_mode_close_button = 2131493012;
        public static int action_text = 2131493333;
        public static int actions = 2131493342;
        public static int activity_chooser_view_content = 2131493013;
        public static int activity_info = 2131493151;
        public static int add = 2131492938;
        public static int adjust_height = 2131492901;
        public static int adjust_width = 2131492902;
        public static int adview1 = 2131493125;
        public static int adview2 = 2131493263;
        public static int adview3 = 2131493268;
        public static int alertTitle = 2131493032;
        public static int all = 2131492949;
        public static int always = 2131492972;
        public static int async = 2131492950;
        public static int auto = 2131492907;
        public static int back = 2131493366;
        public static int background = 2131493140;
        public static int backup = 2131493310;
        public static int beginning = 2131492964;
        public static int bilgi = 2131493245;
        public static int blocking = 2131492951;
        public static int border = 2131493216;
        public static int bottom = 2131492921;
        public static int browser_actions_header_text = 2131493107;
        public static int browser_actions_menu_item_icon = 2131493109;
        public static int browser_actions_menu_item_text = 2131493110;
        public static int browser_actions_menu_items = 2131493108;
        public static int browser_actions_menu_view = 2131493106;
        public static int button1 = 2131493121;
        public static int button2 = 2131493137;
        public static int button3 = 2131493138;
        public static int buttonPanel = 2131493019;
        public static int button_all_variable = 2131493119;
        public static int code = 2131493120;
        public static int callpose = 2131493306;
        public static int center = 2131492916;
        public static int center_horizontal = 2131492922;
        public static int center_vertical = 2131492923;
        public static int checkbox = 2131493039;
        public static int checkbox1 = 2131493330;
        public static int chronometer = 2131493340;
        public static int cizgi = 2131493246;
        public static int clip_horizontal = 2131492946;
        public static int clip_vertical = 2131492947;
        public static int clone = 2131493313;
        public static int collapseActionView = 2131492973;
        public static int color_accent = 2131493200;
        public static int color_primary = 2131493203;
        public static int color_primary_dark = 2131493206;
        public static int color_control_highlight = 2131493209;
        public static int color_control_normal = 2131493212;
        public static int comment = 2131493362;
        public static int comments = 2131493301;
        public static int container = 2131493221;
        public static int content = 2131493035;
        public static int contentPanel = 2131493022;
        public static int controls_container = 2131493090;
        public static int coordinator = 2131493222;
        public static int copy_btn = 2131493123;
        public static int custom = 2131493029;
        public static int customPanel = 2131493028;
        public static int custom_action_left_button = 2131493102;
        public static int custom_action_right_button = 2131493103;
        public static int custom_view_info = 2131493153;
        public static int dark = 2131492908;
        public static int data_project = 2131493149;
        public static int decor_content_parent = 2131493044;
        public static int decrypt = 2131493143;
        public static int default_activity_button = 2131493016;
        public static int delete = 2131493319;
        public static int design_bottom_sheet = 2131493224;
        public static int design_menu_item_action_area = 2131493229;
        public static int design_menu_item_action_area_stub = 2131493228;
        public static int design_menu_item_text = 2131493227;
        public static int design_navigation_view = 2131493226;
        public static int details = 2131493411;
        public static int device = 2131493244;
        public static int disableHome = 2131492956;
        public static int download = 2131493364;
        public static int download_btn = 2131493369;
        public static int downloads = 2131493363;
        public static int drop_shadow_bottom = 2131493092;
        public static int drop_shadow_top = 2131493091;
        public static int edit_app_name = 2131493186;
        public static int edit_package_name = 2131493189;
        public static int edit_project_name = 2131493192;
        public static int edit_query = 2131493048;
        public static int editor_gridlayout = 2131493264;
        public static int editor_seemore = 2131493265;
        public static int editor_grid_line = 2131493267;
        public static int edittext1 = 2131493128;
        public static int edittext2 = 2131493132;
        public static int edittext3 = 2131493133;
        public static int edittext4 = 2131493134;
        public static int edittext_bio = 2131493239;
        public static int edittext_current = 2131493112;
        public static int edittext_new = 2131493114;
        public static int edittext_name = 2131493238;
        public static int edittext_reenter = 2131493117;
        public static int email = 2131493247;
        public static int encrypt = 2131493141;
        public static int end = 2131492917;
        public static int enterAlways = 2131492910;
        public static int enterAlwaysCollapsed = 2131492911;
        public static int exitUntilCollapsed = 2131492912;
        public static int expand_activities_button = 2131493014;
        public static int expanded_menu = 2131493038;
        public static int extra_views_container = 2131493094;
        public static int file_path_view = 2131493241;
        public static int fill = 2131492937;
        public static int fill_horizontal = 2131492948;
        public static int fill_vertical = 2131492924;
        public static int filled = 2131492944;
        public static int fixed = 2131492935;
        public static int forever = 2131492952;
        public static int fullscreen_button = 2131493101;
        public static int ghost_view = 2131492866;
        public static int glide_custom_view_target_tag = 2131492864;
        public static int group_divider = 2131493034;
        public static int home = 2131492896;
        public static int homeAsUp = 2131492957;
        public static int hscroll_color = 2131493197;
        public static int hscroll1 = 2131493257;
        public static int hscroll2 = 2131493261;
        public static int hscroll3 = 2131493266;
        public static int icom_delete_yes = 2131493328;
        public static int icon = 2131493018;
        public static int icon_advanced_settings = 2131493181;
        public static int icon_backup = 2131493311;
        public static int icon_clone = 2131493314;
        public static int icon_delete = 2131493320;
        public static int icon_group = 2131493343;
        public static int icon_guide = 2131493215;
        public static int icon_info = 2131493317;
        public static int icon_only = 2131492904;
        public static int icon_settings = 2131493308;
        public static int id = 2131493396;
        public static int ifRoom = 2131492974;
        public static int image1 = 2131493413;
        public static int image2 = 2131493414;
        public static int image3 = 2131493415;
        public static int image4 = 2131493416;
        public static int image5 = 2131493417;
        public static int image6 = 2131493418;
        public static int image7 = 2131493419;
        public static int image8 = 2131493420;
        public static int image = 2131493015;
        public static int image_line = 2131493412;
        public static int imageview1 = 2131492980;
        public static int imageview10 = 2131493368;
        public static int imageview11 = 2131492999;
        public static int imageview2 = 2131492984;
		public static int imageview3=0x7f0c007b;
		public static int imageview4=0x7f0c007e;
		public static int imageview5=0x7f0c0081;
		public static int imageview6=0x7f0c0084;
		public static int imageview7=0x7f0c008a;
		public static int imageview8=0x7f0c008d;
		public static int imageview9=0x7f0c0090;
		public static int info=0x7f0c01d9;
		public static int italic=0x7f0c0059;
		public static int item_touch_helper_previous_elevation=0x7f0c0001;
		public static int labeled=0x7f0c0036;
		public static int largeLabel=0x7f0c0164;
		public static int layout1=0x7f0c0186;
		public static int layout2=0x7f0c0195;
		public static int layout3=0x7f0c0198;
		public static int layout4=0x7f0c019b;
		public static int left=0x7f0c003d;
		public static int light=0x7f0c002d;
		public static int like=0x7f0c01f1;
		public static int like_btn=0x7f0c01f5;
		public static int liked=0x7f0c01f0;
		public static int likes=0x7f0c01b4;
		public static int line=0x7f0c0161;
		public static int line1=0x7f0c0014;
		public static int line2=0x7f0c0200;
		public static int line3=0x7f0c0015;
		public static int line4=0x7f0c0205;
		public static int line5=0x7f0c0208;
		public static int line_content=0x7f0c0162;
		public static int linear=0x7f0c011b;
		public static int linear1=0x7f0c0072;
		public static int linear10=0x7f0c00d0;
		public static int linear11=0x7f0c010f;
		public static int linear12=0x7f0c0110;
		public static int linear13=0x7f0c0113;
		public static int linear14=0x7f0c00e0;
		public static int linear15=0x7f0c01ec;
		public static int linear16=0x7f0c00de;
		public static int linear18=0x7f0c00df;
		public static int linear19=0x7f0c00dd;
		public static int linear2=0x7f0c0073;
		public static int linear20=0x7f0c00d7;
		public static int linear21=0x7f0c00da;
		public static int linear3=0x7f0c00c8;
		public static int linear4=0x7f0c00cb;
		public static int linear5=0x7f0c00c7;
		public static int linear6=0x7f0c00fc;
		public static int linear7=0x7f0c00ca;
		public static int linear8=0x7f0c00ce;
		public static int linear9=0x7f0c010b;
		public static int linear_0=0x7f0c0138;
		public static int linear_a=0x7f0c0129;
		public static int linear_about=0x7f0c0089;
		public static int linear_advanced=0x7f0c013c;
		public static int linear_advanced_settings_a=0x7f0c013f;
		public static int linear_advanced_settings_b=0x7f0c014c;
		public static int linear_backup=0x7f0c0219;
		public static int linear_block=0x7f0c0083;
		public static int linear_border_a=0x7f0c014a;
		public static int linear_border_b=0x7f0c014b;
		public static int linear_button=0x7f0c0134;
		public static int linear_cancel=0x7f0c0181;
		public static int linear_category=0x7f0c01b2;
		public static int linear_change=0x7f0c0210;
		public static int linear_code=0x7f0c0080;
		public static int linear_color_accent=0x7f0c014f;
		public static int linear_color_control_highlight=0x7f0c0158;
		public static int linear_color_control_normal=0x7f0c015b;
		public static int linear_color_primary=0x7f0c0152;
		public static int linear_color_primary_dark=0x7f0c0155;
		public static int linear_contact=0x7f0c0211;
		public static int linear_contacts=0x7f0c00d5;
		public static int linear_d_cancel=0x7f0c021e;
		public static int linear_de_done=0x7f0c021d;
		public static int linear_delete=0x7f0c01ca;
		public static int linear_delete_0=0x7f0c01cc;
		public static int linear_delete_no=0x7f0c01cd;
		public static int linear_delete_option=0x7f0c021c;
		public static int linear_delete_yes=0x7f0c01cf;
		public static int linear_down_tab=0x7f0c01ae;
		public static int linear_edit=0x7f0c020d;
		public static int linear_edit_app_name=0x7f0c0140;
		public static int linear_edit_package_name=0x7f0c0143;
		public static int linear_edit_project_name=0x7f0c0146;
		public static int linear_education=0x7f0c01a2;
		public static int linear_email=0x7f0c00d1;
		public static int linear_entertaiment=0x7f0c019d;
		public static int linear_exaples=0x7f0c01a4;
		public static int linear_finance=0x7f0c01a1;
		public static int linear_game=0x7f0c01a5;
		public static int linear_geri_ust=0x7f0c017b;
		public static int linear_guide=0x7f0c015e;
		public static int linear_help=0x7f0c008f;
		public static int linear_home=0x7f0c01af;
		public static int linear_icon=0x7f0c0139;
		public static int linear_icon_0=0x7f0c013a;
		public static int linear_image=0x7f0c01fb;
		public static int linear_info=0x7f0c021b;
		public static int linear_kids=0x7f0c01a0;
		public static int linear_line=0x7f0c01ad;
		public static int linear_line1=0x7f0c0231;
		public static int linear_line2=0x7f0c0233;
		public static int linear_line3=0x7f0c0235;
		public static int linear_line4=0x7f0c0237;
		public static int linear_logout=0x7f0c0212;
		public static int linear_main=0x7f0c0185;
		public static int linear_more_op=0x7f0c0218;
		public static int linear_music=0x7f0c01a3;
		public static int linear_my_wallet=0x7f0c0086;
		public static int linear_news=0x7f0c01a7;
		public static int linear_notification=0x7f0c020e;
		public static int linear_other=0x7f0c01ab;
		public static int linear_photography=0x7f0c019e;
		public static int linear_privacy=0x7f0c00d8;
		public static int linear_producti=0x7f0c01a9;
		public static int linear_profile=0x7f0c0077;
		public static int linear_progress=0x7f0c01fa;
		public static int linear_project=0x7f0c01b0;
		public static int linear_publish=0x7f0c021a;
		public static int linear_reset=0x7f0c020f;
		public static int linear_screen1=0x7f0c01fe;
		public static int linear_screen2=0x7f0c0201;
		public static int linear_screen4=0x7f0c0206;
		public static int linear_screen5=0x7f0c0209;
		public static int linear_scroll_color=0x7f0c014e;
		public static int linear_scrren3=0x7f0c0203;
		public static int linear_send=0x7f0c0180;
		public static int linear_settings=0x7f0c008c;
		public static int linear_sw=0x7f0c007a;
		public static int linear_terms=0x7f0c00db;
		public static int linear_thumbnail=0x7f0c01fc;
		public static int linear_toolbar=0x7f0c0127;
		public static int linear_ui=0x7f0c019c;
		public static int linear_upload=0x7f0c007d;
		public static int linear_ust=0x7f0c0178;
		public static int linear_version=0x7f0c0149;
		public static int linear_version1=0x7f0c021f;
		public static int linear_version_code=0x7f0c012a;
		public static int linear_version_code_a=0x7f0c012b;
		public static int linear_version_name=0x7f0c012e;
		public static int linear_version_name_a=0x7f0c012f;
		public static int linear_video=0x7f0c01b1;
		public static int linear_videography=0x7f0c019f;
		public static int linear_view=0x7f0c0137;
		public static int linear_website=0x7f0c00cf;
		public static int listMode=0x7f0c005a;
		public static int list_item=0x7f0c0099;
		public static int listview1=0x7f0c0109;
		public static int listview2=0x7f0c0196;
		public static int listview3=0x7f0c0199;
		public static int live_video_indicator=0x7f0c00eb;
		public static int logic_data=0x7f0c0123;
		public static int masked=0x7f0c023c;
		public static int menu_button=0x7f0c00e7;
		public static int menu_root=0x7f0c00f0;
		public static int message=0x7f0c00c5;
		public static int middle=0x7f0c0065;
		public static int mini=0x7f0c0043;
		public static int more=0x7f0c0217;
		public static int mtrl_child_content_container=0x7f0c000c;
		public static int mtrl_internal_children_alpha_tag=0x7f0c000d;
		public static int multiply=0x7f0c004b;
		public static int name=0x7f0c0104;
		public static int navigation_header_container=0x7f0c0169;
		public static int never=0x7f0c006f;
		public static int new_grid_line=0x7f0c018a;
		public static int new_gridlayout=0x7f0c0187;
		public static int new_seemore=0x7f0c0188;
		public static int new_update=0x7f0c0220;
		public static int none=0x7f0c0027;
		public static int normal=0x7f0c0044;
		public static int notification_background=0x7f0c01db;
		public static int notification_main_column=0x7f0c01d7;
		public static int notification_main_column_container=0x7f0c01d6;
		public static int num=0x7f0c01ef;
		public static int number=0x7f0c0213;
		public static int outline=0x7f0c0051;
		public static int pack=0x7f0c01ee;
		public static int package_name=0x7f0c0216;
		public static int panel=0x7f0c00e1;
		public static int parallax=0x7f0c0041;
		public static int parentPanel=0x7f0c009d;
		public static int parent_matrix=0x7f0c0003;
		public static int picker_code=0x7f0c012d;
		public static int picker_name=0x7f0c0131;
		public static int picker_name_a=0x7f0c0132;
		public static int picker_name_b=0x7f0c0133;
		public static int pin=0x7f0c0042;
		public static int play_pause_button=0x7f0c00e8;
		public static int popular_grid_line=0x7f0c018e;
		public static int popular_gridlayout=0x7f0c018b;
		public static int popular_seemore=0x7f0c018c;
		public static int progress=0x7f0c00e9;
		public static int progress_circular=0x7f0c0021;
		public static int progress_horizontal=0x7f0c0022;
		public static int progressbar=0x7f0c011c;
		public static int progressbar1=0x7f0c0197;
		public static int progressbar2=0x7f0c019a;
		public static int publish=0x7f0c01c4;
		public static int radio=0x7f0c00b0;
		public static int radiobutton1=0x7f0c01e0;
		public static int radiobutton10=0x7f0c01e9;
		public static int radiobutton11=0x7f0c01ea;
		public static int radiobutton12=0x7f0c01eb;
		public static int radiobutton13=0x7f0c01ed;
		public static int radiobutton2=0x7f0c01e1;
		public static int radiobutton3=0x7f0c01e2;
		public static int radiobutton4=0x7f0c01e3;
		public static int radiobutton5=0x7f0c01e4;
		public static int radiobutton6=0x7f0c01e5;
		public static int radiobutton7=0x7f0c01e6;
		public static int radiobutton8=0x7f0c01e7;
		public static int radiobutton9=0x7f0c01e8;
		public static int recycler_view=0x7f0c00f1;
		public static int resource_data=0x7f0c0125;
		public static int right=0x7f0c003e;
		public static int right_icon=0x7f0c01da;
		public static int right_side=0x7f0c01d8;
		public static int save_image_matrix=0x7f0c0004;
		public static int save_non_transition_alpha=0x7f0c0005;
		public static int save_scale_type=0x7f0c0006;
		public static int screen=0x7f0c004c;
		public static int screenimg1=0x7f0c0230;
		public static int screenimg2=0x7f0c0232;
		public static int screenimg3=0x7f0c0234;
		public static int screenimg4=0x7f0c0236;
		public static int screenimg5=0x7f0c0238;
		public static int screenshots1=0x7f0c01ff;
		public static int screenshots2=0x7f0c0202;
		public static int screenshots3=0x7f0c0204;
		public static int screenshots4=0x7f0c0207;
		public static int screenshots5=0x7f0c020a;
		public static int scroll=0x7f0c0031;
		public static int scrollIndicatorDown=0x7f0c00a3;
		public static int scrollIndicatorUp=0x7f0c009f;
		public static int scrollView=0x7f0c00a0;
		public static int scrollable=0x7f0c0048;
		public static int search_badge=0x7f0c00ba;
		public static int search_bar=0x7f0c00b9;
		public static int search_button=0x7f0c00bb;
		public static int search_close_btn=0x7f0c00c0;
		public static int search_edit_frame=0x7f0c00bc;
		public static int search_go_btn=0x7f0c00c2;
		public static int search_mag_icon=0x7f0c00bd;
		public static int search_plate=0x7f0c00be;
		public static int search_src_text=0x7f0c00bf;
		public static int search_voice_btn=0x7f0c00c3;
		public static int searchbar=0x7f0c0107;
		public static int select_dialog_listview=0x7f0c00c4;
		public static int selected=0x7f0c0037;
		public static int settings=0x7f0c01bb;
		public static int shortcut=0x7f0c00ac;
		public static int showCustom=0x7f0c005e;
		public static int showHome=0x7f0c005f;
		public static int showTitle=0x7f0c0060;
		public static int sketchub=0x7f0c0119;
		public static int smallLabel=0x7f0c0163;
		public static int snackbar_action=0x7f0c000e;
		public static int snackbar_text=0x7f0c000f;
		public static int snap=0x7f0c0032;
		public static int snapMargins=0x7f0c0033;
		public static int spacer=0x7f0c009c;
		public static int spinner1=0x7f0c022e;
		public static int spinner2=0x7f0c022f;
		public static int split_action_bar=0x7f0c0023;
		public static int src_atop=0x7f0c004d;
		public static int src_in=0x7f0c004e;
		public static int src_over=0x7f0c004f;
		public static int standard=0x7f0c0029;
		public static int start=0x7f0c003f;
		public static int stretch=0x7f0c0046;
		public static int submenuarrow=0x7f0c00ad;
		public static int submit_area=0x7f0c00c1;
		public static int tabMode=0x7f0c005b;
		public static int tag_transition_group=0x7f0c0016;
		public static int tag_unhandled_key_event_manager=0x7f0c0017;
		public static int tag_unhandled_key_listeners=0x7f0c0018;
		public static int tex_info=0x7f0c01c6;
		public static int text=0x7f0c0019;
		public static int text2=0x7f0c001a;
		public static int textSpacerNoButtons=0x7f0c00a2;
		public static int textSpacerNoTitle=0x7f0c00a1;
		public static int textStart=0x7f0c0045;
		public static int text_activity_info=0x7f0c0120;
		public static int text_advanced_settings=0x7f0c013e;
		public static int text_backup=0x7f0c01c0;
		public static int text_clone=0x7f0c01c3;
		public static int text_color_accent=0x7f0c0151;
		public static int text_color_control_highlight=0x7f0c015a;
		public static int text_color_control_normal=0x7f0c015d;
		public static int text_color_primary=0x7f0c0154;
		public static int text_color_primary_dark=0x7f0c0157;
		public static int text_custom_view_info=0x7f0c0122;
		public static int text_data_project=0x7f0c011e;
		public static int text_decrypt=0x7f0c0118;
		public static int text_delete=0x7f0c01c9;
		public static int text_delete_no=0x7f0c01ce;
		public static int text_delete_yes=0x7f0c01d1;
		public static int text_encrypt=0x7f0c0116;
		public static int text_icon=0x7f0c013b;
		public static int text_input_password_toggle=0x7f0c016e;
		public static int text_left=0x7f0c0135;
		public static int text_logic_data=0x7f0c0124;
		public static int text_name=0x7f0c01b8;
		public static int text_notice_delete=0x7f0c01cb;
		public static int text_package=0x7f0c01b7;
		public static int text_resource_data=0x7f0c0126;
		public static int text_right=0x7f0c0136;
		public static int text_settings=0x7f0c01bd;
		public static int text_sketchub=0x7f0c011a;
		public static int text_title=0x7f0c0128;
		public static int text_version_code=0x7f0c012c;
		public static int text_version_name=0x7f0c0130;
		public static int textinput_counter=0x7f0c0010;
		public static int textinput_error=0x7f0c0011;
		public static int textinput_helper_text=0x7f0c0012;
		public static int textview1=0x7f0c0079;
		public static int textview10=0x7f0c0091;
		public static int textview11=0x7f0c007f;
		public static int textview12=0x7f0c00d2;
		public static int textview13=0x7f0c00d3;
		public static int textview14=0x7f0c00d4;
		public static int textview15=0x7f0c00d6;
		public static int textview16=0x7f0c00dc;
		public static int textview17=0x7f0c00d9;
		public static int textview18=0x7f0c01a6;
		public static int textview19=0x7f0c01a8;
		public static int textview2=0x7f0c0085;
		public static int textview20=0x7f0c01aa;
		public static int textview21=0x7f0c01ac;
		public static int textview3=0x7f0c0088;
		public static int textview4=0x7f0c008e;
		public static int textview5=0x7f0c00cc;
		public static int textview6=0x7f0c008b;
		public static int textview7=0x7f0c00c9;
		public static int textview8=0x7f0c0082;
		public static int textview9=0x7f0c007c;
		public static int textview_category=0x7f0c0171;
		public static int textview_come=0x7f0c020c;
		public static int textview_comments=0x7f0c0174;
		public static int textview_current=0x7f0c00f7;
		public static int textview_des=0x7f0c020b;
		public static int textview_donlads=0x7f0c0172;
		public static int textview_email=0x7f0c0076;
		public static int textview_forgot=0x7f0c00fe;
		public static int textview_id=0x7f0c01b9;
		public static int textview_likes=0x7f0c0173;
		public static int textview_name=0x7f0c0075;
		public static int textview_new=0x7f0c00f9;
		public static int textview_publisher=0x7f0c016f;
		public static int textview_reenter=0x7f0c00fb;
		public static int textview_uploaded=0x7f0c0170;
		public static int textview_uses=0x7f0c00cd;
		public static int textview_version=0x7f0c0215;
		public static int thumbnail=0x7f0c01fd;
		public static int til_app=0x7f0c0141;
		public static int til_package=0x7f0c0144;
		public static int til_project=0x7f0c0147;
		public static int time=0x7f0c010a;
		public static int title=0x7f0c001b;
		public static int titleDividerNoCustom=0x7f0c00a9;
		public static int title_template=0x7f0c00a7;
		public static int toolbar=0x7f0c00c6;
		public static int top=0x7f0c0040;
		public static int topPanel=0x7f0c00a6;
		public static int top_0=0x7f0c01b6;
		public static int touch_outside=0x7f0c0167;
		public static int transition_current_scene=0x7f0c0007;
		public static int transition_layout_save=0x7f0c0008;
		public static int transition_position=0x7f0c0009;
		public static int transition_scene_layoutid_cache=0x7f0c000a;
		public static int transition_transform=0x7f0c000b;
		public static int uniform=0x7f0c0062;
		public static int unlabeled=0x7f0c0038;
		public static int up=0x7f0c0024;
		public static int update_button=0x7f0c022d;
		public static int useLogo=0x7f0c0061;
		public static int username=0x7f0c01f7;
		public static int ust_cizgi=0x7f0c017a;
		public static int version=0x7f0c0221;
		public static int video_title=0x7f0c00e5;
		public static int view_offset_helper=0x7f0c0013;
		public static int visible=0x7f0c023b;
		public static int vscroll1=0x7f0c0071;
		public static int vscroll2=0x7f0c0175;
		public static int webview1=0x7f0c023a;
		public static int whatsnew=0x7f0c0222;
		public static int wide=0x7f0c002a;
		public static int withText=0x7f0c0070;
		public static int wrap_content=0x7f0c0063;
		public static int youtube1=0x7f0c0239;
		public static int youtube_button=0x7f0c00ec;
		public static int youtube_player_seekbar=0x7f0c00ea;
    }

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0e000c;
		public static int abc_config_activityShortDur=0x7f0e000d;
		public static int app_bar_elevation_anim_duration=0x7f0e0002;
		public static int bottom_sheet_slide_duration=0x7f0e0003;
		public static int cancel_button_image_alpha=0x7f0e000e;
		public static int config_tooltipAnimTime=0x7f0e000f;
		public static int design_snackbar_text_max_lines=0x7f0e0001;
		public static int design_tab_indicator_anim_duration_ms=0x7f0e0004;
		public static int google_play_services_version=0x7f0e0000;
		public static int hide_password_duration=0x7f0e0005;
		public static int mtrl_btn_anim_delay_ms=0x7f0e0006;
		public static int mtrl_btn_anim_duration_ms=0x7f0e0007;
		public static int mtrl_chip_anim_duration=0x7f0e0008;
		public static int mtrl_tab_indicator_anim_duration_ms=0x7f0e0009;
		public static int show_password_duration=0x7f0e000a;
		public static int status_bar_notification_info_maxnum=0x7f0e000b;
	}

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in=0x7f060000;
		public static int mtrl_fast_out_slow_in=0x7f060001;
		public static int mtrl_linear=0x7f060002;
		public static int mtrl_linear_out_slow_in=0x7f060003;
	}

	public static final class raw {
		public static int ayp_youtube_player = 0x7f080000;
	}

	public static final class layout {
		public static int _drawer_home = 0x7f030000;
		public static int abc_action_bar_title_item = 0x7f030001;
		public static int abc_action_bar_up_container = 0x7f030002;
		public static int abc_action_menu_item_layout = 0x7f030003;
		public static int abc_action_menu_layout = 0x7f030004;
		public static int abc_action_mode_bar = 0x7f030005;
		public static int abc_action_mode_close_item_material = 0x7f030006;
		public static int abc_activity_chooser_view = 0x7f030007;
		public static int abc_activity_chooser_view_list_item = 0x7f030008;
		public static int abc_alert_dialog_button_bar_material = 0x7f030009;
		public static int abc_alert_dialog_material = 0x7f03000a;
		public static int abc_alert_dialog_title_material = 0x7f03000b;
		public static int abc_cascading_menu_item_layout = 0x7f03000c;
		public static int abc_dialog_title_material = 0x7f03000d;
		public static int abc_expanded_menu_layout = 0x7f03000e;
		public static int abc_list_menu_item_checkbox = 0x7f03000f;
		public static int abc_list_menu_item_icon = 0x7f030010;
		public static int abc_list_menu_item_layout = 0x7f030011;
		public static int abc_list_menu_item_radio = 0x7f030012;
		public static int abc_popup_menu_header_item_layout = 0x7f030013;
		public static int abc_popup_menu_item_layout = 0x7f030014;
		public static int abc_screen_content_include = 0x7f030015;
		public static int abc_screen_simple = 0x7f030016;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
		public static int abc_screen_toolbar = 0x7f030018;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
		public static int abc_search_view = 0x7f03001a;
		public static int abc_select_dialog_material = 0x7f03001b;
		public static int abc_tooltip = 0x7f03001c;
		public static int about = 0x7f03001d;
		public static int ayp_default_player_ui = 0x7f03001e;
		public static int ayp_empty_layout = 0x7f03001f;
		public static int ayp_menu_item = 0x7f030020;
		public static int ayp_player_menu = 0x7f030021;
		public static int browser_actions_context_menu_page = 0x7f030022;
		public static int browser_actions_context_menu_row = 0x7f030023;
		public static int change_password = 0x7f030024;
		public static int check = 0x7f030025;
		public static int code = 0x7f030026;
		public static int code_cus = 0x7f030027;
		public static int code_longpress_cus = 0x7f030028;
		public static int code_view = 0x7f030029;
		public static int codelist = 0x7f03002a;
		public static int comment_cus = 0x7f03002b;
		public static int comments = 0x7f03002c;
		public static int contacts = 0x7f03002d;
		public static int custom_import_popup = 0x7f03002e;
		public static int custom_loading = 0x7f03002f;
		public static int custom_more_project_popup = 0x7f030030;
		public static int custom_number_picker_dialog = 0x7f030031;
		public static int custom_project = 0x7f030032;
		public static int custom_settings_dialog = 0x7f030033;
		public static int custom_toast = 0x7f030034;
		public static int debug = 0x7f030035;
		public static int design_bottom_navigation_item = 0x7f030036;
		public static int design_bottom_sheet_dialog = 0x7f030037;
		public static int design_layout_snackbar = 0x7f030038;
		public static int design_layout_snackbar_include = 0x7f030039;
		public static int design_layout_tab_icon = 0x7f03003a;
		public static int design_layout_tab_text = 0x7f03003b;
		public static int design_menu_item_action_area = 0x7f03003c;
		public static int design_navigation_item = 0x7f03003d;
		public static int design_navigation_item_header = 0x7f03003e;
		public static int design_navigation_item_separator = 0x7f03003f;
		public static int design_navigation_item_subheader = 0x7f030040;
		public static int design_navigation_menu = 0x7f030041;
		public static int design_navigation_menu_item = 0x7f030042;
		public static int design_text_input_password_icon = 0x7f030043;
		public static int details = 0x7f030044;
		public static int dialog_cus = 0x7f030045;
		public static int edit_profile = 0x7f030046;
		public static int file_manager = 0x7f030047;
		public static int files_custom = 0x7f030048;
		public static int forgot_password = 0x7f030049;
		public static int forgot_sheet_dialog = 0x7f03004a;
		public static int help = 0x7f03004b;
		public static int help_cus = 0x7f03004c;
		public static int home = 0x7f03004d;
		public static int home_cus = 0x7f03004e;
		public static int image = 0x7f03004f;
		public static int list_data_project = 0x7f030050;
		public static int list_project = 0x7f030051;
		public static int loading_log = 0x7f030052;
		public static int login = 0x7f030053;
		public static int main = 0x7f030054;
		public static int moreblock_list = 0x7f030055;
		public static int moreblock_longpress_cus = 0x7f030056;
		public static int moreblock_view = 0x7f030057;
		public static int mtrl_layout_snackbar = 0x7f030058;
		public static int mtrl_layout_snackbar_include = 0x7f030059;
		public static int notification_action = 0x7f03005a;
		public static int notification_action_tombstone = 0x7f03005b;
		public static int notification_template_custom_big = 0x7f03005c;
		public static int notification_template_icon_group = 0x7f03005d;
		public static int notification_template_part_chronometer = 0x7f03005e;
		public static int notification_template_part_time = 0x7f03005f;
		public static int profile = 0x7f030060;
		public static int progress_dialog = 0x7f030061;
		public static int project_category_sheet = 0x7f030062;
		public static int project_cus = 0x7f030063;
		public static int project_custom = 0x7f030064;
		public static int project_longpress_cus = 0x7f030065;
		public static int project_type_sheet = 0x7f030066;
		public static int project_view = 0x7f030067;
		public static int publish_code_sheet = 0x7f030068;
		public static int request_verify = 0x7f030069;
		public static int search = 0x7f03006a;
		public static int seemore = 0x7f03006b;
		public static int seemore1 = 0x7f03006c;
		public static int select_dialog_item_material = 0x7f03006d;
		public static int select_dialog_multichoice_material = 0x7f03006e;
		public static int select_dialog_singlechoice_material = 0x7f03006f;
		public static int settings = 0x7f030070;
		public static int support_simple_spinner_dropdown_item = 0x7f030071;
		public static int sw_project = 0x7f030072;
		public static int sw_project_cus = 0x7f030073;
		public static int update_sheet_dialog = 0x7f030074;
		public static int upload_project = 0x7f030075;
		public static int video_cus = 0x7f030076;
		public static int video_view = 0x7f030077;
		public static int website = 0x7f030078;
	}

	public static final class string {
		public static int abc_action_bar_home_description = 0x7f0b002e;
		public static int abc_action_bar_up_description = 0x7f0b002f;
		public static int abc_action_menu_overflow_description = 0x7f0b0030;
		public static int abc_action_mode_done = 0x7f0b0031;
		public static int abc_activity_chooser_view_see_all = 0x7f0b0032;
		public static int abc_activitychooserview_choose_application = 0x7f0b0033;
		public static int abc_capital_off = 0x7f0b0034;
		public static int abc_capital_on = 0x7f0b0035;
		public static int abc_font_family_body_1_material = 0x7f0b004a;
		public static int abc_font_family_body_2_material = 0x7f0b004b;
		public static int abc_font_family_button_material = 0x7f0b004c;
		public static int abc_font_family_caption_material = 0x7f0b004d;
		public static int abc_font_family_display_1_material = 0x7f0b004e;
		public static int abc_font_family_display_2_material = 0x7f0b004f;
		public static int abc_font_family_display_3_material = 0x7f0b0050;
		public static int abc_font_family_display_4_material = 0x7f0b0051;
		public static int abc_font_family_headline_material = 0x7f0b0052;
		public static int abc_font_family_menu_material = 0x7f0b0053;
		public static int abc_font_family_subhead_material = 0x7f0b0054;
		public static int abc_font_family_title_material = 0x7f0b0055;
		public static int abc_menu_alt_shortcut_label = 0x7f0b0036;
		public static int abc_menu_ctrl_shortcut_label = 0x7f0b0037;
		public static int abc_menu_delete_shortcut_label = 0x7f0b0038;
		public static int abc_menu_enter_shortcut_label = 0x7f0b0039;
		public static int abc_menu_function_shortcut_label = 0x7f0b003a;
		public static int abc_menu_meta_shortcut_label = 0x7f0b003b;
		public static int abc_menu_shift_shortcut_label = 0x7f0b003c;
		public static int abc_menu_space_shortcut_label = 0x7f0b003d;
		public static int abc_menu_sym_shortcut_label = 0x7f0b003e;
		public static int abc_prepend_shortcut_label = 0x7f0b003f;
		public static int abc_search_hint = 0x7f0b0040;
		public static int abc_searchview_description_clear = 0x7f0b0041;
		public static int abc_searchview_description_query = 0x7f0b0042;
		public static int abc_searchview_description_search = 0x7f0b0043;
		public static int abc_searchview_description_submit = 0x7f0b0044;
		public static int abc_searchview_description_voice = 0x7f0b0045;
		public static int abc_shareactionprovider_share_with = 0x7f0b0046;
		public static int abc_shareactionprovider_share_with_application = 0x7f0b0047;
		public static int abc_toolbar_collapse_description = 0x7f0b0048;
		public static int app_name = 0x7f0b005b;
		public static int appbar_scrolling_view_behavior = 0x7f0b0020;
		public static int ayp_custom_action_left = 0x7f0b0000;
		public static int ayp_custom_action_right = 0x7f0b0001;
		public static int ayp_full_screen_button = 0x7f0b0002;
		public static int ayp_live = 0x7f0b0003;
		public static int ayp_null_time = 0x7f0b0004;
		public static int ayp_open_video_in_youtube = 0x7f0b0005;
		public static int ayp_play_button = 0x7f0b0006;
		public static int bottom_sheet_behavior = 0x7f0b0021;
		public static int character_counter_content_description = 0x7f0b0022;
		public static int character_counter_pattern = 0x7f0b0023;
		public static int common_google_play_services_enable_button = 0x7f0b000e;
		public static int common_google_play_services_enable_text = 0x7f0b000f;
		public static int common_google_play_services_enable_title = 0x7f0b0010;
		public static int common_google_play_services_install_button = 0x7f0b0011;
		public static int common_google_play_services_install_text = 0x7f0b0012;
		public static int common_google_play_services_install_title = 0x7f0b0013;
		public static int common_google_play_services_notification_channel_name = 0x7f0b0014;
		public static int common_google_play_services_notification_ticker = 0x7f0b0015;
		public static int common_google_play_services_unknown_issue = 0x7f0b001f;
		public static int common_google_play_services_unsupported_text = 0x7f0b0016;
		public static int common_google_play_services_update_button = 0x7f0b0017;
		public static int common_google_play_services_update_text = 0x7f0b0018;
		public static int common_google_play_services_update_title = 0x7f0b0019;
		public static int common_google_play_services_updating_text = 0x7f0b001a;
		public static int common_google_play_services_wear_update_text = 0x7f0b001b;
		public static int common_open_on_phone = 0x7f0b001c;
		public static int common_signin_button_text = 0x7f0b001d;
		public static int common_signin_button_text_long = 0x7f0b001e;
		public static int fab_transformation_scrim_behavior = 0x7f0b0024;
		public static int fab_transformation_sheet_behavior = 0x7f0b0025;
		public static int firebase_database_url = 0x7f0b0056;
		public static int google_api_key = 0x7f0b0059;
		public static int google_app_id = 0x7f0b0058;
		public static int google_storage_bucket = 0x7f0b005a;
		public static int hide_bottom_view_on_scroll_behavior = 0x7f0b0026;
		public static int mtrl_chip_close_icon_content_description = 0x7f0b0027;
		public static int password_toggle_content_description = 0x7f0b0028;
		public static int path_password_eye = 0x7f0b0029;
		public static int path_password_eye_mask_strike_through = 0x7f0b002a;
		public static int path_password_eye_mask_visible = 0x7f0b002b;
		public static int path_password_strike_through = 0x7f0b002c;
		public static int project_id = 0x7f0b0057;
		public static int s1 = 0x7f0b0007;
		public static int s2 = 0x7f0b0008;
		public static int s3 = 0x7f0b0009;
		public static int s4 = 0x7f0b000a;
		public static int s5 = 0x7f0b000b;
		public static int s6 = 0x7f0b000c;
		public static int s7 = 0x7f0b000d;
		public static int search_menu_title = 0x7f0b0049;
		public static int status_bar_notification_info_overflow = 0x7f0b002d;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 0x7f0d0127;
		public static int AlertDialog_AppCompat_Light = 0x7f0d0128;
		public static int Animation_AppCompat_Dialog = 0x7f0d0129;
		public static int Animation_AppCompat_DropDownUp = 0x7f0d012a;
		public static int Animation_AppCompat_Tooltip = 0x7f0d012b;
		public static int Animation_Design_BottomSheetDialog = 0x7f0d000c;
		public static int AppTheme = 0x7f0d01f0;
		public static int AppTheme_AppBarOverlay = 0x7f0d01f2;
		public static int AppTheme_FullScreen = 0x7f0d01f1;
		public static int AppTheme_PopupOverlay = 0x7f0d01f3;
		public static int Base_AlertDialog_AppCompat = 0x7f0d012c;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0d012d;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0d012e;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d012f;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0d0130;
		public static int Base_CardView = 0x7f0d0002;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0d0131;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d0132;
		public static int Base_TextAppearance_AppCompat = 0x7f0d00bb;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d00bc;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d00bd;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0d00be;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d00bf;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d00c0;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d00c1;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d00c2;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d00c3;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d00c4;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d00c5;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0d00c6;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d00c7;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00c8;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00c9;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d00ca;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00cb;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d00cc;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d0133;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00cd;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00ce;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0d00cf;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d00d0;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d00d1;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0134;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0d00d2;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0135;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d0136;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0116;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00d3;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00d4;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00d5;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00d6;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00d7;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00d8;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d00d9;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d011d;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d011e;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0117;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0137;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00da;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00db;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00dc;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d00dd;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00de;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0138;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00df;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00e0;
		public static int Base_Theme_AppCompat = 0x7f0d00e1;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d0139;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0d00e2;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d013a;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d013b;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d013c;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d009f;
		public static int Base_Theme_AppCompat_Light = 0x7f0d00e3;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d013d;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d00e4;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d013e;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d013f;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0140;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d00a0;
		public static int Base_Theme_MaterialComponents = 0x7f0d000d;
		public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d000e;
		public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d000f;
		public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d0010;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d0011;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d0012;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d0013;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d0006;
		public static int Base_Theme_MaterialComponents_Light = 0x7f0d0014;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d0015;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d0016;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0017;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d0018;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0019;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d001a;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d001b;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d0007;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0d0141;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d0142;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d0143;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0144;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d00e5;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0145;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d0146;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d001c;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d001d;
		public static int Base_V14_Theme_MaterialComponents = 0x7f0d001e;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d001f;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d0020;
		public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d0021;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d0022;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0023;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d0024;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0025;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0026;
		public static int Base_V21_Theme_AppCompat = 0x7f0d00e6;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d00e7;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0d00e8;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d00e9;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d00ea;
		public static int Base_V22_Theme_AppCompat = 0x7f0d0114;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0115;
		public static int Base_V23_Theme_AppCompat = 0x7f0d0118;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0119;
		public static int Base_V26_Theme_AppCompat = 0x7f0d0121;
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0122;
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
	}

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772130, 2130772224, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772326};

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


        public static final int[] ActionBarLayout = new int[]{16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;


        public static final int[] ActionMenuItemView = new int[]{16843071};

        public static int ActionMenuItemView_android_minWidth = 0;


        public static final int[] ActionMenuView = new int[]{};


        public static final int[] ActionMode = new int[]{2130772224, 2130772230, 2130772231,
                2130772234, 2130772236, 2130772252};

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;


        public static final int[] ActivityChooserView = new int[]{2130772253,
                2130772254};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;


        public static final int[] AdsAttrs = new int[]{2130771985, 2130771986, 2130771987};

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;


        public static final int[] AlertDialog = new int[]{16842994, 2130772255,
                2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261};

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;


        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;


        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;


        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;


        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250};

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 5;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;


        public static final int[] AppBarLayoutStates = new int[]{2130772050, 2130772051, 2130772052, 2130772053};

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;


        public static final int[] AppBarLayout_Layout = new int[]{2130772054, 2130772055};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;


        public static final int[] AppCompatImageView = new int[]{16843033, 2130772262, 2130772263, 2130772264};

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;


        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772265, 2130772266, 2130772267};

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;


        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;


        public static final int[] AppCompatTextView = new int[]{16842804, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};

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


        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396};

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
        public static final int[] BottomAppBar = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772468};
        public static final int[] BottomNavigationView = {2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772136, 2130772137, 2130772138, 2130772139, 2130772250};
        public static final int[] BottomSheetBehavior_Layout = {2130772066, 2130772067, 2130772068, 2130772069};
        public static final int[] ButtonBarLayout = {2130772397};
        public static final int[] CardView = {16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028, 2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095};
        public static final int[] ChipGroup = {2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101};
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static final int[] CollapsingToolbarLayout = {2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772226};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772117, 2130772118};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772211};
        public static final int[] CompoundButton = {16843015, 2130772398, 2130772399};
        public static final int[] CoordinatorLayout = {2130772203, 2130772204};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static final int[] DesignTheme = {2130772017, 2130772018};
        public static final int[] DrawerArrowToggle = {2130771973, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
        public static final int[] FloatingActionButton = {2130772024, 2130772028, 2130772030, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772126};
        public static final int[] FlowLayout = {2130772127, 2130772128};
        public static final int[] FontFamily = {2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772129};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772233, 2130772407, 2130772408, 2130772409};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771988, 2130771989, 2130771990};
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031, 2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418, 2130772468, 2130772469};

        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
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
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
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
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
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
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialCardView_strokeColor=0;
        public static int MaterialCardView_strokeWidth=1;
        public static final int[] MaterialCardView={2130772031, 2130772032};

        public static int MaterialComponentsTheme_bottomSheetDialogTheme=0;
        public static int MaterialComponentsTheme_bottomSheetStyle=1;
        public static int MaterialComponentsTheme_chipGroupStyle=2;
        public static int MaterialComponentsTheme_chipStandaloneStyle=3;
        public static int MaterialComponentsTheme_chipStyle=4;
        public static int MaterialComponentsTheme_colorAccent=29;
        public static int MaterialComponentsTheme_colorBackgroundFloating=30;
        public static int MaterialComponentsTheme_colorPrimary=27;
        public static int MaterialComponentsTheme_colorPrimaryDark=28;
        public static int MaterialComponentsTheme_colorSecondary=5;
        public static int MaterialComponentsTheme_editTextStyle=31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle=6;
        public static int MaterialComponentsTheme_materialButtonStyle=7;
        public static int MaterialComponentsTheme_materialCardViewStyle=8;
        public static int MaterialComponentsTheme_navigationViewStyle=9;
        public static int MaterialComponentsTheme_scrimBackground=10;
        public static int MaterialComponentsTheme_snackbarButtonStyle=26;
        public static int MaterialComponentsTheme_tabStyle=11;
        public static int MaterialComponentsTheme_textAppearanceBody1=12;
        public static int MaterialComponentsTheme_textAppearanceBody2=13;
        public static int MaterialComponentsTheme_textAppearanceButton=14;
        public static int MaterialComponentsTheme_textAppearanceCaption=15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1=16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2=17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3=18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4=19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5=20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6=21;
        public static int MaterialComponentsTheme_textAppearanceOverline=22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1=23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2=24;
        public static int MaterialComponentsTheme_textInputStyle=25;
        public static final int[] MaterialComponentsTheme={2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772026, 2130772027, 2130772029, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772147, 2130772361, 2130772362, 2130772363, 2130772370, 2130772384};

        public static int MenuGroup_android_checkableBehavior=5;
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_visible=2;
        public static final int[] MenuGroup={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuItem_actionLayout=17;
        public static int MenuItem_actionProviderClass=19;
        public static int MenuItem_actionViewClass=18;
        public static int MenuItem_alphabeticModifiers=14;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_contentDescription=20;
        public static int MenuItem_iconTint=13;
        public static int MenuItem_iconTintMode=22;
        public static int MenuItem_numericModifiers=15;
        public static int MenuItem_showAsAction=16;
        public static int MenuItem_tooltipText=21;
        public static final int[] MenuItem={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772134, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};

        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;
        public static final int[] MenuView={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772419, 2130772420};

        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=11;
        public static int NavigationView_headerLayout=8;
        public static int NavigationView_itemBackground=6;
        public static int NavigationView_itemHorizontalPadding=9;
        public static int NavigationView_itemIconPadding=10;
        public static int NavigationView_itemIconTint=4;
        public static int NavigationView_itemTextAppearance=7;
        public static int NavigationView_itemTextColor=5;
        public static int NavigationView_menu=3;
        public static final int[] NavigationView={16842964, 16842973, 16843039, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772250};

        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] PopupWindowBackgroundState={2130772422};

        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindow={16843126, 16843465, 2130772421};

        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecycleListView={2130772423, 2130772424};

        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] RecyclerView={16842948, 16842993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};

        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrimInsetsFrameLayout={2130772144};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] ScrollingViewBehavior_Layout={2130772145};

        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=4;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=6;
        public static int SearchView_layout=5;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=7;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int[] SearchView={16842970, 16843039, 16843296, 16843364, 2130772082, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436};

        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SignInButton={2130771991, 2130771992, 2130771993};

        public static int Snackbar_snackbarButtonStyle=1;
        public static int Snackbar_snackbarStyle=0;
        public static final int[] Snackbar={2130772146, 2130772147};

        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=2;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static final int[] SnackbarLayout={16843039, 2130772148, 2130772250};

        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int[] Spinner={16842930, 16843126, 16843131, 16843362, 2130772251};

        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] StateListDrawableItem={16843161};

        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_visible=1;
        public static final int[] StateListDrawable={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] SwitchCompat={16843044, 16843045, 16843074, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447};

        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabItem={16842754, 16842994, 16843087};

        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TabLayout={2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};

        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextAppearance={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772268, 2130772274};

        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_boxBackgroundColor=26;
        public static int TextInputLayout_boxBackgroundMode=19;
        public static int TextInputLayout_boxCollapsedPaddingTop=20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
        public static int TextInputLayout_boxCornerRadiusBottomStart=23;
        public static int TextInputLayout_boxCornerRadiusTopEnd=22;
        public static int TextInputLayout_boxCornerRadiusTopStart=21;
        public static int TextInputLayout_boxStrokeColor=25;
        public static int TextInputLayout_boxStrokeWidth=27;
        public static int TextInputLayout_counterEnabled=10;
        public static int TextInputLayout_counterMaxLength=11;
        public static int TextInputLayout_counterOverflowTextAppearance=13;
        public static int TextInputLayout_counterTextAppearance=12;
        public static int TextInputLayout_errorEnabled=8;
        public static int TextInputLayout_errorTextAppearance=9;
        public static int TextInputLayout_helperText=5;
        public static int TextInputLayout_helperTextEnabled=6;
        public static int TextInputLayout_helperTextTextAppearance=7;
        public static int TextInputLayout_hintAnimationEnabled=3;
        public static int TextInputLayout_hintEnabled=2;
        public static int TextInputLayout_hintTextAppearance=4;
        public static int TextInputLayout_passwordToggleContentDescription=16;
        public static int TextInputLayout_passwordToggleDrawable=15;
        public static int TextInputLayout_passwordToggleEnabled=14;
        public static int TextInputLayout_passwordToggleTint=17;
        public static int TextInputLayout_passwordToggleTintMode=18;
        public static final int[] TextInputLayout={16842906, 16843088, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};

        public static int ThemeEnforcement_android_textAppearance=0;
        public static int ThemeEnforcement_enforceMaterialTheme=1;
        public static int ThemeEnforcement_enforceTextAppearance=2;
        public static final int[] ThemeEnforcement={16842804, 2130772200, 2130772201};

        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        @Deprecated
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] Toolbar={16842927, 16843072, 2130772226, 2130772229, 2130772232, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772251, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464};

        public static int View_android_focusable=1;

        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] View={16842752, 16842970, 2130772465, 2130772466, 2130772467};

        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewBackgroundHelper={16842964, 2130772468, 2130772469};

        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int[] ViewStubCompat={16842960, 16842994, 16842995};

        public static int YouTubePlayerSeekBar_color=1;
        public static int YouTubePlayerSeekBar_fontSize=0;
        public static final int[] YouTubePlayerSeekBar={2130771972, 2130771973};

        public static int YouTubePlayerView_autoPlay=4;
        public static int YouTubePlayerView_enableAutomaticInitialization=0;
        public static int YouTubePlayerView_enableLiveVideoUi=2;
        public static int YouTubePlayerView_handleNetworkEvents=5;
        public static int YouTubePlayerView_showFullScreenButton=7;
        public static int YouTubePlayerView_showSeekBar=10;
        public static int YouTubePlayerView_showVideoCurrentTime=8;
        public static int YouTubePlayerView_showVideoDuration=9;
        public static int YouTubePlayerView_showYouTubeButton=6;
        public static int YouTubePlayerView_useWebUi=1;
        public static int YouTubePlayerView_videoId=3;
        public static final int[] YouTubePlayerView={2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
    }

    public static final class xml {
        public static int provider_paths=0x7f070000;
    }
}
