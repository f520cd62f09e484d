package com.FENBEVEX;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import menuapi.MenuApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (mvn -B -q test -Dtest=Start; left out of the test run): starts the
 * stub API server on port 8080 with API's settings, opens MainActivity as the launcher does, and
 * prints what the screen shows once the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer server = MenuApiServer.start(8080, API.Companion.getToken());
        try {
            Fragment fragment = MenusTest.open(0);
            WebView webView = fragment.requireView().findViewById(R.id.webView);
            View progressBar = fragment.requireView().findViewById(R.id.progressBar);
            MenusTest.runUntil(() -> progressBar.getVisibility() == View.GONE && shadowOf(webView).getLastLoadedUrl() != null, Duration.ofMillis(100));
            System.out.println("Screen: " + fragment.getClass().getSimpleName());
            System.out.println("Web view loaded: " + shadowOf(webView).getLastLoadedUrl());
            System.out.println("Progress bar showing: " + (progressBar.getVisibility() == View.VISIBLE));
        } finally {
            server.stop(0);
        }
    }
}
