/*
 * Immutable value holding a screen name plus optional league and thread ids, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.league;

import c.ComposeUtilsKt;

public final class DeepLink {
    public final String leagueId;
    public final String screen;
    public final String threadId;

    /**
     * Arguments run screen, leagueId, threadId rather than the declared field order, so callers
     * must pass the screen first.
     */
    public DeepLink(String str, String str2, String str3) {
        this.screen = str;
        this.leagueId = str2;
        this.threadId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        // areEqual compares each pair null-safely, so two links whose leagueId is null in both
        // still match on that field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screen, deepLink.screen) || !kotlin.jvm.internal.Intrinsics.areEqual(this.leagueId, deepLink.leagueId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.threadId, deepLink.threadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // screen is dereferenced without a null check, so it must be non-null, while null ids
        // count as 0. Example: screen "s" with both ids null gives 115 * 31 * 31 = 110515.
        int h = this.screen.hashCode() * 31;
        String str = this.leagueId;
        int h1 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.threadId;
        return h1 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeepLink(screen=");
        sb.append(this.screen);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", threadId=");
        return ComposeUtilsKt.appendValue(sb, this.threadId, ")");
    }
}
