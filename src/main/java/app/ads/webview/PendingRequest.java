/*
 * Empty type with no state; tests compare instances only by identity.
 */
package app.ads.webview;

public class PendingRequest
{
}
