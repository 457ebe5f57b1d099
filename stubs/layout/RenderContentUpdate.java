// Stand-in: the restart block of MediaHelpers.renderContent under the name layout.RenderContentUpdate (re-runs it).
package layout;

public final class RenderContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final image.AsyncImageState state;
    private final kotlin.jvm.functions.Function1 content;
    private final ui.Modifier modifier;
    private final ContentInsets contentScale;
    private final int changed;

    public RenderContentUpdate(image.AsyncImageState state, kotlin.jvm.functions.Function1 content, ui.Modifier modifier, ContentInsets contentScale, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.MediaHelpers.renderContent(state, content, modifier, contentScale, (U.o_2) composer, U.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
