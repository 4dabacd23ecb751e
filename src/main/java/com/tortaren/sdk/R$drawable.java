/*
 * Maps each drawable name to a fixed int ID, with one public static final int field per name and
 * no other logic. Names are sorted alphabetically and grouped by their prefix (abc_, anythink_,
 * ksad_, qfq_, tt_ and others). The values rise strictly in that same order, from 2131165490 at
 * the top to 2131166733 at the bottom, across 824 fields. Each initializer is a literal, so every
 * field is a compile-time constant: javac copies the number into any class that reads it. That
 * class keeps the old number until it is itself recompiled. Nothing here holds mutable state or
 * needs calls in any order.
 */
package com.tortaren.sdk;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; callers reach the fields only statically. The type is declared under the name
 * R$drawable with a literal dollar sign, so source code must spell that name exactly as written.
 * Renaming a field breaks every use site at compile time. Changing a value compiles silently but
 * leaves stale copies in any class not rebuilt.
 */
public final class R$drawable {
    /**
     * The abc_ run covers 86 fields with no gap, from 2131165490 here to abc_vector_test at
     * 2131165575 (2131165575 - 2131165490 + 1 = 86). Within this run an ID can be found by its
     * position in the sorted name list. Counting from 2131165490 only works while no name is
     * added, removed or renamed, because any such edit shifts every value after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165490;

    public static final int abc_action_bar_item_background_material = 2131165491;

    public static final int abc_btn_borderless_material = 2131165492;

    public static final int abc_btn_check_material = 2131165493;

    /**
     * The _anim variant, 2131165494, comes directly before its frame names because a shorter
     * prefix sorts first. The frames abc_btn_check_to_on_mtrl_000 and _015 follow as 2131165495
     * and 2131165496. These values are consecutive even though the name suffixes differ by 15, so
     * the suffix number is not an offset from any base ID.
     */
    public static final int abc_btn_check_material_anim = 2131165494;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165495;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165496;

    public static final int abc_btn_colored_material = 2131165497;

    public static final int abc_btn_default_mtrl_shape = 2131165498;

    /**
     * The radio entries copy the layout of the check entries one block later. Base 2131165499,
     * _anim 2131165500, then _000 and _015 at 2131165501 and 2131165502. Each check field sits
     * exactly five below its radio counterpart, for example 2131165494 + 5 = 2131165499 for the
     * _anim pair. That holds only because of the names sorted between them, so it is not a rule to
     * build on.
     */
    public static final int abc_btn_radio_material = 2131165499;

    public static final int abc_btn_radio_material_anim = 2131165500;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165501;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165502;

    /**
     * These two suffixes are zero-padded to five digits, so string order and numeric order agree.
     * 00001 gets 2131165503 and 00012 gets 2131165504. Without the padding, a name ending in 12
     * would sort before one ending in 2.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165503;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165504;

    public static final int abc_cab_background_internal_bg = 2131165505;

    public static final int abc_cab_background_top_material = 2131165506;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165507;

    public static final int abc_control_background_material = 2131165508;

    public static final int abc_dialog_material_background = 2131165509;

    public static final int abc_edit_text_material = 2131165510;

    public static final int abc_ic_ab_back_material = 2131165511;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165512;

    public static final int abc_ic_clear_material = 2131165513;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165514;

    public static final int abc_ic_go_search_api_material = 2131165515;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165516;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165517;

    public static final int abc_ic_menu_overflow_material = 2131165518;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165519;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165520;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165521;

    public static final int abc_ic_search_api_material = 2131165522;

    /**
     * The full-star entries at 16dp, 36dp and 48dp take 2131165523 to 2131165525. The half-star
     * entries follow at 2131165526 to 2131165528 because "star_black" sorts before "star_half".
     * The size suffixes all have two digits, so 16 < 36 < 48 holds in both string and numeric
     * order here.
     */
    public static final int abc_ic_star_black_16dp = 2131165523;

    public static final int abc_ic_star_black_36dp = 2131165524;

    public static final int abc_ic_star_black_48dp = 2131165525;

    public static final int abc_ic_star_half_black_16dp = 2131165526;

    public static final int abc_ic_star_half_black_36dp = 2131165527;

    public static final int abc_ic_star_half_black_48dp = 2131165528;

    public static final int abc_ic_voice_search_api_material = 2131165529;

    /**
     * In every _dark/_light pair in this group the _dark value is exactly one below the _light
     * value. Examples are 2131165530/2131165531 here, 2131165536/2131165537 for the pressed pair,
     * and 2131165564/2131165565 for the left text handle. This follows only because "dark" sorts
     * before "light". Code should still name each constant rather than add 1 to a _dark ID.
     */
    public static final int abc_item_background_holo_dark = 2131165530;

    public static final int abc_item_background_holo_light = 2131165531;

    public static final int abc_list_divider_material = 2131165532;

    public static final int abc_list_divider_mtrl_alpha = 2131165533;

    public static final int abc_list_focused_holo = 2131165534;

    public static final int abc_list_longpressed_holo = 2131165535;

    public static final int abc_list_pressed_holo_dark = 2131165536;

    public static final int abc_list_pressed_holo_light = 2131165537;

    /**
     * The three list-selector families line up in dark/light pairs in sort order.
     * background_transition takes 2131165538/2131165539, disabled takes 2131165540/2131165541, and
     * the plain selector takes 2131165542/2131165543. Sort order pushes "background_transition"
     * ahead of "disabled" even though the plain selector name is a prefix of it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165538;

    public static final int abc_list_selector_background_transition_holo_light = 2131165539;

    public static final int abc_list_selector_disabled_holo_dark = 2131165540;

    public static final int abc_list_selector_disabled_holo_light = 2131165541;

    public static final int abc_list_selector_holo_dark = 2131165542;

    public static final int abc_list_selector_holo_light = 2131165543;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165544;

    public static final int abc_popup_background_mtrl_mult = 2131165545;

    public static final int abc_ratingbar_indicator_material = 2131165546;

    public static final int abc_ratingbar_material = 2131165547;

    public static final int abc_ratingbar_small_material = 2131165548;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165549;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165550;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165551;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165552;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165553;

    public static final int abc_seekbar_thumb_material = 2131165554;

    public static final int abc_seekbar_tick_mark_material = 2131165555;

    public static final int abc_seekbar_track_material = 2131165556;

    public static final int abc_spinner_mtrl_am_alpha = 2131165557;

    public static final int abc_spinner_textfield_background_material = 2131165558;

    public static final int abc_switch_thumb_material = 2131165559;

    public static final int abc_switch_track_mtrl_alpha = 2131165560;

    public static final int abc_tab_indicator_material = 2131165561;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165562;

    public static final int abc_text_cursor_material = 2131165563;

    /**
     * The six select-handle fields run left, middle, right, each with dark then light, across
     * 2131165564 to 2131165569. Left and right land two pairs apart only because "middle" sorts
     * between them. Adding any handle name in between would move the right pair.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165564;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165565;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165566;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165567;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165568;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165569;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165570;

    public static final int abc_textfield_default_mtrl_alpha = 2131165571;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165572;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165573;

    public static final int abc_textfield_search_material = 2131165574;

    /**
     * abc_vector_test closes the abc_ run at 2131165575, and the next field starts at 2131165578.
     * The step of 3 shows that the values are not contiguous across the class. An offset from one
     * group's first ID can therefore only be trusted inside a run whose fields have been checked
     * one by one.
     */
    public static final int abc_vector_test = 2131165575;

    /**
     * The anythink_ run holds 115 fields, from 2131165578 to anythink_video_common_half_star at
     * 2131165692, with no gap (2131165692 - 2131165578 + 1 = 115). The six browser icons take
     * 2131165578 to 2131165583, sorted by the word after "browser_", so close comes first and
     * unright comes last.
     */
    public static final int anythink_browser_close_icon = 2131165578;

