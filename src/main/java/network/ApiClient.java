package network;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends the app's API requests through one shared OkHttpClient.
 */
public final class ApiClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private ApiClient() {
    }

    /** A GET to the request's address with its parameters in the query and its token as a bearer token. */
    public static void enqueue(ApiRequest request, Callback callback) {
        HttpUrl.Builder url = request.url.newBuilder();
        request.parameters.forEach(url::addQueryParameter);
        Request get = new Request.Builder().url(url.build()).header("Authorization", "Bearer " + request.token).build();
        CLIENT.newCall(get).enqueue(callback);
    }
}
