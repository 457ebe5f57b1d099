// Stand-in: navigation-compose NavHost's per-entry content lambda under the name layout.ContentLambda: composes the destination's
// content (a Function4 of scope, entry, composer, changed, carried by the entry) in the animated scope.
package layout;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final navigation.NavBackStackEntry entry;
    public final animation.AnimatedScope scope;

    public ContentLambda(int kind, navigation.NavBackStackEntry entry, animation.AnimatedScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.b.content).invoke(scope, entry, composer, 0);
    }
}
