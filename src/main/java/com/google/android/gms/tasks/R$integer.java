/*
 * Holds one constant int ID for an integer resource, read through Android Resources.
 */
package com.google.android.gms.tasks;

public final class R$integer {
  public static final int google_play_services_version = 0x7f060000;
}
