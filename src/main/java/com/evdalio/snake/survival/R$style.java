/*
 * Maps each style resource name to a fixed int ID that code can pass wherever the platform expects
 * a style or theme resource, such as when applying an activity theme or building a dialog. Every
 * field is a static final int initialised with a constant, so any class that reads one gets the
 * value copied in when it is compiled, and changing a number here has no effect on such a class
 * until it is rebuilt. The values must agree with the style table packaged with the app, or a
 * lookup would find a different style or none at all. The class holds no state and has no
 * behaviour beyond these constants.
 */
package com.evdalio.snake.survival;

/**
 * Final, with only a private constructor, so it works purely as a namespace for constants: it can
 * be neither subclassed nor instantiated.
 */
public final class R$style {
    /**
     * All IDs share the high part 0x7f11 and differ only in the low 16 bits, which run from 0x0000
     * here to 0x0073 at the last field with no gaps and no repeats, giving 116 distinct entries.
     */
    public static final int AppBaseTheme = 0x7f110000;
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    public static final int AppLovinExoStyledControls = 0x7f110009;
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * This is the one place where field order and ID order differ: this entry is 0x7f11001c, yet
     * the entries below it run 0x7f11000b to 0x7f11001b. In the style's resource name the
     * underscores are dots, and '.' sorts before 'T', so every Button.* name takes its number
     * before ButtonText. In Java '_' sorts after 'T', so the fields are listed in the other order.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * Numbering continues straight on from ButtonText at 0x7f11001c, so from here on field order
     * and ID order agree again.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int EditTextStyle = 0x7f110023;
    public static final int InneractiveAppTheme_Home = 0x7f110024;
    public static final int LargeIconView = 0x7f110025;
    public static final int MBridgeAppTheme = 0x7f110026;
    public static final int SmallIconView = 0x7f110027;
    public static final int Splash = 0x7f110028;
    /**
     * The underscores stand for dots in the resource names, so the four longer names extend
     * TextAppearance_Compat_Notification. Android treats a dotted name as inheriting from its
     * prefix unless the style names a parent of its own.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f11002a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002d;
    public static final int Theme_Dialog_TTDownload = 0x7f11002e;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f11002f;
    public static final int Theme_IAPTheme = 0x7f110030;
    public static final int Theme_PlayCore_Transparent = 0x7f110031;
    /**
     * An ID cannot be computed from its name at runtime except through the platform's lookup by
     * name, so code that switches between this theme and its _Translucent variant has to reference
     * these two fields directly.
     */
    public static final int UnityThemeSelector = 0x7f110032;
    public static final int UnityThemeSelector_Translucent = 0x7f110033;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110034;
    public static final int Widget_Compat_NotificationActionText = 0x7f110035;
    public static final int Widget_Support_CoordinatorLayout = 0x7f110036;
    /**
     * The first lowercase name. Uppercase letters sort before lowercase ones, so every name that
     * begins with a capital takes a lower number. That is why this entry, 0x7f110037, comes right
     * after Widget_Support_CoordinatorLayout at 0x7f110036.
     */
    public static final int adfly_pop_form_bottom_animation = 0x7f110037;
    /**
     * The long dotted names are flattened in the same way, so these entries keep the numbering
     * order of their resource names and stay contiguous as one prefixed block.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110038;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110039;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f11003a;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003c;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003d;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003e;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003f;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004f;
    public static final int ia_bottom_left_overlay = 0x7f110050;
    public static final int ia_bottom_right_overlay = 0x7f110051;
    public static final int ia_expand_collapse_button_style = 0x7f110052;
    public static final int ia_mute_button_style = 0x7f110053;
    public static final int ia_play_button_style = 0x7f110054;
    public static final int ia_top_left_overlay = 0x7f110055;
    public static final int ia_top_right_overlay = 0x7f110056;
    public static final int ia_tv_call_to_action_style = 0x7f110057;
    public static final int ia_tv_remaining_time_style = 0x7f110058;
    public static final int ia_tv_skip_style = 0x7f110059;
    public static final int ia_video_overlay_text_view = 0x7f11005a;
    public static final int ia_video_progressbar_style = 0x7f11005b;
    public static final int mbridge_common_activity_style = 0x7f11005c;
    public static final int mbridge_reward_theme = 0x7f11005d;
    public static final int mbridge_transparent_common_activity_style = 0x7f11005e;
    public static final int mbridge_transparent_theme = 0x7f11005f;
    /**
     * myDialog and quick_option_dialog fall between the mbridge_ and tt_ blocks only because of
     * alphabetical order. The numbering reflects sorted names and carries no grouping by owner or
     * purpose.
     */
    public static final int myDialog = 0x7f110060;
    public static final int quick_option_dialog = 0x7f110061;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110062;
    public static final int tt_animation = 0x7f110063;
    public static final int tt_app_open_ad_no_animation = 0x7f110064;
    public static final int tt_back_view = 0x7f110065;
    public static final int tt_custom_dialog = 0x7f110066;
    public static final int tt_dislikeDialog = 0x7f110067;
    public static final int tt_dislikeDialogAnimation = 0x7f110068;
    public static final int tt_dislikeDialog_new = 0x7f110069;
    public static final int tt_full_screen = 0x7f11006a;
    public static final int tt_full_screen_interaction = 0x7f11006b;
    public static final int tt_full_screen_new = 0x7f11006c;
    public static final int tt_landing_page = 0x7f11006d;
    public static final int tt_privacy_dialogTheme = 0x7f11006e;
    public static final int tt_privacy_dialog_theme_ad_report = 0x7f11006f;
    public static final int tt_privacy_landing_page = 0x7f110070;
    public static final int tt_ss_popup_toast_anim = 0x7f110071;
    public static final int tt_wg_insert_dialog = 0x7f110072;
    /**
     * Last and highest ID, 0x7f110073, the 116th consecutive value counting from 0x7f110000.
     */
    public static final int tt_widget_gifView = 0x7f110073;

    /**
     * Private and empty, so no instance is ever created and callers read the fields through the
     * class name.
     */
    private R$style() {
    }
}
