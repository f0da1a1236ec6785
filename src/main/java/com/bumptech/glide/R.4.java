package com.bumptech.glide;

public final class R {
	public final static class style {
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
	public final static class styleable {
		public final static int[] ActionBar = {
				2130772130, 2130772224, 2130772226, 2130772227, 2130772228,
				2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
				2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
				2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772326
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
		public final static int[] ActionBarLayout = {16842931};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public final static int[] ActionMenuItemView = {16843071};
		public static int ActionMenuItemView_android_minWidth = 0;
		public final static int[] ActionMenuView = {};
		public final static int[] ActionMode = {
				2130772224, 2130772230, 2130772231, 2130772234, 2130772236,
				2130772252
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public final static int[] ActivityChooserView = {2130772253, 2130772254};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public final static int[] AdsAttrs = {2130771985, 2130771986, 2130771987};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public final static int[] AlertDialog = {
				16842994, 2130772255, 2130772256, 2130772257, 2130772258,
				2130772259, 2130772260, 2130772261
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public final static int[] AnimatedStateListDrawableCompat = {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public final static int[] AnimatedStateListDrawableItem = {16842960, 16843161};
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public final static int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public final static int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772048, 2130772049, 2130772250};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 5;
		public static int AppBarLayout_expanded = 3;
		public static int AppBarLayout_liftOnScroll = 4;
		public final static int[] AppBarLayoutStates = {2130772050, 2130772051, 2130772052, 2130772053};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public final static int[] AppBarLayout_Layout = {2130772054, 2130772055};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public final static int[] AppCompatImageView = {16843033, 2130772262, 2130772263, 2130772264};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public final static int[] AppCompatSeekBar = {16843074, 2130772265, 2130772266, 2130772267};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public final static int[] AppCompatTextHelper = {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public final static int[] AppCompatTextView = {
				16842804, 2130772268, 2130772269, 2130772270, 2130772271,
				2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
				2130772277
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
		public final static int[] AppCompatTheme = {
				16842839, 16842926, 2130772278, 2130772279, 2130772280,
				2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
				2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
				2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
				2130772296, 2130772297, 2130772298, 2130772299, 2130772300,
				2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
				2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
				2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
				2130772316, 2130772317, 2130772318, 2130772319, 2130772320,
				2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
				2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
				2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
				2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
				2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
				2130772346, 2130772347, 2130772348, 2130772349, 2130772350,
				2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
				2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
				2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
				2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
				2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
				2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
				2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
				2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
				2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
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
	}
}
