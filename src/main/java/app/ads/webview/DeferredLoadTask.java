/*
 * Holds a loader and an enabled flag so that a later call to run passes the flag to the loader's
 * listener's onStateChanged.
 */
package app.ads.webview;

public final class DeferredLoadTask implements Runnable
{
    public final LoadController loader;
    public final boolean enabled;

    @Override public void run()
    {
        loader.listener.onStateChanged(enabled);
    }

    public DeferredLoadTask(LoadController loader, boolean enabled)
    {
        this.loader = loader;
        this.enabled = enabled;
    }

}
