package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

/** One visible scoring action derived from a player's raw stat delta between two polls. */
public final class PlayEvent {
    public final PlayEventKind kind;
    public final String key;       // stat key (e.g. "rec_td")
    public final String playerId;
    public final boolean mine;     // player is on the viewer's roster (vs. an opponent's)
    public final double value;     // stat delta times its weight
    public final boolean good;     // good news (vs bad) for the viewer's team

    public PlayEvent(PlayEventKind kind, String key, String playerId, boolean mine, double value, boolean good) {
        // kind, key and playerId are required non-null, unlike the fields of the other row
        // classes.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        this.kind = kind;
        this.key = key;
        this.playerId = playerId;
        this.mine = mine;
        this.value = value;
        this.good = good;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true directly; any other object must be a PlayEvent with all six fields
        // equal.
        if (this != o) {
            if (o instanceof PlayEvent) {
                PlayEvent other = (PlayEvent) o;
                if (kind == other.kind && Intrinsics.areEqual(key, other.key)
                        && Intrinsics.areEqual(playerId, other.playerId) && mine == other.mine
                        && Double.compare(value, other.value) == 0 && good == other.good) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeUtilsKt.mixBoolean(HashMixer.mixString(
                HashMixer.mixString(kind.hashCode() * 31, 31, key), 31, playerId), 31, mine);
        // value is hashed through its double form, matching the comparison in equals.
        result = ComposeUtilsKt.mixDouble(value, result, 31);
        return Boolean.hashCode(good) + result;
    }

    @Override
    public final String toString() {
        return "PlayEvent(kind=" + kind + ", key=" + key + ", playerId=" + playerId + ", mine=" + mine + ", value="
                + value + ", good=" + good + ")";
    }
}
