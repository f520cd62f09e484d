/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu07Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu07Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu07WebViewCallback extends WebViewCallback {
    public final menu07Fragment fragment;

    public Menu07WebViewCallback(menu07Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
