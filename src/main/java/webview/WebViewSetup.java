/*
 * Configures a WebView in two steps: createSettings sets five WebSettings flags from its
 * arguments, then applySettings sets the cookie policy and the wide viewport on the settings that
 * createSettings returned. Both methods return the same WebSettings object they changed.
 */
package webview;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a web view up: its settings, and the cookies it accepts.
 */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    public static WebSettings createSettings(String expression, WebView webView, boolean javaScriptEnabled, boolean allowFileAccess, boolean domStorageEnabled, int mixedContentMode, boolean databaseEnabled) {
        WebSettings settings = webView.getSettings();
        // Throws a NullPointerException whose message names expression if getSettings gave null;
        // expression has no other use.
        Intrinsics.checkNotNullExpressionValue(settings, expression);
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setAllowFileAccess(allowFileAccess);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setMixedContentMode(mixedContentMode);
        settings.setDatabaseEnabled(databaseEnabled);
        return settings;
    }

    public static WebSettings applySettings(WebSettings settings, boolean acceptCookie, WebView webView, boolean acceptThirdPartyCookies, boolean useWideViewPort) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(acceptCookie);
        // Accepting cookies is one app-wide switch, while third-party cookies are set for this
        // webView only.
        cookieManager.setAcceptThirdPartyCookies(webView, acceptThirdPartyCookies);
        settings.setUseWideViewPort(useWideViewPort);
        return settings;
    }
}
