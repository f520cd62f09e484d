package menuapi;

import com.FENBEVEX.API;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's menu API server, which can't be had here. GET /menu with
 * "Authorization: Bearer <token>", branchId and currencyId answers {"url": ...}, the address on
 * this server of the menu page for that branch and currency; GET /page serves that page.
 */
public final class MenuApiServer {
    private MenuApiServer() {
    }

    /** Starts on port 8080 with the token API gives by default. */
    public static void main(String[] args) throws IOException {
        start(8080, API.Companion.getToken());
    }

    /** Starts on this machine's loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/menu", exchange -> {
            Map<String, String> query = query(exchange);
            String branch = query.get("branchId");
            String currency = query.get("currencyId");
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "text/plain", "Unauthorized");
            } else if (branch == null || currency == null) {
                send(exchange, 400, "text/plain", "branchId and currencyId are required");
            } else {
                InetSocketAddress local = exchange.getLocalAddress();
                String page = "http://" + local.getHostString() + ":" + local.getPort() + "/page?branchId="
                        + URLEncoder.encode(branch, StandardCharsets.UTF_8) + "&currencyId=" + URLEncoder.encode(currency, StandardCharsets.UTF_8);
                send(exchange, 200, "application/json", "{\"url\": \"" + page + "\"}");
            }
        });
        server.createContext("/page", exchange -> {
            Map<String, String> query = query(exchange);
            String text = ("Menu of branch " + query.get("branchId") + ", currency " + query.get("currencyId"))
                    .replace("&", "&amp;").replace("<", "&lt;");
            send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><body><h1>" + text + "</h1></body></html>");
        });
        server.start();
        return server;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
