/*
 * Holds a fixed table of named int constants and nothing else, with no methods, no mutable state
 * and no call order to keep. Every value is a positive int near 2130837500, and the values rise
 * strictly in the order the fields are declared, with gaps between some neighbours. Most fields
 * are compile-time constants, so classes that read them get the number copied into their own
 * compiled code. Two are blank finals set in a static initializer, so reading them loads and
 * initializes this class at run time instead.
 */
package t;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, though an instance carries no state because every field is static.
 */
public final class zh
{
    /**
     * Each constant's number is its only content, so changing a value changes what every reader of
     * this name gets, and a class compiled against the old inline constant keeps the old number
     * until it is recompiled.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2130837544;
    public final static int abc_action_bar_item_background_material = 2130837562;
    public final static int abc_btn_borderless_material = 2130837563;
    public final static int abc_btn_check_material = 2130837564;
    public final static int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public final static int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public final static int abc_btn_colored_material = 2130837567;
    public final static int abc_btn_default_mtrl_shape = 2130837568;
    public final static int abc_btn_radio_material = 2130837569;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * Values are not always consecutive: abc_btn_radio_to_on_mtrl_000 is 2130837570 while this one
     * is 2130837572, skipping 2130837571, so no id here should be derived from a neighbour by
     * adding an offset.
     */
    public final static int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    /**
     * Another gap follows this field: it is 2130837576 and the next is 2130837597, a step of 21.
     */
    public final static int abc_cab_background_internal_bg = 2130837576;
    public final static int abc_cab_background_top_material = 2130837597;
    public final static int abc_cab_background_top_mtrl_alpha = 2130837598;
    public final static int abc_control_background_material = 2130837599;
    public final static int abc_dialog_material_background = 2130837600;
    public final static int abc_edit_text_material = 2130837601;
    public final static int abc_ic_ab_back_material = 2130837602;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public final static int abc_ic_clear_material = 2130837604;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public final static int abc_ic_go_search_api_material = 2130837606;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public final static int abc_ic_menu_overflow_material = 2130837609;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public final static int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public final static int abc_ic_search_api_material = 2130837613;
    public final static int abc_ic_star_black_16dp = 2130837614;
    public final static int abc_ic_star_black_36dp = 2130837615;
    public final static int abc_ic_star_black_48dp = 2130837616;
    public final static int abc_ic_star_half_black_16dp = 2130837617;
    public final static int abc_ic_star_half_black_36dp = 2130837618;
    public final static int abc_ic_star_half_black_48dp = 2130837619;
    public final static int abc_ic_voice_search_api_material = 2130837620;
    public final static int abc_item_background_holo_dark = 2130837621;
    public final static int abc_item_background_holo_light = 2130837622;
    public final static int abc_list_divider_mtrl_alpha = 2130837623;
    public final static int abc_list_focused_holo = 2130837624;
    public final static int abc_list_longpressed_holo = 2130837625;
    public final static int abc_list_pressed_holo_dark = 2130837626;
    public final static int abc_list_pressed_holo_light = 2130837627;
    public final static int abc_list_selector_background_transition_holo_dark = 2130837628;
    public final static int abc_list_selector_background_transition_holo_light = 2130837629;
    public final static int abc_list_selector_disabled_holo_dark = 2130837630;
    public final static int abc_list_selector_disabled_holo_light = 2130837631;
    public final static int abc_list_selector_holo_dark = 2130837632;
    public final static int abc_list_selector_holo_light = 2130837633;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public final static int abc_popup_background_mtrl_mult = 2130837635;
    public final static int abc_ratingbar_indicator_material = 2130837636;
    public final static int abc_ratingbar_material = 2130837637;
    public final static int abc_ratingbar_small_material = 2130837638;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public final static int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public final static int abc_scrubber_track_mtrl_alpha = 2130837643;
    public final static int abc_seekbar_thumb_material = 2130837644;
    public final static int abc_seekbar_tick_mark_material = 2130837645;
    public final static int abc_seekbar_track_material = 2130837646;
    public final static int abc_spinner_mtrl_am_alpha = 2130837647;
    public final static int abc_spinner_textfield_background_material = 2130837648;
    public final static int abc_switch_thumb_material = 2130837649;
    public final static int abc_switch_track_mtrl_alpha = 2130837650;
    public final static int abc_tab_indicator_material = 2130837651;
    public final static int abc_tab_indicator_mtrl_alpha = 2130837652;
    public final static int abc_text_cursor_material = 2130837653;
    public final static int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public final static int abc_text_select_handle_left_mtrl_light = 2130837655;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public final static int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public final static int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public final static int abc_text_select_handle_right_mtrl_light = 2130837659;
    public final static int abc_textfield_activated_mtrl_alpha = 2130837660;
    public final static int abc_textfield_default_mtrl_alpha = 2130837661;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public final static int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public final static int abc_textfield_search_material = 2130837664;
    public final static int abc_vector_test = 2130837665;
    /**
     * The sequence jumps here from 2130837665 to 2130837752, a step of 87, so a loop over a
     * numeric range of these values would pass many numbers that no field holds.
     */
    public final static int notification_action_background = 2130837752;
    public final static int notification_bg = 2130837753;
    public final static int notification_bg_low = 2130837754;
    public final static int notification_bg_low_normal = 2130837755;
    public final static int notification_bg_low_pressed = 2130837756;
    public final static int notification_bg_normal = 2130837757;
    public final static int notification_bg_normal_pressed = 2130837758;
    public final static int notification_icon_background = 2130837759;
    public final static int notification_template_icon_bg = 2130837760;
    public final static int notification_template_icon_low_bg = 2130837761;
    public final static int notification_tile_bg = 2130837762;
    public final static int notify_panel_notification_icon_bg = 2130837763;
    /**
     * A blank final with no initializer; Java requires it to be assigned exactly once, in the
     * static block below, and because it is not a constant expression its value is read from this
     * class at run time rather than copied into callers.
     */
    public final static int stat_sys_download_anim;
    /**
     * Same pattern as the field above; it must not also get an inline initializer, since a final
     * field assigned twice makes the class fail to compile.
     */
    public final static int stat_sys_warning;
    /**
     * Inline constants resume here; 2130837784 and 2130837785 continue the rising order after the
     * two values set in the static block.
     */
    public final static int tooltip_frame_dark = 2130837784;
    public final static int tooltip_frame_light = 2130837785;
    
    static {
        // Runs once when the class is initialized and assigns 2130837780 and 2130837781, placing
        // the two blank finals between notify_panel_notification_icon_bg at 2130837763 and
        // tooltip_frame_dark at 2130837784. Because these two fields are not constant variables,
        // they cannot serve as switch case labels, unlike the inline constants.
        stat_sys_download_anim = 2130837780;
        stat_sys_warning = 2130837781;
    }
}
