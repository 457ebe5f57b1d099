/*
 * Wraps DraftActions.showDraftContent as a two-argument lambda that takes a composer and an
 * Integer of changed flags. The error reporter, email and FirebaseAuth are fixed at construction.
 * Variant 0 null-checks the flags and always calls showDraftContent with flags from
 * updateChangedFlags(1). Every other variant, numbered 1 to 21 or falling to the default, calls it
 * with flags 0 only when shouldExecute allows, and otherwise skips the group. The byte-taking
 * constructor keeps the variant it is given, while the int-taking one always stores 0.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function2;
import U.o_2;
import runtime.ComposerKt;

public final class ScreenLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 always composes, and every other value composes through the
     * shouldExecute check.
     */
    public final int variant;
    /**
     * The reporter handed unchanged to showDraftContent as its first argument.
     */
    public final ErrorReporter owner;
    /**
     * The email passed through to showDraftContent, stored as given, null included.
     */
    public final String email;
    /**
     * The FirebaseAuth instance forwarded to showDraftContent on every call.
     */
    public final FirebaseAuth auth;

    /**
     * Keeps the given variant, unlike the four-argument overload, which fixes it at 0.
     */
    public ScreenLambda2(ErrorReporter owner, String email, FirebaseAuth auth, int variant, byte marker) {
        this.variant = variant;
        this.owner = owner;
        this.email = email;
        this.auth = auth;
    }

    /**
     * Always returns Unit.INSTANCE; the composable work happens through showDraftContent or the
     * skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 are cast before the switch, so a wrong argument type fails the same way for
        // every variant.
        int variant = this.variant;
        o_2 composer = (o_2) p1;
        Integer changed = (Integer) p2;
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException for a null changed value; the value itself
                // is not read further.
                changed.getClass();
                // The flags come from updateChangedFlags(1) rather than the caller's bits, so
                // whatever the caller passed, this path calls showDraftContent without a skip
                // check.
                int flags = ComposerKt.updateChangedFlags(1);
                String email = this.email;
                FirebaseAuth auth = this.auth;
                DraftActions.showDraftContent(owner, email, auth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException when changed is null.
                int intValue = changed;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2: flags 2
                // give (0, false), flags 1 give (1, true), flags 3 give (1, true) and flags 0 give
                // (0, true). When it returns false, the content group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes flags 0 instead of forwarding intValue.
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = changed;
                // Identical to variant 1; only the variant number differs, so any of these values
                // composes the same content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Flags 4 give 4 & 3 = 0, so shouldExecute sees (0, true) and the content
                    // composes.
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = changed;
                // Bits above the low two are masked off: flags 6 give 6 & 3 = 2, so shouldExecute
                // sees (0, false), just as with flags 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = changed;
                // Flags 7 give (1, true): bit 0 is set and 7 & 3 = 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int intValue = changed;
                // Flags 5 give (1, true): bit 0 is set and 5 & 3 = 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue = changed;
                // A negative flag value such as -1 has all low bits set, so it yields (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variants above 21 and by negative variants; it behaves exactly as
                // variants 1 to 21.
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DraftActions.showDraftContent(owner, this.email, this.auth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The int argument is ignored; this constructor always builds variant 0
    public ScreenLambda2(ErrorReporter owner, String email, FirebaseAuth auth, int marker) {
        this.variant = 0;
        // The fields are stored as given, without null checks, and reach showDraftContent
        // unchanged whenever invoke runs.
        this.owner = owner;
        this.email = email;
        this.auth = auth;
    }
}
