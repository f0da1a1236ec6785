package androidx.appcompat.resources;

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
        public static int tabContentStart = 0x7f0100b7;
        public static int tabGravity = 0x7f0100be;
        public static int tabIconTint = 0x7f0100ca;
        public static int tabIconTintMode = 0x7f0100cb;
        public static int tabIndicator = 0x7f0100b9;
        public static int tabIndicatorAnimationDuration = 0x7f0100bb;
        public static int tabIndicatorColor = 0x7f0100b5;
        public static int tabIndicatorFullWidth = 0x7f0100bc;
        public static int tabIndicatorGravity = 0x7f0100ba;
        public static int tabIndicatorHeight = 0x7f0100b6;
        public static int tabInlineLabel = 0x7f0100bf;
        public static int tabMaxWidth = 0x7f0100c1;
        public static int tabMinWidth = 0x7f0100c0;
        public static int tabMode = 0x7f0100bd;
        public static int tabPadding = 0x7f0100c9;
        public static int tabPaddingBottom = 0x7f0100c8;
        public static int tabPaddingEnd = 0x7f0100c7;
        public static int tabPaddingStart = 0x7f0100c5;
        public static int tabPaddingTop = 0x7f0100c6;
        public static int tabRippleColor = 0x7f0100cc;
        public static int tabSelectedTextColor = 0x7f0100c4;
        public static int tabStyle = 0x7f010041;
        public static int tabTextAppearance = 0x7f0100c2;
        public static int tabTextColor = 0x7f0100c3;
        public static int tabUnboundedRipple = 0x7f0100cd;
        public static int textAllCaps = 0x7f01012c;
        public static int textAppearanceBody1 = 0x7f010042;
        public static int textAppearanceBody2 = 0x7f010043;
        public static int textAppearanceButton = 0x7f010044;
        public static int textAppearanceCaption = 0x7f010045;
        public static int textAppearanceHeadline1 = 0x7f010046;
        public static int textAppearanceHeadline2 = 0x7f010047;
        public static int textAppearanceHeadline3 = 0x7f010048;
        public static int textAppearanceHeadline4 = 0x7f010049;
        public static int textAppearanceHeadline5 = 0x7f01004a;
        public static int textAppearanceHeadline6 = 0x7f01004b;
        public static int textAppearanceLargePopupMenu = 0x7f01015c;
        public static int textAppearanceListItem = 0x7f010182;
        public static int textAppearanceListItemSecondary = 0x7f010183;
        public static int textAppearanceListItemSmall = 0x7f010184;
        public static int textAppearanceOverline = 0x7f01004c;
        public static int textAppearancePopupMenuHeader = 0x7f01015e;
        public static int textAppearanceSearchResultSubtitle = 0x7f010178;
        public static int textAppearanceSearchResultTitle = 0x7f010177;
        public static int textAppearanceSmallPopupMenu = 0x7f01015d;
        public static int textAppearanceSubtitle1 = 0x7f01004d;
        public static int textAppearanceSubtitle2 = 0x7f01004e;
        public static int textColorAlertDialogListItem = 0x7f010197;
        public static int textColorSearchUrl = 0x7f010179;
        public static int textEndPadding = 0x7f01007c;
        public static int textInputStyle = 0x7f01004f;
        public static int textStartPadding = 0x7f01007b;
        public static int theme = 0x7f0101f3;
        public static int thickness = 0x7f0101b6;
        public static int thumbTextPadding = 0x7f0101da;
        public static int thumbTint = 0x7f0101d5;
        public static int thumbTintMode = 0x7f0101d6;
        public static int tickMark = 0x7f010129;
        public static int tickMarkTint = 0x7f01012a;
        public static int tickMarkTintMode = 0x7f01012b;
        public static int tint = 0x7f010127;
        public static int tintMode = 0x7f010128;
        public static int title = 0x7f010102;
        public static int titleEnabled = 0x7f010094;
        public static int titleMargin = 0x7f0101e2;
        public static int titleMarginBottom = 0x7f0101e6;
        public static int titleMarginEnd = 0x7f0101e4;
        public static int titleMarginStart = 0x7f0101e3;
        public static int titleMarginTop = 0x7f0101e5;
        @Deprecated
        public static int titleMargins = 0x7f0101e7;
        public static int titleTextAppearance = 0x7f0101e0;
        public static int titleTextColor = 0x7f0101ef;
        public static int titleTextStyle = 0x7f010106;
        public static int toolbarId = 0x7f01008f;
        public static int toolbarNavigationButtonStyle = 0x7f010171;
        public static int toolbarStyle = 0x7f010170;
        public static int tooltipForegroundColor = 0x7f0101aa;
        public static int tooltipFrameBackground = 0x7f0101a9;
        public static int tooltipText = 0x7f0101c1;
        public static int track = 0x7f0101d7;
        public static int trackTint = 0x7f0101d8;
        public static int trackTintMode = 0x7f0101d9;
        public static int ttcIndex = 0x7f0100fe;
        public static int useCompatPadding = 0x7f01009c;
        public static int useWebUi = 0x7f010007;
        public static int videoId = 0x7f010009;
        public static int viewInflaterClass = 0x7f0101ac;
        public static int voiceIcon = 0x7f0101d0;
        public static int windowActionBar = 0x7f010136;
        public static int windowActionBarOverlay = 0x7f010138;
        public static int windowActionModeOverlay = 0x7f010139;
        public static int windowFixedHeightMajor = 0x7f01013d;
        public static int windowFixedHeightMinor = 0x7f01013b;
        public static int windowFixedWidthMajor = 0x7f01013a;
        public static int windowFixedWidthMinor = 0x7f01013c;
        public static int windowMinWidthMajor = 0x7f01013e;
        public static int windowMinWidthMinor = 0x7f01013f;
        public static int windowNoTitle = 0x7f010137;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0001;
        public static int abc_allow_stacked_button_bar = 0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09006b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09006c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09006d;
        public static int abc_btn_colored_text_material = 0x7f09006e;
        public static int abc_color_highlight_material = 0x7f09006f;
        public static int abc_hint_foreground_material_dark = 0x7f090070;
        public static int abc_hint_foreground_material_light = 0x7f090071;
        public static int abc_input_method_navigation_guard = 0x7f09002c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090072;
        public static int abc_primary_text_disable_only_material_light = 0x7f090073;
        public static int abc_primary_text_material_dark = 0x7f090074;
        public static int abc_primary_text_material_light = 0x7f090075;
        public static int abc_search_url_text = 0x7f090076;
        public static int abc_search_url_text_normal = 0x7f09002d;
        public static int abc_search_url_text_pressed = 0x7f09002e;
        public static int abc_search_url_text_selected = 0x7f09002f;
        public static int abc_secondary_text_material_dark = 0x7f090077;
        public static int abc_secondary_text_material_light = 0x7f090078;
        public static int abc_tint_btn_checkable = 0x7f090079;
        public static int abc_tint_default = 0x7f09007a;
        public static int abc_tint_edittext = 0x7f09007b;
        public static int abc_tint_seek_thumb = 0x7f09007c;
        public static int abc_tint_spinner = 0x7f09007d;
        public static int abc_tint_switch_track = 0x7f09007e;
        public static int accent_material_dark = 0x7f090030;
        public static int accent_material_light = 0x7f090031;
        public static int ayp_drop_shadow = 0x7f090000;
        public static int ayp_item_selected = 0x7f090001;
        public static int ayp_menu_icons = 0x7f090002;
        public static int ayp_menu_text = 0x7f090003;
        public static int ayp_red = 0x7f090004;
        public static int background_floating_material_dark = 0x7f090032;
        public static int background_floating_material_light = 0x7f090033;
        public static int background_material_dark = 0x7f090034;
        public static int background_material_light = 0x7f090035;
        public static int bright_foreground_disabled_material_dark = 0x7f090036;
        public static int bright_foreground_disabled_material_light = 0x7f090037;
        public static int bright_foreground_inverse_material_dark = 0x7f090038;
        public static int bright_foreground_inverse_material_light = 0x7f090039;
        public static int bright_foreground_material_dark = 0x7f09003a;
        public static int bright_foreground_material_light = 0x7f09003b;
        public static int browser_actions_bg_grey = 0x7f090005;
        public static int browser_actions_divider_color = 0x7f090006;
        public static int browser_actions_text_color = 0x7f090007;
        public static int browser_actions_title_color = 0x7f090008;
        public static int button_material_dark = 0x7f09003c;
        public static int button_material_light = 0x7f09003d;
        public static int cardview_dark_background = 0x7f090011;
        public static int cardview_light_background = 0x7f090012;
        public static int cardview_shadow_end_color = 0x7f090013;
        public static int cardview_shadow_start_color = 0x7f090014;
        public static int colorAccent = 0x7f090068;
        public static int colorControlHighlight = 0x7f090069;
        public static int colorControlNormal = 0x7f09006a;
        public static int colorPrimary = 0x7f090066;
        public static int colorPrimaryDark = 0x7f090067;
        public static int common_google_signin_btn_text_dark = 0x7f09007f;
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000c;
        public static int common_google_signin_btn_text_light = 0x7f090080;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000e;
        public static int common_google_signin_btn_text_light_focused = 0x7f09000f;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090010;
        public static int common_google_signin_btn_tint = 0x7f090081;
        public static int design_bottom_navigation_shadow_color = 0x7f090015;
        public static int design_default_color_primary = 0x7f090016;
        public static int design_default_color_primary_dark = 0x7f090017;
        public static int design_error = 0x7f090082;
        public static int design_fab_shadow_end_color = 0x7f090018;
        public static int design_fab_shadow_mid_color = 0x7f090019;
        public static int design_fab_shadow_start_color = 0x7f09001a;
        public static int design_fab_stroke_end_inner_color = 0x7f09001b;
        public static int design_fab_stroke_end_outer_color = 0x7f09001c;
        public static int design_fab_stroke_top_inner_color = 0x7f09001d;
        public static int design_fab_stroke_top_outer_color = 0x7f09001e;
        public static int design_snackbar_background_color = 0x7f09001f;
        public static int design_tint_password_toggle = 0x7f090083;
        public static int dim_foreground_disabled_material_dark = 0x7f09003e;
        public static int dim_foreground_disabled_material_light = 0x7f09003f;
        public static int dim_foreground_material_dark = 0x7f090040;
        public static int dim_foreground_material_light = 0x7f090041;
        public static int error_color_material_dark = 0x7f090042;
        public static int error_color_material_light = 0x7f090043;
        public static int foreground_material_dark = 0x7f090044;
        public static int foreground_material_light = 0x7f090045;
        public static int highlighted_text_material_dark = 0x7f090046;
        public static int highlighted_text_material_light = 0x7f090047;
        public static int material_blue_grey_800 = 0x7f090048;
        public static int material_blue_grey_900 = 0x7f090049;
        public static int material_blue_grey_950 = 0x7f09004a;
        public static int material_deep_teal_200 = 0x7f09004b;
        public static int material_deep_teal_500 = 0x7f09004c;
        public static int material_grey_100 = 0x7f09004d;
        public static int material_grey_300 = 0x7f09004e;
        public static int material_grey_50 = 0x7f09004f;
        public static int material_grey_600 = 0x7f090050;
        public static int material_grey_800 = 0x7f090051;
        public static int material_grey_850 = 0x7f090052;
        public static int material_grey_900 = 0x7f090053;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f090084;
        public static int mtrl_bottom_nav_item_tint = 0x7f090085;
        public static int mtrl_btn_bg_color_disabled = 0x7f090020;
        public static int mtrl_btn_bg_color_selector = 0x7f090086;
        public static int mtrl_btn_ripple_color = 0x7f090087;
        public static int mtrl_btn_stroke_color_selector = 0x7f090088;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f090089;
        public static int mtrl_btn_text_color_disabled = 0x7f090021;
        public static int mtrl_btn_text_color_selector = 0x7f09008a;
        public static int mtrl_btn_transparent_bg_color = 0x7f090022;
        public static int mtrl_chip_background_color = 0x7f09008b;
        public static int mtrl_chip_close_icon_tint = 0x7f09008c;
        public static int mtrl_chip_ripple_color = 0x7f09008d;
        public static int mtrl_chip_text_color = 0x7f09008e;
        public static int mtrl_fab_ripple_color = 0x7f09008f;
        public static int mtrl_scrim_color = 0x7f090023;
        public static int mtrl_tabs_colored_ripple_color = 0x7f090090;
        public static int mtrl_tabs_icon_color_selector = 0x7f090091;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f090092;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f090093;
        public static int mtrl_tabs_ripple_color = 0x7f090094;
        public static int mtrl_text_btn_text_color_selector = 0x7f090095;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f090024;
        public static int mtrl_textinput_disabled_color = 0x7f090025;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f090026;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090027;
        public static int notification_action_color_filter = 0x7f090028;
        public static int notification_icon_bg_color = 0x7f090029;
        public static int primary_dark_material_dark = 0x7f090054;
        public static int primary_dark_material_light = 0x7f090055;
        public static int primary_material_dark = 0x7f090056;
        public static int primary_material_light = 0x7f090057;
        public static int primary_text_default_material_dark = 0x7f090058;
        public static int primary_text_default_material_light = 0x7f090059;
        public static int primary_text_disabled_material_dark = 0x7f09005a;
        public static int primary_text_disabled_material_light = 0x7f09005b;
        public static int ripple_material_dark = 0x7f09005c;
        public static int ripple_material_light = 0x7f09002a;
        public static int secondary_text_default_material_dark = 0x7f09005d;
        public static int secondary_text_default_material_light = 0x7f09002b;
        public static int secondary_text_disabled_material_dark = 0x7f09005e;
        public static int secondary_text_disabled_material_light = 0x7f09005f;
        public static int switch_thumb_disabled_material_dark = 0x7f090060;
        public static int switch_thumb_disabled_material_light = 0x7f090061;
        public static int switch_thumb_material_dark = 0x7f090096;
        public static int switch_thumb_material_light = 0x7f090097;
        public static int switch_thumb_normal_material_dark = 0x7f090062;
        public static int switch_thumb_normal_material_light = 0x7f090063;
        public static int tooltip_background_dark = 0x7f090064;
        public static int tooltip_background_light = 0x7f090065;
    }

