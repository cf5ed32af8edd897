/*
 * Relays the outcome of an async call to the owner's pipeline listener, along with the request
 * captured at construction.
 */
package app.ads.webview;

public final class RequestCallbackAdapter implements AsyncResultCallback
{
    public final RequestRunner owner;
    public final PendingRequest request;

    @Override public void onFailure(Throwable t)
    {
        this.owner.pipeline.listener.onRequestFailed(this.request, t);
    }

    /**
     * The success value is dropped, so only the request reaches the listener.
     */
    @Override public void onSuccess(Object ignored)
    {
        this.owner.pipeline.listener.onRequestCompleted(this.request);
    }

    public RequestCallbackAdapter(RequestRunner owner, PendingRequest request)
    {
        this.owner = owner;
        this.request = request;
    }

}
