/*
 * One Function1 class is shared by many state writers, and kind, fixed at construction, picks how
 * invoke treats its argument before storing it in target. Most kinds cast the argument to the
 * expected type, reject null through checkNotNullParameter, and store the argument unchanged.
 * Kinds 10, 13, 16 and 19 store whatever arrives, including null. Kind 4 drops strings longer than
 * 500 characters. Kind 21 stores a week number, and kinds 22 and 23 store a LineupState's slots.
 * Kinds 26 to 28 and every other kind unbox a Boolean before storing. Every path returns Unit.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class StateSetter3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 target;

    /**
     * The constructor takes target first and kind second, the reverse of the field order.
     */
    public StateSetter3(U.Y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Boolean value;
        switch (this.kind) {
            case 0: {
                // An argument of another type fails the String cast, and a null one fails the
                // parameter check. In either case target is left unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((java.util.List) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
                // Example: a 501-character string is ignored and target keeps its previous value.
                // A 500-character string, or an empty one, is stored.
                if (((String) p1).length() <= 500) {
                    target.setValue(p1);
                }
                return unit;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 7: {
                List allLeagueInfos = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allLeagueInfos, "it");
                target.setValue(allLeagueInfos);
                return unit;
            }
            case 8: {
                List allRosters = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allRosters, "it");
                target.setValue(allRosters);
                return unit;
            }
            case 9: {
                List allPlayers = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allPlayers, "it");
                target.setValue(allPlayers);
                return unit;
            }
            case 10: {
                // Without a cast or null check, any value, including null, reaches target.
                target.setValue(p1);
                return unit;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 12: {
                List list = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                target.setValue(list);
                return unit;
            }
            case 13: {
                target.setValue(p1);
                return unit;
            }
            case 14: {
                List allPlayers = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allPlayers, "it");
                target.setValue(allPlayers);
                return unit;
            }
            case 15: {
                List list = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                target.setValue(list);
                return unit;
            }
            case 16: {
                target.setValue(p1);
                return unit;
            }
            case 17: {
                List list = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                target.setValue(list);
                return unit;
            }
            case 18: {
                List messages = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "it");
                target.setValue(messages);
                return unit;
            }
            case 19: {
                target.setValue(p1);
                return unit;
            }
            case 20: {
                Map scores = (Map) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scores, "it");
                target.setValue(scores);
                return unit;
            }
            case 21: {
                // A null NflState stores null. Otherwise only its week is kept, boxed as a Long.
                target.setValue(p1 != null ? Long.valueOf(((app.fantasy.NflState) p1).week) : null);
                return unit;
            }
            case 22: {
                app.fantasy.LineupState state = (app.fantasy.LineupState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // The LineupState itself must be non-null, but its slots map is stored as is, so
                // target may receive null.
                target.setValue(state.slots);
                return unit;
            }
            case 23: {
                app.fantasy.LineupState state = (app.fantasy.LineupState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                target.setValue(state.slots);
                return unit;
            }
            case 24: {
                List list = (List) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                target.setValue(list);
                return unit;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
                target.setValue(p1);
                return unit;
            }
            case 26: {
                value = (Boolean) p1;
                // Unboxing here makes a null argument throw before setValue. The boxed original is
                // what gets stored.
                value.booleanValue();
                target.setValue(p1);
                return unit;
            }
            case 27: {
                value = (Boolean) p1;
                value.booleanValue();
                target.setValue(p1);
                return unit;
            }
            case 28: {
                value = (Boolean) p1;
                value.booleanValue();
                target.setValue(p1);
                return unit;
            }
            // Any kind not listed, including negative ones, behaves like kinds 26 to 28 and
            // expects a non-null Boolean.
            default: {
                value = (Boolean) p1;
                value.booleanValue();
                target.setValue(p1);
                return unit;
            }
        }
    }
}
