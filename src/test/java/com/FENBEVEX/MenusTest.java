/*
 * Runs each menu end to end under Robolectric against MenuApiServer on a free loopback port, which
 * each test starts and points API at through the menu.api properties. showsPage steps the main
 * thread until the web view loads the address the server answered, then checks that the progress
 * bar hides only after loadDelay, that lastUpdateTime is set, and the web view settings. The last
 * test checks that a wrong token or a stopped server loads nothing yet still hides the progress
 * bar.
 */
package com.FENBEVEX;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import menuapi.MenuApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu as MainActivity, started as the launcher does, shows it through its options menu. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private HttpServer server;
    private String page;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes a free port, read back on the next line; the token must match the one set
        // in menu.api.token below.
        server = MenuApiServer.start(0, "test-token");
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // API reads these properties on each call, so requests made after this go to this server.
        System.setProperty("menu.api.url", address + "/menu");
        System.setProperty("menu.api.token", "test-token");
        // The exact address the web view must load; it has to equal what the server's /menu
        // builds.
        page = address + "/page?branchId=1388&currencyId=1";
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("menu.api.url");
        System.clearProperty("menu.api.token");
    }

    /** Opens MainActivity from the launcher's intent and, past menu05, picks the menu from its options menu. */
    static Fragment open(int menu) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.FENBEVEX");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        if (menu > 0) {
            assertTrue(shadowOf(activity).clickMenuItem(menu));
        }
        // Runs the pending fragment transaction so findFragmentById sees the chosen menu.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Runs the main thread, moving its clock on by step, until done holds; ten seconds at most. */
    static void runUntil(BooleanSupplier done, Duration step) throws InterruptedException {
        // Real time is bounded because the answer arrives on an OkHttp thread before it is posted
        // to the main looper; the sleep gives that thread time.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Moves Robolectric's paused clock, which releases postDelayed work such as
            // LoadCallback's hiding; a zero step runs only what is already due.
            shadowOf(getMainLooper()).idleFor(step);
        }
    }

    private void showsPage(int menu, String name) throws Exception {
        Fragment fragment = open(menu);
        assertEquals(name, fragment.getClass().getSimpleName());
        WebView webView = fragment.requireView().findViewById(R.id.webView);
        View progressBar = fragment.requireView().findViewById(R.id.progressBar);
        // A zero step keeps the clock still: the url is posted without delay, so the progress bar
        // must still show afterwards.
        runUntil(() -> shadowOf(webView).getLastLoadedUrl() != null, Duration.ZERO);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals("hidden before loadDelay", View.VISIBLE, progressBar.getVisibility());
        long loadDelay = fragment.getClass().getField("loadDelay").getInt(fragment);
        // Each step advances the clock by the whole loadDelay, so one step after the answer
        // releases the delayed hiding.
        runUntil(() -> progressBar.getVisibility() == View.GONE, Duration.ofMillis(loadDelay));
        // LoadCallback stores System.currentTimeMillis(), so any positive value means it ran.
        assertTrue(fragment.getClass().getField("lastUpdateTime").getLong(fragment) > 0);

        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertFalse(settings.getAllowFileAccess());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, settings.getMixedContentMode());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadsImagesAutomatically());
        assertTrue(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void menu05() throws Exception {
        showsPage(0, "menu05Fragment");
    }

    @Test
    public void menu06() throws Exception {
        showsPage(1, "menu06Fragment");
    }

    @Test
    public void menu07() throws Exception {
        showsPage(2, "menu07Fragment");
    }

    @Test
    public void menu08() throws Exception {
        showsPage(3, "menu08Fragment");
    }

    @Test
    public void menu09() throws Exception {
        showsPage(4, "menu09Fragment");
    }

    @Test
    public void menu10() throws Exception {
        showsPage(5, "menu10Fragment");
    }

    private static void loadsNothing() throws Exception {
        Fragment fragment = open(0);
        WebView webView = fragment.requireView().findViewById(R.id.webView);
        View progressBar = fragment.requireView().findViewById(R.id.progressBar);
        // Steps of 100 ms release the delayed hiding even though no url is ever posted.
        runUntil(() -> progressBar.getVisibility() == View.GONE, Duration.ofMillis(100));
        // A real wait, so that a late answer on the OkHttp thread could still post a url before
        // the check.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void wrongTokenOrNoServerLoadsNothingAndHidesProgress() throws Exception {
        // The server answers 401, which WebViewCallback skips as unsuccessful.
        System.setProperty("menu.api.token", "wrong-token");
        loadsNothing();
        System.setProperty("menu.api.token", "test-token");
        // Now the connection fails, so both callbacks go through onFailure.
        server.stop(0);
        loadsNothing();
    }
}
