package v2;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Stand-in for the obfuscated library class of a request: an address, a token and parameters.
 */
public final class a_2 {
    public final HttpUrl url;
    public String token;
    public Map<String, String> parameters;

    public a_2(HttpUrl url) {
        this.url = url;
    }

    public a_2 q(String token) {
        this.token = token;
        return this;
    }

    public a_2 j(Map<String, String> parameters) {
        this.parameters = parameters;
        return this;
    }
}