    public static final int anythink_browser_left_icon = 2131165579;

    public static final int anythink_browser_refresh_icon = 2131165580;

    public static final int anythink_browser_right_icon = 2131165581;

    public static final int anythink_browser_unleft_icon = 2131165582;

    public static final int anythink_browser_unright_icon = 2131165583;

    /**
     * Each cm_ control with states appears in the order disabled, nor, selected, because that is
     * alphabetical. Backward takes 2131165584 to 2131165586 and forward takes 2131165590 to
     * 2131165592. Exits and refresh have no disabled entry, so exits takes only
     * 2131165588/2131165589 and refresh takes 2131165596/2131165597. State IDs therefore sit at
     * different offsets from control to control.
     */
    public static final int anythink_cm_backward_disabled = 2131165584;

    public static final int anythink_cm_backward_nor = 2131165585;

    public static final int anythink_cm_backward_selected = 2131165586;

    public static final int anythink_cm_end_animation = 2131165587;

    public static final int anythink_cm_exits_nor = 2131165588;

    public static final int anythink_cm_exits_selected = 2131165589;

    public static final int anythink_cm_forward_disabled = 2131165590;

    public static final int anythink_cm_forward_nor = 2131165591;

    public static final int anythink_cm_forward_selected = 2131165592;

    public static final int anythink_cm_head = 2131165593;

    public static final int anythink_cm_highlight = 2131165594;

    public static final int anythink_cm_progress = 2131165595;

    public static final int anythink_cm_refresh_nor = 2131165596;

    public static final int anythink_cm_refresh_selected = 2131165597;

    public static final int anythink_cm_tail = 2131165598;

    public static final int anythink_confirm_dialog_btn_cta = 2131165599;

    public static final int anythink_core_icon_close = 2131165600;

    public static final int anythink_core_loading = 2131165601;

    public static final int anythink_expressad_alertview_bg = 2131165602;

    /**
     * Each alertview button has a base name followed by _nor and _pressed, in that order, since a
     * name sorts before its own longer variants. Cancel takes 2131165603 to 2131165605 and confirm
     * takes 2131165606 to 2131165608. The plain alertview_bg at 2131165602 sits just before both
     * triplets.
     */
    public static final int anythink_expressad_alertview_cancel_bg = 2131165603;

    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165604;

    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165605;

    public static final int anythink_expressad_alertview_confirm_bg = 2131165606;

    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165607;

    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165608;

    public static final int anythink_expressad_backward = 2131165609;

    public static final int anythink_expressad_exits = 2131165610;

    public static final int anythink_expressad_forward = 2131165611;

    public static final int anythink_expressad_progress_drawable = 2131165612;

    public static final int anythink_expressad_refresh = 2131165613;

    public static final int anythink_myoffer_bg_banner = 2131165614;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165615;

    public static final int anythink_myoffer_bg_bottom_banner = 2131165616;

    public static final int anythink_myoffer_bg_btn_cta = 2131165617;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165618;

    /**
     * The feedback-button states are not adjacent. _normal is 2131165620, _normal_half_screen is
     * 2131165621 and _pressed is 2131165622. The half-screen name sorts between the other two, so
     * normal and pressed differ by 2 here. The separate half_screen_bg_feedback_button family
     * further down uses its own IDs, 2131165635 to 2131165637.
     */
    public static final int anythink_myoffer_bg_feedback_button = 2131165619;

    public static final int anythink_myoffer_bg_feedback_button_normal = 2131165620;

    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131165621;

    public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165622;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131165623;

    public static final int anythink_myoffer_bg_feedback_submit = 2131165624;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165625;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165626;

    public static final int anythink_myoffer_bg_feedback_textview = 2131165627;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165628;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165629;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165630;

    public static final int anythink_myoffer_btn_close = 2131165631;

    public static final int anythink_myoffer_btn_close_pressed = 2131165632;

    public static final int anythink_myoffer_feedback_dialog_close = 2131165633;

    public static final int anythink_myoffer_full_screen_btn_video_mute = 2131165634;

    /**
     * The half_screen_ names cluster from 2131165635 to 2131165645 because of their shared prefix.
     * This puts them after btn_close_pressed at 2131165632 and before the loading entry at
     * 2131165646. Within the cluster, the mute pair video_mute/video_no_mute takes
     * 2131165644/2131165645. The btn_video_mute entry at 2131165640 is a separate name with its
     * own value.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131165635;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131165636;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131165637;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165638;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165639;

    public static final int anythink_myoffer_half_screen_btn_video_mute = 2131165640;

    public static final int anythink_myoffer_half_screen_close = 2131165641;

    public static final int anythink_myoffer_half_screen_close_normal = 2131165642;

    public static final int anythink_myoffer_half_screen_close_pressed = 2131165643;

    public static final int anythink_myoffer_half_screen_video_mute = 2131165644;

    public static final int anythink_myoffer_half_screen_video_no_mute = 2131165645;

    public static final int anythink_myoffer_loading = 2131165646;

    public static final int anythink_myoffer_panel_textview_1 = 2131165647;

    public static final int anythink_myoffer_panel_textview_2 = 2131165648;

    /**
     * The splash entries run from splash_ad_bg at 2131165649 to splash_star_gray at 2131165658.
     * The _single variants sit right after the names they extend wherever the sort allows, for
     * example ad_bg at 2131165649 and ad_bg_single at 2131165650. The star/star_gray pair takes
     * 2131165657/2131165658, and the same pattern repeats in the plugin_splash set at
     * 2131165671/2131165672.
     */
    public static final int anythink_myoffer_splash_ad_bg = 2131165649;

    public static final int anythink_myoffer_splash_ad_bg_single = 2131165650;

    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131165651;

    public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131165652;

    public static final int anythink_myoffer_splash_bg_skip_single = 2131165653;

    public static final int anythink_myoffer_splash_btn = 2131165654;

    public static final int anythink_myoffer_splash_land_bottom_bg = 2131165655;

    public static final int anythink_myoffer_splash_skip_bg = 2131165656;

    public static final int anythink_myoffer_splash_star = 2131165657;

    public static final int anythink_myoffer_splash_star_gray = 2131165658;

    public static final int anythink_myoffer_video_close = 2131165659;

    public static final int anythink_myoffer_video_mute = 2131165660;

    public static final int anythink_myoffer_video_no_mute = 2131165661;

    /**
     * The plugin_ names form their own block from 2131165662 to 2131165672. Banner entries come
     * first because "banner" sorts before "splash". The three banner fields take 2131165662 to
     * 2131165664 and the eight splash fields take 2131165665 to 2131165672, which adds up to 11
     * values with no gap.
     */
    public static final int anythink_plugin_banner_ad_bg = 2131165662;

    public static final int anythink_plugin_banner_cta_bg = 2131165663;

    public static final int anythink_plugin_banner_icon_close = 2131165664;

    public static final int anythink_plugin_splash_ad_bg = 2131165665;

    public static final int anythink_plugin_splash_ad_logo = 2131165666;

    public static final int anythink_plugin_splash_btn = 2131165667;

    public static final int anythink_plugin_splash_btn_bg = 2131165668;

    public static final int anythink_plugin_splash_default_bg = 2131165669;

    public static final int anythink_plugin_splash_skip_bg = 2131165670;

    public static final int anythink_plugin_splash_star = 2131165671;

    public static final int anythink_plugin_splash_star_gray = 2131165672;

    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165673;

    public static final int anythink_reward_close = 2131165674;

    public static final int anythink_reward_close_ec = 2131165675;

    public static final int anythink_reward_end_close_shape_oval = 2131165676;

    public static final int anythink_reward_end_land_shape = 2131165677;

    public static final int anythink_reward_end_pager_logo = 2131165678;

    public static final int anythink_reward_end_shape_oval = 2131165679;

