/*
 * Immutable record of a league's settings, filled by a single 21-argument constructor. Four extra
 * fields are filled from those same arguments rather than passed in, so they can never disagree
 * with their sources. equals, hashCode and toString work only on the 21 constructor values, which
 * stays consistent because the extra fields are derived from them.
 */
package app.fantasy;

import text.StringFormat;

import app.roster.RosterSlots;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeUtilsKt;

import java.util.Map;

public final class LeagueInfo
{
    public final String name;
    public final RosterSlots rosterSlots;
    public final boolean playoffsEnabled;
    public final MoneySettings money;
    public final String status;
    public final String commissionerUid;
    public final long draftStartAt;
    /**
     * Nullable, unlike draftStartAt; equals treats two nulls as equal and hashCode counts null as
     * 0.
     */
    public final Long seasonStartAt;
    /**
     * Raw Map with no type arguments; hashCode calls scoring.hashCode() directly, so it must be
     * non-null before a LeagueInfo is hashed.
     */
    public final Map scoring;
    public final double winProbabilityScale;
    public final boolean waiversEnabled;
    public final int waiverRunDay;
    public final int waiverRunHour;
    public final boolean autofillEnabled;
    public final boolean autofillForced;
    public final long autofillOnAt;
    public final long regularSeasonWeeks;
    /** regularSeasonWeeks under the name the Badge Bowl reads. */
    public final long seasonWeeks;
    public final boolean badgeBowlEnabled;
    public final long playoffTeamCount;
    public final long playoffWeeks;
    public final long season;
    /** The draft start under the name the draft room reads. */
    public final long draftTime;
    /** The league notice the draft room shows above a missing draft order; the league parser reads no notice field, so it is null. */
    public final String notice;
    /** The scoring map (stat key to points) under the name the league settings list reads. */
    public final Map details;

