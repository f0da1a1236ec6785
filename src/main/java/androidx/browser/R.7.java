package androidx.browser;

public final class R {

  public static final class xml {
    public static int provider_paths=0x7f070000;
  }

  public static final class styleable {
    public static final int[] MaterialComponentsTheme={0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003d, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f0100b3, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f010192, 0x7f0101a0}
  ;

    public static int MaterialComponentsTheme_bottomSheetDialogTheme=0x0;

    public static int MaterialComponentsTheme_bottomSheetStyle=0x1;

    public static int MaterialComponentsTheme_chipGroupStyle=0x2;

    public static int MaterialComponentsTheme_chipStandaloneStyle=0x3;

    public static int MaterialComponentsTheme_chipStyle=0x4;

    public static int MaterialComponentsTheme_colorAccent=0x1d;

    public static int MaterialComponentsTheme_colorBackgroundFloating=0x1e;

    public static int MaterialComponentsTheme_colorPrimary=0x1b;

    public static int MaterialComponentsTheme_colorPrimaryDark=0x1c;

    public static int MaterialComponentsTheme_colorSecondary=0x5;

    public static int MaterialComponentsTheme_editTextStyle=0x1f;

    public static int MaterialComponentsTheme_floatingActionButtonStyle=0x6;

    public static int MaterialComponentsTheme_materialButtonStyle=0x7;

    public static int MaterialComponentsTheme_materialCardViewStyle=0x8;

    public static int MaterialComponentsTheme_navigationViewStyle=0x9;

    public static int MaterialComponentsTheme_scrimBackground=0xa;

    public static int MaterialComponentsTheme_snackbarButtonStyle=0x1a;

    public static int MaterialComponentsTheme_tabStyle=0xb;

    public static int MaterialComponentsTheme_textAppearanceBody1=0xc;

    public static int MaterialComponentsTheme_textAppearanceBody2=0xd;

    public static int MaterialComponentsTheme_textAppearanceButton=0xe;

    public static int MaterialComponentsTheme_textAppearanceCaption=0xf;

    public static int MaterialComponentsTheme_textAppearanceHeadline1=0x10;

    public static int MaterialComponentsTheme_textAppearanceHeadline2=0x11;

    public static int MaterialComponentsTheme_textAppearanceHeadline3=0x12;

    public static int MaterialComponentsTheme_textAppearanceHeadline4=0x13;

    public static int MaterialComponentsTheme_textAppearanceHeadline5=0x14;

    public static int MaterialComponentsTheme_textAppearanceHeadline6=0x15;

    public static int MaterialComponentsTheme_textAppearanceOverline=0x16;

    public static int MaterialComponentsTheme_textAppearanceSubtitle1=0x17;

    public static int MaterialComponentsTheme_textAppearanceSubtitle2=0x18;

    public static int MaterialComponentsTheme_textInputStyle=0x19;

    public static final int[] MaterialCardView={0x7f01003f, 0x7f010040}
  ;

    public static int MaterialCardView_strokeColor=0x0;

    public static int MaterialCardView_strokeWidth=0x1;

    public static final int[] MenuGroup={0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0}
  ;

    public static int MenuGroup_android_checkableBehavior=0x5;

    public static int MenuGroup_android_enabled=0x0;

    public static int MenuGroup_android_id=0x1;

    public static int MenuGroup_android_menuCategory=0x3;

    public static int MenuGroup_android_orderInCategory=0x4;

    public static int MenuGroup_android_visible=0x2;

    public static final int[] MenuItem={0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100a6, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2}
  ;

    public static int MenuItem_actionLayout=0x11;

    public static int MenuItem_actionProviderClass=0x13;

    public static int MenuItem_actionViewClass=0x12;

    public static int MenuItem_alphabeticModifiers=0xe;

    public static int MenuItem_android_alphabeticShortcut=0x9;

    public static int MenuItem_android_checkable=0xb;

    public static int MenuItem_android_checked=0x3;

    public static int MenuItem_android_enabled=0x1;

    public static int MenuItem_android_icon=0x0;