    /**
     * The two flag fields differ only in their final letters, so they take neighbouring IDs,
     * 2131165680 for _cn and 2131165681 for _en. No code here chooses between them. A lookup by
     * locale string would have to map each suffix to its constant explicitly.
     */
    public static final int anythink_reward_flag_cn = 2131165680;

    public static final int anythink_reward_flag_en = 2131165681;

    public static final int anythink_reward_notice = 2131165682;

    public static final int anythink_reward_shape_end_pager = 2131165683;

    public static final int anythink_reward_shape_progress = 2131165684;

    public static final int anythink_reward_sound_close = 2131165685;

    public static final int anythink_reward_sound_open = 2131165686;

    public static final int anythink_reward_user = 2131165687;

    public static final int anythink_reward_vast_end_close = 2131165688;

    public static final int anythink_reward_vast_end_ok = 2131165689;

    public static final int anythink_video_common_full_star = 2131165690;

    public static final int anythink_video_common_full_while_star = 2131165691;

    public static final int anythink_video_common_half_star = 2131165692;

    /**
     * The two avd_ fields take 2131165693 and 2131165694, directly after the anythink_ run. The
     * next field, btn_checkbox_checked_mtrl, is 2131165713, a step of 19. The btn_ names also
     * split into two runs: checkbox at 2131165713 to 2131165716 and radio at 2131165722 to
     * 2131165725.
     */
    public static final int avd_hide_password = 2131165693;

    public static final int avd_show_password = 2131165694;

    public static final int btn_checkbox_checked_mtrl = 2131165713;

    /**
     * Each static state and its animation are neighbours. checked_mtrl is 2131165713,
     * checked_to_unchecked_mtrl_animation is 2131165714 and unchecked_mtrl is 2131165715. Sorting
     * puts the transition between the two end states. The radio set repeats this: off at
     * 2131165722, off_to_on at 2131165723, on at 2131165724, on_to_off at 2131165725.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165714;

    public static final int btn_checkbox_unchecked_mtrl = 2131165715;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165716;

    public static final int btn_radio_off_mtrl = 2131165722;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165723;

    public static final int btn_radio_on_mtrl = 2131165724;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165725;

    /**
     * The six design_ fields run from 2131165742 to 2131165747. The
     * ic_visibility/ic_visibility_off pair takes 2131165744/2131165745, and the password_eye entry
     * sits at 2131165746 right after them.
     */
    public static final int design_bottom_navigation_item_background = 2131165742;

    public static final int design_fab_background = 2131165743;

    public static final int design_ic_visibility = 2131165744;

    public static final int design_ic_visibility_off = 2131165745;

    public static final int design_password_eye = 2131165746;

    public static final int design_snackbar_background = 2131165747;

    /**
     * The dy_ run starts at 2131166048, which is 301 above design_snackbar_background (2131166048
     * - 2131165747 = 301). That is the widest step in the class. The ten dy_ fields are contiguous
     * through 2131166057. Each black variant follows its base icon, for example back_icon at
     * 2131166048 and back_icon_black at 2131166049.
     */
    public static final int dy_back_icon = 2131166048;

    public static final int dy_back_icon_black = 2131166049;

    public static final int dy_close_icon = 2131166050;

    public static final int dy_close_icon_black = 2131166051;

    public static final int dy_corner_16_bg = 2131166052;

    public static final int dy_corner_8 = 2131166053;

    public static final int dy_little_game_top = 2131166054;

    public static final int dy_loading_bg = 2131166055;

    public static final int dy_progress_bar_download = 2131166056;

    public static final int dy_small_icon = 2131166057;

    /**
     * The gdt_ run holds 28 fields, from 2131166062 to 2131166089, with no gap. The express_ and
     * native_ subsets stay together because of their prefixes, so express_volume_off/on lands at
     * 2131166072/2131166073 and native_volume_off/on at 2131166079/2131166080. Because "off" sorts
     * before "on", the off entry is always the lower of each volume pair.
     */
    public static final int gdt_ic_back = 2131166062;

    public static final int gdt_ic_browse = 2131166063;

    public static final int gdt_ic_download = 2131166064;

    public static final int gdt_ic_enter_fullscreen = 2131166065;

    public static final int gdt_ic_exit_fullscreen = 2131166066;

    public static final int gdt_ic_express_back_to_port = 2131166067;

    public static final int gdt_ic_express_close = 2131166068;

    public static final int gdt_ic_express_enter_fullscreen = 2131166069;

    public static final int gdt_ic_express_pause = 2131166070;

    public static final int gdt_ic_express_play = 2131166071;

    public static final int gdt_ic_express_volume_off = 2131166072;

    public static final int gdt_ic_express_volume_on = 2131166073;

    public static final int gdt_ic_gesture_arrow_down = 2131166074;

    public static final int gdt_ic_gesture_arrow_right = 2131166075;

    public static final int gdt_ic_gesture_hand = 2131166076;

    public static final int gdt_ic_native_back = 2131166077;

    public static final int gdt_ic_native_download = 2131166078;

    public static final int gdt_ic_native_volume_off = 2131166079;

    public static final int gdt_ic_native_volume_on = 2131166080;

    /**
     * The generic pause, play and replay controls take 2131166081, 2131166082 and 2131166084.
     * Progress_thumb_normal at 2131166083 sorts between play and replay. The plain volume_off/on
     * pair at the end of the run takes 2131166088/2131166089, apart from the express_ and native_
     * pairs even though the names end the same way.
     */
    public static final int gdt_ic_pause = 2131166081;

    public static final int gdt_ic_play = 2131166082;

    public static final int gdt_ic_progress_thumb_normal = 2131166083;

    public static final int gdt_ic_replay = 2131166084;

    public static final int gdt_ic_seekbar_background = 2131166085;

    public static final int gdt_ic_seekbar_progress = 2131166086;

    public static final int gdt_ic_video_detail_close = 2131166087;

    public static final int gdt_ic_volume_off = 2131166088;

    public static final int gdt_ic_volume_on = 2131166089;

    /**
     * The three ic_mtrl_chip_ fields take 2131166095 to 2131166097. Names ending _checked_black
     * and _checked_circle sort by their last word, so black gets the lower ID.
     */
    public static final int ic_mtrl_chip_checked_black = 2131166095;

    public static final int ic_mtrl_chip_checked_circle = 2131166096;

    public static final int ic_mtrl_chip_close_circle = 2131166097;

    /**
     * The ksad_ run is the largest, with 318 contiguous fields from 2131166100 to
     * ksad_widget_ad_resume_2 at 2131166417 (2131166417 - 2131166100 + 1 = 318). Inserting one
     * name near the front of this run would shift more than three hundred values. Any stored copy
     * of these numbers would go stale after such an insertion.
     */
    public static final int ksad_ad_dislike_bottom = 2131166100;

    public static final int ksad_ad_dislike_gray = 2131166101;

    public static final int ksad_ad_dislike_white = 2131166102;

    public static final int ksad_ad_label = 2131166103;

    public static final int ksad_ad_label_white = 2131166104;

    public static final int ksad_app_download_icon = 2131166105;

    public static final int ksad_app_score_gray = 2131166106;

    public static final int ksad_app_score_half = 2131166107;

    public static final int ksad_app_score_yellow = 2131166108;

    public static final int ksad_arrow_left = 2131166109;

    public static final int ksad_author_live_tip = 2131166110;

    public static final int ksad_bottom_ad_tag_icon = 2131166111;

    public static final int ksad_bottom_adtag_bg = 2131166112;

    public static final int ksad_btn_arrow_gray = 2131166113;

    public static final int ksad_btn_arrow_light = 2131166114;

    public static final int ksad_comment_bottom_ad_bg = 2131166115;

