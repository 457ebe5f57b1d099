/*
 * Runs one of thirty branches chosen by variant, each emitting a fixed title through R.K2.b, an
 * icon with a text description through R.N0_2.a, or nothing. Every branch casts the two arguments,
 * does its work only when composer.P returns true for (changed & 3) != 2, otherwise calls
 * composer.S, and then returns Unit.
 */
package app.league;

// Shared body for several small composable lambdas; variant picks which one runs.
public final class NavigationContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 28 select their own case; any other value, negatives included, reaches the
     * default branch and shows "Trade with".
     */
    public final int variant;


    /**
     * Stores only the case number; no other state is captured, so each case draws fixed content.
     */
    public NavigationContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast before the switch; a non-Integer changedArg throws
        // ClassCastException and a null one throws NullPointerException on unboxing.
        U.o_2 composer = (U.o_2)composerArg;
        int changed = (Integer)changedArg;
        // Each case returns directly, so there is no fall-through between cases.
        switch(this.variant) {
            // Cases 0, 3, 6, 8, 15, 18, 21, 25 and 27 emit nothing; they only call S when P
            // returns false.
            case 0:
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, e.g. 2 or
                // 6; 0, 1 and 3 give true, so the body runs.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Title cases 1, 16, 19, 22, 24 and the default pass null, 6, 0 and 131070 as
                    // their trailing arguments; only the text differs.
                    R.K2.b("Rewards Guide", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Back icon built from a.a_2.Q() with flags 48 and 12; cases 4, 7, 9, 17, 20,
                    // 23, 26 and 28 repeat this call unchanged.
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 3:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 4:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 5:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 14, which uses the same l3.a_2.u() icon with null and 0L, this
                    // case passes a modifier built from g0.o_2.a and 18 plus the color B2.a_2.f,
                    // and its flags are 3504 and 0.
                    R.N0_2.a(l3.a_2.u(), "Dismiss", androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 18), B2.a_2.f, composer, 3504, 0);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 6:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 7:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 8:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 9:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 10:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 11 show escaped surrogate-pair strings, pass the g field of the
                    // value from composer.l(R.S2_2.a) where other title cases leave null, and end
                    // with 65534 instead of 131070.
                    R.K2.b("\ud83d\ude07", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2)composer.l(R.S2_2.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 11:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 10 apart from the escaped string.
                    R.K2.b("\ud83d\ude08", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2)composer.l(R.S2_2.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 12:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 and 13 pair "Previous week" with a.a_2.Q() and "Next week" with
                    // d5.a_2.s(), both with flags 48 and 12.
                    R.N0_2.a(a.a_2.Q(), "Previous week", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 13:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // d5.a_2.s() is the only icon source used by this case alone.
                    R.N0_2.a(d5.a_2.s(), "Next week", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 14:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Dismiss icon with no modifier, matching the back-icon flags 48 and 12.
                    R.N0_2.a(l3.a_2.u(), "Dismiss", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 15:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 16:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.K2.b("Standings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 17:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 18:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 19:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.K2.b("Badges", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 20:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 21:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 22:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Like the other plain titles, this text is fixed and takes no value from the
                    // variant or the composer.
                    R.K2.b("Your helmet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 23:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 24:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.K2.b("Your name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 25:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 26:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 27:
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            case 28:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    R.K2.b("Trade with", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
