package app.league;

/**
 * The actions slot of a screen's top bar (RowScope, composer, changed): it draws the screen's actions content,
 * e.g. the league section menu RouteScreen hands on (ScreenLambda2). One class for the top bars of many screens;
 * kind says whose (IndexedLambda2 0-5, 7-9, 12, 13, 15; ComposeContentLambda 6; ComposeLambda 10;
 * ScoreboardLambda 11; HighlightedContent 14). Every kind draws its content the same way.
 */
public final class TopAppBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final c0.d_2 content;
    public final int kind;

    public TopAppBarContent(c0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = (Integer) changedObj;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; e.g. 16 gives
        // false, 17 and 0 give true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The content always gets 0 as its changed value, whatever the kind.
            this.content.invoke(composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
