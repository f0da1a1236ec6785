package androidx.cardview;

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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int android_icon = 0x7f020054;
        public static int app = 0x7f020055;
        public static int app_icon = 0x7f020056;
        public static int app_logo = 0x7f020057;
        public static int article_icon = 0x7f020058;
        public static int avd_hide_password = 0x7f020059;
        public static int avd_hide_password_1 = 0x7f0200f3;
        public static int avd_hide_password_2 = 0x7f0200f4;
        public static int avd_hide_password_3 = 0x7f0200f5;
        public static int avd_show_password = 0x7f02005a;
        public static int avd_show_password_1 = 0x7f0200f6;
        public static int avd_show_password_2 = 0x7f0200f7;
        public static int avd_show_password_3 = 0x7f0200f8;
        public static int ayp_background_item_selected = 0x7f02005b;
        public static int ayp_drop_shadow_bottom = 0x7f02005c;
        public static int ayp_drop_shadow_top = 0x7f02005d;
        public static int ayp_ic_fullscreen_24dp = 0x7f02005e;
        public static int ayp_ic_fullscreen_exit_24dp = 0x7f02005f;
        public static int ayp_ic_menu_24dp = 0x7f020060;
        public static int ayp_ic_pause_36dp = 0x7f020061;
        public static int ayp_ic_play_36dp = 0x7f020062;
        public static int ayp_ic_youtube_24dp = 0x7f020063;
        public static int ayp_shape_rounded_corners = 0x7f020064;
        public static int block_flled_white_1 = 0x7f020065;
        public static int block_flled_white_2 = 0x7f020066;
        public static int block_purple_96 = 0x7f020067;
        public static int btn_check_on_focused_holo_dark = 0x7f020068;
        public static int code_48 = 0x7f020069;
        public static int color_guide = 0x7f02006a;
        public static int comment = 0x7f02006b;
        public static int comment_96 = 0x7f02006c;
        public static int common_full_open_on_phone = 0x7f02006d;
        public static int common_google_signin_btn_icon_dark = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020071;
        public static int common_google_signin_btn_icon_disabled = 0x7f020072;
        public static int common_google_signin_btn_icon_light = 0x7f020073;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020074;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020075;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020076;
        public static int common_google_signin_btn_text_dark = 0x7f020077;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020078;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020079;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007a;
        public static int common_google_signin_btn_text_disabled = 0x7f02007b;
        public static int common_google_signin_btn_text_light = 0x7f02007c;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007d;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007e;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02007f;
        public static int default_image = 0x7f020080;
        public static int design_bottom_navigation_item_background = 0x7f020081;
        public static int design_fab_background = 0x7f020082;
        public static int design_ic_visibility = 0x7f020083;
        public static int design_ic_visibility_off = 0x7f020084;
        public static int design_password_eye = 0x7f020085;
        public static int design_snackbar_background = 0x7f020086;
        public static int fb_logo = 0x7f020087;
        public static int fi_audio = 0x7f020088;
        public static int fi_dir = 0x7f020089;
        public static int fi_doc = 0x7f02008a;
        public static int fi_file = 0x7f02008b;
        public static int fi_gif = 0x7f02008c;
        public static int fi_htm = 0x7f02008d;
        public static int fi_pdf = 0x7f02008e;
        public static int fi_sh = 0x7f02008f;
        public static int fi_text = 0x7f020090;
        public static int fi_ttf = 0x7f020091;
        public static int fi_video = 0x7f020092;
        public static int fi_xls = 0x7f020093;
        public static int fi_xml = 0x7f020094;
        public static int fi_zip = 0x7f020095;
        public static int fun2 = 0x7f020096;
        public static int google_hevo = 0x7f020097;
        public static int googleg_disabled_color_18 = 0x7f020098;
        public static int googleg_standard_color_18 = 0x7f020099;
        public static int heart = 0x7f02009a;
        public static int ic_account_balance_wallet_white = 0x7f02009b;
        public static int ic_account_circle_white = 0x7f02009c;
        public static int ic_add_blue = 0x7f02009d;
        public static int ic_add_circle_white = 0x7f02009e;
        public static int ic_add_white = 0x7f02009f;
        public static int ic_android_white = 0x7f0200a0;
        public static int ic_apps_white = 0x7f0200a1;
        public static int ic_arrow_back_whit = 0x7f0200a2;
        public static int ic_arrow_back_white = 0x7f0200a3;
        public static int ic_arrow_drop_down_white = 0x7f0200a4;
        public static int ic_arrow_forward_grey = 0x7f0200a5;
        public static int ic_back_grey = 0x7f0200a6;
        public static int ic_bookmark_white = 0x7f0200a7;
        public static int ic_camera_alt_grey = 0x7f0200a8;
        public static int ic_cancel_white = 0x7f0200a9;
        public static int ic_clear_white = 0x7f0200aa;
        public static int ic_close_grey = 0x7f0200ab;
        public static int ic_content_copy_white = 0x7f0200ac;
        public static int ic_create_white = 0x7f0200ad;
        public static int ic_dehaze_white = 0x7f0200ae;
        public static int ic_delete_white = 0x7f0200af;
        public static int ic_done_white = 0x7f0200b0;
        public static int ic_expand_less_white = 0x7f0200b1;
        public static int ic_expand_more_white = 0x7f0200b2;
        public static int ic_extension_white = 0x7f0200b3;
        public static int ic_favorite_outline_white = 0x7f0200b4;
        public static int ic_favorite_white = 0x7f0200b5;
        public static int ic_file_download_grey = 0x7f0200b6;
        public static int ic_get_app_white = 0x7f0200b7;
        public static int ic_help_white = 0x7f0200b8;
        public static int ic_home_white = 0x7f0200b9;
        public static int ic_import_blue = 0x7f0200ba;
        public static int ic_in_verify = 0x7f0200bb;
        public static int ic_info_white = 0x7f0200bc;
        public static int ic_keyboard_voice_white = 0x7f0200bd;
        public static int ic_live_help_white = 0x7f0200be;
        public static int ic_menu_white = 0x7f0200bf;
        public static int ic_more_vert_white = 0x7f0200c0;
        public static int ic_mtrl_chip_checked_black = 0x7f0200c1;
        public static int ic_mtrl_chip_checked_circle = 0x7f0200c2;
        public static int ic_mtrl_chip_close_circle = 0x7f0200c3;
        public static int ic_refresh_blue = 0x7f0200c4;
        public static int ic_refresh_white = 0x7f0200c5;
        public static int ic_save_white = 0x7f0200c6;
        public static int ic_search_white = 0x7f0200c7;
        public static int ic_send_grey = 0x7f0200c8;
        public static int ic_settings_ethernet_white = 0x7f0200c9;
        public static int ic_settings_grey = 0x7f0200ca;
        public static int ic_settings_white = 0x7f0200cb;
        public static int ic_share_white = 0x7f0200cc;
        public static int ic_sketchware_48dp = 0x7f0200cd;
        public static int ic_thumb_up_grey = 0x7f0200ce;
        public static int ic_verified = 0x7f0200cf;
        public static int ic_verified_large = 0x7f0200d0;
        public static int ic_video_collection_white = 0x7f0200d1;
        public static int icon_visa = 0x7f0200d2;
        public static int img = 0x7f0200d3;
        public static int img_3 = 0x7f0200d4;
        public static int info = 0x7f0200d5;
        public static int insta = 0x7f0200d6;
        public static int love_48dp = 0x7f0200d7;
        public static int menu_delete = 0x7f0200d8;
        public static int menu_properties = 0x7f0200d9;
        public static int mtrl_snackbar_background = 0x7f0200da;
        public static int mtrl_tabs_default_indicator = 0x7f0200db;
        public static int navigation_empty_icon = 0x7f0200dc;
        public static int notification_action_background = 0x7f0200dd;
        public static int notification_bg = 0x7f0200de;
        public static int notification_bg_low = 0x7f0200df;
        public static int notification_bg_low_normal = 0x7f0200e0;
        public static int notification_bg_low_pressed = 0x7f0200e1;
        public static int notification_bg_normal = 0x7f0200e2;
        public static int notification_bg_normal_pressed = 0x7f0200e3;
        public static int notification_icon_background = 0x7f0200e4;
        public static int notification_template_icon_bg = 0x7f0200f1;
        public static int notification_template_icon_low_bg = 0x7f0200f2;
        public static int notification_tile_bg = 0x7f0200e5;
        public static int notify_panel_notification_icon_bg = 0x7f0200e6;
        public static int pido_1 = 0x7f0200e7;
        public static int pido_2 = 0x7f0200e8;
        public static int profile_logo = 0x7f0200e9;
        public static int sketchware = 0x7f0200ea;
        public static int technicalprashanta = 0x7f0200eb;
        public static int telegram = 0x7f0200ec;
        public static int toolbar_operations = 0x7f0200ed;
        public static int tooltip_frame_dark = 0x7f0200ee;
        public static int tooltip_frame_light = 0x7f0200ef;
        public static int youtube = 0x7f0200f0;
    }

    public static final class id {
        public static int ALT = 0x7f0c0066;
        public static int CTRL = 0x7f0c0067;
        public static int FUNCTION = 0x7f0c0068;
        public static int META = 0x7f0c0069;
        public static int SHIFT = 0x7f0c006a;
        public static int SYM = 0x7f0c006b;
        public static int _app_bar = 0x7f0c0183;
        public static int _coordinator = 0x7f0c0102;
        public static int _drawer = 0x7f0c0182;
        public static int _fab = 0x7f0c0106;
        public static int _nav_view = 0x7f0c01b3;
        public static int _toolbar = 0x7f0c0184;
        public static int action_bar = 0x7f0c00b6;
        public static int action_bar_activity_content = 0x7f0c001c;
        public static int action_bar_container = 0x7f0c00b5;
        public static int action_bar_root = 0x7f0c00b1;
        public static int action_bar_spinner = 0x7f0c001d;
        public static int action_bar_subtitle = 0x7f0c0093;
        public static int action_bar_title = 0x7f0c0092;
        public static int action_container = 0x7f0c01d3;
        public static int action_context_bar = 0x7f0c00b7;
        public static int action_divider = 0x7f0c01dd;
        public static int action_image = 0x7f0c01d4;
        public static int action_menu_divider = 0x7f0c001e;
        public static int action_menu_presenter = 0x7f0c001f;
        public static int action_mode_bar = 0x7f0c00b3;
        public static int action_mode_bar_stub = 0x7f0c00b2;
        public static int action_mode_close_button = 0x7f0c0094;
        public static int action_text = 0x7f0c01d5;
        public static int actions = 0x7f0c01de;
        public static int activity_chooser_view_content = 0x7f0c0095;
        public static int activity_info = 0x7f0c011f;
        public static int add = 0x7f0c004a;
        public static int adjust_height = 0x7f0c0025;
        public static int adjust_width = 0x7f0c0026;
        public static int adview1 = 0x7f0c0105;
        public static int adview2 = 0x7f0c018f;
        public static int adview3 = 0x7f0c0194;
        public static int alertTitle = 0x7f0c00a8;
        public static int all = 0x7f0c0055;
        public static int always = 0x7f0c006c;
        public static int async = 0x7f0c0056;
        public static int auto = 0x7f0c002b;
        public static int back = 0x7f0c01f6;
        public static int background = 0x7f0c0114;
        public static int backup = 0x7f0c01be;
        public static int beginning = 0x7f0c0064;
        public static int bilgi = 0x7f0c017d;
        public static int blocking = 0x7f0c0057;
        public static int border = 0x7f0c0160;
        public static int bottom = 0x7f0c0039;
        public static int browser_actions_header_text = 0x7f0c00f3;
        public static int browser_actions_menu_item_icon = 0x7f0c00f5;
        public static int browser_actions_menu_item_text = 0x7f0c00f6;
        public static int browser_actions_menu_items = 0x7f0c00f4;
        public static int browser_actions_menu_view = 0x7f0c00f2;
        public static int button1 = 0x7f0c0101;
        public static int button2 = 0x7f0c0111;
        public static int button3 = 0x7f0c0112;
        public static int buttonPanel = 0x7f0c009b;
        public static int button_all_variable = 0x7f0c00ff;
        public static int callpose = 0x7f0c01ba;
        public static int center = 0x7f0c0034;
        public static int center_horizontal = 0x7f0c003a;
        public static int center_vertical = 0x7f0c003b;
        public static int checkbox = 0x7f0c00af;
        public static int checkbox1 = 0x7f0c01d2;
        public static int chronometer = 0x7f0c01dc;
        public static int cizgi = 0x7f0c017e;
        public static int clip_horizontal = 0x7f0c0052;
        public static int clip_vertical = 0x7f0c0053;
        public static int clone = 0x7f0c01c1;
        public static int code = 0x7f0c0100;
        public static int collapseActionView = 0x7f0c006d;
        public static int color_accent = 0x7f0c0150;
        public static int color_control_highlight = 0x7f0c0159;
        public static int color_control_normal = 0x7f0c015c;
        public static int color_primary = 0x7f0c0153;
        public static int color_primary_dark = 0x7f0c0156;
        public static int comment = 0x7f0c01f2;
        public static int comments = 0x7f0c01b5;
        public static int container = 0x7f0c0165;
        public static int content = 0x7f0c00ab;
        public static int contentPanel = 0x7f0c009e;
        public static int controls_container = 0x7f0c00e2;
        public static int coordinator = 0x7f0c0166;
        public static int copy_btn = 0x7f0c0103;
        public static int custom = 0x7f0c00a5;
        public static int customPanel = 0x7f0c00a4;
        public static int custom_action_left_button = 0x7f0c00ee;
        public static int custom_action_right_button = 0x7f0c00ef;
        public static int custom_view_info = 0x7f0c0121;
        public static int dark = 0x7f0c002c;
        public static int data_project = 0x7f0c011d;
        public static int decor_content_parent = 0x7f0c00b4;
        public static int decrypt = 0x7f0c0117;
        public static int default_activity_button = 0x7f0c0098;
        public static int delete = 0x7f0c01c7;
        public static int design_bottom_sheet = 0x7f0c0168;
        public static int design_menu_item_action_area = 0x7f0c016d;
        public static int design_menu_item_action_area_stub = 0x7f0c016c;
        public static int design_menu_item_text = 0x7f0c016b;
        public static int design_navigation_view = 0x7f0c016a;
        public static int details = 0x7f0c0223;
        public static int device = 0x7f0c017c;
        public static int disableHome = 0x7f0c005c;
        public static int download = 0x7f0c01f4;
        public static int download_btn = 0x7f0c01f9;
        public static int downloads = 0x7f0c01f3;
        public static int drop_shadow_bottom = 0x7f0c00e4;
        public static int drop_shadow_top = 0x7f0c00e3;
        public static int edit_app_name = 0x7f0c0142;
        public static int edit_package_name = 0x7f0c0145;
        public static int edit_project_name = 0x7f0c0148;
        public static int edit_query = 0x7f0c00b8;
        public static int editor_grid_line = 0x7f0c0193;
        public static int editor_gridlayout = 0x7f0c0190;
        public static int editor_seemore = 0x7f0c0191;
        public static int edittext1 = 0x7f0c0108;
        public static int edittext2 = 0x7f0c010c;
        public static int edittext3 = 0x7f0c010d;
        public static int edittext4 = 0x7f0c010e;
        public static int edittext_bio = 0x7f0c0177;
        public static int edittext_current = 0x7f0c00f8;
        public static int edittext_name = 0x7f0c0176;
        public static int edittext_new = 0x7f0c00fa;
        public static int edittext_reenter = 0x7f0c00fd;
        public static int email = 0x7f0c017f;
        public static int encrypt = 0x7f0c0115;
        public static int end = 0x7f0c0035;
        public static int enterAlways = 0x7f0c002e;
        public static int enterAlwaysCollapsed = 0x7f0c002f;
        public static int exitUntilCollapsed = 0x7f0c0030;
        public static int expand_activities_button = 0x7f0c0096;
        public static int expanded_menu = 0x7f0c00ae;
        public static int extra_views_container = 0x7f0c00e6;
        public static int file_path_view = 0x7f0c0179;
        public static int fill = 0x7f0c0049;
        public static int fill_horizontal = 0x7f0c0054;
        public static int fill_vertical = 0x7f0c003c;
        public static int filled = 0x7f0c0050;
        public static int fixed = 0x7f0c0047;
        public static int forever = 0x7f0c0058;
        public static int fullscreen_button = 0x7f0c00ed;
        public static int ghost_view = 0x7f0c0002;
        public static int glide_custom_view_target_tag = 0x7f0c0000;
        public static int group_divider = 0x7f0c00aa;
        public static int home = 0x7f0c0020;
        public static int homeAsUp = 0x7f0c005d;
        public static int hscroll1 = 0x7f0c0189;
        public static int hscroll2 = 0x7f0c018d;
        public static int hscroll3 = 0x7f0c0192;
        public static int hscroll_color = 0x7f0c014d;
        public static int icom_delete_yes = 0x7f0c01d0;
        public static int icon = 0x7f0c009a;
        public static int icon_advanced_settings = 0x7f0c013d;
        public static int icon_backup = 0x7f0c01bf;
        public static int icon_clone = 0x7f0c01c2;
        public static int icon_delete = 0x7f0c01c8;
        public static int icon_group = 0x7f0c01df;
        public static int icon_guide = 0x7f0c015f;
        public static int icon_info = 0x7f0c01c5;
        public static int icon_only = 0x7f0c0028;
        public static int icon_settings = 0x7f0c01bc;
        public static int id = 0x7f0c0214;
        public static int ifRoom = 0x7f0c006e;
        public static int image = 0x7f0c0097;
        public static int image1 = 0x7f0c0225;
        public static int image2 = 0x7f0c0226;
        public static int image3 = 0x7f0c0227;
        public static int image4 = 0x7f0c0228;
        public static int image5 = 0x7f0c0229;
        public static int image6 = 0x7f0c022a;
        public static int image7 = 0x7f0c022b;
        public static int image8 = 0x7f0c022c;
        public static int image_line = 0x7f0c0224;
        public static int imageview1 = 0x7f0c0074;
        public static int imageview10 = 0x7f0c01f8;
        public static int imageview11 = 0x7f0c0087;
        public static int imageview2 = 0x7f0c0078;
    }

    public static final class style {
        public static int Widget_AppCompat_Button_Small=2131558840;
        public static int Widget_AppCompat_ButtonBar=2131558841;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131558842;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131558843;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131558844;
        public static int Widget_AppCompat_CompoundButton_Switch=2131558845;
        public static int Widget_AppCompat_DrawerArrowToggle=2131558846;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131558847;
        public static int Widget_AppCompat_EditText=2131558848;
        public static int Widget_AppCompat_ImageButton=2131558849;
        public static int Widget_AppCompat_Light_ActionBar=2131558850;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131558851;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131558852;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131558853;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131558854;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131558855;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558856;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131558857;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131558858;
        public static int Widget_AppCompat_Light_ActionButton=2131558859;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131558860;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131558861;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131558862;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131558863;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131558864;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131558865;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131558866;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131558867;
        public static int Widget_AppCompat_Light_PopupMenu=2131558868;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131558869;
        public static int Widget_AppCompat_Light_SearchView=2131558870;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131558871;
        public static int Widget_AppCompat_ListMenuView=2131558872;
        public static int Widget_AppCompat_ListPopupWindow=2131558873;
        public static int Widget_AppCompat_ListView=2131558874;
        public static int Widget_AppCompat_ListView_DropDown=2131558875;
        public static int Widget_AppCompat_ListView_Menu=2131558876;
        public static int Widget_AppCompat_PopupMenu=2131558877;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131558878;
        public static int Widget_AppCompat_PopupWindow=2131558879;
        public static int Widget_AppCompat_ProgressBar=2131558880;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131558881;
        public static int Widget_AppCompat_RatingBar=2131558882;
        public static int Widget_AppCompat_RatingBar_Indicator=2131558883;
        public static int Widget_AppCompat_RatingBar_Small=2131558884;
        public static int Widget_AppCompat_SearchView=2131558885;
        public static int Widget_AppCompat_SearchView_ActionBar=2131558886;
        public static int Widget_AppCompat_SeekBar=2131558887;
        public static int Widget_AppCompat_SeekBar_Discrete=2131558888;
        public static int Widget_AppCompat_Spinner=2131558889;
        public static int Widget_AppCompat_Spinner_DropDown=2131558890;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131558891;
        public static int Widget_AppCompat_Spinner_Underlined=2131558892;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131558893;
        public static int Widget_AppCompat_Toolbar=2131558894;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131558895;
        public static int Widget_Compat_NotificationActionContainer=2131558555;
        public static int Widget_Compat_NotificationActionText=2131558556;
        public static int Widget_Design_AppBarLayout=2131558505;
        public static int Widget_Design_BottomNavigationView=2131558506;
        public static int Widget_Design_BottomSheet_Modal=2131558507;
        public static int Widget_Design_CollapsingToolbar=2131558508;
        public static int Widget_Design_FloatingActionButton=2131558509;
        public static int Widget_Design_NavigationView=2131558510;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131558511;
        public static int Widget_Design_Snackbar=2131558512;
        public static int Widget_Design_TabLayout=2131558405;
        public static int Widget_Design_TextInputLayout=2131558513;
        public static int Widget_MaterialComponents_BottomAppBar=2131558514;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131558515;
        public static int Widget_MaterialComponents_BottomNavigationView=2131558516;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131558517;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131558518;
        public static int Widget_MaterialComponents_Button=2131558519;
        public static int Widget_MaterialComponents_Button_Icon=2131558520;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131558521;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131558522;
        public static int Widget_MaterialComponents_Button_TextButton=2131558523;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131558524;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131558525;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131558526;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131558527;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131558528;
        public static int Widget_MaterialComponents_CardView=2131558529;
        public static int Widget_MaterialComponents_Chip_Action=2131558530;
        public static int Widget_MaterialComponents_Chip_Choice=2131558531;
        public static int Widget_MaterialComponents_Chip_Entry=2131558532;
        public static int Widget_MaterialComponents_Chip_Filter=2131558533;
        public static int Widget_MaterialComponents_ChipGroup=2131558534;
        public static int Widget_MaterialComponents_FloatingActionButton=2131558535;
        public static int Widget_MaterialComponents_NavigationView=2131558536;
        public static int Widget_MaterialComponents_Snackbar=2131558537;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131558538;
        public static int Widget_MaterialComponents_TabLayout=2131558539;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131558540;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131558541;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131558542;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131558543;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131558544;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131558545;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131558546;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131558547;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131558548;
        public static int Widget_MaterialComponents_Toolbar=2131558549;
        public static int Widget_Support_CoordinatorLayout=2131558550;
    }

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772130, 2130772224, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772326};
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=4;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=1;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=0;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=3;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=5;
        public static int ActionBar_subtitleTextStyle=7;
        public static int ActionBar_title=2;
        public static int ActionBar_titleTextStyle=6;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{2130772224, 2130772230, 2130772231, 2130772234, 2130772236, 2130772252};
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int[] ActivityChooserView = new int[]{2130772253, 2130772254};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int[] AdsAttrs = new int[]{2130771985, 2130771986, 2130771987};
        public static int AdsAttrs_adSize=0;
        public static int AdsAttrs_adSizes=1;
        public static int AdsAttrs_adUnitId=2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250};
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=5;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static final int[] AppBarLayoutStates = new int[]{2130772050, 2130772051, 2130772052, 2130772053};
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772054, 2130772055};
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772262, 2130772263, 2130772264};
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772265, 2130772266, 2130772267};
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_firstBaselineToTopHeight=9;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=10;
        public static int AppCompatTextView_lineHeight=8;
        public static int AppCompatTextView_textAllCaps=1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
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
        public static final int[] BottomAppBar = new int[] { 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772468 };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[] { 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772136, 2130772137, 2130772138, 2130772139, 2130772250 };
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
        public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772066, 2130772067, 2130772068, 2130772069 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] { 2130772397 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[] { 16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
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
        public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772024, 2130772028, 2130772030, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095 };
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
        public static final int[] ChipGroup = new int[] { 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101 };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = new int[] { 2130771968, 2130771969, 2130771970, 2130771971 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[] { 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772226 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772117, 2130772118 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772211 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] { 16843015, 2130772398, 2130772399 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] { 2130772203, 2130772204 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[] { 2130772017, 2130772018 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[] { 2130771973, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[] { 2130772024, 2130772028, 2130772030, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772250, 2130772468, 2130772469 };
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772126 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] { 2130772127, 2130772128 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] { 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };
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
        public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772129 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
        public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772233, 2130772407, 2130772408, 2130772409 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] { 2130771988, 2130771989, 2130771990 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = new int[] { 16843191, 16843192, 16843193, 16843194, 2130772028, 2130772031, 2130772032, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772418, 2130772468, 2130772469 };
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
    }
}
