/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu06Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu06Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu06WebViewCallback extends WebViewCallback {
    public final menu06Fragment fragment;

    public Menu06WebViewCallback(menu06Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
