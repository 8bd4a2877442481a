/*
 * Loader with no real work: it ignores the client set it is given and delivers a null result as
 * soon as loading starts.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.support.v4.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

class SignInHubLoader
  extends Loader<Void>
{
  SignInHubLoader(Context context, Set<GoogleApiClient> clients)
  {
    super(context);
  }

  @Override
  protected void onStartLoading()
  {
    deliverResult(null);
  }
}
