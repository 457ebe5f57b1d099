/*
 * Immutable value for one GIF, holding its id, the full-size url and a smaller previewUrl, with
 * equals, hashCode and toString over all three in that order.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;
import app.text.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/** GIF result from Giphy. */
public final class GifResult {
    public final String id;
    public final String url;
    public final String previewUrl;

    public GifResult(String id, String url, String previewUrl) {
        this.id = id;
        this.url = url;
        this.previewUrl = previewUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GifResult)) {
            return false;
        }
        GifResult other = (GifResult) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return Intrinsics.areEqual(previewUrl, other.previewUrl);
    }

    @Override
    public final int hashCode() {
        // id and previewUrl are dereferenced directly, so hashCode throws NullPointerException if
        // either is null, while equals tolerates nulls through areEqual.
        int result = StringFormat.hashStep(id.hashCode() * 31, 31, url);
        return previewUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendTail(new StringBuilder("GifResult(id=").append(id).append(", url=").append(url)
                .append(", previewUrl="), previewUrl, ")");
    }
}
