// Stand-in: the restart block of MediaHelpers.renderScaffold under the name image.ScopeBlock (re-runs it with the adapter).
package image;

public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AsyncImageState state;
    private final kotlin.jvm.functions.Function1 content;
    private final layout.ContentInsets contentScale;
    private final ui.EmptyModifier modifier;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onState;
    private final c0.d_2 lambda;
    private final int changed;

    public ScopeBlock(AsyncImageState state, kotlin.jvm.functions.Function1 content, layout.ContentInsets contentScale, ui.EmptyModifier modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onState, c0.d_2 lambda, int changed) {
        this.state = state;
        this.content = content;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onState = onState;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.MediaHelpers.renderScaffold(state, content, contentScale, modifier, enabled, onState, lambda, (U.o_2) composer, U.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
