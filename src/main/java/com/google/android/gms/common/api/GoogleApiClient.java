/*
 * Keeps one process-wide set of clients; getAllClients hands back that mutable set itself, not a
 * copy.
 */
package com.google.android.gms.common.api;

import java.util.HashSet;
import java.util.Set;

public abstract class GoogleApiClient
{
  private static final Set<GoogleApiClient> clients = new HashSet<GoogleApiClient>();

  public static Set<GoogleApiClient> getAllClients()
  {
    return clients;
  }
}
