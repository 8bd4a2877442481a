/*
 * Relays the sign-in intent from its launch extras: onCreate starts it with request code 0, and
 * onActivityResult saves the returned code and data in fields, then starts loader 0 with callbacks
 * given this activity.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class SignInHubActivity
  extends FragmentActivity
{
  int resultCode;
  Intent resultData;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivityForResult(getIntent().getParcelableExtra("signInIntent"), 0);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    this.resultCode = resultCode;
    resultData = data;
    getSupportLoaderManager().initLoader(0, null, new SignInHubLoaderCallbacks(this));
  }
}