    /**
     * The night entries in ksad_ do not all use the same naming. Most put _night at the end and
     * sit one above their base, as in content_feed_item_close at 2131166123 and
     * content_feed_item_close_night at 2131166124. This entry puts "night" in the middle instead,
     * comment_bottom_ad_night_bg at 2131166116 beside comment_bottom_ad_bg at 2131166115, so a
     * suffix-append rule would not find it.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 2131166116;

    public static final int ksad_comment_bottom_ad_panel_close_img = 2131166117;

    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131166118;

    public static final int ksad_comment_bottom_link_btn_bg = 2131166119;

    public static final int ksad_content_ad_dislike_bottom = 2131166120;

    public static final int ksad_content_alliance_detail_bottom_bg = 2131166121;

    public static final int ksad_content_feed_home_item_bg = 2131166122;

    public static final int ksad_content_feed_item_close = 2131166123;

    public static final int ksad_content_feed_item_close_night = 2131166124;

    public static final int ksad_content_feed_item_video_back_img = 2131166125;

    public static final int ksad_content_feed_item_video_back_white_img = 2131166126;

    public static final int ksad_content_feed_item_video_bottom_bg = 2131166127;

    public static final int ksad_content_feed_item_video_dislike_img = 2131166128;

    public static final int ksad_content_feed_item_video_play_img = 2131166129;

    public static final int ksad_content_feed_item_video_title_bg = 2131166130;

    public static final int ksad_content_feed_play = 2131166131;

    public static final int ksad_content_feed_right_arrow = 2131166132;

    public static final int ksad_content_gray_bg = 2131166133;

    public static final int ksad_content_logo_bg = 2131166134;

    public static final int ksad_content_more_report_dislike_content_item_bg = 2131166135;

    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131166136;

    public static final int ksad_content_navi_back = 2131166137;

    public static final int ksad_content_network_error = 2131166138;

    public static final int ksad_coupon_entry_close_img = 2131166139;

    /**
     * The coupon entry status fields use single-digit suffixes 0 to 4. This makes status n equal
     * to 2131166140 + n in this file, so status_3 is 2131166143. The relation holds only while no
     * name sorts into the run and no suffix reaches two digits.
     */
    public static final int ksad_coupon_entry_status_0 = 2131166140;

    public static final int ksad_coupon_entry_status_1 = 2131166141;

    public static final int ksad_coupon_entry_status_2 = 2131166142;

    public static final int ksad_coupon_entry_status_3 = 2131166143;

    public static final int ksad_coupon_entry_status_4 = 2131166144;

    public static final int ksad_default_ad_author_icon = 2131166145;

    public static final int ksad_default_app_icon = 2131166146;

    public static final int ksad_download_progress_mask_bg = 2131166147;

    public static final int ksad_draw_bottom_bg = 2131166148;

    public static final int ksad_draw_card_close = 2131166149;

    public static final int ksad_draw_card_white_bg = 2131166150;

    public static final int ksad_draw_concert_light_bg = 2131166151;

    public static final int ksad_draw_convert_light_press = 2131166152;

    public static final int ksad_draw_convert_light_unpress = 2131166153;

    public static final int ksad_draw_convert_normal_bg = 2131166154;

    public static final int ksad_draw_download_progress = 2131166155;

    public static final int ksad_draw_float_white_bg = 2131166156;

    public static final int ksad_duration_bg = 2131166157;

    public static final int ksad_edittext_background = 2131166158;

    public static final int ksad_emotion_loading = 2131166159;

    public static final int ksad_enter_5_like = 2131166160;

    public static final int ksad_entry_5_video_bg = 2131166161;

    public static final int ksad_entry_arrow = 2131166162;

    public static final int ksad_entry_bg_black = 2131166163;

    public static final int ksad_entry_bg_black_pressed = 2131166164;

    /**
     * The entry backgrounds come in triplets of base, _pressed and _selector, each with
     * consecutive values. black takes 2131166163 to 2131166165 and gray takes 2131166166 to
     * 2131166168. The same three-step layout appears for entry_play at 2131166175 to 2131166177,
     * entrybig_play at 2131166178 to 2131166180, and feedback_submit_btn_gb at 2131166207 to
     * 2131166209.
     */
    public static final int ksad_entry_bg_black_selector = 2131166165;

    public static final int ksad_entry_bg_gray = 2131166166;

    public static final int ksad_entry_bg_gray_pressed = 2131166167;

    public static final int ksad_entry_bg_gray_selector = 2131166168;

    public static final int ksad_entry_blur_def_bg = 2131166169;

    public static final int ksad_entry_item_ad_button_bg = 2131166170;

    public static final int ksad_entry_item_ad_button_bg_selector = 2131166171;

    public static final int ksad_entry_item_ad_button_focus_bg = 2131166172;

    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131166173;

    public static final int ksad_entry_like = 2131166174;

    public static final int ksad_entry_play = 2131166175;

    public static final int ksad_entry_play_pressed = 2131166176;

    public static final int ksad_entry_play_selector = 2131166177;

    public static final int ksad_entrybig_play = 2131166178;

    public static final int ksad_entrybig_play_pressed = 2131166179;

    public static final int ksad_entrybig_play_selector = 2131166180;

    public static final int ksad_entryitem4_play = 2131166181;

    public static final int ksad_entryitem5_play = 2131166182;

    public static final int ksad_entryitem_top_bg = 2131166183;

    public static final int ksad_entrytitle_arrow = 2131166184;

    public static final int ksad_entrytitle_arrow_night = 2131166185;

    public static final int ksad_feed_app_download_before_bg = 2131166186;

    public static final int ksad_feed_download_progress = 2131166187;

    public static final int ksad_feed_immerse_image_bg = 2131166188;

    /**
     * Each of the feed item cover backgrounds has a _night twin one value higher: plain at
     * 2131166189/2131166190, large at 2131166191/2131166192 and small at 2131166193/2131166194.
     * The idle button set extends this to three bases, each with its own night twin, from
     * 2131166198 to 2131166203.
     */
    public static final int ksad_feed_item_cover_bg = 2131166189;

    public static final int ksad_feed_item_cover_bg_night = 2131166190;

    public static final int ksad_feed_item_cover_large_bg = 2131166191;

    public static final int ksad_feed_item_cover_large_bg_night = 2131166192;

    public static final int ksad_feed_item_cover_small_bg = 2131166193;

    public static final int ksad_feed_item_cover_small_bg_night = 2131166194;

    public static final int ksad_feed_item_covert_btn_finish_bg = 2131166195;

    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131166196;

    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131166197;

    public static final int ksad_feed_item_covert_btn_idle_bg = 2131166198;

    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131166199;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131166200;

    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131166201;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131166202;

    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131166203;

    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131166204;

    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131166205;

    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131166206;

    public static final int ksad_feedback_submit_btn_gb = 2131166207;

    public static final int ksad_feedback_submit_btn_gb_pressed = 2131166208;

    public static final int ksad_feedback_submit_btn_gb_selector = 2131166209;

    public static final int ksad_front_page_close = 2131166210;

    public static final int ksad_front_page_float_close = 2131166211;

    public static final int ksad_func_button_media_share = 2131166212;

    public static final int ksad_func_button_media_share_night = 2131166213;

    public static final int ksad_func_button_photo_report_dislike = 2131166214;

    public static final int ksad_func_button_photo_report_dislike_night = 2131166215;

    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131166216;

    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131166217;

    /**
     * The share pair breaks the base-then-night pattern. photo_share_2 is 2131166218 and
     * photo_share_night is 2131166219. The night name lacks the "_2", so it is not the night form
     * of the field before it by name, even though the two IDs are neighbours.
     */
    public static final int ksad_func_button_photo_share_2 = 2131166218;

    public static final int ksad_func_button_photo_share_night = 2131166219;

    public static final int ksad_h5_detail_icon = 2131166220;

    public static final int ksad_home_banner_ad_link_btn = 2131166221;

    public static final int ksad_home_banner_bg = 2131166222;