    public LeagueInfo(final String name, final RosterSlots rosterSlots, final boolean playoffsEnabled, final MoneySettings money, final String status, final String commissionerUid, final long draftStartAt, final Long seasonStartAt, final Map scoring, final double winProbabilityScale, final boolean waiversEnabled, final int waiverRunDay, final int waiverRunHour, final boolean autofillEnabled, final boolean autofillForced, final long autofillOnAt, final long regularSeasonWeeks, final boolean badgeBowlEnabled, final long playoffTeamCount, final long playoffWeeks, final long season) {
        this.name = name;
        // Assigned ahead of the other fields but from the same argument, so seasonWeeks and
        // regularSeasonWeeks always hold one value; no assignment here reads another field, so the
        // order does not matter.
        this.seasonWeeks = regularSeasonWeeks;
        this.rosterSlots = rosterSlots;
        this.playoffsEnabled = playoffsEnabled;
        this.money = money;
        this.status = status;
        this.commissionerUid = commissionerUid;
        this.draftStartAt = draftStartAt;
        this.seasonStartAt = seasonStartAt;
        this.scoring = scoring;
        this.winProbabilityScale = winProbabilityScale;
        this.waiversEnabled = waiversEnabled;
        this.waiverRunDay = waiverRunDay;
        this.waiverRunHour = waiverRunHour;
        this.autofillEnabled = autofillEnabled;
        this.autofillForced = autofillForced;
        this.autofillOnAt = autofillOnAt;
        this.regularSeasonWeeks = regularSeasonWeeks;
        this.badgeBowlEnabled = badgeBowlEnabled;
        this.playoffTeamCount = playoffTeamCount;
        this.playoffWeeks = playoffWeeks;
        this.season = season;
        this.draftTime = draftStartAt;
        // No constructor argument feeds this, so every instance carries null and equals ignores
        // it.
        this.notice = null;
        this.details = scoring;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueInfo)) {
            return false;
        }
        final LeagueInfo leagueInfo = (LeagueInfo)o;
        // Reference fields go through Intrinsics.areEqual, which accepts null on either side;
        // winProbabilityScale uses Double.compare, so two NaN scales count as equal while 0.0 and
        // -0.0 do not. seasonWeeks, draftTime, notice and details are skipped.
        return Intrinsics.areEqual(this.name, leagueInfo.name) && Intrinsics.areEqual(this.rosterSlots, leagueInfo.rosterSlots) && this.playoffsEnabled == leagueInfo.playoffsEnabled && Intrinsics.areEqual(this.money, leagueInfo.money) && Intrinsics.areEqual(this.status, leagueInfo.status) && Intrinsics.areEqual(this.commissionerUid, leagueInfo.commissionerUid) && this.draftStartAt == leagueInfo.draftStartAt && Intrinsics.areEqual(this.seasonStartAt, leagueInfo.seasonStartAt) && Intrinsics.areEqual(this.scoring, leagueInfo.scoring) && Double.compare(this.winProbabilityScale, leagueInfo.winProbabilityScale) == 0 && this.waiversEnabled == leagueInfo.waiversEnabled && this.waiverRunDay == leagueInfo.waiverRunDay && this.waiverRunHour == leagueInfo.waiverRunHour && this.autofillEnabled == leagueInfo.autofillEnabled && this.autofillForced == leagueInfo.autofillForced && this.autofillOnAt == leagueInfo.autofillOnAt && this.regularSeasonWeeks == leagueInfo.regularSeasonWeeks && this.badgeBowlEnabled == leagueInfo.badgeBowlEnabled && this.playoffTeamCount == leagueInfo.playoffTeamCount && this.playoffWeeks == leagueInfo.playoffWeeks && this.season == leagueInfo.season;
    }

    @Override
    public int hashCode() {
        // name, rosterSlots and money are dereferenced directly, so hashCode requires all three to
        // be non-null; status and commissionerUid are passed to StringFormat.mixString instead.
        final int n = ComposeUtilsKt.mixLong(StringFormat.mixString(StringFormat.mixString((this.money.hashCode() + ComposeUtilsKt.mixBoolean((this.rosterSlots.hashCode() + this.name.hashCode() * 31) * 31, 31, this.playoffsEnabled)) * 31, 31, this.status), 31, this.commissionerUid), 31, this.draftStartAt);
        final Long seasonStartAt = this.seasonStartAt;
        // seasonStartAt is the one field null-checked here and contributes 0 when absent; the
        // running value is multiplied by 31 before and after scoring's hash is added.
        final int n2 = (this.scoring.hashCode() + (n + ((seasonStartAt == null) ? 0 : seasonStartAt.hashCode())) * 31) * 31;
        // The remaining fields are folded in constructor order with multiplier 31 at each step,
        // and season's hash is added last, outside the chain.
        return Long.hashCode(this.season) + ComposeUtilsKt.mixLong(ComposeUtilsKt.mixLong(ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixLong(ComposeUtilsKt.mixLong(ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixInt(this.waiverRunHour, ComposeUtilsKt.mixInt(this.waiverRunDay, ComposeUtilsKt.mixBoolean(ComposeUtilsKt.mixDouble(this.winProbabilityScale, n2, 31), 31, this.waiversEnabled), 31), 31), 31, this.autofillEnabled), 31, this.autofillForced), 31, this.autofillOnAt), 31, this.regularSeasonWeeks), 31, this.badgeBowlEnabled), 31, this.playoffTeamCount), 31, this.playoffWeeks);
    }

    @Override
    public String toString() {
        // Prints only the 21 constructor values; the four derived fields do not appear.
        return "LeagueInfo(name=" + this.name + ", rosterSlots=" + this.rosterSlots + ", playoffsEnabled=" + this.playoffsEnabled + ", money=" + this.money + ", status=" + this.status + ", commissionerUid=" + this.commissionerUid + ", draftStartAt=" + this.draftStartAt + ", seasonStartAt=" + this.seasonStartAt + ", scoring=" + this.scoring + ", winProbabilityScale=" + this.winProbabilityScale + ", waiversEnabled=" + this.waiversEnabled + ", waiverRunDay=" + this.waiverRunDay + ", waiverRunHour=" + this.waiverRunHour + ", autofillEnabled=" + this.autofillEnabled + ", autofillForced=" + this.autofillForced + ", autofillOnAt=" + this.autofillOnAt + ", regularSeasonWeeks=" + this.regularSeasonWeeks + ", badgeBowlEnabled=" + this.badgeBowlEnabled + ", playoffTeamCount=" + this.playoffTeamCount + ", playoffWeeks=" + this.playoffWeeks + ", season=" + this.season + ")";
    }
}
