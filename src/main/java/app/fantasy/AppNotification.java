/*
 * Immutable value holding one notification's text, its target screen, optional league and thread
 * ids, a nullable send time and a read flag. Equality, hashing and the text form each use all
 * eight fields, so two notifications that differ only in read are distinct keys.
 */
package app.fantasy;

import app.format.StringFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single notification.
 */
public final class AppNotification {
    public final String id;
    public final String title;
    public final String body;
    public final String screen;
    public final String leagueId;
    public final String threadId;
    public final Long sentAt;
    public final boolean read;

    public AppNotification(String id, String title, String body, String screen, String leagueId, String threadId, Long sentAt, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.screen = screen;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.sentAt = sentAt;
        this.read = read;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) o;
        String id = this.id;
        String otherId = appNotification.id;
        // Fields are compared one at a time with null-safe equality, and the first difference
        // returns false; read is compared last, as a primitive.
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, appNotification.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, appNotification.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueId, appNotification.leagueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, appNotification.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, appNotification.sentAt)) {
            return false;
        }
        if (this.read != appNotification.read) return false;
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id even though equals accepts
        // a null one; title, body and screen are folded in through StringFormat.mixHash with
        // multiplier 31.
        int hashCode = StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.screen);
        String leagueId = this.leagueId;
        // A null field adds 0, so with a null leagueId this step reduces to hashCode * 31.
        int withLeague = (hashCode + (leagueId == null ? 0 : leagueId.hashCode())) * 31;
        String threadId = this.threadId;
        int withThread = (withLeague + (threadId == null ? 0 : threadId.hashCode())) * 31;
        Long l = this.sentAt;
        int withSentAt = (withThread + (l != null ? l.hashCode() : 0)) * 31;
        // read adds 1231 for true or 1237 for false, the values that Boolean.hashCode defines.
        return Boolean.hashCode(this.read) + withSentAt;
    }

    public String toString() {
        return "AppNotification(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", screen=" + this.screen
                + ", leagueId=" + this.leagueId + ", threadId=" + this.threadId + ", sentAt=" + this.sentAt + ", read=" + this.read + ")";
    }
}
