/*
 * Fetches up to 24 GIFs from the Giphy API and turns each JSON entry into a GifResult: trending
 * results when the query is blank, search results otherwise. It takes the form of a Kotlin suspend
 * lambda, where invoke makes a fresh copy through create and runs invokeSuspend on it. The body
 * never suspends, because the HTTP call uses OkHttp's blocking execute on the calling thread, so
 * invokeSuspend returns the finished list directly. Http.giphyUrl may point the request at another
 * server before it is sent, and the shared Http.client performs the call. Failures surface as
 * thrown exceptions.
 */
package app.fantasy;

import java.net.URLEncoder;
import java.util.ArrayList;

import app.text.StringFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads trending GIFs, or searches GIFs when a query is given, from Giphy. */
public final class GiphySearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;

    /**
     * The arity of 2 matches Function2. The continuation may be null when the task is run
     * directly, as Http.searchGifs does.
     */
    public GiphySearchTask(String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and each copy carries only the query.
        return new GiphySearchTask(query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GiphySearchTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value is a failure; on the direct call the value passed is
            // Unit, so nothing is thrown.
            ResultKt.throwOnFailure(result);
            OkHttpClient client = Http.client;
            String text = this.query;
            // A blank query, including whitespace only, selects the trending endpoint. Any other
            // query is URL-encoded as UTF-8 into q, so "cats & dogs" becomes "cats+%26+dogs". Both
            // forms ask for 24 results rated pg-13.
            String url = StringsKt.isBlank(text)
                    ? "https://api.giphy.com/v1/gifs/trending?api_key=GIPHY_API_KEY&limit=24&rating=pg-13"
                    : StringFormat.concat("https://api.giphy.com/v1/gifs/search?api_key=GIPHY_API_KEY&q=",
                    URLEncoder.encode(text, "UTF-8"), "&limit=24&rating=pg-13");
            // The URL is rewritten only when the giphy.baseUrl system property is set and not
            // blank and the URL starts with GIPHY's address; otherwise it is sent unchanged.
            url = Http.giphyUrl(url);

            Request.Builder builder = new Request.Builder();
            builder.url(url);
            Request request = builder.build();

            // Blocks the calling thread until the response arrives; network failures surface here
            // as IOException.
            Response response = Http.client.newCall(request).execute();
            ArrayList arrayList;
            try {
                // Any non-2xx status stops parsing and throws with the code, for example "Giphy
                // returned 429"; the catch below then closes the response.
                if (!response.isSuccessful()) {
                    String message = "Giphy returned " + response.code();
                    throw new Exception(message);
                }
                ResponseBody responseBody = response.body();
                // A missing body is treated as an empty JSON object, which has no data key, so
                // getJSONArray then throws JSONException.
                String json = responseBody != null ? responseBody.string() : "{}";
                JSONArray jsonArray = new JSONObject(json).getJSONArray("data");
                IntRange range = RangesKt.until(0, jsonArray.length());
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                IntIterator it = range.iterator();
                while (it.hasNext()) {
                    JSONObject gif = jsonArray.getJSONObject(it.nextInt());
                    JSONObject images = gif.getJSONObject("images");
                    // The preview prefers the fixed_width_small rendition and falls back to
                    // fixed_width when an entry lacks it, while the full url always comes from
                    // original. A missing key in any of these lookups throws JSONException and
                    // aborts the whole list.
                    String previewKey = images.has("fixed_width_small") ? "fixed_width_small" : "fixed_width";
                    String id = gif.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    String originalUrl = images.getJSONObject("original").getString("url");
                    Intrinsics.checkNotNullExpressionValue(originalUrl, "getString(...)");
                    String previewUrl = images.getJSONObject(previewKey).getString("url");
                    Intrinsics.checkNotNullExpressionValue(previewUrl, "getString(...)");
                    arrayList.add(new GifResult(id, originalUrl, previewUrl));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // On the success path the response is closed only after the list is fully built from
            // the already-read body string.
            response.close();
            return arrayList;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or the status Exception leave through
            // sneakyThrow, since invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
