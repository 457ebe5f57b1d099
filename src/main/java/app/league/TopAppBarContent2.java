/*
 * Emits the buttons of an auth top bar, then extra content. The first button calls onSignIn, with
 * a label built by LeagueLabelContent from isSignUp. A second button calls onSwitchMode; its
 * button call and label depend on isSignUp. The captured content comes last. Nothing but S runs
 * when P rejects the flags.
 */
package app.league;

public final class TopAppBarContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final c0.d_2 content;
    public final boolean isSignUp;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlin.jvm.functions.Function0 onSwitchMode;

    public TopAppBarContent2(kotlin.jvm.functions.Function0 onSignIn, boolean z, kotlin.jvm.functions.Function0 onSwitchMode, c0.d_2 content) {
        this.onSignIn = onSignIn;
        this.isSignUp = z;
        this.onSwitchMode = onSwitchMode;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.ButtonScope buttonScope = (A.ButtonScope) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.isSignUp;
            c0.d_2 label = c0.ComposableLambdaKt.e(1304152536, new LeagueLabelContent(0, z), composer);
            R.ButtonKt.j(this.onSignIn, null, false, null, null, null, label, composer, 805306368, 510);
            // Each branch opens its own Y group with a distinct key and closes it with q(false)
            // before leaving. When true it uses ButtonKt.f with slotUpperP; otherwise it uses
            // ButtonKt.j with slotUpperQ.
            if (z) {
                composer.Y(329387770);
                R.ButtonKt.f(this.onSwitchMode, null, false, null, ComposableSingletons.slotUpperP, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.Y(149177549);
                R.ButtonKt.j(this.onSwitchMode, null, false, null, null, null, ComposableSingletons.slotUpperQ, composer, 805306368, 510);
                composer.q(false);
            }
            // The captured content runs after both buttons, with 0 as its int argument.
            this.content.invoke(composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
