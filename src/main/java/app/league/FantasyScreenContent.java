/*
 * Supplies the drawn content for buttons and lazy-list items on league screens through one
 * three-argument function object. A fixed integer index picks the branch: cases 0 through 28, plus
 * a default for any other value. The caller passes a scope, the object that drives drawing, and an
 * int flags value. Each branch casts these, derives two values from the flags and asks
 * shouldExecute. It then either emits text, a spacer, both or nothing, or calls skipToGroupEnd,
 * and returns Unit.INSTANCE. The only state is the final index, so an instance behaves the same on
 * every call.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ButtonScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.LocalThemeKey;
import material.TextKt;
import material.ThemeValues;
import U.o_2;
import text.FontWeight;
import theme.ColorPalette;
import ui.ModifierCompanion;

/**
 * Composable content lambdas (button labels and list items) selected by index.
 */
public final class FantasyScreenContent implements Function3<Object, Object, Object, Object> {


    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch.
     * No range check is made: any value outside 0 to 28, negatives included, falls to the default
     * branch, which draws "Drop".
     */
    public final int index;

    /**
     * Stores the selector as given, and several selectors give identical output. Cases 8, 9 and 13
     * all draw a plain "Draft Scoring" label, and 4, 16, 19 and 21 all draw "Cancel", so editing
     * one case leaves its twins unchanged.
     */
    public FantasyScreenContent(int i) {
        index = i;
    }


    /**
     * Arguments arrive untyped. The first must be a ButtonScope or a LazyItemScope, depending on
     * the branch. The second supplies shouldExecute, skipToGroupEnd and consume. The third must be
     * a Number holding the flags. A first argument of the wrong type, or a non-Number third,
     * throws ClassCastException, and a null third throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each branch draws its content only when the changed flags ask for it, else skips the group.
        switch (index) {

            case 0: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                // Two values come from the flags: bit 0 on its own, and whether bits 0 and 4
                // together differ from 16. Flags 16 give 0 and false, flags 17 give 1 and true,
                // and flags 0 give 0 and true. Only flags whose low bits equal exactly 16 produce
                // false; shouldExecute decides from these two values.
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Plain label: besides the string, only the second argument varies, and every
                    // style slot is null, 0L, 0 or false. Most button branches below use this same
                    // argument layout.
                    TextKt.Text("Forgot password?", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false, so this branch emits nothing on this
                    // call.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE satisfies the Object return type of Function3, and every branch
                // ends the same way.
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // The escape is the Unicode multiplication X character, drawn as the whole
                    // label.
                    TextKt.Text("\u2715", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("GIF", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Same plain layout as case 0, with only the string changed.
                    TextKt.Text("Save", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Item content for a lazy list, so here the first argument must be a LazyItemScope
                // rather than a ButtonScope.
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Explanatory text in ColorPalette.muted, using the body style read from the
                    // theme. It is the only Text call in this class with a non-null modifier,
                    // built from ModifierCompanion.INSTANCE. The consume result must be a
                    // ThemeValues or the cast fails.
                    TextKt.Text(
                            "How this league turns a stat line into fantasy points. View-only \u2014 the commissioner sets these under League Settings.",
                            androidx.compose.foundation.layout.a_2.l(
                                    ModifierCompanion.INSTANCE, 0.0F, 12, 1),
                            ColorPalette.muted, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle,
                            composer, 432, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Weighted variant of the plain "My Picks" in case 10. It passes
                    // FontWeight.labelWeight, puts a 1 where plain labels pass 0, and ends with
                    // different trailing integers. Cases 7 and 14 follow the same pattern for
                    // "Log" and "Draft Scoring".
                    TextKt.Text("My Picks", null, 0L, 0L,
                            FontWeight.labelWeight, 0L, null, null, 0L, 0, false, 1, 0,
                            null,
                            composer, 196614, 3072, 122846);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Weighted counterpart of the plain "Log" label in case 11.
                    TextKt.Text("Log", null, 0L, 0L,
                            FontWeight.labelWeight, 0L, null, null, 0L, 0, false, 1, 0,
                            null,
                            composer, 196614, 3072, 122846);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Identical to cases 9 and 13 and plain, unlike the weighted "Draft Scoring"
                    // in case 14.
                    TextKt.Text("Draft Scoring", null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Draft Scoring", null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("My Picks", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Log", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Spacer takes the second argument first, then a modifier built from
                    // ModifierCompanion.INSTANCE with 24. Cases 17 and 26 build it the same way.
                    SpacerKt.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                    24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Draft Scoring", null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Same weighted argument layout as cases 6 and 7, applied to the "Draft
                    // Scoring" label.
                    TextKt.Text("Draft Scoring", null, 0L,
                            0L,
                            FontWeight.labelWeight, 0L, null, null, 0L, 0, false, 1, 0,
                            null,
                            composer, 196614, 3072, 122846);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                // The condition is inverted, so only the skip path has a body. When shouldExecute
                // returns true this branch emits nothing at all, and the button content is left
                // empty.
                if (!composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Same "Cancel" label as cases 4, 19 and 21.
                    TextKt.Text("Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Same lone spacer as case 12, with no text.
                    SpacerKt.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                    24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Same "Drop" label as case 20 and the default branch.
                    TextKt.Text("Drop", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Drop", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Empty-state text drawn as a list item. Compared with plain labels, it passes
                    // ColorPalette.muted in the color slot and different trailing integers, but no
                    // theme style.
                    TextKt.Text(
                            "Nothing here yet. Star a free agent below to keep an eye on them without adding them to your roster.",
                            null, ColorPalette.muted, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Plain label in the shared layout.
                    TextKt.Text("View History", null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Identical to case 27, which also draws a plain "Trade".
                    TextKt.Text("Trade", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Plain label in the shared layout of case 0.
                    TextKt.Text("Load more", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // This branch makes two emissions. The spacer call comes before the heading
                    // text, and both are skipped together when shouldExecute returns false.
                    SpacerKt.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                    24));
                    // The heading style comes from the same theme object, read through
                    // consume(LocalThemeKey.local), that case 5 reads its body style from.
                    TextKt.Text("Watch List", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(LocalThemeKey.local)).headingStyle,
                            composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Trade", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope item = (LazyItemScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    // Muted empty-state line with the same argument layout as case 22.
                    TextKt.Text(
                            "Nothing on your roster yet.", null,
                            ColorPalette.muted, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any index other than 0 through 28. It draws the same "Drop" label as
                // cases 18 and 20, so an unexpected index still renders a button label instead of
                // throwing.
                ButtonScope scope = (ButtonScope) first;
                o_2 composer = (o_2) second;
                if (composer.shouldExecute(((Number) third).intValue() & 1, (((Number) third).intValue() & 0x11) != 16)) {
                    TextKt.Text("Drop", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    // As in every branch, nothing is emitted here when shouldExecute returns
                    // false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
