/*
 * Listener told when a PendingRequest completes, or when it fails with a Throwable.
 */
package app.ads.webview;

public interface PipelineListener
{
    void onRequestCompleted(PendingRequest request);

    void onRequestFailed(PendingRequest request, Throwable t);

}
