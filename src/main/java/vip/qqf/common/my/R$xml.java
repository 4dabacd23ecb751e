/*
 * Holds integer constants that identify XML resources, one field per resource name; the class has
 * no state or behavior, so callers simply read the fields with no call order to follow.
 */
package vip.qqf.common.my;

/** xml 资源的文件ID */
public final class R$xml {
  /**
   * Each field is a compile-time constant, so Java inlines its value into any code that reads it,
   * and a changed value only reaches that code once it is recompiled.
   */
  public static final int anythink_bk_gdt_file_path = 0x7f120000;

  public static final int anythink_bk_tt_file_path = 0x7f120001;

  public static final int anythink_file_paths = 0x7f120002;

  public static final int csj_file_paths = 0x7f120004;

  public static final int dy_ad_provider_paths = 0x7f120005;

  public static final int gdt_file_path = 0x7f120006;

  public static final int gdt_file_paths = 0x7f120007;

  public static final int ksad_file_paths = 0x7f120008;

  public static final int network_security_config = 0x7f120009;

  public static final int ow_b_file_paths = 0x7f12000a;

  public static final int ow_file_paths = 0x7f12000b;

  public static final int ow_ks_file_path = 0x7f12000c;

  public static final int ow_same_file_path = 0x7f12000d;

  public static final int ow_tt_file_path = 0x7f12000e;

  public static final int preview_wallpaper = 0x7f12000f;

  public static final int qfq_file_paths = 0x7f120010;

  public static final int sdk_file_paths = 0x7f120011;

  public static final int standalone_badge = 0x7f120012;

  public static final int standalone_badge_gravity_bottom_end = 0x7f120013;

  public static final int standalone_badge_gravity_bottom_start = 0x7f120014;

  public static final int standalone_badge_gravity_top_start = 0x7f120015;

  public static final int standalone_badge_offset = 0x7f120016;

  public static final int to_file_paths = 0x7f120017;

  public static final int util_code_provider_paths = 0x7f120018;

  public static final int xiqu_file_paths = 0x7f120019;

  /**
   * The private constructor, together with final on the class, prevents instances and subclasses,
   * so the class serves only as a constant holder.
   */
  private R$xml() {}
}
