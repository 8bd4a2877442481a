// Stand-in for the support library's LoaderManager.
package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.content.Loader;

public class LoaderManager
{
  public interface LoaderCallbacks<D>
  {
    Loader<D> onCreateLoader(int id, Bundle args);

    void onLoadFinished(Loader<D> loader, D data);

    void onLoaderReset(Loader<D> loader);
  }

  public <D> void initLoader(int id, Bundle args, LoaderCallbacks<D> callbacks)
  {
    // Unlike the library, never reuses an existing loader for this id.
    Loader<D> loader = callbacks.onCreateLoader(id, args);
    loader.registerListener(id, (l, data) -> callbacks.onLoadFinished(loader, data));
    loader.startLoading();
  }
}