    public static int MenuItem_android_id=0x2;

    public static int MenuItem_android_menuCategory=0x5;

    public static int MenuItem_android_numericShortcut=0xa;

    public static int MenuItem_android_onClick=0xc;

    public static int MenuItem_android_orderInCategory=0x6;

    public static int MenuItem_android_title=0x7;

    public static int MenuItem_android_titleCondensed=0x8;

    public static int MenuItem_android_visible=0x4;

    public static int MenuItem_contentDescription=0x14;

    public static int MenuItem_iconTint=0xd;

    public static int MenuItem_iconTintMode=0x16;

    public static int MenuItem_numericModifiers=0xf;

    public static int MenuItem_showAsAction=0x10;

    public static int MenuItem_tooltipText=0x15;

    public static final int[] MenuView={0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0101c3, 0x7f0101c4}
  ;

    public static int MenuView_android_headerBackground=0x4;

    public static int MenuView_android_horizontalDivider=0x2;

    public static int MenuView_android_itemBackground=0x5;

    public static int MenuView_android_itemIconDisabledAlpha=0x6;

    public static int MenuView_android_itemTextAppearance=0x1;

    public static int MenuView_android_verticalDivider=0x3;

    public static int MenuView_android_windowAnimationStyle=0x0;

    public static int MenuView_preserveIconSpacing=0x7;

    public static int MenuView_subMenuArrow=0x8;

    public static final int[] NavigationView={0x10100d4, 0x10100dd, 0x101011f, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f01011a}
  ;

    public static int NavigationView_android_background=0x0;

    public static int NavigationView_android_fitsSystemWindows=0x1;

    public static int NavigationView_android_maxWidth=0x2;

    public static int NavigationView_elevation=0xb;

    public static int NavigationView_headerLayout=0x8;

    public static int NavigationView_itemBackground=0x6;

    public static int NavigationView_itemHorizontalPadding=0x9;

    public static int NavigationView_itemIconPadding=0xa;

    public static int NavigationView_itemIconTint=0x4;

    public static int NavigationView_itemTextAppearance=0x7;

    public static int NavigationView_itemTextColor=0x5;

    public static int NavigationView_menu=0x3;

    public static final int[] PopupWindow={0x1010176, 0x10102c9, 0x7f0101c5}
  ;

    public static int PopupWindow_android_popupAnimationStyle=0x1;

    public static int PopupWindow_android_popupBackground=0x0;

    public static int PopupWindow_overlapAnchor=0x2;

    public static final int[] PopupWindowBackgroundState={0x7f0101c6}
  ;

    public static int PopupWindowBackgroundState_state_above_anchor=0x0;

    public static final int[] RecycleListView={0x7f0101c7, 0x7f0101c8}
  ;

    public static int RecycleListView_paddingBottomNoButtons=0x0;

    public static int RecycleListView_paddingTopNoTitle=0x1;

    public static final int[] RecyclerView={0x10100c4, 0x10100f1, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022}
  ;

    public static int RecyclerView_android_descendantFocusability=0x1;

    public static int RecyclerView_android_orientation=0x0;

    public static int RecyclerView_fastScrollEnabled=0x6;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable=0x9;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable=0xa;

    public static int RecyclerView_fastScrollVerticalThumbDrawable=0x7;

    public static int RecyclerView_fastScrollVerticalTrackDrawable=0x8;

    public static int RecyclerView_layoutManager=0x2;

    public static int RecyclerView_reverseLayout=0x4;

    public static int RecyclerView_spanCount=0x3;

    public static int RecyclerView_stackFromEnd=0x5;

    public static final int[] ScrimInsetsFrameLayout={0x7f0100b0}
  ;

    public static int ScrimInsetsFrameLayout_insetForeground=0x0;

    public static final int[] ScrollingViewBehavior_Layout={0x7f0100b1}
  ;

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0;

    public static final int[] SearchView={0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010072, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4}
  ;

    public static int SearchView_android_focusable=0x0;

    public static int SearchView_android_imeOptions=0x3;

    public static int SearchView_android_inputType=0x2;

