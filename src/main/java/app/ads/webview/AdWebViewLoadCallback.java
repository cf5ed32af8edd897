/*
 * Reports a boolean load outcome to a PendingResult, using set on success and setException on
 * failure.
 */
package app.ads.webview;

public final class AdWebViewLoadCallback implements LoadResultListener
{
    public final PendingResult callback;

    public AdWebViewLoadCallback(PendingResult callback)
    {
        this.callback = callback;
    }

    @Override public void onLoadResult(boolean success)
    {
        if (success)
        {
            callback.set(null);
            return;
        }

        // Failure carries only this fixed message, not a cause.
        callback.setException(new Exception("Ad Web View failed to load."));
    }

}
