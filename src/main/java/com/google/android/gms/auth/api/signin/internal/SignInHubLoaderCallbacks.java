package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

class SignInHubLoaderCallbacks
  implements LoaderManager.LoaderCallbacks<Void>
{
  final SignInHubActivity hubActivity;
  
  SignInHubLoaderCallbacks(SignInHubActivity activity)
  {
    hubActivity = activity;
  }
  
  @Override
  public Loader<Void> onCreateLoader(int id, Bundle args)
  {
    // Ignores id and args, so every loader id yields the same kind of loader.
    return new SignInHubLoader(hubActivity, GoogleApiClient.getAllClients());
  }
  
  // Returns the activity's stored result to its caller and closes it.
  @Override
  public void onLoadFinished(Loader<Void> loader, Void result)
  {
    // resultCode and resultData must already hold the result before the load completes.
    hubActivity.setResult(hubActivity.resultCode, hubActivity.resultData);
    hubActivity.finish();
  }
  
  @Override
  public void onLoaderReset(Loader<Void> loader) {}
}