// Resource identifier constants for layouts, raw resources, strings and styles.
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

  public static final class raw {
    public static int ayp_youtube_player = 0x7f080000;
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
        public static final int[] ActionBar = {
            2130772130, 2130772224, 2130772226, 2130772227,
            2130772228, 2130772229, 2130772230, 2130772231,
            2130772232, 2130772233, 2130772234, 2130772235,
            2130772236, 2130772237, 2130772238, 2130772239,
            2130772240, 2130772241, 2130772242, 2130772243,
            2130772244, 2130772245, 2130772246, 2130772247,
            2130772248, 2130772249, 2130772250, 2130772251,
            2130772326
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            2130772224,
            2130772230,
            2130772231,
            2130772234,
            2130772236,
            2130772252
        };
        public static final int[] ActivityChooserView = {
            2130772253, 2130772254
        };
        public static final int[] AdsAttrs = {
            2130771985, 2130771986, 2130771987
        };
        public static final int[] AlertDialog = {
            16842994, 2130772255, 2130772256,
            2130772257, 2130772258, 2130772259,
            2130772260, 2130772261
        };
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157,
            16843158, 16843532, 16843533
        };
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int[] AppBarLayout = {
            16842964,
            16843919,
            16844096,
            2130772048,
            2130772049,
            2130772250
        };
        public static final int[] AppBarLayoutStates = {
            2130772050, 2130772051, 2130772052, 2130772053
        };
        public static final int[] AppBarLayout_Layout = {
            2130772054, 2130772055
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772262, 2130772263, 2130772264
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772265, 2130772266, 2130772267
        };
        public static final int[] AppCompatTextHelper = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static final int[] AppCompatTextView = {
            16842804,
            2130772268,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274,
            2130772275,
            2130772276,
            2130772277
        };
        public static final int[] AppCompatTheme = {
            16842839,
            16842926,
            2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
            2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
            2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
            2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
            2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
            2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
            2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
            2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
            2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
            2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
            2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
            2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
            2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
            2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
            2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
            2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
            2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
            2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
            2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
            2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
            2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
            2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
            2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
            2130772393, 2130772394, 2130772395, 2130772396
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

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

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
		public static final int[] MaterialCardView = { 2130772031, 2130772032 };
		/**
@attr description strokeColor
*/
		public static int MaterialCardView_strokeColor = 0;
		/**
@attr description strokeWidth
*/
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = { 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772026, 2130772027, 2130772029, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772147, 2130772361, 2130772362, 2130772363, 2130772370, 2130772384 };
		/**
@attr description bottomSheetDialogTheme
*/
		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
		/**
@attr description bottomSheetStyle
*/
		public static int MaterialComponentsTheme_bottomSheetStyle = 1;
		/**
@attr description chipGroupStyle
*/
		public static int MaterialComponentsTheme_chipGroupStyle = 2;
		/**
@attr description chipStandaloneStyle
*/
		public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
		/**
@attr description chipStyle
*/
		public static int MaterialComponentsTheme_chipStyle = 4;
		/**
@attr description colorAccent
*/
		public static int MaterialComponentsTheme_colorAccent = 29;
		/**
@attr description colorBackgroundFloating
*/
		public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
		public static int MaterialComponentsTheme_colorPrimary = 27;
		public static int MaterialComponentsTheme_colorPrimaryDark = 28;
		/**
@attr description colorSecondary
*/
		public static int MaterialComponentsTheme_colorSecondary = 5;
		/**
@attr description editTextStyle
*/
		public static int MaterialComponentsTheme_editTextStyle = 31;
		/**
@attr description floatingActionButtonStyle
*/
		public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
		/**
@attr description materialButtonStyle
*/
		public static int MaterialComponentsTheme_materialButtonStyle = 7;
		/**
@attr description materialCardViewStyle
*/
		public static int MaterialComponentsTheme_materialCardViewStyle = 8;
		/**
@attr description navigationViewStyle
*/
		public static int MaterialComponentsTheme_navigationViewStyle = 9;
		/**
@attr description scrimBackground
*/
		public static int MaterialComponentsTheme_scrimBackground = 10;
		public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
		/**
@attr description tabStyle
*/
		public static int MaterialComponentsTheme_tabStyle = 11;
		/**
@attr description textAppearanceBody1
*/
		public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
		/**
@attr description textAppearanceBody2
*/
		public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
		/**
@attr description textAppearanceButton
*/
		public static int MaterialComponentsTheme_textAppearanceButton = 14;
		/**
@attr description textAppearanceCaption
*/
		public static int MaterialComponentsTheme_textAppearanceCaption = 15;
		/**
@attr description textAppearanceHeadline1
*/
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
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
@attr description android:checkableBehavior
*/
		public static int MenuGroup_android_checkableBehavior = 5;
		/**
@attr description android:enabled
*/
		public static int MenuGroup_android_enabled = 0;
		/**
@attr description android:id
*/
		public static int MenuGroup_android_id = 1;
		/**
@attr description android:menuCategory
*/
		public static int MenuGroup_android_menuCategory = 3;
		/**
@attr description android:orderInCategory
*/
		public static int MenuGroup_android_orderInCategory = 4;
		/**
@attr description android:visible
*/
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772134, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418 };
		/**
@attr description actionLayout
*/
		public static int MenuItem_actionLayout = 17;
		/**
@attr description actionProviderClass
*/
		public static int MenuItem_actionProviderClass = 19;
		public static int MenuItem_actionViewClass = 18;
		public static int MenuItem_alphabeticModifiers = 14;
		public static int MenuItem_android_alphabeticShortcut = 9;
		/**
@attr description android:checkable
*/
		public static int MenuItem_android_checkable = 11;
		/**
@attr description android:checked
*/
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		/**
@attr description android:onClick
*/
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		/**
@attr description android:title
*/
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		/**
@attr description android:visible
*/
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 20;
		/**
@attr description iconTint
*/
		public static int MenuItem_iconTint = 13;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 15;
		public static int MenuItem_showAsAction = 16;
		public static int MenuItem_tooltipText = 21;
		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772419, 2130772420 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		/**
@attr description preserveIconSpacing
*/
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772250 };
		public static int NavigationView_android_background = 0;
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
		public static final int[] PopupWindow = { 16843126, 16843465, 2130772421 };
		/**
@attr description android:popupAnimationStyle
*/
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772422 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 2130772423, 2130772424 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948, 16842993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002 };
		/**
@attr description android:descendantFocusability
*/
		public static int RecyclerView_android_descendantFocusability = 1;
		/**
@attr description android:orientation
*/
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 2130772144 };
		/**
@attr description insetForeground
*/
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772145 };
		/**
@attr description behavior_overlapTop
*/
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772082, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436 };
		/**
@attr description android:focusable
*/
		public static int SearchView_android_focusable = 0;
		/**
@attr description android:imeOptions
*/
		public static int SearchView_android_imeOptions = 3;
		/**
@attr description android:inputType
*/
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
		public static final int[] SignInButton = { 2130771991, 2130771992, 2130771993 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] Snackbar = { 2130772146, 2130772147 };
		/**
@attr description snackbarButtonStyle
*/
		public static int Snackbar_snackbarButtonStyle = 1;
		/**
@attr description Base style for Snackbar.
*/
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = { 16843039, 2130772148, 2130772250 };
		/**
@attr description android:maxWidth
*/
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		/**
@attr description maxActionInlineWidth
*/
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772251 };
		/**
@attr description android:dropDownWidth
*/
		public static int Spinner_android_dropDownWidth = 3;
		/**
@attr description android:entries
*/
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		/**
@attr description android:prompt
*/
		public static int Spinner_android_prompt = 2;
		/**
@attr description popupTheme
*/
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
@attr description android:constantSize
*/
		public static int StateListDrawable_android_constantSize = 3;
		/**
@attr description android:dither
*/
		public static int StateListDrawable_android_dither = 0;
		/**
@attr description android:enterFadeDuration
*/
		public static int StateListDrawable_android_enterFadeDuration = 4;
		/**
@attr description android:exitFadeDuration
*/
		public static int StateListDrawable_android_exitFadeDuration = 5;
		/**
@attr description android:variablePadding
*/
		public static int StateListDrawable_android_variablePadding = 2;
		/**
@attr description android:visible
*/
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = { 16843161 };
		/**
@attr description android:drawable
*/
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447 };
		/**
@attr description android:textOff
*/
		public static int SwitchCompat_android_textOff = 1;
		/**
@attr description android:textOn
*/
		public static int SwitchCompat_android_textOn = 0;
		/**
@attr description android:thumb
*/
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
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		/**
@attr description android:icon
*/
		public static int TabItem_android_icon = 0;
		/**
@attr description android:layout
*/
		public static int TabItem_android_layout = 1;
		/**
@attr description android:text
*/
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173 };
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 9;
		public static int TabLayout_tabIconTint = 21;
		public static int TabLayout_tabIconTintMode = 22;
		public static int TabLayout_tabIndicator = 4;
		public static int TabLayout_tabIndicatorAnimationDuration = 6;
		public static int TabLayout_tabIndicatorColor = 0;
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
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772268, 2130772274 };
		/**
@attr description android:fontFamily
*/
		public static int TextAppearance_android_fontFamily = 10;
		/**
@attr description android:shadowColor
*/
		public static int TextAppearance_android_shadowColor = 6;
		/**
@attr description android:shadowDx
*/
		public static int TextAppearance_android_shadowDx = 7;
		/**
@attr description android:shadowDy
*/
		public static int TextAppearance_android_shadowDy = 8;
		/**
@attr description android:shadowRadius
*/
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		/**
@attr description android:textSize
*/
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199 };
		/**
@attr description android:hint
*/
		public static int TextInputLayout_android_hint = 1;
		/**
@attr description android:textColorHint
*/
		public static int TextInputLayout_android_textColorHint = 0;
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
		public static final int[] ThemeEnforcement = { 16842804, 2130772200, 2130772201 };
		/**
@attr description android:textAppearance
*/
		public static int ThemeEnforcement_android_textAppearance = 0;
		/**
@attr description enforceMaterialTheme
*/
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		/**
@attr description enforceTextAppearance
*/
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] Toolbar = { 16842927, 16843072, 2130772226, 2130772229, 2130772232, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772251, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464 };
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
		/**
@attr description titleMargins
@deprecated 
*/
		@Deprecated public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = { 16842752, 16842970, 2130772465, 2130772466, 2130772467 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772468, 2130772469 };
		/**
@attr description android:background
*/
		public static int ViewBackgroundHelper_android_background = 0;
		/**
@attr description backgroundTint
*/
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		/**
@attr description android:id
*/
		public static int ViewStubCompat_android_id = 0;
		/**
@attr description android:inflatedId
*/
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] YouTubePlayerSeekBar = { 2130771972, 2130771973 };
		public static int YouTubePlayerSeekBar_color = 1;
		public static int YouTubePlayerSeekBar_fontSize = 0;
		public static final int[] YouTubePlayerView = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
		public static int YouTubePlayerView_autoPlay = 4;
		public static int YouTubePlayerView_enableAutomaticInitialization = 0;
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
		public static int provider_paths = 0x7f070000;
	}
}
