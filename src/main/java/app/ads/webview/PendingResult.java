/*
 * A CompletableFuture of Object whose set and setException complete it normally or exceptionally;
 * only the first completion takes effect.
 */
package app.ads.webview;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object>
{
    public void set(Object value)
    {
        complete(value);
    }

    public void setException(Throwable t)
    {
        completeExceptionally(t);
    }

}
