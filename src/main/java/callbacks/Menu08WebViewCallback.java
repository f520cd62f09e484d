/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu08Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu08Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu08WebViewCallback extends WebViewCallback {
    public final menu08Fragment fragment;

    public Menu08WebViewCallback(menu08Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