    public static final int ksad_home_banner_close_img = 2131166223;

    public static final int ksad_home_feed_item_like_icon = 2131166224;

    public static final int ksad_home_tab_color = 2131166225;

    public static final int ksad_horizontal_back_btn = 2131166226;

    public static final int ksad_horizontal_detail_ad_close = 2131166227;

    public static final int ksad_horizontal_detail_bottom_bg = 2131166228;

    public static final int ksad_horizontal_detail_item_video_watch_item = 2131166229;

    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131166230;

    public static final int ksad_horizontal_detail_related_cover_bg = 2131166231;

    public static final int ksad_horizontal_detail_top_bg = 2131166232;

    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131166233;

    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131166234;

    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131166235;

    public static final int ksad_horizontal_detail_video_pause_img = 2131166236;

    public static final int ksad_horizontal_detail_video_play_img = 2131166237;

    public static final int ksad_horizontal_detail_video_progress_bg = 2131166238;

    public static final int ksad_horizontal_detail_video_related_arrow = 2131166239;

    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131166240;

    public static final int ksad_horizontal_detail_video_replay_img = 2131166241;

    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131166242;

    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131166243;

    public static final int ksad_horizontal_feed_item_video_watch_item = 2131166244;

    public static final int ksad_horizontal_video_like_item = 2131166245;

    public static final int ksad_install_tips_bg = 2131166246;

    public static final int ksad_install_tips_btn_install_bg = 2131166247;

    public static final int ksad_install_tips_ic_close = 2131166248;

    public static final int ksad_interstitial_mute = 2131166249;

    public static final int ksad_interstitial_play = 2131166250;

    public static final int ksad_interstitial_unmute = 2131166251;

    /**
     * The loading frames sort as strings, not numbers. The base is 2131166252, _1 is 2131166253,
     * _10 is 2131166254, and then _2 through _9 run from 2131166255 to 2131166262. For n from 2 to
     * 9, frame n equals 2131166253 + n. Walking IDs upward from _1 would reach frame 10 second, so
     * frames must be picked by name.
     */
    public static final int ksad_loading = 2131166252;

    public static final int ksad_loading_1 = 2131166253;

    public static final int ksad_loading_10 = 2131166254;

    public static final int ksad_loading_2 = 2131166255;

    public static final int ksad_loading_3 = 2131166256;

    public static final int ksad_loading_4 = 2131166257;

    public static final int ksad_loading_5 = 2131166258;

    public static final int ksad_loading_6 = 2131166259;

    public static final int ksad_loading_7 = 2131166260;

    public static final int ksad_loading_8 = 2131166261;

    public static final int ksad_loading_9 = 2131166262;

    public static final int ksad_loading_btn_bg = 2131166263;

    public static final int ksad_loading_btn_rect_bg = 2131166264;

    public static final int ksad_loading_entry = 2131166265;

    public static final int ksad_logo_gray = 2131166266;

    public static final int ksad_logo_white = 2131166267;

    public static final int ksad_look_related_close_btn = 2131166268;

    public static final int ksad_lookmore_black_bg = 2131166269;

    public static final int ksad_message_toast_2_bg = 2131166270;

    public static final int ksad_message_toast_bg = 2131166271;

    public static final int ksad_native_video_duration_bg = 2131166272;

    public static final int ksad_nav_btn_back_white_normal = 2131166273;

    public static final int ksad_nav_btn_back_white_shadow = 2131166274;

    public static final int ksad_navi_back_selector = 2131166275;

    public static final int ksad_navi_close_selector = 2131166276;

    /**
     * Each navigation icon has a _pressed twin one value higher: back at 2131166277/2131166278 and
     * close at 2131166279/2131166280. The navi_back_selector and navi_close_selector entries at
     * 2131166275 and 2131166276 sort ahead of both pairs, because "navi_" is a prefix of
     * "navigation_" and the next letter decides the order.
     */
    public static final int ksad_navigation_back = 2131166277;

    public static final int ksad_navigation_back_pressed = 2131166278;

    public static final int ksad_navigation_close = 2131166279;

    public static final int ksad_navigation_close_pressed = 2131166280;

    public static final int ksad_no_data_img = 2131166281;

    public static final int ksad_no_video_img = 2131166282;

    public static final int ksad_notification_default_icon = 2131166283;

    public static final int ksad_notification_install_bg = 2131166284;

    public static final int ksad_notification_progress = 2131166285;

    public static final int ksad_notification_small_icon = 2131166286;

    public static final int ksad_page_close = 2131166287;

    public static final int ksad_page_loading_data_error = 2131166288;

    public static final int ksad_page_loading_data_limit_error = 2131166289;

    public static final int ksad_page_loading_error_retry_dark_bg = 2131166290;

    public static final int ksad_page_loading_error_retry_light_bg = 2131166291;

    public static final int ksad_page_loading_network_error = 2131166292;

    public static final int ksad_patch_ad_actionbar_bg = 2131166293;

    public static final int ksad_patch_ad_close_btn = 2131166294;

    public static final int ksad_photo_bottom_panel_bg = 2131166295;

    public static final int ksad_photo_bottom_panel_night_bg = 2131166296;

    public static final int ksad_photo_comment_ad_item_link_img = 2131166297;

    public static final int ksad_photo_comment_ad_item_link_img_night = 2131166298;

    public static final int ksad_photo_comment_button_2 = 2131166299;

    public static final int ksad_photo_comment_button_bg = 2131166300;

    public static final int ksad_photo_comment_button_normal = 2131166301;

    public static final int ksad_photo_comment_button_pressed = 2131166302;

    public static final int ksad_photo_comment_item_self = 2131166303;

    public static final int ksad_photo_comment_like_button_2_normal = 2131166304;

    public static final int ksad_photo_comment_like_button_2_selected = 2131166305;

    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131166306;

    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131166307;

    public static final int ksad_photo_default_author_icon = 2131166308;

    public static final int ksad_photo_default_author_icon_2 = 2131166309;

    public static final int ksad_photo_detail_bottom_mask_bg = 2131166310;

    public static final int ksad_photo_detail_top_mask_bg = 2131166311;

    public static final int ksad_photo_hot_bg = 2131166312;

    public static final int ksad_photo_hot_enter_label = 2131166313;

    public static final int ksad_photo_like_button_2_normal = 2131166314;

    public static final int ksad_photo_like_button_2_selected = 2131166315;

    public static final int ksad_photo_look_related_bottom_button = 2131166316;

    public static final int ksad_photo_look_related_top_button = 2131166317;

    public static final int ksad_photo_more_button_2_bg = 2131166318;

    public static final int ksad_photo_more_button_bg = 2131166319;

    public static final int ksad_photo_more_button_normal = 2131166320;

    public static final int ksad_photo_more_button_pressed = 2131166321;

    public static final int ksad_photo_video_play_icon = 2131166322;

    public static final int ksad_photo_video_play_icon_2 = 2131166323;

    public static final int ksad_profile_author_icon = 2131166324;

    public static final int ksad_profile_header_bg = 2131166325;

    public static final int ksad_profile_like_icon = 2131166326;

    public static final int ksad_profile_nav_btn_back_shadow = 2131166327;

    public static final int ksad_profile_nav_btn_back_white = 2131166328;

    public static final int ksad_profile_watched_icon = 2131166329;

    public static final int ksad_realted_video_cover_bg = 2131166330;

    public static final int ksad_related_item_bottom_bg = 2131166331;

    public static final int ksad_related_panel_bg = 2131166332;

    public static final int ksad_reward_call_bg = 2131166333;

    public static final int ksad_reward_icon_detail = 2131166334;

    public static final int ksad_reward_icon_end = 2131166335;

    public static final int ksad_round_light = 2131166336;

    public static final int ksad_sdk_logo = 2131166337;

    public static final int ksad_slide_profile_corner_left_bottom = 2131166338;

