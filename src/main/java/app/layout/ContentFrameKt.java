package app.layout;

/** The frame a screen's content is composed in (ModeInvokeLambda's modes other than 0 restart it). */
public final class ContentFrameKt {
    private ContentFrameKt() {
    }

    public static void ContentFrame(c0.d_2 content, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190006);
        uikit.Kit.box("frame", null, content, null, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // Mode 1, not 0, so invoking this lambda restarts this frame with the same content and
            // changed value.
            restart.d = new app.league.ModeInvokeLambda(content, changed, 1);
        }
    }
}