    public static int SearchView_android_maxWidth=0x1;

    public static int SearchView_closeIcon=0x4;

    public static int SearchView_commitIcon=0xd;

    public static int SearchView_defaultQueryHint=0x8;

    public static int SearchView_goIcon=0x9;

    public static int SearchView_iconifiedByDefault=0x6;

    public static int SearchView_layout=0x5;

    public static int SearchView_queryBackground=0xf;

    public static int SearchView_queryHint=0x7;

    public static int SearchView_searchHintIcon=0xb;

    public static int SearchView_searchIcon=0xa;

    public static int SearchView_submitBackground=0x10;

    public static int SearchView_suggestionRowLayout=0xe;

    public static int SearchView_voiceIcon=0xc;

    public static final int[] SignInButton={0x7f010017, 0x7f010018, 0x7f010019}
  ;

    public static int SignInButton_buttonSize=0x0;

    public static int SignInButton_colorScheme=0x1;

    public static int SignInButton_scopeUris=0x2;

    public static final int[] Snackbar={0x7f0100b2, 0x7f0100b3}
  ;

    public static int Snackbar_snackbarButtonStyle=0x1;

    public static int Snackbar_snackbarStyle=0x0;

    public static final int[] SnackbarLayout={0x101011f, 0x7f0100b4, 0x7f01011a}
  ;

    public static int SnackbarLayout_android_maxWidth=0x0;

    public static int SnackbarLayout_elevation=0x2;

    public static int SnackbarLayout_maxActionInlineWidth=0x1;

    public static final int[] Spinner={0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01011b}
  ;

    public static int Spinner_android_dropDownWidth=0x3;

    public static int Spinner_android_entries=0x0;

    public static int Spinner_android_popupBackground=0x1;

    public static int Spinner_android_prompt=0x2;

    public static int Spinner_popupTheme=0x4;

    public static final int[] StateListDrawable={0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d}
  ;

    public static int StateListDrawable_android_constantSize=0x3;

    public static int StateListDrawable_android_dither=0x0;

    public static int StateListDrawable_android_enterFadeDuration=0x4;

    public static int StateListDrawable_android_exitFadeDuration=0x5;

    public static int StateListDrawable_android_variablePadding=0x2;

    public static int StateListDrawable_android_visible=0x1;

    public static final int[] StateListDrawableItem={0x1010199}
  ;

    public static int StateListDrawableItem_android_drawable=0x0;

    public static final int[] SwitchCompat={0x1010124, 0x1010125, 0x1010142, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df}
  ;

    public static int SwitchCompat_android_textOff=0x1;

    public static int SwitchCompat_android_textOn=0x0;

    public static int SwitchCompat_android_thumb=0x2;

    public static int SwitchCompat_showText=0xd;

    public static int SwitchCompat_splitTrack=0xc;

    public static int SwitchCompat_switchMinWidth=0xa;

    public static int SwitchCompat_switchPadding=0xb;

    public static int SwitchCompat_switchTextAppearance=0x9;

    public static int SwitchCompat_thumbTextPadding=0x8;

    public static int SwitchCompat_thumbTint=0x3;

    public static int SwitchCompat_thumbTintMode=0x4;

    public static int SwitchCompat_track=0x5;

    public static int SwitchCompat_trackTint=0x6;

    public static int SwitchCompat_trackTintMode=0x7;

    public static final int[] TabItem={0x1010002, 0x10100f2, 0x101014f}
  ;

    public static int TabItem_android_icon=0x0;

    public static int TabItem_android_layout=0x1;

    public static int TabItem_android_text=0x2;

    public static final int[] TabLayout={0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd}
  ;

    public static int TabLayout_tabBackground=0x3;

    public static int TabLayout_tabContentStart=0x2;

    public static int TabLayout_tabGravity=0x9;

    public static int TabLayout_tabIconTint=0x15;

    public static int TabLayout_tabIconTintMode=0x16;

    public static int TabLayout_tabIndicator=0x4;

    public static int TabLayout_tabIndicatorAnimationDuration=0x6;

