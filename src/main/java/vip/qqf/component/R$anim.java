/*
 * Holds integer identifiers for animation resources as compile-time constants, one per name, so
 * callers can pass a field such as abc_fade_in wherever a lookup expects an int. The class carries
 * no state or behavior beyond these values, and nothing here needs to be called in any particular
 * order.
 */
package vip.qqf.component;

/**
 * Final with a private constructor, so it serves only as a namespace of static fields. Each field
 * is a static final int with a constant initializer, so the Java compiler inlines its value into
 * every class that reads it, and a changed value reaches only callers that are recompiled.
 */
public final class R$anim {
  /**
   * Every value in this class is distinct, and all share the 0x7f01 high bits. Code that keys maps
   * or switch cases on these ints depends on that distinctness.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int anythink_reward_activity_open = 0x7f01000e;

  public static final int anythink_reward_activity_stay = 0x7f01000f;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;

  public static final int design_bottom_sheet_slide_in = 0x7f010021;

  public static final int design_bottom_sheet_slide_out = 0x7f010022;

  public static final int design_snackbar_in = 0x7f010023;

  public static final int design_snackbar_out = 0x7f010024;

  public static final int dy_bottom_in = 0x7f010025;

  public static final int dy_bottom_out = 0x7f010026;

  public static final int fragment_close_enter = 0x7f01002a;

  public static final int fragment_close_exit = 0x7f01002b;

  public static final int fragment_fade_enter = 0x7f01002c;

  public static final int fragment_fade_exit = 0x7f01002d;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01002e;

  public static final int fragment_open_enter = 0x7f01002f;

  public static final int fragment_open_exit = 0x7f010030;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010032;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010033;

  public static final int mtrl_card_lowers_interpolator = 0x7f010034;

  /**
   * Names are in alphabetical order and the values rise in the same order, but the gaps between
   * values are uneven. Treat each number only as an identity, and don't derive one by offset from
   * a neighbor.
   */
  public static final int qfq_360_anim_rotate = 0x7f010035;

  public static final int qfq_alpha_in = 0x7f010036;

  public static final int qfq_alpha_out = 0x7f010037;

  public static final int qfq_bottom_anim_enter = 0x7f010038;

  public static final int qfq_bottom_anim_exit = 0x7f010039;

  public static final int qfq_breathe_anim = 0x7f01003a;

  public static final int qfq_right_anim_enter = 0x7f01003b;

  public static final int qfq_right_anim_exit = 0x7f01003c;

  public static final int slide_right_in = 0x7f01003d;

  public static final int slide_up = 0x7f01003e;

  public static final int tt_dislike_animation_dismiss = 0x7f01003f;

  public static final int tt_dislike_animation_show = 0x7f010040;

  /**
   * Blocks instantiation from outside the class; an instance would hold nothing, since every
   * member is static.
   */
  private R$anim() {}
}
