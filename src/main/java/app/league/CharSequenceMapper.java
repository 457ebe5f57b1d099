/*
 * Adapts a one-argument function so that each value passed to invoke is cast to String, checked as
 * non-null, and handed to transform, whose result is returned unchanged. Both kind branches do the
 * same thing.
 */
package app.league;

public final class CharSequenceMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 transform;

    public CharSequenceMapper(kotlin.jvm.functions.Function1 transform, int kind) {
        this.kind = kind;
        this.transform = transform;
    }

    /**
     * A null value fails the non-null check and a non-String value fails the cast, so transform
     * only ever receives a non-null String.
     */
    @Override
    public final Object invoke(Object value) {
        Object result;
        switch (this.kind) {
            case 0:
                String it = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                result = this.transform.invoke(it);
                break;
            default:
                String it2 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                result = this.transform.invoke(it2);
                break;
        }
        return result;
    }
}
