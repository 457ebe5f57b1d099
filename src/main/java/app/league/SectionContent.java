/*
 * Wraps either a c0.d_2 composable or a WarnMessage as a two-argument composable. The mode decides
 * which cast invoke applies to the stored content.
 */
package app.league;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int mode;
    /**
     * Untyped: mode 0 expects a c0.d_2 and any other mode expects a WarnMessage. A mismatch only
     * fails, with a ClassCastException, once invoke reaches the cast after P returns true.
     */
    public final Object content;

    public SectionContent(Object content, int mode) { this.mode = mode; this.content = content; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
        U.ComposerImpl composer = (U.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else {
            // The nested composable is always called with flags 6, never with the caller's changed
            // value.
            Integer flags = 6;
            c0.d_2 composable = (c0.d_2) content;
            composable.invoke(composer, flags);
        }
        
        return kotlin.Unit.INSTANCE;
            }
            default: {
        U.ComposerImpl composer = (U.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            WarnMessage message = (WarnMessage) content;
            long color = app.theme.ColorPalette.warningColor;
            String text = message.text;
            
            R.K2.b(text, null, color, 
                     0L, null, 0L, null, 
                     null, 0L, 0, false, 0, 0, null, 
                     composer, 384, 0, 131066);
        } else {
            composer.S();
        }
        
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
