/*
 * Immutable record of one draft pick: pick number, team, player, round and an auto flag, plus two
 * values derived from the pick number at construction. Equality and hashing use only the five
 * constructor fields. id and pick are left out, and since both follow from pickNumber, leaving
 * them out never changes the result.
 */
package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

/** One pick made in a draft. */
public final class PickRow {
    public final long pickNumber;
    public final String teamId;
    public final String playerId;
    public final long round;
    public final boolean auto;
    /** Key of the pick in lists (NavigationMapper cases 5 and default): its pick number, unique in a draft. */
    public final String id;
    /** The pick number under the name the draft log rows read ("round.pick"). */
    public final long pick;

    public PickRow(long pickNumber, String teamId, String playerId, long round, boolean auto) {
        this.pickNumber = pickNumber;
        this.teamId = teamId;
        this.playerId = playerId;
        this.round = round;
        this.auto = auto;
        // This is the decimal text of the pick number, so pick 17 gets id "17".
        this.id = String.valueOf(pickNumber);
        this.pick = pickNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickRow)) {
            return false;
        }
        PickRow other = (PickRow) o;
        if (pickNumber != other.pickNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerId, other.playerId)) {
            return false;
        }
        if (round != other.round) {
            return false;
        }
        return auto == other.auto;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier mix is chained across pickNumber, teamId, playerId and round, then the
        // auto flag's hash is added. These are the same five fields equals compares, so equal
        // picks hash alike.
        int result = ComposeUtilsKt.mixLong(HashMixer.mixString(
                HashMixer.mixString(Long.hashCode(pickNumber) * 31, 31, teamId), 31, playerId), 31, round);
        return Boolean.hashCode(auto) + result;
    }

    @Override
    public final String toString() {
        return "PickRow(pickNumber=" + pickNumber + ", teamId=" + teamId + ", playerId=" + playerId + ", round="
                + round + ", auto=" + auto + ")";
    }
}
