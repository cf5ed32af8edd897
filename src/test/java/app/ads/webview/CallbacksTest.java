/*
 * Tests that load, state and request callbacks reach their targets; the class serves as its own
 * PipelineListener and records each callback in got.
 */
package app.ads.webview;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CallbacksTest implements PipelineListener
{
    /**
     * Records callbacks in order: booleans, a bare request on completion, or a [request,
     * throwable] pair on failure.
     */
    public final List<Object> got = new ArrayList<>();

    @Override public void onRequestCompleted(PendingRequest request)
    {
        got.add(request);
    }

    @Override public void onRequestFailed(PendingRequest request, Throwable t)
    {
        got.add(List.of(request, t));
    }

    @Test public void loadResult()
    {
        PendingResult ok = new PendingResult(), failed = new PendingResult();
        new AdWebViewLoadCallback(ok).onLoadResult(true);
        new AdWebViewLoadCallback(failed).onLoadResult(false);
        // getNow returns its argument when incomplete, so null proves ok completed with a null
        // value.
        assertNull(ok.getNow(ok));
        // handle maps the failure to its throwable, and getNow(null) reads it without blocking.
        Throwable e = failed.handle((value, t) -> t).getNow(null);
        assertEquals("Ad Web View failed to load.", e.getMessage());
        assertNull(e.getCause());
    }

    @Test public void deferredState()
    {
        LoadController loader = new LoadController(got::add);
        new DeferredLoadTask(loader, true).run();
        new DeferredLoadTask(loader, false).run();
        assertEquals(List.of(true, false), got);
    }

    @Test public void requestOutcome()
    {
        PendingRequest request = new PendingRequest();
        RequestCallbackAdapter adapter = new RequestCallbackAdapter(new RequestRunner(new RequestPipeline(this)), request);
        Exception failure = new Exception();
        adapter.onSuccess(null);
        adapter.onFailure(failure);
        // The order is checked too: the success entry must come before the failure pair.
        assertEquals(List.of(request, List.of(request, failure)), got);
    }

}
