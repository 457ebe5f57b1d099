package app.fantasy;

import okhttp3.OkHttpClient;

/**
 * One shared OkHttp client, so connection pools and threads are reused across requests.
 */
public abstract class Http {
    public static final OkHttpClient client = new OkHttpClient();
}
