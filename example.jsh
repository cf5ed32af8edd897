import app.ads.webview.*
PendingResult result = new PendingResult();
new AdWebViewLoadCallback(result).onLoadResult(false);
System.out.println(result);
/exit
