/*
 * Holds a PipelineListener in a final field fixed at construction.
 */
package app.ads.webview;

public class RequestPipeline
{
    public final PipelineListener listener;

    public RequestPipeline(PipelineListener listener)
    {
        this.listener = listener;
    }

}
