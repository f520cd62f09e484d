/*
 * Inflates the fragment_menu10 layout, binds its frame, progress bar and ad-blocking web view, and
 * sends the configured API the same token and fixed branchId and currencyId parameters two times.
 * Because onViewCreated reaches the web view through binding, and only onCreateView sets binding,
 * onCreateView must run first. The first request is paired with Menu10LoadCallback, which gets the
 * fragment alone. The second, sent after the web view settings, is paired with
 * Menu10WebViewCallback, which gets the fragment and the web view.
 */
package com.FENBEVEX.ui.sub_menu0;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.FENBEVEX.API;
import com.FENBEVEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import databinding.FragmentMenuBinding;

import network.ApiClient;
import network.ApiRequest;

import okhttp3.HttpUrl;

import webview.WebViewSetup;

import callbacks.Menu10LoadCallback;
import callbacks.Menu10WebViewCallback;

import analytics.Analytics;


public final class menu10Fragment extends Fragment {
    public long lastUpdateTime;
    public final int loadDelay;
    /**
     * Null until onViewCreated runs.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Assigned only by onCreateView, once customView, progressBar and webView are found. It is
     * left null if that method throws, hence the check before each read.
     */
    public FragmentMenuBinding binding;

    public menu10Fragment() {

        this.loadDelay = 500;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.firebaseAnalytics = Analytics.get();
        FragmentMenuBinding binding = this.binding;
        // If binding is null, Kotlin's uninitialized-property error naming bindingMpoplay is
        // raised. The throw null is never reached, since that call always throws.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
            throw null;
        }

        AdblockWebView webView = binding.webView;
        // MIXED_CONTENT_ALWAYS_ALLOW permits loading http resources from an https page.
        // applySettings returns a settings object, and image autoloading is turned on last on it.
        WebViewSetup.applySettings(WebViewSetup.createSettings("bindingMpoplay.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, webView, true, true).setLoadsImagesAutomatically(true);
        // HttpUrl.get throws IllegalArgumentException when the configured URL is not well-formed
        // http or https, before any request reaches the queue.
        ApiRequest req = new ApiRequest(HttpUrl.get(API.Companion.getUrl())).token(API.Companion.getToken()).parameters(MapsKt.mapOf(new Pair[]{new Pair("branchId", "1388"), new Pair("currencyId", "1")}));
        ApiClient.enqueue(req, new Menu10WebViewCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so container contributes only layout parameters and the host
        // attaches the returned view.
        View inflated = inflater.inflate(R.layout.fragment_menu10, container, false);
        // id names the view being looked up, so the error below names the first missing view.
        int id = R.id.customView;
        FrameLayout customView = ViewBindings.findChildViewById(inflated, R.id.customView);
        if (customView != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(inflated, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.webView;
                AdblockWebView webView = ViewBindings.findChildViewById(inflated, R.id.webView);
                if (webView != null) {

                    // Requires the inflated root to be a RelativeLayout; any other type throws
                    // ClassCastException here.
                    this.binding = new FragmentMenuBinding((RelativeLayout) inflated, customView, progressBar, webView, 4);
                    ApiRequest req = new ApiRequest(HttpUrl.get(API.Companion.getUrl())).token(API.Companion.getToken()).parameters(MapsKt.mapOf(new Pair[]{new Pair("branchId", "1388"), new Pair("currencyId", "1")}));
                    // onViewCreated sends this same request again, with a web view callback.
                    ApiClient.enqueue(req, new Menu10LoadCallback(this));


                    FragmentMenuBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
                        throw null;
                    }

                    RelativeLayout root = binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "bindingMpoplay.root");
                    return root;


                }
            }
        }

        // Runs only when a lookup returned null. For example, with customView found but
        // progressBar missing, id is R.id.progressBar and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(id)));
    }
}
