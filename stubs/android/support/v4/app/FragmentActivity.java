// Stand-in for the support library's FragmentActivity.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity
{
  public LoaderManager getSupportLoaderManager()
  {
    return new LoaderManager();
  }
}
