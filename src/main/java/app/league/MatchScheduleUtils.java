/*
 * Shared helpers for league screens: a kickoff-time formatter, a function that writes a matchup
 * label or bye text, a schedule membership test, and a loader that resolves the scoring week and
 * season and returns the current scores map. The loader builds an NFL-state holder and a scores
 * holder and hands them, together with the Firestore instance, to two effects. showTitle and
 * loadScores both work through a composer, while isMissingFromSchedule is a plain predicate.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;
import app.fantasy.NflState;
import app.fantasy.TeamGame;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public abstract class MatchScheduleUtils {
    /**
     * The pattern "EEE h:mm a" in the device's default locale gives labels such as "Sun 1:00 PM"
     * in an English locale, and this one instance is shared by every showTitle call.
     */
    public static final SimpleDateFormat timeFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());
        timeFormat = simpleDateFormat;
    }

    /**
     * Writes "vs" for a home game or "@" otherwise, then the opponent, then, unless hideTime is
     * set, a middle dot and the formatted kickoff; a null game writes "on Bye" when showBye is
     * true and nothing otherwise.
     */
    public static final void showTitle(TeamGame game, g0.r_2 modifier, boolean hideTime, boolean showBye,
            U.o_2 composer, int changed) {
        composer.a0(-367424932);
        // The 0x30 bits are always set, so the modifier argument is never checked here; the
        // hideTime and showBye checks add 256 or 128 and 2048 or 1024.
        int dirty = (composer.h(game) ? 4 : 2) | changed | 0x30 | (composer.i(hideTime) ? 256 : 128)
                | (composer.i(showBye) ? 2048 : 1024);
        g0.r_2 textModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            textModifier = g0.o_2.a;
            // On the null-game path the restart closure is a LeagueSectionContent, which receives
            // no modifier, and the method returns before the BannerTextContent registration at the
            // end.
            if (game == null) {
                composer.Y(1915628383);
                if (showBye) {
                    composer.Y(1915645991);
                    Q0.N mediumTextStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
                    R.K2.b("on Bye", textModifier, B2.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            mediumTextStyle, composer, 438, 0, 65528);
                } else {
                    composer.Y(1915737286);
                }
                composer.q(false);
                composer.q(false);
                U.p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LeagueSectionContent(game, hideTime, showBye, changed);
                    return;
                }
                return;
            }
            composer.Y(1915758118);
            composer.q(false);
            String prefix = game.isHome ? "vs" : "@";
            String opponent = game.opponent;
            // Example: an away game against OPP with hideTime false gives "@ OPP · " followed by
            // the kickoff, which new Date reads as epoch milliseconds; with hideTime true the
            // label ends after the opponent.
            String label = hideTime ? c.k_2.n(prefix, " ", opponent)
                    : prefix + " " + opponent + " \u00b7 " + timeFormat.format(new Date(game.kickoff));
            Q0.N mediumTextStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
            R.K2.b(label, textModifier, B2.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mediumTextStyle,
                    composer, 432, 0, 65528);
        } else {
            composer.S();
            // Only this skip path keeps the caller's modifier; the rendering path uses g0.o_2.a
            // for both the text and the restart closure.
            textModifier = modifier;
        }
        U.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BannerTextContent(game, textModifier, hideTime, showBye, changed);
        }
    }

    // True when the key is known but absent from a non-empty schedule.
    public static final boolean isMissingFromSchedule(String teamId, Map schedule) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schedule, "schedule");
        return (teamId == null || schedule.isEmpty() || schedule.containsKey(teamId)) ? false : true;
    }

    /**
     * Bit 1 of defaults discards the week argument, so the week then comes from NFL state. This
     * method never writes the scores holder, which starts as O4.w_2.a and is passed to
     * ScheduleListenerEffect; the return value is whatever that holder holds at this call.
     */
    public static final Map loadScores(Long week, U.o_2 composer, int defaults) {
        String season = null;
        if ((defaults & 1) != 0) {
            week = null;
        }
        Object firestoreSlot = composer.M();
        U.T_2 empty = U.k_2.a;
        if (firestoreSlot == empty) {
            firestoreSlot = FirebaseFirestore.getInstance();
            composer.j0(firestoreSlot);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) firestoreSlot;
        Object nflStateSlot = composer.M();
        if (nflStateSlot == empty) {
            nflStateSlot = U.b_2.w(null);
            composer.j0(nflStateSlot);
        }
        U.Y_2 nflStateHolder = (U.Y_2) nflStateSlot;
        Object scoresSlot = composer.M();
        if (scoresSlot == empty) {
            scoresSlot = U.b_2.w(O4.w_2.a);
            composer.j0(scoresSlot);
        }
        U.Y_2 scoresHolder = (U.Y_2) scoresSlot;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean firestoreChanged = composer.j(firebaseFirestore);
        // The NFL-state effect is keyed on Unit and is rebuilt only when the Firestore check
        // reports a change or the stored value is the sentinel.
        Object stateEffect = composer.M();
        if (firestoreChanged || stateEffect == empty) {
            stateEffect = new FingerprintSignInCoroutine(firebaseFirestore, nflStateHolder, 2);
            composer.j0(stateEffect);
        }
        U.b_2.c(unit, (kotlin.jvm.functions.Function1) stateEffect, composer);
        // Without an explicit week, fall back to the current NFL week once it is known.
        Long resolvedWeek;
        if (week == null) {
            NflState nflState = (NflState) nflStateHolder.getValue();
            if (nflState == null) {
                resolvedWeek = null;
            } else {
                week = nflState.week;
                resolvedWeek = week;
            }
        } else {
            resolvedWeek = week;
        }
        // Example: with week null and an NFL state for week 5, resolvedWeek is 5 and season is
        // that state's season; while the state is still null, both stay null.
        NflState nflState = (NflState) nflStateHolder.getValue();
        if (nflState != null) {
            season = nflState.season;
        }
        // The scores effect is rebuilt when resolvedWeek or the Firestore instance changes; season
        // goes to U.b_2.d along with resolvedWeek but is not part of this check.
        boolean keysChanged = composer.h(resolvedWeek) | composer.j(firebaseFirestore);
        Object scoresEffect = composer.M();
        if (keysChanged || scoresEffect == empty) {
            ScheduleListenerEffect scoresLoadEffect = new ScheduleListenerEffect(resolvedWeek, firebaseFirestore,
                    nflStateHolder, scoresHolder, 0);
            composer.j0(scoresLoadEffect);
            scoresEffect = scoresLoadEffect;
        }
        U.b_2.d(season, resolvedWeek, (kotlin.jvm.functions.Function1) scoresEffect, composer);
        return (Map) scoresHolder.getValue();
    }
}
