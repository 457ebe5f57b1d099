/*
 * Plain value for a site banner: a message with optional start and end times, compared, hashed and
 * printed field by field.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

public final class SiteBannerDoc {
    public final String message;
    public final Long startAt;
    public final Long endAt;

    public SiteBannerDoc(String str, Long l, Long l2) {
        this.message = str;
        this.startAt = l;
        this.endAt = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteBannerDoc)) {
            return false;
        }
        SiteBannerDoc siteBannerDoc = (SiteBannerDoc) obj;
        // Intrinsics.areEqual treats two nulls as equal, so banners with no start or end still
        // match one another.
        if (!Intrinsics.areEqual(this.message, siteBannerDoc.message) || !Intrinsics.areEqual(this.startAt, siteBannerDoc.startAt) || !Intrinsics.areEqual(this.endAt, siteBannerDoc.endAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check, while a null startAt or endAt adds 0; the result
        // is (message*31 + start)*31 + end.
        int hashCode = this.message.hashCode() * 31;
        Long l = this.startAt;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endAt;
        if (l2 != null) {
            return hashCode2 + l2.hashCode();
        }
        return hashCode2;
    }

    @Override
    public final String toString() {
        return "SiteBannerDoc(message=" + this.message + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
