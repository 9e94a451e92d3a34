// Stand-in for the ads SDK's script runner on a web view.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class rl1 {
    private rl1() {
    }

    public static void b(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
