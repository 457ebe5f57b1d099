/*
 * Holds the shared HTTP client for update checks and the comparison against the installed version.
 * fetchLatestVersion blocks its caller while LatestVersionFetcher runs on the IO dispatcher. That
 * fetcher calls isNewerVersion on the server's answer.
 */
package app.update;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public final class UpdateClient {
    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Both the connect and read timeouts are 5 seconds, so an unreachable server fails the
        // check quickly.
        builder.connectTimeout(5L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout(5L, unit);
        httpClient = new OkHttpClient(builder);
    }

    /** The server's version when it is newer than the installed one, else null (also when the check fails); waits for the check, run on the IO dispatcher. */
    public static String fetchLatestVersion() {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), new LatestVersionFetcher(2, null));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that was cleared when InterruptedException was thrown,
            // so callers can still see it.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * Compares dotted versions numerically against the built-in "1.0.76", part by part. A part
     * that is not an integer counts as 0, and the shorter version is padded with zeros. Returns
     * true only when the first differing part is larger.
     */
    public static boolean isNewerVersion(String str) {
        Iterable split = StringsKt.split(str, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        Iterator it = split.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            int i = 0;
            if (!hasNext) {
                break;
            }
            Integer intOrNull = kotlin.text.StringsKt.toIntOrNull((String) it.next());
            if (intOrNull != null) {
                i = intOrNull.intValue();
            }
            arrayList.add(Integer.valueOf(i));
        }
        Iterable split2 = StringsKt.split("1.0.76", new String[]{"."}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(split2, 10));
        Iterator it2 = split2.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = kotlin.text.StringsKt.toIntOrNull((String) it2.next());
            arrayList2.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        int max = Math.max(arrayList.size(), arrayList2.size());
        for (int i2 = 0; i2 < max; i2++) {
            int intValue = ((Number) (i2 >= 0 && i2 < arrayList.size() ? arrayList.get(i2) : Integer.valueOf(0))).intValue();
            int intValue2 = ((Number) (i2 >= 0 && i2 < arrayList2.size() ? arrayList2.get(i2) : Integer.valueOf(0))).intValue();
            if (intValue != intValue2) {
                if (intValue > intValue2) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
