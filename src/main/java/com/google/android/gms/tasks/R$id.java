/*
 * Constant int IDs for view-id resources, used with Android resource lookups.
 */
package com.google.android.gms.tasks;

public final class R$id {
  public static final int adjust_height = 0x7f0c0009;
  public static final int adjust_width = 0x7f0c000a;
  public static final int none = 0x7f0c000b;
}
