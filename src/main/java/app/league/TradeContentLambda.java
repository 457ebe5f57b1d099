/*
 * Holds one target object and, depending on kind, acts as one of several unrelated two-argument
 * functions. Kinds 0, 1, 2 and 4 take a U.o_2 and an Integer flags value and forward data from a
 * TradeTeam, PlayerRow, SlotLine or TeamBadge target to helper calls. Kind 3 adds a float delta
 * into a Ref.FloatRef. Kinds 5 and 6 find the next delimiter match in a CharSequence and return
 * its start and length as a Pair, or null. Any other kind folds coroutine context elements into a
 * count. The target is cast on every call, so a target whose type does not match kind throws
 * ClassCastException.
 */
package app.league;

import app.common.ComposeUtilsKt;
import app.fantasy.PlayerRow;
import app.fantasy.TeamBadge;
import app.fantasy.TradeTeam;
import app.theme.ColorPalette;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Shared two-argument lambda; the kind selects which behaviour runs.
public final class TradeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public TradeContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind parameter is ignored here. Java picks this overload for any argument statically
     * typed as PlayerRow, so such a call always selects kind 1 even if another kind is passed.
     */
    public TradeContentLambda(PlayerRow target, int kind) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2)first;
                int composeFlags = (Integer)second;
                // The low bit of the flags and whether the two low bits equal 2 are passed to
                // composer.P. When P returns false, only composer.S() runs and nothing else in
                // this branch executes.
                if (composer.P(composeFlags & 1, (composeFlags & 3) != 2)) {
                    g0.r_2 modifier0 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1f), 12, 6);
                    A.w0_2 measurePolicy = A.u0_2.a(A.l_2.e, g0.c_2.o, composer, 54);
                    int i = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 modifier1 = g0.a_2.c(composer, modifier0);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
                    composer.c0();
                    // composer.O decides whether the node factory is handed to m or whether m0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, compositionContext);
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater = F0.j.g;
                    // The key hash is rewritten only when O is set or the value remembered by M()
                    // differs from the P value read earlier.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), i)) {
                        ComposeUtilsKt.setCompositeKeyHash(i, composer, i, composeUiNodeUpdater);
                    }
                    U.b_2.A(composer, F0.j.d, modifier1);
                    TradeTeam tradeTeam = (TradeTeam) this.target;
                    Q0.N textStyle = ((R.R2_2)composer.l(R.S2_2.a)).m;
                    U0.k_2 fontWeight0 = U0.k_2.f;
                    long teamColor;
                    // Highlighted teams use the fixed ColorPalette.highlight colour. Other teams
                    // take the o colour from the object read via composer.l(R.f0_2.a). Each branch
                    // is bracketed by its own Y key and q(false).
                    if (tradeTeam.highlighted) {
                        composer.Y(-1777190061);
                        composer.q(false);
                        teamColor = ColorPalette.highlight;
                    }
                    else {
                        composer.Y(-1777188870);
                        teamColor = ((R.d0_2)composer.l(R.f0_2.a)).o;
                        composer.q(false);
                    }
                    R.K2.b(tradeTeam.name, null, teamColor, 0L, fontWeight0, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    Number tradeScore = tradeTeam.score;
                    // A null score draws nothing beyond the empty Y/q(false) pair.
                    if (tradeScore == null) {
                        composer.Y(741788792);
                        composer.q(false);
                    }
                    else {
                        composer.Y(741788793);
                        // Number.longValue truncates fractional scores, so a Double score of 12.7
                        // is shown as 12.
                        long score = tradeScore.longValue();
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                        DraftActions.ScoreText(score, false, composer, 0, 2);
                        composer.q(false);
                    }
                    // This q(true) closes the sequence begun by c0. It runs on every path where P
                    // returned true.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                break;
            }
            case 1: {
                U.o_2 composer = (U.o_2)first;
                ((Integer)second).intValue();
                PlayerRow playerRow = (PlayerRow) this.target;
                // Unlike the other composable kinds, this branch never checks the flags. It always
                // passes U.b_2.D(1) to PlayerRowContent.
                int i2 = U.b_2.D(1);
                DraftActions.PlayerRowContent(playerRow, composer, i2);
                break;
            }
            case 2: {
                U.o_2 composer = (U.o_2)first;
                int composeFlags = (Integer)second;
                if (composer.P(composeFlags & 1, (composeFlags & 3) != 2)) {
                    SlotLine slotLine = (SlotLine) this.target;
                    PlayerRow slotPlayer = slotLine.player;
                    // Only a slot whose player has position "DEF" gets the team logo. A slot with
                    // no player yields a null position, so it falls to the player-image branch,
                    // which uses slotLine.playerId.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(slotPlayer != null ? slotPlayer.position : null, "DEF")) {
                        composer.Y(60011712);
                        // slotLine.player is non-null here because its position just matched
                        // "DEF".
                        DraftActions.TeamLogo(slotLine.player.team, 36, null, composer, 48);
                        composer.q(false);
                    }
                    else {
                        composer.Y(60013533);
                        String playerId = slotLine.playerId;
                        PlayerImages.showPlayerImage(playerId, 36, composer, 48);
                        composer.q(false);
                    }
                }
                else {
                    composer.S();
                }
                break;
            }
            case 3: {
                z0.r_2 change = (z0.r_2) first;
                float delta = (Float) second;
                kotlin.jvm.internal.Ref.FloatRef transform = (kotlin.jvm.internal.Ref.FloatRef) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "<unused var>");
                // Accumulates deltas into the shared FloatRef. For example, starting at 2.5,
                // deltas of 1.0 and -0.5 leave 3.0. The first argument is only null-checked.
                transform.element = transform.element + delta;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2)first;
                int composeFlags = (Integer)second;
                if (composer.P(composeFlags & 1, (composeFlags & 3) != 2)) {
                    TeamBadge badge = (TeamBadge) this.target;
                    ChatScreenKt.TeamIcon(badge.badgeId, 160, composer, 48);
                }
                else {
                    composer.S();
                }
                break;
            }
            case 5: {
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer)second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Searches case-sensitively for any character in the target array, starting at
                // startIndex. Each match has length 1. For example, in "a,b;c" with [',', ';'] and
                // startIndex 2, the result is Pair(3, 1). Returns null when no character is found.
                int index = kotlin.text.StringsKt.indexOfAny(text, (char[]) this.target, startIndex, false);
                if (index < 0) {
                    return null;
                }
                Integer start = Integer.valueOf(index);
                Integer length = 1;
                return new kotlin.Pair(start, length);
            }
            case 6: {
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer)second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List delimiters = (List) this.target;
                // A single delimiter uses a plain case-sensitive indexOf. For example, "--" in
                // "a--b" from 0 gives Pair(1, 2).
                if (delimiters.size() == 1) {
                    int count = delimiters.size();
                    String delimiter;
                    int index;
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    } else {
                        delimiter = (String) delimiters.get(0);
                        index = kotlin.text.StringsKt.indexOf(text, delimiter, startIndex, false);
                        if (index < 0) {
                            return null;
                        }
                        Integer start = Integer.valueOf(index);
                        return new kotlin.Pair(start, Integer.valueOf(delimiter.length()));
                    }
                } else {
                    // A negative start is clamped to 0. Each position from start up to and
                    // including text.length() is then tried in turn. If start exceeds the length,
                    // the range is empty and null is returned.
                    if (startIndex < 0) startIndex = 0;
                    kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(startIndex, text.length());
                    boolean isString = text instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    if (isString) {
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                String owner2;
                                while (true) {
                                    String owner;
                                    if (it.hasNext()) {
                                        owner2 = (String) it.next();
                                        owner = (String) owner2;
                                        // At a given position, the first delimiter in list order
                                        // that matches wins. So with ["-", "--"] on "a--b", the
                                        // result is Pair(1, 1) rather than Pair(1, 2). An empty
                                        // list never matches and ends with null.
                                        if (kotlin.text.StringsKt.regionMatches(owner, 0, (String) text, startIndex, owner.length(), false)) {
                                            break;
                                        }
                                    } else {
                                        owner2 = null;
                                        break;
                                    }
                                }
                                if (owner2 != null) {
                                    Integer start = Integer.valueOf(startIndex);
                                    return new kotlin.Pair(start, Integer.valueOf(owner2.length()));
                                }
                                if (startIndex == last) break;
                                startIndex += step;
                            }
                            return null;
                        }
                    }
                    else {
                        // Same scan as the String branch, using the CharSequence overload of
                        // regionMatches.
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator it2 = delimiters.iterator();
                                String owner2;
                                while (true) {
                                    String owner;
                                    if (it2.hasNext()) {
                                        owner2 = (String) it2.next();
                                        owner = (String) owner2;
                                        if (kotlin.text.StringsKt.regionMatches((String)owner, 0, text, startIndex, owner.length(), false)) {
                                            break;
                                        }
                                    } else {
                                        owner2 = null;
                                        break;
                                    }
                                }
                                if (owner2 != null) {
                                    Integer start = Integer.valueOf(startIndex);
                                    return new kotlin.Pair(start, Integer.valueOf(owner2.length()));
                                }
                                if (startIndex == last) break;
                                startIndex += step;
                            }
                            return null;
                        }
                    }
                    return null;
                }
            }
            default: {
                // Counts context elements and checks that emissions stay in the collecting coroutine.
                int index = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // existing is the element with the same key in the context held by the target's b
                // field.
                kotlin.coroutines.CoroutineContext.Element existing = ((p5.r_2) this.target).b.get(key);
                if (key != kotlinx.coroutines.Job.Key) {
                    // A non-Job element must be the very same instance as in that context.
                    // Otherwise the count is set to Integer.MIN_VALUE, and later increments leave
                    // it far below zero.
                    if (element != existing) {
                        index = Integer.MIN_VALUE;
                    } else {
                        index++;
                    }
                }
                else {
                    kotlinx.coroutines.Job expectedParent = (kotlinx.coroutines.Job) existing;
                    kotlinx.coroutines.Job childParent = (kotlinx.coroutines.Job) element;
                    // Walks up from the emitting Job through ScopeCoroutine layers, using the
                    // ChildHandle returned by l5.s0_2.b.get and its getParent(). The walk stops at
                    // the expected Job, at a non-scope Job, or when no handle is found.
                    while (true) {
                        if (childParent == null) {
                            childParent = null;
                            break;
                        }
                        if (childParent == expectedParent) break;
                        if (!(childParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) break;
                        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) childParent;
                        kotlinx.coroutines.ChildHandle scopeInfo = (kotlinx.coroutines.ChildHandle) l5.s0_2.b.get(scope);
                        if (scopeInfo == null) {
                            childParent = null;
                            break;
                        } else {
                            childParent = scopeInfo.getParent();
                        }
                    }
                    // If the walk does not reach the expected Job, an IllegalStateException is
                    // thrown.
                    if (childParent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job element adds to the count only when the expected context has a Job.
                    index = expectedParent != null ? index + 1 : index;
                }
                return index;
            }
        }
        // Kinds 0, 1, 2 and 4 break out of the switch to here and return Unit. Kind 3 returns Unit
        // itself, while kinds 5, 6 and the default return their own values.
        return kotlin.Unit.INSTANCE;
    }
}
