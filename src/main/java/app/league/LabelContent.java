/*
 * Supplies the composable body for one text string as a two-argument function, with the branch
 * fixed by an integer mode set at construction. Most modes pass the string unchanged to R.K2.b,
 * but only after composer.P accepts the incoming flags. Mode 8 first turns "ALL" into "All". Modes
 * 1, 4 and 9 pass the string to linkifyText, PositionBadge or observeLeague instead. Both fields
 * are final, so an instance takes the same branch on every call.
 */
package app.league;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases. Any other value, negative
     * ones included, falls to the default branch, which behaves like mode 0.
     */
    public final int mode;
    public final String text;

    public LabelContent(String text, int mode) { this.mode = mode; this.text = text; }
    /**
     * The middle int is ignored; this overload stores the same two fields as the two-argument
     * constructor.
     */
    public LabelContent(String text, int unused, int mode) { this.mode = mode; this.text = text; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to U.ComposerImpl and changedArg to Integer, so arguments
        // of other types end in a ClassCastException. Each branch returns Unit.
        switch (mode) {
            case 0: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // The test passes bit 0 and whether the low two bits differ from 2. For example,
                // flags 2 gives P(0, false) and flags 3 gives P(1, true). When P returns false,
                // the text is not passed on and S is called instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.b_2.D(1);
                ChatScreenKt.linkifyText(text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as mode 1: the caller's flags are dropped and the badge receives
                // the U.b_2.D(1) value.
                int changed = U.b_2.D(1);
                FantasyComposables.PositionBadge(text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Only the exact string "ALL" is rewritten, compared with equals, so "all" or
                    // "All " pass through unchanged. A null text also passes through, since
                    // areEqual accepts null.
                    String displayText = kotlin.jvm.internal.Intrinsics.areEqual(text, "ALL") ? "All" : text;
                    R.K2.b(displayText, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // As in modes 1 and 4, only the U.b_2.D(1) value reaches observeLeague.
                int changed = U.b_2.D(1);
                ChatScreenKt2.observeLeague(text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Handles every mode not listed above and is identical to mode 0.
            default: {
                U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    R.K2.b(text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
