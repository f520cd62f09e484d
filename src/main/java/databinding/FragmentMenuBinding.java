/*
 * Holds a menu fragment's views, fixed at construction: the root RelativeLayout, a FrameLayout
 * customView, the ProgressBar that LoadCallback hides, the AdblockWebView that WebViewCallback
 * loads into, and an int type.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * The menu fragments' view binding.
 */
public final class FragmentMenuBinding {
    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    public final int type;

    public FragmentMenuBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar, AdblockWebView webView, int type) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.type = type;
    }
}
