/*
 * LoadState value that carries one non-null warning text. Equality and hash code depend only on
 * that text, and toString renders it as Warn(text=...).
 */
package app.league;

import app.common.ComposeUtilsKt;

public final class WarnMessage implements LoadState {
    public final String text;

    public WarnMessage(String text) {
        // Null text is rejected at construction, which is why hashCode can call text.hashCode()
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another WarnMessage can be equal, and only when its text is equal.
        if (!(obj instanceof WarnMessage)) return false;
        WarnMessage other = (WarnMessage) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Warn(text=");
        return ComposeUtilsKt.appendAndBuild(sb, this.text, ")");
    }
}
