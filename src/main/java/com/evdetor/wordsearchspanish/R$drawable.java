/*
 * Maps each drawable resource name to a unique int id, one public static final int field per
 * drawable, in the pattern of Android's generated R classes whose ids are passed to the platform's
 * resource APIs. The 196 ids from 0x7F07000A to 0x7F0700CD share the same upper half, 0x7F07, and
 * the lower half rises by one per field in the order of the names. The class holds no state and
 * needs no call order; it only declares constants and blocks instantiation.
 */
package com.evdetor.wordsearchspanish;

/**
 * Every field is a compile-time constant, so Java copies the number into any class that reads it
 * at compile time. Changing a value here therefore has no effect on callers until they are
 * recompiled too, and a caller built against an old copy keeps the old number.
 */
public final class R$drawable {
	/**
	 * Numbering starts here at 0x7F07000A and goes up by one per field; the next field is
	 * 0x7F07000B, and so on. No two fields share a value, so an id always resolves to exactly one
	 * drawable name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07000A;
	public static final int abc_action_bar_item_background_material = 0x7F07000B;
	public static final int abc_btn_borderless_material = 0x7F07000C;
	public static final int abc_btn_check_material = 0x7F07000D;
	/**
	 * The digit suffixes are part of the names and sort as text, so _000 comes before _015 and
	 * gets the lower id, 0x7F07000E against 0x7F07000F.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000E;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000F;
	public static final int abc_btn_colored_material = 0x7F070010;
	public static final int abc_btn_default_mtrl_shape = 0x7F070011;
	public static final int abc_btn_radio_material = 0x7F070012;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070013;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070014;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070015;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070016;
	public static final int abc_cab_background_internal_bg = 0x7F070017;
	public static final int abc_cab_background_top_material = 0x7F070018;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F070019;
	public static final int abc_control_background_material = 0x7F07001A;
	public static final int abc_dialog_material_background = 0x7F07001B;
	public static final int abc_edit_text_material = 0x7F07001C;
	public static final int abc_ic_ab_back_material = 0x7F07001D;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001E;
	public static final int abc_ic_clear_material = 0x7F07001F;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070020;
	public static final int abc_ic_go_search_api_material = 0x7F070021;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070022;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070023;
	public static final int abc_ic_menu_overflow_material = 0x7F070024;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070025;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070026;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070027;
	public static final int abc_ic_search_api_material = 0x7F070028;
	public static final int abc_ic_star_black_16dp = 0x7F070029;
	public static final int abc_ic_star_black_36dp = 0x7F07002A;
	public static final int abc_ic_star_black_48dp = 0x7F07002B;
	public static final int abc_ic_star_half_black_16dp = 0x7F07002C;
	public static final int abc_ic_star_half_black_36dp = 0x7F07002D;
	public static final int abc_ic_star_half_black_48dp = 0x7F07002E;
	public static final int abc_ic_voice_search_api_material = 0x7F07002F;
	public static final int abc_item_background_holo_dark = 0x7F070030;
	public static final int abc_item_background_holo_light = 0x7F070031;
	public static final int abc_list_divider_material = 0x7F070032;
	public static final int abc_list_divider_mtrl_alpha = 0x7F070033;
	public static final int abc_list_focused_holo = 0x7F070034;
	public static final int abc_list_longpressed_holo = 0x7F070035;
	public static final int abc_list_pressed_holo_dark = 0x7F070036;
	public static final int abc_list_pressed_holo_light = 0x7F070037;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F070038;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F070039;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F07003A;
	public static final int abc_list_selector_disabled_holo_light = 0x7F07003B;
	public static final int abc_list_selector_holo_dark = 0x7F07003C;
	public static final int abc_list_selector_holo_light = 0x7F07003D;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003E;
	public static final int abc_popup_background_mtrl_mult = 0x7F07003F;
	public static final int abc_ratingbar_indicator_material = 0x7F070040;
	public static final int abc_ratingbar_material = 0x7F070041;
	public static final int abc_ratingbar_small_material = 0x7F070042;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070043;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070044;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070045;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070046;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F070047;
	public static final int abc_seekbar_thumb_material = 0x7F070048;
	public static final int abc_seekbar_tick_mark_material = 0x7F070049;
	public static final int abc_seekbar_track_material = 0x7F07004A;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F07004B;
	public static final int abc_spinner_textfield_background_material = 0x7F07004C;
	public static final int abc_switch_thumb_material = 0x7F07004D;
	public static final int abc_switch_track_mtrl_alpha = 0x7F07004E;
	public static final int abc_tab_indicator_material = 0x7F07004F;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F070050;
	public static final int abc_text_cursor_material = 0x7F070051;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070052;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7F070053;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070054;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070055;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070056;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7F070057;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F070058;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F070059;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F07005A;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07005B;
	public static final int abc_textfield_search_material = 0x7F07005C;
	/**
	 * This is the last entry with the abc_ prefix, at 0x7F07005D, and the next field continues at
	 * 0x7F07005E with no gap. The ordering is by the whole name across all prefixes, not by group.
	 */
	public static final int abc_vector_test = 0x7F07005D;
	public static final int activity_gdpr = 0x7F07005E;
	/**
	 * These entries come after activity_gdpr because the names are compared character by
	 * character, and "ap" sorts after "ac". Their ids run from 0x7F07005F to 0x7F07007E.
	 */
	public static final int applovin_ic_check_mark = 0x7F07005F;
	public static final int applovin_ic_disclosure_arrow = 0x7F070060;
	public static final int applovin_ic_mediation_adcolony = 0x7F070061;
	public static final int applovin_ic_mediation_admob = 0x7F070062;
	public static final int applovin_ic_mediation_amazon = 0x7F070063;
	public static final int applovin_ic_mediation_applovin = 0x7F070064;
	public static final int applovin_ic_mediation_chartboost = 0x7F070065;
	public static final int applovin_ic_mediation_facebook = 0x7F070066;
	public static final int applovin_ic_mediation_fyber = 0x7F070067;
	public static final int applovin_ic_mediation_google_ad_manager = 0x7F070068;
	public static final int applovin_ic_mediation_hyprmx = 0x7F070069;
	public static final int applovin_ic_mediation_hyprmx_network = 0x7F07006A;
	public static final int applovin_ic_mediation_inmobi = 0x7F07006B;
	public static final int applovin_ic_mediation_ironsource = 0x7F07006C;
	public static final int applovin_ic_mediation_maio = 0x7F07006D;
	public static final int applovin_ic_mediation_mintegral = 0x7F07006E;
	public static final int applovin_ic_mediation_mytarget = 0x7F07006F;
	public static final int applovin_ic_mediation_nend = 0x7F070070;
	public static final int applovin_ic_mediation_ogury_presage = 0x7F070071;
	public static final int applovin_ic_mediation_pangle = 0x7F070072;
	public static final int applovin_ic_mediation_placeholder = 0x7F070073;
	public static final int applovin_ic_mediation_smaato = 0x7F070074;
	public static final int applovin_ic_mediation_snap = 0x7F070075;
	public static final int applovin_ic_mediation_tapjoy = 0x7F070076;
	public static final int applovin_ic_mediation_tiktok = 0x7F070077;
	public static final int applovin_ic_mediation_unity = 0x7F070078;
	public static final int applovin_ic_mediation_verizon = 0x7F070079;
	public static final int applovin_ic_mediation_vungle = 0x7F07007A;
	public static final int applovin_ic_mediation_yandex = 0x7F07007B;
	public static final int applovin_ic_share = 0x7F07007C;
	public static final int applovin_ic_white_small = 0x7F07007D;
	public static final int applovin_ic_x_mark = 0x7F07007E;
	/**
	 * A name that is a prefix of another sorts first. background (0x7F07007F) therefore comes
	 * before background_image (0x7F070080) and background_splash (0x7F070081).
	 */
	public static final int background = 0x7F07007F;
	public static final int background_image = 0x7F070080;
	public static final int background_splash = 0x7F070081;
	public static final int button_gdpr = 0x7F070082;
	/**
	 * close, closebtn and the common_ entries show the same rule. close is a prefix of closebtn,
	 * so it comes first, and "cl" sorts before "co", so both come before common_ at 0x7F070085.
	 */
	public static final int close = 0x7F070083;
	public static final int closebtn = 0x7F070084;
	public static final int common_full_open_on_phone = 0x7F070085;
	public static final int common_google_signin_btn_icon_dark = 0x7F070086;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7F070087;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7F070088;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070089;
	public static final int common_google_signin_btn_icon_disabled = 0x7F07008A;
	public static final int common_google_signin_btn_icon_light = 0x7F07008B;
	public static final int common_google_signin_btn_icon_light_focused = 0x7F07008C;
	public static final int common_google_signin_btn_icon_light_normal = 0x7F07008D;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07008E;
	public static final int common_google_signin_btn_text_dark = 0x7F07008F;
	public static final int common_google_signin_btn_text_dark_focused = 0x7F070090;
	public static final int common_google_signin_btn_text_dark_normal = 0x7F070091;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070092;
	public static final int common_google_signin_btn_text_disabled = 0x7F070093;
	public static final int common_google_signin_btn_text_light = 0x7F070094;
	public static final int common_google_signin_btn_text_light_focused = 0x7F070095;
	public static final int common_google_signin_btn_text_light_normal = 0x7F070096;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7F070097;
	/**
	 * congrat falls after every common_ entry because "com" sorts before "con". That places it at
	 * 0x7F070098, right after the last common_ id, 0x7F070097.
	 */
	public static final int congrat = 0x7F070098;
	public static final int googleg_disabled_color_18 = 0x7F070099;
	public static final int googleg_standard_color_18 = 0x7F07009A;
	public static final int hint_roundborder = 0x7F07009B;
	public static final int ic_achievements = 0x7F07009C;
	public static final int ic_check = 0x7F07009D;
	public static final int ic_close = 0x7F07009E;
	public static final int ic_leaderboard = 0x7F07009F;
	public static final int ic_lightbulb = 0x7F0700A0;
	public static final int ic_settings = 0x7F0700A1;
	public static final int ic_start = 0x7F0700A2;
	public static final int intro_image = 0x7F0700A3;
	public static final int loading = 0x7F0700A4;
	/**
	 * mute_to_unmute and unmute_to_mute (0x7F0700BC) are separate ids even though their names
	 * mirror each other. Code that switches between the two drawables has to pick the id
	 * explicitly; neither value can be derived from the other.
	 */
	public static final int mute_to_unmute = 0x7F0700A5;
	public static final int notification_action_background = 0x7F0700A6;
	public static final int notification_bg = 0x7F0700A7;
	public static final int notification_bg_low = 0x7F0700A8;
	public static final int notification_bg_low_normal = 0x7F0700A9;
	public static final int notification_bg_low_pressed = 0x7F0700AA;
	public static final int notification_bg_normal = 0x7F0700AB;
	public static final int notification_bg_normal_pressed = 0x7F0700AC;
	public static final int notification_icon_background = 0x7F0700AD;
	public static final int notification_template_icon_bg = 0x7F0700AE;
	public static final int notification_template_icon_low_bg = 0x7F0700AF;
	public static final int notification_tile_bg = 0x7F0700B0;
	public static final int notify_panel_notification_icon_bg = 0x7F0700B1;
	/**
	 * Names are compared as plain text, so letters, digits and underscores all take part in the
	 * order, and no subtype grouping is applied.
	 */
	public static final int pollfish_indicator = 0x7F0700B2;
	public static final int roundborder = 0x7F0700B3;
	public static final int roundborder_removeads_btn = 0x7F0700B4;
	public static final int rounded_button = 0x7F0700B5;
	public static final int rounded_text_view_border = 0x7F0700B6;
	public static final int shadow_white_portrait = 0x7F0700B7;
	public static final int titleimg = 0x7F0700B8;
	public static final int tooltip_frame_dark = 0x7F0700B9;
	public static final int tooltip_frame_light = 0x7F0700BA;
	public static final int udp_roundborder = 0x7F0700BB;
	public static final int unmute_to_mute = 0x7F0700BC;
	/**
	 * This last block runs to 0x7F0700CD, the highest id in the class. A number copied out of this
	 * file as a literal, instead of read through the field name, stops matching if these ids are
	 * ever reassigned.
	 */
	public static final int yandex_ads_internal_call_to_action_background = 0x7F0700BD;
	public static final int yandex_ads_internal_call_to_action_background_dark = 0x7F0700BE;
	public static final int yandex_ads_internal_call_to_action_background_light = 0x7F0700BF;
	public static final int yandex_ads_internal_call_to_action_background_shape_dark = 0x7F0700C0;
	public static final int yandex_ads_internal_call_to_action_background_shape_light = 0x7F0700C1;
	public static final int yandex_ads_internal_close_light = 0x7F0700C2;
	public static final int yandex_ads_internal_ic_close_gray = 0x7F0700C3;
	public static final int yandex_ads_internal_rating_bar = 0x7F0700C4;
	public static final int yandex_ads_internal_star_black = 0x7F0700C5;
	public static final int yandex_ads_internal_star_black_16dp = 0x7F0700C6;
	public static final int yandex_ads_internal_star_half_black = 0x7F0700C7;
	public static final int yandex_ads_internal_star_half_black_16dp = 0x7F0700C8;
	public static final int yandex_ads_progress_view_background = 0x7F0700C9;
	public static final int yandex_ads_video_ic_replay = 0x7F0700CA;
	public static final int yandex_ads_video_ic_sound_off = 0x7F0700CB;
	public static final int yandex_ads_video_ic_sound_on = 0x7F0700CC;
	public static final int yandex_ads_video_progress_bar_background = 0x7F0700CD;

	/**
	 * The private constructor stops any instance from being created outside this class, and final
	 * stops subclassing. Together they keep the class a pure holder of constants, reached only
	 * through static field access.
	 */
	private R$drawable() {}
}
