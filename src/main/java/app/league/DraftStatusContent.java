/*
 * Supplies three composer bodies for one league, and kind chooses among them. Case 0 passes the
 * league name to R.K2.b. Case 1 builds a summary line from season, status, a commissioner mark and
 * the team name. Any other kind calls DraftActions.DraftCountdown only while the league is in
 * setup or drafting and its start time is still ahead. In every case the body runs only when
 * composer.P returns true; otherwise composer.S is called.
 */
package app.league;

public final class DraftStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.fantasy.League league;

    public DraftStatusContent(app.fantasy.League league, int kind) {
        this.kind = kind;
        this.league = league;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.K2.b(this.league.leagueName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    StringBuilder builder = new StringBuilder();
                    app.fantasy.League league = this.league;
                    // With status "active", isCommissioner true and teamName null, the text after
                    // the season reads " · active · Commissioner · No team yet".
                    builder.append(league.season);
                    builder.append(" \u00b7 ");
                    builder.append(league.status);
                    if (league.isCommissioner) {
                        builder.append(" \u00b7 Commissioner");
                    }
                    builder.append(" \u00b7 ");
                    String str = league.teamName;
                    if (str == null) {
                        str = "No team yet";
                    }
                    builder.append(str);
                    R.K2.b(builder.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.o_2 composer3 = (U.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    app.fantasy.League league2 = this.league;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(league2.status, "setup") || kotlin.jvm.internal.Intrinsics.areEqual(league2.status, "drafting")) {
                        // The clock is read on each call, so the countdown is left out once
                        // draftStartAt is no longer later than now; draftStartAt is compared as
                        // epoch milliseconds.
                        long currentTimeMillis = System.currentTimeMillis();
                        if (league2.draftStartAt > currentTimeMillis) {
                            composer3.Y(1186144975);
                            DraftActions.DraftCountdown(league2.draftStartAt, false, composer3, 0, 2);
                            composer3.q(false);
                        } else {
                            // Each branch without a countdown uses the same Y key, and every Y
                            // call, whichever branch makes it, is followed by q(false).
                            composer3.Y(1186239153);
                            composer3.q(false);
                        }
                    } else {
                        composer3.Y(1186239153);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
