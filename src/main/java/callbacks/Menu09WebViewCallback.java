/*
 * Hands the web view to WebViewCallback, which loads the answer's url there; menu09Fragment is
 * kept in a public field.
 */
package callbacks;

import com.FENBEVEX.ui.sub_menu0.menu09Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu09WebViewCallback extends WebViewCallback {
    public final menu09Fragment fragment;

    public Menu09WebViewCallback(menu09Fragment fragment, AdblockWebView webView) {
        super(webView);
        this.fragment = fragment;
    }
}
