/*
 * Holds one constant int ID for a string resource, read through Android Resources.
 */
package com.google.android.gms.tasks;

public final class R$string {
  public static final int common_google_play_services_unknown_issue = 0x7f070000;
}