    public static int TabLayout_tabIndicatorColor=0x0;

    public static int TabLayout_tabIndicatorFullWidth=0x7;

    public static int TabLayout_tabIndicatorGravity=0x5;

    public static int TabLayout_tabIndicatorHeight=0x1;

    public static int TabLayout_tabInlineLabel=0xa;

    public static int TabLayout_tabMaxWidth=0xc;

    public static int TabLayout_tabMinWidth=0xb;

    public static int TabLayout_tabMode=0x8;

    public static int TabLayout_tabPadding=0x14;

    public static int TabLayout_tabPaddingBottom=0x13;

    public static int TabLayout_tabPaddingEnd=0x12;

    public static int TabLayout_tabPaddingStart=0x10;

    public static int TabLayout_tabPaddingTop=0x11;

    public static int TabLayout_tabRippleColor=0x17;

    public static int TabLayout_tabSelectedTextColor=0xf;

    public static int TabLayout_tabTextAppearance=0xd;

    public static int TabLayout_tabTextColor=0xe;

    public static int TabLayout_tabUnboundedRipple=0x18;

    public static final int[] TextAppearance={0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01012c, 0x7f010132}
  ;

    public static int TextAppearance_android_fontFamily=0xa;

    public static int TextAppearance_android_shadowColor=0x6;

    public static int TextAppearance_android_shadowDx=0x7;

    public static int TextAppearance_android_shadowDy=0x8;

    public static int TextAppearance_android_shadowRadius=0x9;

    public static int TextAppearance_android_textColor=0x3;

    public static int TextAppearance_android_textColorHint=0x4;

    public static int TextAppearance_android_textColorLink=0x5;

    public static int TextAppearance_android_textSize=0x0;

    public static int TextAppearance_android_textStyle=0x2;

    public static int TextAppearance_android_typeface=0x1;

    public static int TextAppearance_fontFamily=0xc;

    public static int TextAppearance_textAllCaps=0xb;

    public static final int[] TextInputLayout={0x101009a, 0x1010150, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7}
  ;

    public static int TextInputLayout_android_hint=0x1;

    public static int TextInputLayout_android_textColorHint=0x0;

    public static int TextInputLayout_boxBackgroundColor=0x1a;

    public static int TextInputLayout_boxBackgroundMode=0x13;

    public static int TextInputLayout_boxCollapsedPaddingTop=0x14;

    public static int TextInputLayout_boxCornerRadiusBottomEnd=0x18;

    public static int TextInputLayout_boxCornerRadiusBottomStart=0x17;

    public static int TextInputLayout_boxCornerRadiusTopEnd=0x16;

    public static int TextInputLayout_boxCornerRadiusTopStart=0x15;

    public static int TextInputLayout_boxStrokeColor=0x19;

    public static int TextInputLayout_boxStrokeWidth=0x1b;

    public static int TextInputLayout_counterEnabled=0xa;

    public static int TextInputLayout_counterMaxLength=0xb;

    public static int TextInputLayout_counterOverflowTextAppearance=0xd;

    public static int TextInputLayout_counterTextAppearance=0xc;

    public static int TextInputLayout_errorEnabled=0x8;

    public static int TextInputLayout_errorTextAppearance=0x9;

    public static int TextInputLayout_helperText=0x5;

    public static int TextInputLayout_helperTextEnabled=0x6;

    public static int TextInputLayout_helperTextTextAppearance=0x7;

    public static int TextInputLayout_hintAnimationEnabled=0x3;

    public static int TextInputLayout_hintEnabled=0x2;

    public static int TextInputLayout_hintTextAppearance=0x4;

    public static int TextInputLayout_passwordToggleContentDescription=0x10;

    public static int TextInputLayout_passwordToggleDrawable=0xf;

    public static int TextInputLayout_passwordToggleEnabled=0xe;

    public static int TextInputLayout_passwordToggleTint=0x11;

    public static int TextInputLayout_passwordToggleTintMode=0x12;

    public static final int[] ThemeEnforcement={0x1010034, 0x7f0100e8, 0x7f0100e9}
  ;

