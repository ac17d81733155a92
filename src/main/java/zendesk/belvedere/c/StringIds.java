/*
 * Holds a flat table of named int constants, one per field, so callers can reference each number
 * by name instead of repeating the literal. Almost every field gets its value inline, which makes
 * it a compile-time constant. Two fields are instead left blank and assigned in the static
 * initializer at the end, so they take their values only when the class is initialized.
 */
package zendesk.belvedere.c;

/**
 * Declared final with only static members, so there is no instance state, and no value can be
 * reassigned once the class is initialized.
 */
public final class StringIds {
    /**
     * The values in this group run one apart, from 2131886082 here to 2131886108 at the last abc_
     * field. Across the whole class every value is distinct and larger than the one declared
     * before it.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * The sequence jumps here from 2131886108 to 2131886172, and similar gaps appear further down,
     * so a value cannot be derived from its field's position.
     */
    public static final int appbar_scrolling_view_behavior = 2131886172;
    public static final int belvedere_dialog_camera = 2131886176;
    public static final int belvedere_dialog_gallery = 2131886177;
    /**
     * Declared without an initializer, so unlike its neighbours this is not a constant variable.
     * The Java compiler will not copy its value into classes that read it. Each read goes through
     * the field at run time and first triggers this class's initialization, and the field cannot
     * serve as a switch case label.
     */
    public static final int belvedere_fam_desc_collapse_fam;
    /**
     * Same blank-final form as the field above; it receives its value only in the static block
     * below.
     */
    public static final int belvedere_fam_desc_expand_fam;
    /**
     * Inline values resume at 2131886180, leaving 2131886178 and 2131886179 for the two blank
     * fields. Once the static block has run, the run 2131886177, 178, 179, 180 is unbroken.
     */
    public static final int belvedere_fam_desc_open_gallery = 2131886180;
    public static final int belvedere_fam_desc_open_google_photos = 2131886181;
    public static final int belvedere_image_stream_file_too_large = 2131886182;
    public static final int belvedere_image_stream_title = 2131886183;
    public static final int belvedere_image_stream_unknown_app = 2131886184;
    public static final int belvedere_permissions_denied = 2131886185;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886186;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886187;
    public static final int belvedere_stream_item_select_file_desc = 2131886188;
    public static final int belvedere_stream_item_select_image_desc = 2131886189;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886190;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886191;
    public static final int belvedere_toolbar_desc_collapse = 2131886192;
    public static final int bottom_sheet_behavior = 2131886193;
    /**
     * After another gap, from 2131886193 on the previous field, this group of four runs one apart
     * from 2131886268 to 2131886271.
     */
    public static final int character_counter_content_description = 2131886268;
    public static final int character_counter_overflowed_content_description = 2131886269;
    public static final int character_counter_pattern = 2131886270;
    public static final int chip_text = 2131886271;
    public static final int clear_text_end_icon_content_description = 2131886275;
    public static final int error_icon_content_description = 2131886353;
    public static final int exposed_dropdown_menu_content_description = 2131886358;
    public static final int fab_transformation_scrim_behavior = 2131886359;
    public static final int fab_transformation_sheet_behavior = 2131886360;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886378;
    public static final int icon_content_description = 2131886381;
    public static final int item_view_role_description = 2131886393;
    /**
     * The two slider fields are one apart, 2131886467 and 2131886468, well above the previous
     * field's 2131886393.
     */
    public static final int material_slider_range_end = 2131886467;
    public static final int material_slider_range_start = 2131886468;
    /**
     * From here through the last mtrl_picker_ field the values run one apart, from 2131886480 up
     * to 2131886514, in declaration order.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886480;
    public static final int mtrl_chip_close_icon_content_description = 2131886481;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886482;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886483;
    public static final int mtrl_picker_a11y_next_month = 2131886484;
    public static final int mtrl_picker_a11y_prev_month = 2131886485;
    public static final int mtrl_picker_announce_current_selection = 2131886486;
    public static final int mtrl_picker_cancel = 2131886487;
    public static final int mtrl_picker_confirm = 2131886488;
    public static final int mtrl_picker_date_header_selected = 2131886489;
    public static final int mtrl_picker_date_header_title = 2131886490;
    public static final int mtrl_picker_date_header_unselected = 2131886491;
    public static final int mtrl_picker_day_of_week_column_header = 2131886492;
    public static final int mtrl_picker_invalid_format = 2131886493;
    public static final int mtrl_picker_invalid_format_example = 2131886494;
    public static final int mtrl_picker_invalid_format_use = 2131886495;
    public static final int mtrl_picker_invalid_range = 2131886496;
    public static final int mtrl_picker_navigate_to_year_description = 2131886497;
    public static final int mtrl_picker_out_of_range = 2131886498;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886499;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886500;
    public static final int mtrl_picker_range_header_selected = 2131886501;
    public static final int mtrl_picker_range_header_title = 2131886502;
    public static final int mtrl_picker_range_header_unselected = 2131886503;
    public static final int mtrl_picker_save = 2131886504;
    public static final int mtrl_picker_text_input_date_hint = 2131886505;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886506;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886507;
    public static final int mtrl_picker_text_input_day_abbr = 2131886508;
    public static final int mtrl_picker_text_input_month_abbr = 2131886509;
    public static final int mtrl_picker_text_input_year_abbr = 2131886510;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886511;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886512;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886513;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886514;
    /**
     * Five values one apart, 2131886537 to 2131886541, cover the password entries.
     */
    public static final int password_toggle_content_description = 2131886537;
    public static final int path_password_eye = 2131886538;
    public static final int path_password_eye_mask_strike_through = 2131886539;
    public static final int path_password_eye_mask_visible = 2131886540;
    public static final int path_password_strike_through = 2131886541;
    /**
     * The last two fields, 2131886609 and 2131886624, are far apart and end the ascending
     * sequence, so no field exceeds 2131886624.
     */
    public static final int search_menu_title = 2131886609;
    public static final int status_bar_notification_info_overflow = 2131886624;

    static {
        // Java requires each blank static final field to be assigned exactly once in a static
        // initializer. Removing either of these assignments, or adding a second one, is a compile
        // error.
        belvedere_fam_desc_collapse_fam = 2131886178;
        // This value is one above its partner's: 2131886178, then 2131886179.
        belvedere_fam_desc_expand_fam = 2131886179;
    }
}
