package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the menus' web view callbacks share: a successful answer's "url" is loaded into the web
 * view on the main thread; any other answer, or a failure, loads nothing.
 */
public abstract class WebViewCallback implements Callback {
    private final WebView webView;

    protected WebViewCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (Response answer = response) {
            if (answer.isSuccessful()) {
                String url = new JSONObject(answer.body().string()).getString("url");
                new Handler(Looper.getMainLooper()).post(() -> webView.loadUrl(url));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }
}
