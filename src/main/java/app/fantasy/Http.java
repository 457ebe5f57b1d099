package app.fantasy;

import okhttp3.OkHttpClient;

/**
 * One shared OkHttp client, so connection pools and threads are reused across requests.
 */
public abstract class Http {
    public static final OkHttpClient client = new OkHttpClient();

    /** GIPHY's address, the code's default for the setting giphy.baseUrl (a system property) that may name another server. */
    public static final String GIPHY_BASE_URL = "https://api.giphy.com/";

    /** The url with GIPHY's address replaced by the giphy.baseUrl setting, when one is set. */
    public static String giphyUrl(String url) {
        String base = System.getProperty("giphy.baseUrl");
        return base == null || base.isBlank() || !url.startsWith(GIPHY_BASE_URL) ? url : base + url.substring(GIPHY_BASE_URL.length());
    }

    /** Trending GIFs (blank query) or a search's results, from GIPHY through GiphySearchTask, on the calling thread. */
    @SuppressWarnings("unchecked")
    public static java.util.List<GifResult> searchGifs(String query) throws Exception {
        return (java.util.List<GifResult>) new GiphySearchTask(query, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