    public static final int ksad_slide_profile_corner_left_top = 2131166339;

    public static final int ksad_slide_profile_corner_right_bottom = 2131166340;

    public static final int ksad_slide_profile_corner_right_top = 2131166341;

    public static final int ksad_slide_profile_item_bg = 2131166342;

    public static final int ksad_slide_profile_item_bg_normal = 2131166343;

    public static final int ksad_slide_profile_item_bg_selected = 2131166344;

    public static final int ksad_slide_profile_item_play_icon = 2131166345;

    /**
     * The slide_profile controls are neighbours: item_play_icon at 2131166345, pause at 2131166346
     * and play at 2131166347. The four corner fields before them sort as left_bottom, left_top,
     * right_bottom, right_top, from 2131166338 to 2131166341.
     */
    public static final int ksad_slide_profile_pause = 2131166346;

    public static final int ksad_slide_profile_play = 2131166347;

    public static final int ksad_splash_logo = 2131166348;

    public static final int ksad_splash_logo_bg = 2131166349;

    public static final int ksad_splash_mute = 2131166350;

    public static final int ksad_splash_mute_pressed = 2131166351;

    public static final int ksad_splash_preload = 2131166352;

    public static final int ksad_splash_sound_selector = 2131166353;

    public static final int ksad_splash_unmute = 2131166354;

    public static final int ksad_splash_unmute_pressed = 2131166355;

    public static final int ksad_splash_vplus_close = 2131166356;

    public static final int ksad_toast_text = 2131166357;

    public static final int ksad_trend_list_logo_1 = 2131166358;

    public static final int ksad_trend_list_logo_2 = 2131166359;

    public static final int ksad_trend_list_logo_3 = 2131166360;

    public static final int ksad_trend_list_panel_bg = 2131166361;

    public static final int ksad_trend_list_panel_close_button = 2131166362;

    public static final int ksad_trend_panel_item_cover_bg = 2131166363;

    public static final int ksad_trend_title_bg = 2131166364;

    public static final int ksad_trends_rolling_bg = 2131166365;

    public static final int ksad_trends_rolling_up_arrow = 2131166366;

    public static final int ksad_tube_detail_tag_bg = 2131166367;

    public static final int ksad_tube_enter_arrow = 2131166368;

    public static final int ksad_tube_enter_icon = 2131166369;

    public static final int ksad_tube_episode_cover_bg = 2131166370;

    public static final int ksad_tube_episode_more_button = 2131166371;

    public static final int ksad_tube_fragment_loading_masker = 2131166372;

    public static final int ksad_tube_hot_episode_name_right_drawable = 2131166373;

    public static final int ksad_tube_name_shape_circle = 2131166374;

    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131166375;

    public static final int ksad_tube_trend_title_drawable = 2131166376;

    public static final int ksad_video_actionbar_app_progress = 2131166377;

    public static final int ksad_video_actionbar_cover_bg = 2131166378;

    public static final int ksad_video_actionbar_cover_normal = 2131166379;

    public static final int ksad_video_actionbar_cover_pressed = 2131166380;

    public static final int ksad_video_actionbar_h5_bg = 2131166381;

    public static final int ksad_video_app_12_bg = 2131166382;

    public static final int ksad_video_app_16_bg = 2131166383;

    public static final int ksad_video_app_20_bg = 2131166384;

    public static final int ksad_video_btn_bg = 2131166385;

    public static final int ksad_video_closedialog_bg = 2131166386;

    public static final int ksad_video_install_bg = 2131166387;

    public static final int ksad_video_play = 2131166388;

    public static final int ksad_video_play_continue_bg = 2131166389;

    public static final int ksad_video_player_back_btn = 2131166390;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131166391;

    public static final int ksad_video_player_fullscreen_btn = 2131166392;

    public static final int ksad_video_player_pause_btn = 2131166393;

    public static final int ksad_video_player_pause_center = 2131166394;

    public static final int ksad_video_player_play_btn = 2131166395;

    public static final int ksad_video_player_play_center = 2131166396;

    public static final int ksad_video_progress = 2131166397;

    public static final int ksad_video_progress_normal = 2131166398;

    public static final int ksad_video_reward_icon = 2131166399;

    public static final int ksad_video_seek_line = 2131166400;

    public static final int ksad_video_seek_thumb = 2131166401;

    /**
     * The sound controls sort close, open, selector, giving 2131166403, 2131166404 and 2131166405.
     * A toggle that flips between close and open by adding or subtracting 1 would only work while
     * no name sorts between them.
     */
    public static final int ksad_video_skip_icon = 2131166402;

    public static final int ksad_video_sound_close = 2131166403;

    public static final int ksad_video_sound_open = 2131166404;

    public static final int ksad_video_sound_selector = 2131166405;

    public static final int ksad_video_water_mark_icon = 2131166406;

    public static final int ksad_water_logo = 2131166407;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131166408;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166409;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166410;

    public static final int ksad_web_tip_bar_close_button = 2131166411;

    public static final int ksad_webview_titlebar_back = 2131166412;

    public static final int ksad_webview_titlebar_back_normal = 2131166413;

    /**
     * The widget status pairs ongoing_1/_2 take 2131166414/2131166415 and resume_1/_2 take
     * 2131166416/2131166417. resume_2 ends the ksad_ run. The next field,
     * mtrl_tabs_default_indicator, is 2131166433, a step of 16.
     */
    public static final int ksad_widget_ad_ongoing_1 = 2131166414;

    public static final int ksad_widget_ad_ongoing_2 = 2131166415;

    public static final int ksad_widget_ad_resume_1 = 2131166416;

    public static final int ksad_widget_ad_resume_2 = 2131166417;

    public static final int mtrl_tabs_default_indicator = 2131166433;

    public static final int navigation_empty_icon = 2131166434;

    /**
     * The notification_ fields take 2131166436 to 2131166447 without a gap. They follow
     * navigation_empty_icon at 2131166434, one value after a skipped 2131166435. The bg_low and
     * bg_normal families each put the base first and then _normal or _pressed.
     */
    public static final int notification_action_background = 2131166436;

    public static final int notification_bg = 2131166437;

    public static final int notification_bg_low = 2131166438;

    public static final int notification_bg_low_normal = 2131166439;

    public static final int notification_bg_low_pressed = 2131166440;

    public static final int notification_bg_normal = 2131166441;

    public static final int notification_bg_normal_pressed = 2131166442;

    public static final int notification_icon_background = 2131166443;

    public static final int notification_template_icon_bg = 2131166444;

    public static final int notification_template_icon_low_bg = 2131166445;

    public static final int notification_tile_bg = 2131166446;

    public static final int notify_panel_notification_icon_bg = 2131166447;

    /**
     * The qfq_ run spans 2131166449 to 2131166521, which is 73 values, but it holds only 66
     * fields. Seven values inside that range (2131166451 to 2131166453, 2131166458, 2131166500,
     * 2131166502 and 2131166503) match no field in this class. Offsets must not be counted across
     * the qfq_ block.
     */
    public static final int qfq_ad_arrow = 2131166449;

    public static final int qfq_ad_arrow_wh = 2131166450;

    public static final int qfq_corner_dialog = 2131166454;

    public static final int qfq_dl_reward_btn_shape = 2131166455;

    public static final int qfq_dw_reward_btn_shape = 2131166456;

    public static final int qfq_gdt_background_circle = 2131166457;

    public static final int qfq_loading = 2131166459;

    public static final int qfq_net_error_btn_shape = 2131166460;

    public static final int qfq_normal_battery = 2131166461;

    public static final int qfq_normal_bg = 2131166462;

    public static final int qfq_normal_exit = 2131166463;

    public static final int qfq_normal_menu_bg = 2131166464;

    public static final int qfq_normal_open = 2131166465;

    public static final int qfq_normal_phone = 2131166466;

