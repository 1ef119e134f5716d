package com.facebook.ads;

public final class R {

	public static final class styleable {
		public static final int[] AdsAttrs;
		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;
		public static final int AdsAttrs_adUnitId = 0x00000002;
		public static final int[] LoadingImageView;
		public static final int LoadingImageView_circleCrop = 0x00000000;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
		public static final int[] RecyclerView;
		public static final int RecyclerView_android_descendantFocusability = 0x00000001;
		public static final int RecyclerView_android_orientation = 0x00000000;
		public static final int RecyclerView_layoutManager = 0x00000002;
		public static final int RecyclerView_reverseLayout = 0x00000003;
		public static final int RecyclerView_spanCount = 0x00000004;
		public static final int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] SignInButton;
		public static final int SignInButton_buttonSize = 0x00000000;
		public static final int SignInButton_colorScheme = 0x00000001;
		public static final int SignInButton_scopeUris = 0x00000002;

		static {
			AdsAttrs = new int[]{0x7F030022, 0x7F030023, 0x7F030024};
			LoadingImageView = new int[]{0x7F030052, 0x7F0300A2, 0x7F0300A3};
			RecyclerView = new int[]{16842948, 16842993, 0x7F0300B0, 0x7F0300F2, 0x7F030104, 0x7F03010A};
			SignInButton = new int[]{0x7F030045, 0x7F030062, 0x7F0300F6};
		}
	}

	public static final class style {
		public static final int Theme_IAPTheme = 0x7F0E0125;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7F05002E;
		public static final int common_google_signin_btn_text_dark_default = 0x7F05002F;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7F050030;
		public static final int common_google_signin_btn_text_dark_focused = 0x7F050031;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7F050032;
		public static final int common_google_signin_btn_text_light = 0x7F050033;
		public static final int common_google_signin_btn_text_light_default = 0x7F050034;
		public static final int common_google_signin_btn_text_light_disabled = 0x7F050035;
		public static final int common_google_signin_btn_text_light_focused = 0x7F050036;
		public static final int common_google_signin_btn_text_light_pressed = 0x7F050037;
	}

	public static final class string {
		public static final int accept = 0x7F0D001F;
		public static final int common_google_play_services_enable_button = 0x7F0D0024;
		public static final int common_google_play_services_enable_text = 0x7F0D0025;
		public static final int common_google_play_services_enable_title = 0x7F0D0026;
		public static final int common_google_play_services_install_button = 0x7F0D0027;
		public static final int common_google_play_services_install_text = 0x7F0D0028;
		public static final int common_google_play_services_install_title = 0x7F0D0029;
		public static final int common_google_play_services_notification_ticker = 0x7F0D002A;
		public static final int common_google_play_services_unknown_issue = 0x7F0D002B;
		public static final int common_google_play_services_unsupported_text = 0x7F0D002C;
		public static final int common_google_play_services_update_button = 0x7F0D002D;
		public static final int common_google_play_services_update_text = 0x7F0D002E;
		public static final int common_google_play_services_update_title = 0x7F0D002F;
		public static final int common_google_play_services_updating_text = 0x7F0D0030;
		public static final int common_google_play_services_wear_update_text = 0x7F0D0031;
		public static final int common_open_on_phone = 0x7F0D0032;
		public static final int common_signin_button_text = 0x7F0D0033;
		public static final int common_signin_button_text_long = 0x7F0D0034;
		public static final int create_calendar_message = 0x7F0D0035;
		public static final int create_calendar_title = 0x7F0D0036;
		public static final int debug_menu_ad_information = 0x7F0D0037;
		public static final int debug_menu_creative_preview = 0x7F0D0038;
		public static final int debug_menu_title = 0x7F0D0039;
		public static final int debug_menu_troubleshooting = 0x7F0D003A;
		public static final int decline = 0x7F0D003B;
		public static final int store_picture_message = 0x7F0D004C;
		public static final int store_picture_title = 0x7F0D004D;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7F090006;
	}

	public static final class id {
		public static final int ad_container = 0x7F080017;
		public static final int adjust_height = 0x7F080019;
		public static final int adjust_width = 0x7F08001A;
		public static final int auto = 0x7F080020;
		public static final int center = 0x7F080025;
		public static final int dark = 0x7F080031;
		public static final int icon_only = 0x7F08004B;
		public static final int item_touch_helper_previous_elevation = 0x7F08004F;
		public static final int light = 0x7F080052;
		public static final int none = 0x7F08005E;
		public static final int normal = 0x7F08005F;
		public static final int radio = 0x7F080069;
		public static final int standard = 0x7F080091;
		public static final int text = 0x7F080098;
		public static final int text2 = 0x7F080099;
		public static final int toolbar = 0x7F0800AA;
		public static final int wide = 0x7F0800B6;
		public static final int wrap_content = 0x7F0800B8;
	}

	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7F07005C;
		public static final int common_google_signin_btn_icon_dark = 0x7F07005D;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7F07005E;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7F07005F;
		public static final int common_google_signin_btn_icon_light = 0x7F070062;
		public static final int common_google_signin_btn_icon_light_focused = 0x7F070063;
		public static final int common_google_signin_btn_icon_light_normal = 0x7F070064;
		public static final int common_google_signin_btn_text_dark = 0x7F070066;
		public static final int common_google_signin_btn_text_dark_focused = 0x7F070067;
		public static final int common_google_signin_btn_text_dark_normal = 0x7F070068;
		public static final int common_google_signin_btn_text_light = 0x7F07006B;
		public static final int common_google_signin_btn_text_light_focused = 0x7F07006C;
		public static final int common_google_signin_btn_text_light_normal = 0x7F07006D;
	}

	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F060080;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F060081;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7F060082;
	}

	public static final class attr {
		public static final int adSize = 0x7F030022;
		public static final int adSizes = 0x7F030023;
		public static final int adUnitId = 0x7F030024;
		public static final int buttonSize = 0x7F030045;
		public static final int circleCrop = 0x7F030052;
		public static final int colorScheme = 0x7F030062;
		public static final int imageAspectRatio = 0x7F0300A2;
		public static final int imageAspectRatioAdjust = 0x7F0300A3;
		public static final int layoutManager = 0x7F0300B0;
		public static final int reverseLayout = 0x7F0300F2;
		public static final int scopeUris = 0x7F0300F6;
		public static final int spanCount = 0x7F030104;
		public static final int stackFromEnd = 0x7F03010A;
	}
}
