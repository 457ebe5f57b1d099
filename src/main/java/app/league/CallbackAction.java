/*
 * Zero-argument callback whose variant selects one of nine actions over two untyped captured
 * values, which each branch casts to the types it needs. Most branches forward a value to a
 * captured Function1, write a state holder, persist a flag or navigate, and then return Unit. The
 * default branch runs a regex search and returns the match or null.
 */
package app.league;

import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;

import java.util.regex.Matcher;

import app.fantasy.BowlSide;
import app.fantasy.GifResult;
import app.fantasy.MatchupRow;
import app.fantasy.TeamBadge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.ErrorReporter;
import U.Y_2;
import text.MatcherMatchResult;
import text.Regex;

public final class CallbackAction implements Function0<Object> {
    public final int variant;
    /**
     * The meaning and type of first and second change per variant, so a wrong pairing at
     * construction fails only when invoked, with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public CallbackAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Y_2 mutableState = (Y_2) this.second;
                // Back handling here works in two steps. With an AddFlow that has a dropId, only
                // the dropId is cleared and the flow stays. A second call, now with no dropId,
                // sets the state to null. Only when the state is already null does the first
                // callback run.
                if (((AddFlow) mutableState.getValue()) != null) {
                    AddFlow addFlow = (AddFlow) mutableState.getValue();
                    mutableState.setValue((addFlow == null || addFlow.dropId == null) ? null : AddFlow.withDropId(addFlow, null));
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((GifResult) this.second);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                ((Y_2) this.second).setValue(bool);
                ((SharedPreferences) this.first).edit().putBoolean("dismissed", true).apply();
                return Unit.INSTANCE;
            case 3:
                String opponentTeamId = ((MatchupRow) this.second).opponentTeamId;
                ((Function1) this.first).invoke(opponentTeamId);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 5:
                String teamId = ((BowlSide) this.second).teamId;
                ((Function1) this.first).invoke(teamId);
                return Unit.INSTANCE;
            case 6:
                ((Y_2) this.second).setValue((TeamBadge) this.first);
                return Unit.INSTANCE;
            case 7:
                // The route is auth when the FirebaseAuth field f is null, and leagues otherwise.
                String route = ((FirebaseAuth) this.first).f != null ? "leagues" : "auth";
                RouteLambda routeLambda = new RouteLambda(2);
                ((ErrorReporter) this.second).navigate(route, routeLambda);
                return Unit.INSTANCE;
            default:
                Regex regex = (Regex) this.first;
                String input = (String) this.second;
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = regex.nativePattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // find(0) resets the matcher and searches from the start of input. A hit wraps the
                // live matcher and input; no hit returns null instead of Unit.
                MatcherMatchResult match = !matcher.find(0) ? null : new MatcherMatchResult(matcher, input);
                return match;
        }
    }
}
