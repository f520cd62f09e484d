package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import java.io.IOException;
import java.util.function.LongConsumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * What the menus' load callbacks share: when the answer or a failure comes, wait the fragment's
 * loadDelay, then on the main thread hide its progress bar and set its lastUpdateTime.
 */
public abstract class LoadCallback implements Callback {
    private final ProgressBar progressBar;
    private final long loadDelay;
    private final LongConsumer lastUpdateTime;

    protected LoadCallback(ProgressBar progressBar, long loadDelay, LongConsumer lastUpdateTime) {
        this.progressBar = progressBar;
        this.loadDelay = loadDelay;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
        loaded();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        loaded();
    }

    private void loaded() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            progressBar.setVisibility(View.GONE);
            lastUpdateTime.accept(System.currentTimeMillis());
        }, loadDelay);
    }
}
