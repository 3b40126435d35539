/*
 * Declares named int constants for layouts, each a public static final field set from a literal
 * and therefore a compile-time constant copied into callers at build time. Values rise strictly in
 * declaration order, so none repeats, and they span 2131427328 to 2131427444, a range apart from
 * the values in the drawable and string classes.
 */
package app.resources;

public final class LayoutIds
{
    /**
     * First of 28 fields stepping by one up to abc_tooltip at 2131427355, since 2131427328 + 27 =
     * 2131427355.
     */
    public final static int abc_action_bar_title_item = 2131427328;

    public final static int abc_action_bar_up_container = 2131427329;

    public final static int abc_action_menu_item_layout = 2131427330;

    public final static int abc_action_menu_layout = 2131427331;

    public final static int abc_action_mode_bar = 2131427332;

    public final static int abc_action_mode_close_item_material = 2131427333;

    public final static int abc_activity_chooser_view = 2131427334;

    public final static int abc_activity_chooser_view_list_item = 2131427335;

    public final static int abc_alert_dialog_button_bar_material = 2131427336;

    public final static int abc_alert_dialog_material = 2131427337;

    public final static int abc_alert_dialog_title_material = 2131427338;

    public final static int abc_cascading_menu_item_layout = 2131427339;

    public final static int abc_dialog_title_material = 2131427340;

    public final static int abc_expanded_menu_layout = 2131427341;

    public final static int abc_list_menu_item_checkbox = 2131427342;

    public final static int abc_list_menu_item_icon = 2131427343;

    public final static int abc_list_menu_item_layout = 2131427344;

    public final static int abc_list_menu_item_radio = 2131427345;

    public final static int abc_popup_menu_header_item_layout = 2131427346;

    public final static int abc_popup_menu_item_layout = 2131427347;

    public final static int abc_screen_content_include = 2131427348;

    public final static int abc_screen_simple = 2131427349;

    public final static int abc_screen_simple_overlay_action_mode = 2131427350;

    public final static int abc_screen_toolbar = 2131427351;

    public final static int abc_search_dropdown_item_icons_2line = 2131427352;

    public final static int abc_search_view = 2131427353;

    public final static int abc_select_dialog_material = 2131427354;

    public final static int abc_tooltip = 2131427355;

    /**
     * Breaks the run with a jump of 13 from 2131427355. From here the fields come in short runs,
     * with steps of 54, 7, 4 and 5 between them.
     */
    public final static int custom_dialog = 2131427368;

    public final static int notification_action = 2131427422;

    public final static int notification_action_tombstone = 2131427423;

    public final static int notification_template_custom_big = 2131427430;

    public final static int notification_template_icon_group = 2131427431;

    public final static int notification_template_part_chronometer = 2131427435;

    public final static int notification_template_part_time = 2131427436;

    /**
     * Continues by one from 2131427436 with no jump, so the part_time field and these three
     * select_dialog fields form one run of four values ending at 2131427439.
     */
    public final static int select_dialog_item_material = 2131427437;

    public final static int select_dialog_multichoice_material = 2131427438;

    public final static int select_dialog_singlechoice_material = 2131427439;

    public final static int support_simple_spinner_dropdown_item = 2131427444;
}
