/*
 * Maps drawable names to int keys that Android resource lookups take, such as a Resources or
 * Context call that loads a Drawable. Every field is a public static final int with a constant
 * initializer, so Java copies its value into any class that reads it at compile time. A caller
 * built against an older value keeps that old number until it is rebuilt. The class has no methods
 * and no mutable state, and across the whole list the values rise as the names rise
 * alphabetically.
 */
package com.google.android.material;

/**
 * Final and made only of constants, so it cannot be subclassed and holds nothing to set up;
 * callers read its fields statically and pass the int on to a resource lookup.
 */
public final class R$drawable {
   /**
    * This is the smallest value in the class. Treat every value as an opaque key. Nothing here
    * maps a value back to its name or its position, so a value should not be used as an array
    * index or stored as if it kept a meaning.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
   public static final int abc_action_bar_item_background_material = 2131165191;
   public static final int abc_btn_borderless_material = 2131165192;
   public static final int abc_btn_check_material = 2131165193;
   public static final int abc_btn_check_material_anim = 2131165194;
   /**
    * The suffixes 000 and 015 differ by fifteen, yet the values 2131165195 and 2131165196 differ
    * by one. A number in a name says nothing about the arithmetic of its key.
    */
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
   public static final int abc_spinner_textfield_background_material = 2131165252;
   /**
    * The value jumps from 2131165252 on the line above to 2131165255, a gap of three. Keys are not
    * contiguous, so a neighbouring drawable can never be reached by adding one to a known key.
    */
   public static final int abc_switch_thumb_material = 2131165255;
   public static final int abc_switch_track_mtrl_alpha = 2131165256;
   public static final int abc_tab_indicator_material = 2131165257;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
   public static final int abc_text_cursor_material = 2131165259;
   /**
    * There is another gap here, from 2131165259 to 2131165263. Code that loops from a first key to
    * a last key would hit numbers with no field in this class.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
   public static final int abc_textfield_default_mtrl_alpha = 2131165264;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
   public static final int abc_textfield_search_material = 2131165267;
   public static final int abc_vector_test = 2131165268;
   /**
    * The two password entries sit on adjacent values, 2131165270 and 2131165271. They are still
    * separate keys, and which one is shown is decided by whatever code reads them.
    */
   public static final int avd_hide_password = 2131165270;
   public static final int avd_show_password = 2131165271;
   /**
    * The values skip from 2131165271 to 2131165276. The four checkbox and four radio fields that
    * follow are consecutive, but only within this run.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165276;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
   public static final int btn_checkbox_unchecked_mtrl = 2131165278;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
   public static final int btn_radio_off_mtrl = 2131165280;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
   public static final int btn_radio_on_mtrl = 2131165282;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
   /**
    * The largest gap in the class falls here, from 2131165283 to 2131165305, twenty-two apart. It
    * shows that range checks based on the values of fields on either side are not reliable.
    */
   public static final int design_fab_background = 2131165305;
   /**
    * The plain and _off visibility icons differ by one in value. Toggling between them means
    * choosing one of the two constants, never computing one key from the other.
    */
   public static final int design_ic_visibility = 2131165306;
   public static final int design_ic_visibility_off = 2131165307;
   public static final int design_password_eye = 2131165308;
   public static final int design_snackbar_background = 2131165309;
   /**
    * The values jump by eight from 2131165309. Reordering or renaming fields in source does not
    * change these numbers; only the constant on each line fixes them.
    */
   public static final int ic_clock_black_24dp = 2131165317;
   public static final int ic_keyboard_black_24dp = 2131165318;
   public static final int ic_mtrl_checked_circle = 2131165319;
   public static final int ic_mtrl_chip_checked_black = 2131165320;
   public static final int ic_mtrl_chip_checked_circle = 2131165321;
   public static final int ic_mtrl_chip_close_circle = 2131165322;
   /**
    * Here the values move from 2131165322 to 2131165331, a gap of nine. The material_ic run that
    * follows then ascends one step at a time up to 2131165340.
    */
   public static final int material_cursor_drawable = 2131165331;
   public static final int material_ic_calendar_black_24dp = 2131165332;
   public static final int material_ic_clear_black_24dp = 2131165333;
   public static final int material_ic_edit_black_24dp = 2131165334;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165335;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165336;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165337;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165338;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131165339;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131165340;
   public static final int mtrl_dialog_background = 2131165341;
   public static final int mtrl_dropdown_arrow = 2131165342;
   public static final int mtrl_ic_arrow_drop_down = 2131165343;
   public static final int mtrl_ic_arrow_drop_up = 2131165344;
   public static final int mtrl_ic_cancel = 2131165345;
   public static final int mtrl_ic_error = 2131165346;
   public static final int mtrl_navigation_bar_item_background = 2131165347;
   /**
    * The light and dark popup menu backgrounds are two separate keys, 2131165348 and 2131165349.
    * Any theme choice between them must be made by the caller.
    */
   public static final int mtrl_popupmenu_background = 2131165348;
   public static final int mtrl_popupmenu_background_dark = 2131165349;
   public static final int mtrl_tabs_default_indicator = 2131165350;
   /**
    * The values step from 2131165350 to 2131165354. The notification group that follows runs in
    * unbroken order up to 2131165366.
    */
   public static final int navigation_empty_icon = 2131165354;
   public static final int notification_action_background = 2131165355;
   public static final int notification_bg = 2131165356;
   public static final int notification_bg_low = 2131165357;
   public static final int notification_bg_low_normal = 2131165358;
   public static final int notification_bg_low_pressed = 2131165359;
   public static final int notification_bg_normal = 2131165360;
   public static final int notification_bg_normal_pressed = 2131165361;
   public static final int notification_icon_background = 2131165362;
   public static final int notification_template_icon_bg = 2131165363;
   public static final int notification_template_icon_low_bg = 2131165364;
   public static final int notification_tile_bg = 2131165365;
   public static final int notify_panel_notification_icon_bg = 2131165366;
   /**
    * A gap of seven from 2131165366 comes before this field, which is only a key like the rest,
    * and nothing in this class reads it.
    */
   public static final int test_custom_background = 2131165373;
   public static final int tooltip_frame_dark = 2131165374;
   /**
    * This is the last and largest value, 2131165375. If a field is added, its place in the name
    * order does not by itself fix its value; only its own constant does.
    */
   public static final int tooltip_frame_light = 2131165375;
}