    public static int ThemeEnforcement_android_textAppearance=0x0;

    public static int ThemeEnforcement_enforceMaterialTheme=0x1;

    public static int ThemeEnforcement_enforceTextAppearance=0x2;

    public static final int[] Toolbar={0x10100af, 0x1010140, 0x7f010102, 0x7f010105, 0x7f010108, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011b, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0}
  ;

    public static int Toolbar_android_gravity=0x0;

    public static int Toolbar_android_minHeight=0x1;

    public static int Toolbar_buttonGravity=0x15;

    public static int Toolbar_collapseContentDescription=0x17;

    public static int Toolbar_collapseIcon=0x16;

    public static int Toolbar_contentInsetEnd=0x6;

    public static int Toolbar_contentInsetEndWithActions=0xa;

    public static int Toolbar_contentInsetLeft=0x7;

    public static int Toolbar_contentInsetRight=0x8;

    public static int Toolbar_contentInsetStart=0x5;

    public static int Toolbar_contentInsetStartWithNavigation=0x9;

    public static int Toolbar_logo=0x4;

    public static int Toolbar_logoDescription=0x1a;

    public static int Toolbar_maxButtonHeight=0x14;

    public static int Toolbar_navigationContentDescription=0x19;

    public static int Toolbar_navigationIcon=0x18;

    public static int Toolbar_popupTheme=0xb;

    public static int Toolbar_subtitle=0x3;

    public static int Toolbar_subtitleTextAppearance=0xd;

    public static int Toolbar_subtitleTextColor=0x1c;

    public static int Toolbar_title=0x2;

    public static int Toolbar_titleMargin=0xe;

    public static int Toolbar_titleMarginBottom=0x12;

    public static int Toolbar_titleMarginEnd=0x10;

    public static int Toolbar_titleMarginStart=0xf;

    public static int Toolbar_titleMarginTop=0x11;

    @Deprecated
    public static int Toolbar_titleMargins=0x13;

    public static int Toolbar_titleTextAppearance=0xc;

    public static int Toolbar_titleTextColor=0x1b;

    public static final int[] View={0x1010000, 0x10100da, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3}
  ;

    public static int View_android_focusable=0x1;

    public static int View_android_theme=0x0;

    public static int View_paddingEnd=0x3;

    public static int View_paddingStart=0x2;

    public static int View_theme=0x4;

    public static final int[] ViewBackgroundHelper={0x10100d4, 0x7f0101f4, 0x7f0101f5}
  ;

    public static int ViewBackgroundHelper_android_background=0x0;

    public static int ViewBackgroundHelper_backgroundTint=0x1;

    public static int ViewBackgroundHelper_backgroundTintMode=0x2;

    public static final int[] ViewStubCompat={0x10100d0, 0x10100f2, 0x10100f3}
  ;

    public static int ViewStubCompat_android_id=0x0;

    public static int ViewStubCompat_android_inflatedId=0x2;

    public static int ViewStubCompat_android_layout=0x1;

    public static final int[] YouTubePlayerSeekBar={0x7f010004, 0x7f010005}
  ;

    public static int YouTubePlayerSeekBar_color=0x1;

    public static int YouTubePlayerSeekBar_fontSize=0x0;

    public static final int[] YouTubePlayerView={0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010}
  ;

    public static int YouTubePlayerView_autoPlay=0x4;

    public static int YouTubePlayerView_enableAutomaticInitialization=0x0;

    public static int YouTubePlayerView_enableLiveVideoUi=0x2;

    public static int YouTubePlayerView_handleNetworkEvents=0x5;

    public static int YouTubePlayerView_showFullScreenButton=0x7;

    public static int YouTubePlayerView_showSeekBar=0xa;

    public static int YouTubePlayerView_showVideoCurrentTime=0x8;

    public static int YouTubePlayerView_showVideoDuration=0x9;

    public static int YouTubePlayerView_showYouTubeButton=0x6;

    public static int YouTubePlayerView_useWebUi=0x1;

    public static int YouTubePlayerView_videoId=0x3;
  }
}
