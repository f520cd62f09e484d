package u2;

import okhttp3.HttpUrl;

/**
 * Stand-in for the obfuscated library class of a parsed address.
 */
public final class y_2 {
    public final HttpUrl url;

    public y_2(HttpUrl url) {
        this.url = url;
    }
}
