// Stand-in: GIPHY's search API (GET v1/gifs/trending and v1/gifs/search?q=, with limit) on this machine: a JDK HttpServer on 127.0.0.1 and a free port answering from a catalogue file.
package gifserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GifServer {
    private final HttpServer server;

    private GifServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Answers from the catalogue (GIPHY's answer shape: {"data": [{"id", "title", "images": {...}}]}): trending gives
     * its GIFs in order, search those whose title holds the query (any case); both at most limit. Anything else is 404.
     */
    public static GifServer start(Path catalogue) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            byte[] body = null;
            if (path.equals("/v1/gifs/trending") || path.equals("/v1/gifs/search")) {
                try {
                    JSONArray all = new JSONObject(Files.readString(catalogue)).getJSONArray("data");
                    // Matches title substrings; the api_key and offset GIPHY takes are ignored
                    // here.
                    String q = path.endsWith("search") ? query.getOrDefault("q", "").toLowerCase(Locale.ROOT) : "";
                    int limit = Integer.parseInt(query.getOrDefault("limit", "25"));
                    JSONArray data = new JSONArray();
                    for (int i = 0; i < all.length() && data.length() < limit; i++) {
                        JSONObject gif = all.getJSONObject(i);
                        if (gif.optString("title").toLowerCase(Locale.ROOT).contains(q)) {
                            data.put(gif);
                        }
                    }
                    // Only data is sent; GIPHY's answers also carry pagination and meta.
                    body = new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8);
                } catch (JSONException | NumberFormatException e) {
                    body = null;
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        return new GifServer(server);
    }

    /** The base URL the app's giphy.baseUrl setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
