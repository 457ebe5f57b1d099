/*
 * Immutable playoff settings: the first playoff week, the number of rounds, and two lists for the
 * championship and consolation brackets, with value equality over all four.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

import java.util.List;

public final class PlayoffMeta {
    public final long startWeek;
    public final long rounds;
    public final List championship;
    public final List consolation;

    public PlayoffMeta(long startWeek, long rounds, List championship, List consolation) {
        this.startWeek = startWeek;
        this.rounds = rounds;
        this.championship = championship;
        this.consolation = consolation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffMeta)) {
            return false;
        }
        PlayoffMeta other = (PlayoffMeta) o;
        if (startWeek != other.startWeek) {
            return false;
        }
        if (rounds != other.rounds) {
            return false;
        }
        // List equality goes element by element in order, so the same entries in a different order
        // make two metas unequal.
        if (!Intrinsics.areEqual(championship, other.championship)) {
            return false;
        }
        if (!Intrinsics.areEqual(consolation, other.consolation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startWeek and rounds are mixed first. The championship list's hash is then added and the
        // total multiplied by 31, and the consolation hash is added last without a multiply.
        int result = ComposeUtilsKt.mixLong(Long.hashCode(startWeek) * 31, 31, rounds);
        result = (championship.hashCode() + result) * 31;
        return consolation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayoffMeta(startWeek=" + startWeek + ", rounds=" + rounds + ", championship=" + championship
                + ", consolation=" + consolation + ")";
    }
}
