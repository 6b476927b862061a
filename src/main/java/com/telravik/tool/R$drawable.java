/*
 * Holds a fixed table of named int constants and nothing else: no methods, no state that changes,
 * and no code that computes a value. Every field is public, static and final with a literal
 * initializer, so each one is a compile-time constant. The Java compiler copies such a value into
 * any class that reads it, so a caller compiled against an older value keeps that older value
 * until it is recompiled. The values are all distinct and rise strictly in the order the fields
 * are declared, with gaps between some neighbours. That makes them usable as keys for equality
 * tests or switch labels, but not for arithmetic between entries.
 */
package com.telravik.tool;

/**
 * Being final, the class cannot be subclassed, and its only constructor is private. Together these
 * mean it is never instantiated, and every field is read statically through the class name.
 */
public final class R$drawable {
    /**
     * 2131165190 is the smallest value in the table, and each later field holds a strictly larger
     * one. A caller that needs the first entry can therefore rely on this field rather than on any
     * computed base value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    /**
     * This is the last field of an unbroken run. The values from 2131165190 up to 2131165252 each
     * belong to exactly one field here, so in this stretch a value plus one is still a field of
     * this class.
     */
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The run breaks here: 2131165252 is followed by 2131165255, so no field here holds 2131165253
     * or 2131165254. Code that steps through values by adding one would land on numbers that match
     * no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: the previous value is 2131165259 and this one is 2131165263, so three values in
     * between match no field. The constants are compared only by identity, so the gap has no
     * effect on their use.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The previous field holds 2131165268 and this one holds 2131165272, so three values are
     * skipped again. The two fields on this line and the next are adjacent, 2131165272 and
     * 2131165273.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    /**
     * A much wider jump: 2131165273 on the line above, then 2131165371 here, which is 98 apart.
     * Any range check over these constants would take in many values that name nothing here.
     */
    public static final int bg_copy_item_button = 2131165371;
    public static final int bg_copy_item_content = 2131165372;
    public static final int bg_dialog_edit_item_content = 2131165375;
    public static final int bg_dialog_item = 2131165376;
    public static final int bg_dialog_save_button = 2131165377;
    public static final int bg_item_server_select = 2131165382;
    public static final int bg_item_server_unselect = 2131165383;
    public static final int btn_checkbox_checked_mtrl = 2131165395;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165396;
    public static final int btn_checkbox_unchecked_mtrl = 2131165397;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165398;
    public static final int btn_radio_off_mtrl = 2131165399;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165400;
    public static final int btn_radio_on_mtrl = 2131165401;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165402;
    public static final int default_android_icon = 2131165413;
    public static final int design_bottom_navigation_item_background = 2131165414;
    public static final int design_fab_background = 2131165415;
    public static final int design_ic_visibility = 2131165416;
    public static final int design_ic_visibility_off = 2131165417;
    public static final int design_password_eye = 2131165418;
    public static final int design_snackbar_background = 2131165419;
    /**
     * The field name is kept exactly as spelled, because callers refer to it by that identifier.
     * Renaming it would break every reference that uses this name.
     */
    public static final int dubug_tool_page_title_arrow = 2131165422;
    public static final int huyi_bg_video_tip = 2131165475;
    public static final int huyi_icon_arrow_right = 2131165478;
    public static final int ic_mtrl_checked_circle = 2131165482;
    public static final int ic_mtrl_chip_checked_black = 2131165483;
    public static final int ic_mtrl_chip_checked_circle = 2131165484;
    public static final int ic_mtrl_chip_close_circle = 2131165485;
    public static final int icon_arrow_right = 2131165488;
    public static final int icon_base_title_back = 2131165489;
    public static final int icon_close = 2131165490;
    public static final int icon_common_back_black = 2131165491;
    public static final int icon_common_back_white = 2131165492;
    public static final int icon_select = 2131165497;
    public static final int icon_switch_close = 2131165498;
    public static final int icon_switch_open = 2131165499;
    /**
     * The largest gap in the table: 2131165499 above, then 2131165730 here, which is 231 apart.
     * This is followed by a contiguous run of seven values up to 2131165736.
     */
    public static final int material_ic_calendar_black_24dp = 2131165730;
    public static final int material_ic_clear_black_24dp = 2131165731;
    public static final int material_ic_edit_black_24dp = 2131165732;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165733;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165734;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165735;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165736;
    public static final int mtrl_dialog_background = 2131165758;
    public static final int mtrl_dropdown_arrow = 2131165759;
    public static final int mtrl_ic_arrow_drop_down = 2131165760;
    public static final int mtrl_ic_arrow_drop_up = 2131165761;
    public static final int mtrl_ic_cancel = 2131165762;
    public static final int mtrl_ic_error = 2131165763;
    public static final int mtrl_popupmenu_background = 2131165764;
    public static final int mtrl_popupmenu_background_dark = 2131165765;
    public static final int mtrl_tabs_default_indicator = 2131165766;
    public static final int navigation_empty_icon = 2131165767;
    public static final int notification_action_background = 2131165770;
    public static final int notification_bg = 2131165771;
    public static final int notification_bg_low = 2131165772;
    public static final int notification_bg_low_normal = 2131165773;
    public static final int notification_bg_low_pressed = 2131165774;
    public static final int notification_bg_normal = 2131165775;
    public static final int notification_bg_normal_pressed = 2131165776;
    public static final int notification_icon_background = 2131165777;
    public static final int notification_template_icon_bg = 2131165778;
    public static final int notification_template_icon_low_bg = 2131165779;
    public static final int notification_tile_bg = 2131165780;
    public static final int notify_panel_notification_icon_bg = 2131165781;
    public static final int permissionx_default_dialog_bg = 2131165783;
    public static final int shape_ffffff_corner_12 = 2131165820;
    public static final int test_custom_background = 2131165825;
    public static final int tooltip_frame_dark = 2131165826;
    public static final int tooltip_frame_light = 2131165827;
    public static final int utils_toast_bg = 2131165846;
    /**
     * The fields from here to the end share one name prefix. They keep the same rule as the rest
     * of the table: each value is larger than the one before it, and none is repeated.
     */
    public static final int xysdk_ad_logout_btn = 2131165877;
    public static final int xysdk_ad_logout_btn_cancel = 2131165878;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131165879;
    public static final int xysdk_ad_text_tag_bg = 2131165880;
    public static final int xysdk_bg_shake_anim = 2131165881;
    public static final int xysdk_bkg_ad_style_16 = 2131165882;
    public static final int xysdk_bkg_ad_style_19 = 2131165883;
    public static final int xysdk_bkg_ad_style_25 = 2131165884;
    public static final int xysdk_bkg_adstyle_14 = 2131165885;
    public static final int xysdk_bkg_adstyle_23 = 2131165886;
    public static final int xysdk_bkg_adstyle_27 = 2131165887;
    public static final int xysdk_bkg_adstyle_28 = 2131165888;
    public static final int xysdk_bkg_adstyle_splash = 2131165889;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131165890;
    public static final int xysdk_bkg_corner_12_green = 2131165891;
    public static final int xysdk_bkg_corner_12_white = 2131165892;
    /**
     * 2131165893 is skipped, since the line above holds 2131165892 and this line holds 2131165894.
     * Because of single holes like this one, a field count cannot be worked out by subtracting two
     * values.
     */
    public static final int xysdk_bkg_suanming_btn = 2131165894;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165895;
    public static final int xysdk_business_common_energy_tip_bg = 2131165896;
    public static final int xysdk_business_common_error_btn_refresh = 2131165897;
    /**
     * The previous field holds 2131165897, so 2131165898 is unused. This field and the next take
     * 2131165899 and 2131165900.
     */
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165899;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165900;
    public static final int xysdk_common_webview_progress_bg = 2131165901;
    public static final int xysdk_corners_12_solid_ffffff = 2131165902;
    public static final int xysdk_corners_8_solid_ffffff = 2131165903;
    public static final int xysdk_default_indicator = 2131165904;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131165905;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131165906;
    public static final int xysdk_default_selected_indicator = 2131165907;
    public static final int xysdk_download_ad_btn_bg = 2131165909;
    public static final int xysdk_download_ad_count_down_close = 2131165910;
    public static final int xysdk_interaction_style_11_bg = 2131165911;
    public static final int xysdk_interaction_style_11_btn_bg = 2131165912;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131165913;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165914;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165915;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131165916;
    public static final int xysdk_interction_style_2_btn_bg = 2131165917;
    public static final int xysdk_interction_style_3_btn_bg = 2131165918;
    public static final int xysdk_interction_style_4_btn_bg = 2131165919;
    public static final int xysdk_interction_style_5_countdown_bg = 2131165920;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131165921;
    public static final int xysdk_mask_adstyle_15 = 2131165924;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165926;
    public static final int xysdk_naive_interction_ad_container_bg = 2131165927;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165928;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131165929;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165930;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131165931;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131165932;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131165933;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131165934;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131165935;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131165936;
    public static final int xysdk_native_ad_styles_bg_discount = 2131165937;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131165938;
    public static final int xysdk_native_style_no_banner_container_bg = 2131165939;
    public static final int xysdk_progress_loading_bg = 2131165940;
    public static final int xysdk_reward_download_giveup_container_bg = 2131165941;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165942;
    /**
     * The last hole in the table: 2131165942 is followed by 2131165944. The final four fields then
     * take consecutive values.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 2131165944;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131165945;
    public static final int xysdk_webview_button_more_list_redpoint = 2131165946;
    public static final int xysdk_white_bg = 2131165947;

    /**
     * This is the only constructor, and it is private, so no code outside this class can create an
     * instance with new. It has an empty body because the class has no instance state to set up.
     */
    private R$drawable() {}
}
