/*
 * Immutable record of one team's playoff game in a week: round, bracket, group, slot, the team and
 * its opponent, points, and final and bye flags. Equality checks the ten fields in declaration
 * order and stops at the first difference. Points are compared with Double.compare, so 0.0 and
 * -0.0 count as different and NaN equals NaN.
 */
package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

/** A single playoff game. */
public final class PlayoffGame {
    public final long week;
    public final long round;
    public final String bracket;
    public final String group;
    public final long slot;
    public final String teamId;
    public final String opponentTeamId;
    public final double points;
    public final boolean isFinal;
    public final boolean isBye;

    public PlayoffGame(long week, long round, String bracket, String group, long slot, String teamId,
            String opponentTeamId, double points, boolean isFinal, boolean bye) {
        this.week = week;
        this.round = round;
        this.bracket = bracket;
        this.group = group;
        this.slot = slot;
        this.teamId = teamId;
        this.opponentTeamId = opponentTeamId;
        this.points = points;
        this.isFinal = isFinal;
        // The bye constructor parameter is stored under the name isBye.
        this.isBye = bye;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffGame)) {
            return false;
        }
        PlayoffGame other = (PlayoffGame) o;
        if (week != other.week) {
            return false;
        }
        if (round != other.round) {
            return false;
        }
        if (!Intrinsics.areEqual(bracket, other.bracket)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (slot != other.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(opponentTeamId, other.opponentTeamId)) {
            return false;
        }
        if (Double.compare(points, other.points) != 0) {
            return false;
        }
        if (isFinal != other.isFinal) {
            return false;
        }
        return isBye == other.isBye;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out, mixing in week, round, bracket, group, slot and
        // then teamId, each with the 31 multiplier, in the same order equals checks them.
        int result = HashMixer.mixString(ComposeUtilsKt.mixLong(HashMixer.mixString(HashMixer.mixString(
                ComposeUtilsKt.mixLong(Long.hashCode(week) * 31, 31, round), 31, bracket), 31, group), 31, slot), 31,
                teamId);
        // opponentTeamId is null-checked before hashing and contributes 0 when null.
        result = (result + (opponentTeamId == null ? 0 : opponentTeamId.hashCode())) * 31;
        // Points are mixed in next, then the final flag, and the bye flag's hash is added last
        // without a further multiply.
        result = ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixDouble(points, result, 31), 31, isFinal);
        return Boolean.hashCode(isBye) + result;
    }

    @Override
    public final String toString() {
        // toString labels the two flags final and bye rather than by their field names.
        return "PlayoffGame(week=" + week + ", round=" + round + ", bracket=" + bracket + ", group=" + group
                + ", slot=" + slot + ", teamId=" + teamId + ", opponentTeamId=" + opponentTeamId + ", points="
                + points + ", final=" + isFinal + ", bye=" + isBye + ")";
    }
}
