package app.ads.webview;

public final class PlatformUtil
{
    public static final int sdkVersion = Runtime.version().feature();

}
