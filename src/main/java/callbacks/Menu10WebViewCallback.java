/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu10Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu10Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu10WebViewCallback extends WebViewCallback {
    public final menu10Fragment fragment;

    public Menu10WebViewCallback(menu10Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
