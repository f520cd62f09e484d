package network;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * A request to the API: its address, its token and its parameters.
 */
public final class ApiRequest {
    public final HttpUrl url;
    public String token;
    public Map<String, String> parameters;

    public ApiRequest(HttpUrl url) {
        this.url = url;
    }

    public ApiRequest token(String token) {
        this.token = token;
        return this;
    }

    public ApiRequest parameters(Map<String, String> parameters) {
        this.parameters = parameters;
        return this;
    }
}
