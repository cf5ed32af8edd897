/*
 * Callback contract that reports either a result object or a failure for asynchronous work.
 */
package app.ads.webview;

public interface AsyncResultCallback
{
    void onFailure(Throwable t);

    void onSuccess(Object result);

}
