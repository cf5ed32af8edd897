/*
 * Holds the listener for enabled-state changes; the final field is set once by the constructor.
 */
package app.ads.webview;

public class LoadController
{
    public final LoadStateListener listener;

    public LoadController(LoadStateListener listener)
    {
        this.listener = listener;
    }

}
