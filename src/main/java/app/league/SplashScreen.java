/*
 * Navigation destination body that takes the animated scope, back-stack entry, composer and flags.
 * It remembers a NavAction built from the captured ErrorReporter in the composer and hands it to
 * one of two screens chosen by variant. Both non-null checks run before any composer call.
 */
package app.league;

import animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import navigation.ErrorReporter;
import navigation.NavBackStackEntry;
import runtime.ComposeDefaults;
import U.o_2;
public final class SplashScreen implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final ErrorReporter errorReporter;

    public SplashScreen(ErrorReporter errorReporter, int variant) {
        this.variant = variant;
        this.errorReporter = errorReporter;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        o_2 composer = (o_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.variant) {
            case 0: {
                ErrorReporter errorReporter = this.errorReporter;
                // A new NavAction (variant 7) is built and stored only when errorReporter changed
                // or nothing was remembered yet. Otherwise the stored callback from an earlier
                // composition is reused.
                boolean changed = composer.changed(errorReporter);
                Object callback = composer.rememberedValue();
                if (changed || callback == ComposeDefaults.empty) {
                    callback = new NavAction(errorReporter, 7);
                    composer.updateRememberedValue(callback);
                }
                DraftActions.navigationScreen((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ErrorReporter errorReporter = this.errorReporter;
                boolean changed = composer.changed(errorReporter);
                Object callback = composer.rememberedValue();
                // Same remember pattern, but with NavAction variant 9, and the callback goes to
                // callbackScreen instead.
                if (changed || callback == ComposeDefaults.empty) {
                    callback = new NavAction(errorReporter, 9);
                    composer.updateRememberedValue(callback);
                }
                DraftActions.callbackScreen((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
