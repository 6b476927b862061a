/*
 * Maps drawable resource names to the int IDs that Android drawable lookups take, with one public
 * static final int per entry and no methods or other state. Callers read a field such as
 * R$drawable.icon_close and pass its value to calls like Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource, which resolve it against the resource
 * table packaged with the app. Each value follows the Android 0xPPTTEEEE layout: a package byte, a
 * type byte, then a 16-bit entry index. Every field here shares the 0x7f07 prefix, so only the low
 * 16 bits tell entries apart, and those rise in the same order as the field names sort character
 * by character.
 */
package com.telravik.tool.router;

/**
 * The class is final and declared at top level with the dollar sign in its name, so Java source
 * refers to it as R$drawable. Because every field is a compile-time constant int, javac copies the
 * value into each class that reads it. Editing a value here therefore leaves already compiled
 * callers holding the old number until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f070006 splits into package byte 0x7f, type byte 0x07 and
   * entry index 0x0006, which is 2131165190 in decimal. A lookup with an ID that is not in the
   * app's resource table throws Resources.NotFoundException rather than returning null, so each
   * value must match the packaged resources.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The entry index jumps from 0x0044 on the previous field to 0x0047 here, although the two
   * fields sit next to each other. An ID therefore cannot be worked out by adding an offset to a
   * neighbouring field; each one has to be read from its own constant.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another jump, from 0x004b to 0x004f. The gaps keep the sort order intact, so code that only
   * compares IDs for ordering still matches the name order, but any loop that steps through
   * consecutive numbers would hit values that no field here holds.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The index moves from 0x0054 on abc_vector_test to 0x0058 here and then to 0x0059 on the next
   * field, so these two fields differ by one even though earlier neighbours are further apart.
   */
  public static final int avd_hide_password = 0x7f070058;

  public static final int avd_show_password = 0x7f070059;

  /**
   * The index leaps from 0x0059 to 0x00bb between these adjacent fields. The entry index lives in
   * the low 16 bits, so a single type prefix can hold at most 65536 entries, from 0x0000 to
   * 0xffff; the values in this class stay far below that limit.
   */
  public static final int bg_copy_item_button = 0x7f0700bb;

  public static final int bg_copy_item_content = 0x7f0700bc;

  public static final int bg_dialog_edit_item_content = 0x7f0700bf;

  public static final int bg_dialog_item = 0x7f0700c0;

  public static final int bg_dialog_save_button = 0x7f0700c1;

  public static final int bg_item_server_select = 0x7f0700c6;

  public static final int bg_item_server_unselect = 0x7f0700c7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700d3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d6;

  public static final int btn_radio_off_mtrl = 0x7f0700d7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d8;

  public static final int btn_radio_on_mtrl = 0x7f0700d9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700da;

  /**
   * Values are plain ints, so nothing stops a caller from passing one of these where a layout,
   * string or colour ID is expected; the type byte 0x07 shared by every field here is what
   * separates them from IDs of other resource kinds at lookup time.
   */
  public static final int default_android_icon = 0x7f0700e5;

  public static final int design_bottom_navigation_item_background = 0x7f0700e6;

  public static final int design_fab_background = 0x7f0700e7;

  public static final int design_ic_visibility = 0x7f0700e8;

  public static final int design_ic_visibility_off = 0x7f0700e9;

  public static final int design_password_eye = 0x7f0700ea;

  public static final int design_snackbar_background = 0x7f0700eb;

  /**
   * The field is spelled dubug_tool_page_title_arrow, and callers must use that exact spelling.
   * Renaming it means changing every reference in the same build, since the constant has no other
   * alias here.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700ee;

  public static final int ic_mtrl_checked_circle = 0x7f07012a;

  public static final int ic_mtrl_chip_checked_black = 0x7f07012b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07012c;

  public static final int ic_mtrl_chip_close_circle = 0x7f07012d;

  /**
   * The icon_ fields follow the ic_ fields directly in both name order and value order, because
   * the underscore in ic_ sorts before the letter o in icon_, giving 0x012d then 0x0130.
   */
  public static final int icon_arrow_right = 0x7f070130;

  public static final int icon_close = 0x7f070132;

  public static final int icon_select = 0x7f070139;

  public static final int icon_switch_close = 0x7f07013a;

  public static final int icon_switch_open = 0x7f07013b;

  public static final int material_ic_calendar_black_24dp = 0x7f070222;

  public static final int material_ic_clear_black_24dp = 0x7f070223;

  public static final int material_ic_edit_black_24dp = 0x7f070224;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070225;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070226;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070227;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070228;

  public static final int mtrl_dialog_background = 0x7f07023e;

  public static final int mtrl_dropdown_arrow = 0x7f07023f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070240;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070241;

  public static final int mtrl_ic_cancel = 0x7f070242;

  public static final int mtrl_ic_error = 0x7f070243;

  public static final int mtrl_popupmenu_background = 0x7f070244;

  public static final int mtrl_popupmenu_background_dark = 0x7f070245;

  public static final int mtrl_tabs_default_indicator = 0x7f070246;

  /**
   * The index advances by three here, from 0x0247 on the previous field to 0x024a on the next one,
   * yet the two fields appear next to each other.
   */
  public static final int navigation_empty_icon = 0x7f070247;

  public static final int notification_action_background = 0x7f07024a;

  public static final int notification_bg = 0x7f07024b;

  public static final int notification_bg_low = 0x7f07024c;

  public static final int notification_bg_low_normal = 0x7f07024d;

  public static final int notification_bg_low_pressed = 0x7f07024e;

  public static final int notification_bg_normal = 0x7f07024f;

  public static final int notification_bg_normal_pressed = 0x7f070250;

  public static final int notification_icon_background = 0x7f070251;

  public static final int notification_template_icon_bg = 0x7f070252;

  public static final int notification_template_icon_low_bg = 0x7f070253;

  public static final int notification_tile_bg = 0x7f070254;

  public static final int notify_panel_notification_icon_bg = 0x7f070255;

  /**
   * Between notify_panel_notification_icon_bg at 0x0255 and this field at 0x0281 lies a gap of
   * 0x2c, or 44, unused indexes. Neighbouring names therefore say nothing about how far apart
   * their IDs are.
   */
  public static final int test_custom_background = 0x7f070281;

  public static final int tooltip_frame_dark = 0x7f070282;

  public static final int tooltip_frame_light = 0x7f070283;

  public static final int utils_toast_bg = 0x7f070296;

  /**
   * The xysdk_ fields run from 0x02b5 here to 0x02fb at the end of the class, which makes them the
   * highest-numbered block because their names sort last.
   */
  public static final int xysdk_ad_logout_btn = 0x7f0702b5;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0702b6;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0702b7;

  public static final int xysdk_ad_text_tag_bg = 0x7f0702b8;

  public static final int xysdk_bg_shake_anim = 0x7f0702b9;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0702ba;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0702bb;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0702bc;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0702bd;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0702be;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0702bf;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0702c0;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0702c1;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702c2;

  public static final int xysdk_bkg_corner_12_green = 0x7f0702c3;

  public static final int xysdk_bkg_corner_12_white = 0x7f0702c4;

  /**
   * The index skips from 0x02c4 to 0x02c6 between these adjacent fields, one more case where
   * neighbouring constants are not consecutive.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f0702c6;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702c7;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0702c8;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0702c9;

  /**
   * The hexadecimal digits inside this name and the next are only part of the identifier; the
   * resource ID is the value on the right, and nothing in this class reads meaning from the name
   * itself.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702cb;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702cc;

  public static final int xysdk_common_webview_progress_bg = 0x7f0702cd;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0702ce;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0702cf;

  public static final int xysdk_default_indicator = 0x7f0702d0;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702d1;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702d2;

  public static final int xysdk_default_selected_indicator = 0x7f0702d3;

  public static final int xysdk_download_ad_btn_bg = 0x7f0702d5;

  public static final int xysdk_download_ad_count_down_close = 0x7f0702d6;

  public static final int xysdk_interaction_style_11_bg = 0x7f0702d7;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702d8;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702d9;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702da;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702db;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702dc;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0702dd;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0702de;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0702df;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702e0;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702e1;

  /**
   * The index jumps from 0x02e1 to 0x02e4 and then moves by two more on the next field, so this
   * stretch has gaps on both sides.
   */
  public static final int xysdk_mask_adstyle_15 = 0x7f0702e4;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702e6;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702e7;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702e8;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702e9;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702ea;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702eb;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702ec;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702ed;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702ee;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702ef;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702f0;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702f1;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702f2;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702f3;

  public static final int xysdk_progress_loading_bg = 0x7f0702f4;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702f5;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702f6;

  /**
   * The index steps from 0x02f6 to 0x02f8 between these two adjacent fields.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702f8;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702f9;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702fa;

  /**
   * This is the last and largest value in the class: entry index 0x02fb, which is 763 in decimal,
   * under the shared 0x7f07 prefix.
   */
  public static final int xysdk_white_bg = 0x7f0702fb;

  /**
   * The private constructor, together with the final class, means no instance or subclass can be
   * made, so the class serves only as a holder for its static constants.
   */
  private R$drawable() {}
}
