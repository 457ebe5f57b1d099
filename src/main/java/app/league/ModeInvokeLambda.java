/*
 * Wraps a composable lambda as a two-argument function. Given a composer, it passes the content to
 * DraftSectionsKt.BackgroundLayout when mode is 0 and to ContentFrameKt.ContentFrame for any other
 * mode, both with U.b_2.D(7).
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeInvokeLambda implements Function2 {
    public final c0.d_2 content;
    public final int mode;

    public ModeInvokeLambda(c0.d_2 composableLambda, int i, int i2) {
        this.mode = i2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        c0.d_2 nflStateLambda = this.content;
        switch (i) {
            case 0:
                DraftSectionsKt.BackgroundLayout(nflStateLambda, composer, U.b_2.D(7));
                return Unit.INSTANCE;
            default:
                app.layout.ContentFrameKt.ContentFrame(nflStateLambda, composer, U.b_2.D(7));
                return Unit.INSTANCE;
        }
    }
}