    public static final int qfq_normal_pic = 2131166467;

    public static final int qfq_normal_set = 2131166468;

    public static final int qfq_normal_set_bg = 2131166469;

    public static final int qfq_normal_setting = 2131166470;

    public static final int qfq_normal_stop = 2131166471;

    public static final int qfq_noti_white = 2131166472;

    public static final int qfq_pack_video_icon = 2131166473;

    public static final int qfq_pack_video_white_icon = 2131166474;

    /**
     * These twelve frames are zero-padded, so names and values sort alike. Frame n is 2131166475 +
     * (n - 1), for example _12 = 2131166475 + 11 = 2131166486. The _anim entry follows at
     * 2131166487. Padding keeps _10 after _09, unlike the unpadded ksad_loading frames.
     */
    public static final int qfq_page_ad_get_01 = 2131166475;

    public static final int qfq_page_ad_get_02 = 2131166476;

    public static final int qfq_page_ad_get_03 = 2131166477;

    public static final int qfq_page_ad_get_04 = 2131166478;

    public static final int qfq_page_ad_get_05 = 2131166479;

    public static final int qfq_page_ad_get_06 = 2131166480;

    public static final int qfq_page_ad_get_07 = 2131166481;

    public static final int qfq_page_ad_get_08 = 2131166482;

    public static final int qfq_page_ad_get_09 = 2131166483;

    public static final int qfq_page_ad_get_10 = 2131166484;

    public static final int qfq_page_ad_get_11 = 2131166485;

    public static final int qfq_page_ad_get_12 = 2131166486;

    public static final int qfq_page_ad_get_anim = 2131166487;

    public static final int qfq_popwindow_btn_v2 = 2131166488;

    public static final int qfq_popwindow_reward_btn_shape = 2131166489;

    public static final int qfq_popwindow_timer_btn_shape = 2131166490;

    public static final int qfq_popwindow_topbg_btn_shape = 2131166491;

    public static final int qfq_red_pack_bg = 2131166492;

    public static final int qfq_red_pack_bg_2 = 2131166493;

    public static final int qfq_red_pack_click_bg = 2131166494;

    public static final int qfq_red_pack_close = 2131166495;

    public static final int qfq_red_pack_open = 2131166496;

    public static final int qfq_red_pack_unclick_bg = 2131166497;

    public static final int qfq_red_take_bg = 2131166498;

    public static final int qfq_red_take_tip_bg = 2131166499;

    public static final int qfq_ripple_bg = 2131166501;

    public static final int qfq_web_404 = 2131166504;

    public static final int qfq_web_error = 2131166505;

    /**
     * The eight web-loading frames are also zero-padded and take 2131166506 to 2131166513. Frame n
     * is 2131166505 + n, and the _animlist entry sits right after at 2131166514. Adding a ninth
     * frame named _09 would take 2131166514 and push animlist and everything after it up by one.
     */
    public static final int qfq_web_loading_01 = 2131166506;

    public static final int qfq_web_loading_02 = 2131166507;

    public static final int qfq_web_loading_03 = 2131166508;

    public static final int qfq_web_loading_04 = 2131166509;

    public static final int qfq_web_loading_05 = 2131166510;

    public static final int qfq_web_loading_06 = 2131166511;

    public static final int qfq_web_loading_07 = 2131166512;

    public static final int qfq_web_loading_08 = 2131166513;

    public static final int qfq_web_loading_animlist = 2131166514;

    /**
     * The one/three button sets are split by refresh_btn_bg. web_one_ back, close and refresh take
     * 2131166515 to 2131166517, refresh_btn_bg takes 2131166518, and web_three_ takes 2131166519
     * to 2131166521. This is because "one" < "refresh" < "three" alphabetically, so the two sets
     * sit four apart rather than three.
     */
    public static final int qfq_web_one_back = 2131166515;

    public static final int qfq_web_one_close = 2131166516;

    public static final int qfq_web_one_refresh = 2131166517;

    public static final int qfq_web_refresh_btn_bg = 2131166518;

    public static final int qfq_web_three_back = 2131166519;

    public static final int qfq_web_three_close = 2131166520;

    public static final int qfq_web_three_refresh = 2131166521;

    /**
     * shape_corner_14dp is 2131166527, and tooltip_frame_dark below jumps to 2131166567, a step of
     * 40. From tooltip_frame_dark to the last field the values are contiguous: 167 fields from
     * 2131166567 to 2131166733.
     */
    public static final int shape_corner_14dp = 2131166527;

    public static final int tooltip_frame_dark = 2131166567;

    public static final int tooltip_frame_light = 2131166568;

    /**
     * The tt_ run holds 154 contiguous fields, from 2131166569 to
     * tt_white_lefterbackicon_titlebar_press at 2131166722 (2131166722 - 2131166569 + 1 = 154).
     * The ttdownloader_ names come after it because the underscore in "tt_" sorts before the
     * letter in "ttd".
     */
    public static final int tt_ad_backup_bk = 2131166569;

    public static final int tt_ad_backup_bk2 = 2131166570;

    public static final int tt_ad_cover_btn_begin_bg = 2131166571;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131166572;

    public static final int tt_ad_download_progress_bar_horizontal = 2131166573;

    public static final int tt_ad_logo = 2131166574;

    public static final int tt_ad_logo_background = 2131166575;

    public static final int tt_ad_logo_new = 2131166576;

    public static final int tt_ad_logo_small = 2131166577;

    public static final int tt_ad_skip_btn_bg = 2131166578;

    public static final int tt_adinfo_dialog_corner_bg = 2131166579;

    public static final int tt_adx_logo_bg = 2131166580;

    public static final int tt_app_detail_back_btn = 2131166581;

    public static final int tt_app_detail_bg = 2131166582;

    public static final int tt_app_detail_black = 2131166583;

    public static final int tt_app_detail_info = 2131166584;

    public static final int tt_appdownloader_action_bg = 2131166585;

    public static final int tt_appdownloader_action_new_bg = 2131166586;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166587;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166588;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166589;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166590;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166591;

    public static final int tt_back_video = 2131166592;

    public static final int tt_backup_btn_1 = 2131166593;

    public static final int tt_backup_btn_2 = 2131166594;

    public static final int tt_browser_download_selector = 2131166595;

    public static final int tt_browser_progress_style = 2131166596;

    public static final int tt_circle_solid_mian = 2131166597;

    public static final int tt_close_move_detail = 2131166598;

    public static final int tt_close_move_details_normal = 2131166599;

    public static final int tt_close_move_details_pressed = 2131166600;

    public static final int tt_comment_tv = 2131166601;

    public static final int tt_common_download_bg = 2131166602;

    public static final int tt_common_download_btn_bg = 2131166603;

    public static final int tt_custom_dialog_bg = 2131166604;

    public static final int tt_custom_dialog_loading_bg = 2131166605;

    public static final int tt_detail_video_btn_bg = 2131166606;

    public static final int tt_dialog_circle_close_btn = 2131166607;

    public static final int tt_dialog_close_btn = 2131166608;

    public static final int tt_dislike_bottom_seletor = 2131166609;

    public static final int tt_dislike_cancle_bg_selector = 2131166610;

    public static final int tt_dislike_dialog_bg = 2131166611;

    public static final int tt_dislike_flowlayout_tv_bg = 2131166612;

    public static final int tt_dislike_icon = 2131166613;

    public static final int tt_dislike_icon2 = 2131166614;

    public static final int tt_dislike_icon_inter_night = 2131166615;

    public static final int tt_dislike_icon_night = 2131166616;

    public static final int tt_dislike_middle_seletor = 2131166617;

    public static final int tt_dislike_son_tag = 2131166618;

    public static final int tt_dislike_top_bg = 2131166619;

    public static final int tt_dislike_top_seletor = 2131166620;

    public static final int tt_dotted_divider = 2131166621;

