package com.calvofen.paint.marker.magic;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        /**  Ad sizes
         */
        public static final int adSizes=0x7f010001;
        /**  AdView specific attributes
         */
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        /**  The latitude of the initial target coordinates
         */
        public static final int cameraTargetLat=0x7f010005;
        /**  The longitude of the initial target coordinates
         */
        public static final int cameraTargetLng=0x7f010006;
        /**  The initial tilt value (camera angle from nadir, in degrees)
         */
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        /**  MapFragment specific attributes
         */
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int theme=0x7f010011;
        public static final int environment=0x7f010012;
        public static final int fragmentMode=0x7f010014;
        public static final int fragmentStyle=0x7f010013;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonWidth=0x7f010016;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
        public static final int color=0x7f010023;
        public static final int strokeWidthMin=0x7f010021;
        public static final int strokeWidthMax=0x7f010020;
        public static final int interpolator=0x7f010022;
        public static final int penType=0x7f010024;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05001d;
        public static final int common_signin_btn_text_light=0x7f05001e;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f05000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f05000a;
        public static final int wallet_bright_foreground_holo_light=0x7f050010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f05000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f05000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f05000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f05000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f050014;
        public static final int wallet_highlighted_text_holo_light=0x7f050013;
        public static final int wallet_hint_foreground_holo_dark=0x7f050012;
        public static final int wallet_hint_foreground_holo_light=0x7f050011;
        public static final int wallet_holo_blue_light=0x7f050015;
        public static final int wallet_link_text_light=0x7f050016;
        public static final int btn_bg=0x7f050017;
        public static final int btn_pressed_bg=0x7f050018;
        public static final int btn_selected_bg=0x7f050019;
        public static final int btn_fg=0x7f05001a;
        public static final int btn_pressed_fg=0x7f05001b;
        public static final int btn_selected_fg=0x7f05001c;
        public static final int pentool_bg=0x7f05001f;
        public static final int pentool_fg=0x7f050020;
        public static final int wallet_primary_text_holo_light=0x7f050021;
        public static final int wallet_secondary_text_holo_dark=0x7f050022;
    }
    public static final class dimen {
        public static final int ui_font_size=0x7f090000;
        public static final int title_size=0x7f090001;
        public static final int default_pen_size_min=0x7f090002;
        public static final int default_pen_size_max=0x7f090003;
        public static final int action_bar_height=0x7f090004;
        public static final int action_bar_logo_width=0x7f090005;
        public static final int action_button_width=0x7f090006;
        public static final int action_button_padding_v=0x7f090007;
        public static final int status_bar_height=0x7f090009;
        public static final int tool_palette_gutter=0x7f090008;
        public static final int tools_margin_top=0x7f09000a;
    }
    public static final class drawable {
        public static final int action_button_bg=0x7f020000;
        public static final int airbrush_dark=0x7f020001;
        public static final int airbrush_light=0x7f020002;
        public static final int check=0x7f020003;
        public static final int checks_light=0x7f020004;
        public static final int checks_small_dark=0x7f020005;
        public static final int circle=0x7f020006;
        public static final int circle_1bpp=0x7f020007;
        public static final int common_signin_btn_icon_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_light=0x7f02000f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020010;
        public static final int common_signin_btn_icon_normal_light=0x7f020011;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
        public static final int common_signin_btn_icon_pressed_light=0x7f020013;
        public static final int common_signin_btn_text_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_text_disabled_light=0x7f020018;
        public static final int common_signin_btn_text_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_light=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f02001c;
        public static final int common_signin_btn_text_normal_light=0x7f02001d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_text_pressed_light=0x7f02001f;
        public static final int divider=0x7f020020;
        public static final int doodlebug=0x7f020021;
        public static final int fountainpen=0x7f020022;
        public static final int gallery=0x7f020023;
        public static final int grabber=0x7f020024;
        public static final int ic_plusone_medium_off_client=0x7f020025;
        public static final int ic_plusone_small_off_client=0x7f020026;
        public static final int ic_plusone_standard_off_client=0x7f020027;
        public static final int ic_plusone_tall_off_client=0x7f020028;
        public static final int icon=0x7f020029;
        public static final int large_launcher_icon=0x7f02002a;
        public static final int launcher_icon=0x7f02002b;
        public static final int load=0x7f02002c;
        public static final int markers=0x7f02002d;
        public static final int newpage=0x7f02002e;
        public static final int overflow=0x7f02002f;
        public static final int pentool_bg=0x7f020030;
        public static final int powered_by_google_dark=0x7f020031;
        public static final int powered_by_google_light=0x7f020032;
        public static final int qr=0x7f020033;
        public static final int scribble=0x7f020034;
        public static final int share=0x7f020035;
        public static final int transparent=0x7f020036;
        public static final int transparent_tool=0x7f020037;
        public static final int uncledan=0x7f020038;
        public static final int uncledan_save=0x7f020039;
        public static final int undo=0x7f02003a;
        public static final int actionbar_button_bg=0x7f02003b;
        public static final int actionbar_button_pressed_bg=0x7f02003c;
        public static final int actionbar_button_selected_bg=0x7f02003d;
    }
    public static final class id {
        public static final int buyButton=0x7f07000a;
        public static final int selectionDetails=0x7f07000b;
        public static final int match_parent=0x7f07000c;
        public static final int wrap_content=0x7f07000d;
        public static final int buy_with_google=0x7f07000e;
        public static final int buy_now=0x7f07000f;
        public static final int book_now=0x7f070010;
        public static final int classic=0x7f070011;
        public static final int grayscale=0x7f070012;
        public static final int monochrome=0x7f070013;
        public static final int whiteboard=0x7f070014;
        public static final int airbrush=0x7f070016;
        public static final int feltTip=0x7f070015;
        public static final int fountainpen=0x7f070017;
        public static final int logo=0x7f070018;
        public static final int title=0x7f070019;
        public static final int html=0x7f07001a;
        public static final int actionbar=0x7f07001b;
        public static final int actionbar_contents=0x7f07001c;
        public static final int logotype=0x7f07001d;
        public static final int debug=0x7f07001e;
        public static final int undo=0x7f07001f;
        public static final int load=0x7f070020;
        public static final int clear=0x7f070021;
        public static final int save=0x7f070022;
        public static final int share=0x7f070023;
        public static final int overflow=0x7f070024;
        public static final int colors=0x7f070025;
        public static final int root=0x7f070026;
        public static final int tools=0x7f070027;
        public static final int hud=0x7f070028;
        public static final int about=0x7f070029;
        public static final int editor=0x7f07002a;
        public static final int tool_zoom=0x7f07002b;
        public static final int pen_thin=0x7f07002c;
        public static final int pen_medium=0x7f07002d;
        public static final int pen_thick=0x7f07002e;
        public static final int airbrush_marker=0x7f070032;
        public static final int fat_marker=0x7f07002f;
        public static final int felttip_marker=0x7f070031;
        public static final int whiteboard_marker=0x7f070030;
        public static final int fountainpen_marker=0x7f070033;
        public static final int satellite=0x7f070002;
        public static final int hybrid=0x7f070004;
        public static final int normal=0x7f070001;
        public static final int terrain=0x7f070003;
        public static final int none=0x7f070000;
        public static final int holo_light=0x7f070006;
        public static final int holo_dark=0x7f070005;
        public static final int production=0x7f070007;
        public static final int sandbox=0x7f070008;
        public static final int strict_sandbox=0x7f070009;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int about_box=0x7f030000;
        public static final int actionbar=0x7f030001;
        public static final int colors_horizontal=0x7f030002;
        public static final int colors_vertical=0x7f030003;
        public static final int main=0x7f030004;
        public static final int overflow_menu=0x7f030005;
        public static final int pen_editor=0x7f030006;
        public static final int tools=0x7f030007;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f06000b;
        public static final int common_google_play_services_enable_text=0x7f06000a;
        public static final int common_google_play_services_enable_title=0x7f060009;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060006;
        public static final int common_google_play_services_install_text_tablet=0x7f060007;
        public static final int common_google_play_services_install_title=0x7f060005;
        public static final int common_google_play_services_invalid_account_text=0x7f060011;
        public static final int common_google_play_services_invalid_account_title=0x7f060010;
        public static final int common_google_play_services_needs_enabling_title=0x7f060003;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f06000e;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f060001;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060002;
        public static final int common_google_play_services_notification_ticker=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060012;
        public static final int common_google_play_services_unsupported_date_text=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060014;
        public static final int common_google_play_services_unsupported_title=0x7f060013;
        public static final int common_google_play_services_update_button=0x7f060016;
        public static final int common_google_play_services_update_text=0x7f06000d;
        public static final int common_google_play_services_update_title=0x7f06000c;
        public static final int common_signin_button_text=0x7f060017;
        public static final int common_signin_button_text_long=0x7f060018;
        public static final int wallet_buy_button_place_holder=0x7f060019;
        public static final int app_name=0x7f06001b;
        public static final int orientation=0x7f06001a;
        public static final int qr_title=0x7f06001d;
        public static final int about_title=0x7f06001c;
        public static final int about_text=0x7f06001e;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f040000;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f040001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f040002;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f040003;
        public static final int WalletFragmentDefaultStyle=0x7f040004;
        public static final int ActionBar=0x7f040005;
        public static final int ActionBar_Bar=0x7f040006;
        public static final int ActionBar_Text=0x7f040007;
        public static final int ActionBar_Button=0x7f040008;
        public static final int ActionBar_Icon=0x7f040009;
        public static final int ActionBar_MenuItem=0x7f04000a;
        public static final int ActionBar_Menu=0x7f04000b;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f010000,0x7f010001,0x7f010002};
        public static final int[] MapAttrs=new int[]{0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010};
        public static final int[] PenToolButton=new int[]{0x7f010020,0x7f010021,0x7f010022};
        public static final int[] PenTypeButton=new int[]{0x7f010024};
        public static final int[] SwatchButton=new int[]{0x7f010023};
        public static final int[] WalletFragmentOptions=new int[]{0x7f010011,0x7f010012,0x7f010013,0x7f010014};
        public static final int[] WalletFragmentStyle=new int[]{0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e,0x7f01001f};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int PenToolButton_strokeWidthMax=0;
        public static final int PenToolButton_strokeWidthMin=1;
        public static final int PenToolButton_interpolator=2;
        public static final int PenTypeButton_penType=0;
        public static final int WalletFragmentOptions_theme=0;
        public static final int WalletFragmentOptions_environment=1;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int WalletFragmentOptions_fragmentMode=3;
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
        public static final int SwatchButton_color=0;
    }
}
