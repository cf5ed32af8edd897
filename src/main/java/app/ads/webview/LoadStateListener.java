/*
 * Listener that receives a boolean enabled flag when the load state changes.
 */
package app.ads.webview;

public interface LoadStateListener
{
    void onStateChanged(boolean enabled);

}