    public static final int tt_download_app_btn_bg = 2131166622;

    public static final int tt_download_bottom_area_bg = 2131166623;

    public static final int tt_download_btn_bg = 2131166624;

    public static final int tt_download_corner_bg = 2131166625;

    public static final int tt_download_dialog_btn_bg = 2131166626;

    public static final int tt_draw_back_bg = 2131166627;

    public static final int tt_enlarge_video = 2131166628;

    public static final int tt_forward_video = 2131166629;

    public static final int tt_install_bk = 2131166630;

    public static final int tt_install_btn_bk = 2131166631;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131166632;

    public static final int tt_leftbackicon_selector = 2131166633;

    public static final int tt_leftbackicon_selector_for_dark = 2131166634;

    /**
     * The lefterbackicon titlebar variants sort as base, for_dark, press, press_for_dark, giving
     * 2131166635 to 2131166638. A dark-theme ID is therefore one above its light twin in both
     * pairs, but press and base differ by 2.
     */
    public static final int tt_lefterbackicon_titlebar = 2131166635;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131166636;

    public static final int tt_lefterbackicon_titlebar_press = 2131166637;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131166638;

    public static final int tt_live_ad_loading_btn_status = 2131166639;

    public static final int tt_live_ad_status_icon = 2131166640;

    public static final int tt_live_avatar_bg = 2131166641;

    public static final int tt_live_feed_status_icon = 2131166642;

    public static final int tt_live_icon_red = 2131166643;

    public static final int tt_live_loading = 2131166644;

    public static final int tt_live_video_loading_progress = 2131166645;

    public static final int tt_mute = 2131166646;

    public static final int tt_mute_btn_bg = 2131166647;

    public static final int tt_new_pause_video = 2131166648;

    public static final int tt_new_pause_video_press = 2131166649;

    public static final int tt_new_play_video = 2131166650;

    public static final int tt_normalscreen_loading = 2131166651;

    public static final int tt_open_app_detail_download_btn_bg = 2131166652;

    public static final int tt_open_app_detail_list_item = 2131166653;

    public static final int tt_play_again = 2131166654;

    public static final int tt_play_movebar_textpage = 2131166655;

    public static final int tt_playable_btn_bk = 2131166656;

    public static final int tt_playable_l_logo = 2131166657;

    public static final int tt_playable_progress_style = 2131166658;

    public static final int tt_previous_btn_bg = 2131166659;

    public static final int tt_ratingbar_empty_star2 = 2131166660;

    public static final int tt_ratingbar_full_star2 = 2131166661;

    public static final int tt_refreshing_video_textpage = 2131166662;

    public static final int tt_refreshing_video_textpage_normal = 2131166663;

    public static final int tt_refreshing_video_textpage_pressed = 2131166664;

    public static final int tt_reward_coin = 2131166665;

    public static final int tt_reward_countdown_bg = 2131166666;

    public static final int tt_reward_dislike_icon = 2131166667;

    public static final int tt_reward_full_live_ad_bg = 2131166668;

    public static final int tt_reward_full_live_ad_btn_bg = 2131166669;

    public static final int tt_reward_full_live_back_btn_bg = 2131166670;

    public static final int tt_reward_full_new_bar_bg = 2131166671;

    public static final int tt_reward_full_new_bar_btn_bg = 2131166672;

    public static final int tt_reward_full_video_backup_btn_bg = 2131166673;

    public static final int tt_reward_video_download_btn_bg = 2131166674;

    public static final int tt_right_arrow = 2131166675;

    public static final int tt_seek_progress = 2131166676;

    public static final int tt_seek_thumb = 2131166677;

    /**
     * The seek-thumb variants run fullscreen, fullscreen_press, fullscreen_selector, normal,
     * press, from 2131166678 to 2131166682. The plain seek_thumb at 2131166677 sorts ahead of all
     * of them. Normal and press sit one apart, while fullscreen and fullscreen_press also sit one
     * apart with the selector after them.
     */
    public static final int tt_seek_thumb_fullscreen = 2131166678;

    public static final int tt_seek_thumb_fullscreen_press = 2131166679;

    public static final int tt_seek_thumb_fullscreen_selector = 2131166680;

    public static final int tt_seek_thumb_normal = 2131166681;

    public static final int tt_seek_thumb_press = 2131166682;

    public static final int tt_shadow_btn_back = 2131166683;

    public static final int tt_shadow_btn_back_withoutnight = 2131166684;

    public static final int tt_shadow_fullscreen_top = 2131166685;

    public static final int tt_shadow_lefterback_titlebar = 2131166686;

    public static final int tt_shadow_lefterback_titlebar_press = 2131166687;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166688;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166689;

    public static final int tt_shrink_fullscreen = 2131166690;

    public static final int tt_shrink_video = 2131166691;

    public static final int tt_skip_text_bg = 2131166692;

    public static final int tt_splash_ad_backup_bg = 2131166693;

    public static final int tt_splash_ad_backup_btn_bg = 2131166694;

    public static final int tt_splash_arrow = 2131166695;

    public static final int tt_splash_click_bar_go = 2131166696;

    public static final int tt_splash_click_bar_style = 2131166697;

    public static final int tt_splash_click_bar_style_circle = 2131166698;

    public static final int tt_splash_hand = 2131166699;

    public static final int tt_splash_mute = 2131166700;

    public static final int tt_splash_rock = 2131166701;

    public static final int tt_splash_unmute = 2131166702;

    public static final int tt_star = 2131166703;

    public static final int tt_star_empty_bg = 2131166704;

    public static final int tt_star_full_bg = 2131166705;

    public static final int tt_star_thick = 2131166706;

    public static final int tt_stop_movebar_textpage = 2131166707;

    public static final int tt_suggestion_logo = 2131166708;

    /**
     * The six titlebar close fields cover base, press and seletor states, each followed by a
     * _for_dark twin, from 2131166709 to 2131166714. Every dark twin here is exactly one above its
     * light name.
     */
    public static final int tt_titlebar_close_drawable = 2131166709;

    public static final int tt_titlebar_close_for_dark = 2131166710;

    public static final int tt_titlebar_close_press = 2131166711;

    public static final int tt_titlebar_close_press_for_dark = 2131166712;

    public static final int tt_titlebar_close_seletor = 2131166713;

    public static final int tt_titlebar_close_seletor_for_dark = 2131166714;

    public static final int tt_unmute = 2131166715;

    public static final int tt_video_black_desc_gradient = 2131166716;

    public static final int tt_video_close_drawable = 2131166717;

    public static final int tt_video_loading_progress_bar = 2131166718;

    public static final int tt_video_progress_drawable = 2131166719;

    public static final int tt_video_traffic_continue_play_bg = 2131166720;

    public static final int tt_white_lefterbackicon_titlebar = 2131166721;

    public static final int tt_white_lefterbackicon_titlebar_press = 2131166722;

    /**
     * The ttdownloader_ block closes the class with 11 contiguous fields, from 2131166723 to
     * 2131166733. Its last value is the largest in the class and leaves 16316914 below
     * Integer.MAX_VALUE (2147483647 - 2131166733). Small offset sums on these IDs stay positive,
     * but an ID added to another ID would overflow int.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166723;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166724;

    public static final int ttdownloader_bg_button_blue_corner = 2131166725;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166726;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166727;

    public static final int ttdownloader_bg_transparent = 2131166728;

    public static final int ttdownloader_bg_white_corner = 2131166729;

    public static final int ttdownloader_dash_line = 2131166730;

    public static final int ttdownloader_icon_back_arrow = 2131166731;

    public static final int ttdownloader_icon_download = 2131166732;

    public static final int ttdownloader_icon_yes = 2131166733;

    /**
     * The private constructor is the only one declared, so no instance can be made from outside
     * this class. Every field is static, so there is nothing for an instance to hold.
     */
    private R$drawable() {
    }
}
