/*
 * Holds both sides of one matchup plus a mine flag in seventeen final fields. equals, hashCode and
 * toString each walk those fields in declaration order. Only homeId is checked for null. Every
 * other reference field may be null and is handled by null-aware comparison and hashing.
 */
package app.league;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.fantasy.TeamLogo;
import util.ComposeUtilsKt;

public final class Game {
    public final String homeId;
    public final double homePoints;
    public final TeamLogo homeLogo;
    public final String homeRecord;
    public final double homeProj;
    public final Map homeLineup;
    public final boolean homeAuto;
    public final boolean homeUnsaved;
    public final String awayId;
    /**
     * Boxed, unlike homePoints, so the away score may be null. equals compares it with
     * Intrinsics.areEqual rather than Double.compare.
     */
    public final Double awayPoints;
    public final TeamLogo awayLogo;
    public final String awayRecord;
    public final double awayProj;
    public final Map awayLineup;
    public final boolean awayAuto;
    public final boolean awayUnsaved;
    public final boolean mine;

    public Game(String homeId, double homePoints, TeamLogo homeLogo, String homeRecord, double homeProj,
            Map homeLineup, boolean homeAuto, boolean homeUnsaved, String awayId, Double awayPoints,
            TeamLogo awayLogo, String awayRecord, double awayProj, Map awayLineup, boolean awayAuto,
            boolean awayUnsaved, boolean mine) {
        // Only homeId is guarded, which hashCode relies on because it calls homeId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(homeId, "homeId");
        this.homeId = homeId;
        this.homePoints = homePoints;
        this.homeLogo = homeLogo;
        this.homeRecord = homeRecord;
        this.homeProj = homeProj;
        this.homeLineup = homeLineup;
        this.homeAuto = homeAuto;
        this.homeUnsaved = homeUnsaved;
        this.awayId = awayId;
        this.awayPoints = awayPoints;
        this.awayLogo = awayLogo;
        this.awayRecord = awayRecord;
        this.awayProj = awayProj;
        this.awayLineup = awayLineup;
        this.awayAuto = awayAuto;
        this.awayUnsaved = awayUnsaved;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        if (!Intrinsics.areEqual(this.homeId, game.homeId)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        // The same applies to homeProj and awayProj below.
        if (Double.compare(this.homePoints, game.homePoints) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeLogo, game.homeLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeRecord, game.homeRecord)) {
            return false;
        }
        if (Double.compare(this.homeProj, game.homeProj) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeLineup, game.homeLineup)) {
            return false;
        }
        if (this.homeAuto != game.homeAuto) {
            return false;
        }
        if (this.homeUnsaved != game.homeUnsaved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayId, game.awayId)) {
            return false;
        }
        // areEqual uses Double.equals, so two null away scores are equal, and a null score never
        // equals a present one.
        if (!Intrinsics.areEqual(this.awayPoints, game.awayPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayLogo, game.awayLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayRecord, game.awayRecord)) {
            return false;
        }
        if (Double.compare(this.awayProj, game.awayProj) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayLineup, game.awayLineup)) {
            return false;
        }
        if (this.awayAuto != game.awayAuto) {
            return false;
        }
        if (this.awayUnsaved != game.awayUnsaved) {
            return false;
        }
        return this.mine == game.mine;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 after each
        // one, with null references contributing 0. Doubles and booleans go through
        // ComposeUtilsKt.mixDouble and mixBoolean, which take the running value and 31.
        int hashCode = this.homeId.hashCode() * 31;
        int a2 = ComposeUtilsKt.mixDouble(this.homePoints, hashCode, 31);
        // Stays 0 and serves only as the null contribution for awayLineup below.
        int hashCode2 = 0;
        TeamLogo teamLogo = this.homeLogo;
        int hashCode3 = (a2 + (teamLogo == null ? 0 : teamLogo.hashCode())) * 31;
        String str = this.homeRecord;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        int a3 = ComposeUtilsKt.mixDouble(this.homeProj, hashCode4, 31);
        Map map = this.homeLineup;
        // Two nested mixBoolean calls fold homeAuto and then homeUnsaved into the value after the
        // lineup map's hash is added and multiplied by 31.
        int f = ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixBoolean((a3 + (map == null ? 0 : map.hashCode())) * 31, 31, this.homeAuto), 31, this.homeUnsaved);
        String awayId = this.awayId;
        int hashCode5 = (f + (awayId == null ? 0 : awayId.hashCode())) * 31;
        Double d = this.awayPoints;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        TeamLogo teamLogo2 = this.awayLogo;
        int hashCode7 = (hashCode6 + (teamLogo2 == null ? 0 : teamLogo2.hashCode())) * 31;
        String str2 = this.awayRecord;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int a4 = ComposeUtilsKt.mixDouble(this.awayProj, hashCode8, 31);
        Map awayLineup = this.awayLineup;
        int f2 = ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixBoolean((a4 + (awayLineup != null ? awayLineup.hashCode() : hashCode2)) * 31, 31, this.awayAuto), 31, this.awayUnsaved);
        // mine is added last with no trailing multiply by 31.
        return Boolean.hashCode(this.mine) + f2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Null fields print as "null" through string
        // concatenation.
        return "Game(homeId=" + this.homeId + ", homePoints=" + this.homePoints + ", homeLogo=" + this.homeLogo
                + ", homeRecord=" + this.homeRecord + ", homeProj=" + this.homeProj + ", homeLineup=" + this.homeLineup
                + ", homeAuto=" + this.homeAuto + ", homeUnsaved=" + this.homeUnsaved + ", awayId=" + this.awayId
                + ", awayPoints=" + this.awayPoints + ", awayLogo=" + this.awayLogo + ", awayRecord=" + this.awayRecord
                + ", awayProj=" + this.awayProj + ", awayLineup=" + this.awayLineup + ", awayAuto=" + this.awayAuto
                + ", awayUnsaved=" + this.awayUnsaved + ", mine=" + this.mine + ")";
    }
}
