/*
 * Single-method listener told whether a load succeeded or failed.
 */
package app.ads.webview;

public interface LoadResultListener
{
    void onLoadResult(boolean success);

}
