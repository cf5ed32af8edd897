/*
 * Wraps a RequestPipeline fixed at construction, through which its listener is reached.
 */
package app.ads.webview;

public class RequestRunner
{
    public final RequestPipeline pipeline;

    public RequestRunner(RequestPipeline pipeline)
    {
        this.pipeline = pipeline;
    }

}
