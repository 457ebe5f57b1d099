// Stand-in: the restart block of MediaHelpers.renderContent while no image is ready, under the name layout.RenderContentRetry (re-runs it).
package layout;

public final class RenderContentRetry implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final image.AsyncImageState state;
    private final kotlin.jvm.functions.Function1 content;
    private final ContentInsets contentScale;
    private final int changed;

    public RenderContentRetry(image.AsyncImageState state, kotlin.jvm.functions.Function1 content, ContentInsets contentScale, int changed) {
        this.state = state;
        this.content = content;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.MediaHelpers.renderContent(state, content, null, contentScale, (U.o_2) composer, U.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
