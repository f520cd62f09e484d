/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu05Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu05Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu05WebViewCallback extends WebViewCallback {
    public final menu05Fragment fragment;

    public Menu05WebViewCallback(menu05Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
