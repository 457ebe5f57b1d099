/*
 * Holds one Function0 and an integer kind and, when invoked with a composer and a flags integer,
 * runs the body for that kind. Most kinds test the flags and then call R.f2_2.f with the stored
 * function and one fixed button content. Kinds 1 and 14 call R.t_2.b with a title and a nested
 * instance of this class, kinds 2, 4 and 21 forward to a screen-level function, and any kind below
 * 0 or above 26 uses R.f2_2.j. The stored function is passed along unchanged in every case.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that share one class; kind selects the body.
public final class TabContentLambda implements Function2<Object, Object, Object> {
    /**
     * kind is fixed at construction and selects the switch case; each value from 0 to 26 has its
     * own case.
     */
    public final int kind;
    public final Function0 content;

    /**
     * obj must be a U.o_2 and obj2 an Integer in every case. A different class throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing.
     */
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns Unit.INSTANCE, so callers get no value from the body itself.
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed are read: 0 passes (0, true), 1 passes (1,
                // true), 2 passes (0, false), 3 passes (1, true), and 6 acts like 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 pairs with buttonContent0; the trailing 196608 and 30 are the same in
                    // every R.f2_2.f call in this switch.
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent0, composer, 196608, 30);
                } else {
                    // Every flag-testing case has this same else branch, so one invocation never
                    // makes both the button call and composer.S().
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 nests a kind-0 instance holding the same function as the third
                    // argument of R.t_2.b, so the inner button reuses the outer function. The
                    // integer given to c0.e_2.e differs from the one in kind 14.
                    R.t_2.b(ComposableSingletons.barTitle1, null, c0.e_2.e(383711989, new TabContentLambda(this.content, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                ((Integer) obj2).intValue();
                DraftActions.ActionScreen(this.content, composer3, U.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kind 3 differs from kind 0 only in its button content, and each button kind
                    // n uses buttonContent n.
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent3, composer4, 196608, 30);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                U.o_2 composer5 = (U.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 4 forwards to DraftActions.ActionPanel the same way kind 2 forwards to
                // ActionScreen, with the flags value ignored.
                DraftActions.ActionPanel(this.content, composer5, U.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                U.o_2 composer6 = (U.o_2) obj;
                int changed6 = (Integer) obj2;
                // Kinds 5 to 13, 15 to 20, 22 and 23 repeat kind 3's flag test and call, unchanged
                // apart from the content slot.
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent5, composer6, 196608, 30);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                U.o_2 composer7 = (U.o_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent6, composer7, 196608, 30);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                U.o_2 composer8 = (U.o_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent7, composer8, 196608, 30);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                U.o_2 composer9 = (U.o_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent8, composer9, 196608, 30);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                U.o_2 composer10 = (U.o_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent9, composer10, 196608, 30);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                U.o_2 composer11 = (U.o_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent10, composer11, 196608, 30);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                U.o_2 composer12 = (U.o_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent11, composer12, 196608, 30);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                U.o_2 composer13 = (U.o_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent12, composer13, 196608, 30);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 13:
                U.o_2 composer14 = (U.o_2) obj;
                int changed14 = (Integer) obj2;
                // Kind 13 is also built by kind 14 as its nested body, so changing it changes kind
                // 14's output too.
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent13, composer14, 196608, 30);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                U.o_2 composer15 = (U.o_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    // Kind 14 mirrors kind 1 with barTitle14 and a nested kind-13 instance, and
                    // passes the same 390 and 250 as kind 1.
                    R.t_2.b(ComposableSingletons.barTitle14, null, c0.e_2.e(1021899719, new TabContentLambda(this.content, 13), composer15), null, 0.0f, null, null, composer15, 390, 250);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 15:
                U.o_2 composer16 = (U.o_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent15, composer16, 196608, 30);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 16:
                U.o_2 composer17 = (U.o_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent16, composer17, 196608, 30);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 17:
                U.o_2 composer18 = (U.o_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent17, composer18, 196608, 30);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 18:
                U.o_2 composer19 = (U.o_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent18, composer19, 196608, 30);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 19:
                U.o_2 composer20 = (U.o_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent19, composer20, 196608, 30);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 20:
                U.o_2 composer21 = (U.o_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent20, composer21, 196608, 30);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 21:
                U.o_2 composer22 = (U.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 21 goes to DraftSectionsKt.SplashScreen rather than DraftActions, again
                // ignoring the flags value.
                DraftSectionsKt.SplashScreen(this.content, composer22, U.b_2.D(1));
                return Unit.INSTANCE;
            case 22:
                U.o_2 composer23 = (U.o_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent22, composer23, 196608, 30);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            case 23:
                U.o_2 composer24 = (U.o_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.P(changed24 & 1, (changed24 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, ComposableSingletons.buttonContent23, composer24, 196608, 30);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 24:
                U.o_2 composer25 = (U.o_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.P(changed25 & 1, (changed25 & 3) != 2)) {
                    // From kind 24 to 26 the button contents come from DraftActions instead of
                    // ComposableSingletons; the call is otherwise identical.
                    R.f2_2.f(this.content, null, false, null, DraftActions.buttonContent24, composer25, 196608, 30);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 25:
                U.o_2 composer26 = (U.o_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.P(changed26 & 1, (changed26 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, DraftActions.buttonContent25, composer26, 196608, 30);
                } else {
                    composer26.S();
                }
                return Unit.INSTANCE;
            case 26:
                U.o_2 composer27 = (U.o_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.P(changed27 & 1, (changed27 & 3) != 2)) {
                    R.f2_2.f(this.content, null, false, null, DraftActions.buttonContent26, composer27, 196608, 30);
                } else {
                    composer27.S();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer28 = (U.o_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.P(changed28 & 1, (changed28 & 3) != 2)) {
                    // Every kind outside 0 to 26 ends here. It calls R.f2_2.j, which takes more
                    // arguments than R.f2_2.f, with DraftActions.defaultButtonContent and trailing
                    // 805306368 and 510.
                    R.f2_2.j(this.content, null, false, null, null, null, DraftActions.defaultButtonContent, composer28, 805306368, 510);
                } else {
                    composer28.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form, with kind last; kinds 1 and 14 use it to build their nested instances.
     */
    public TabContentLambda(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    /**
     * Here kind comes from i2, the second integer, and the function comes last.
     */
    public TabContentLambda(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.content = function0;
    }
}
