/*
 * Immutable news item about a player, holding a headline, summary, link and publish time, compared
 * and hashed by all four fields.
 */
package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

/** A news item about a player. */
public final class PlayerNews {
    public final String headline;
    public final String summary;
    public final String url;
    public final long publishedAt;

    /**
     * publishedAt comes first in the parameter list but is stored last, which is the order equals,
     * hashCode and toString use.
     */
    public PlayerNews(long publishedAt, String headline, String summary, String url) {
        this.headline = headline;
        this.summary = summary;
        this.url = url;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerNews)) {
            return false;
        }
        PlayerNews other = (PlayerNews) o;
        if (!Intrinsics.areEqual(headline, other.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return publishedAt == other.publishedAt;
    }

    @Override
    public final int hashCode() {
        // Headline, summary and url are chained with the 31-multiplier mix, then the publish
        // time's Long hash is added.
        int result = HashMixer.mixString(HashMixer.mixString(headline.hashCode() * 31, 31, summary), 31, url);
        return Long.hashCode(publishedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerNews(headline=").append(headline).append(", summary=")
                .append(summary).append(", url=").append(url).append(", publishedAt=");
        // Appends the publish time and the closing parenthesis to finish the text.
        return ComposeUtilsKt.appendLongAndClose(publishedAt, ")", builder);
    }
}
