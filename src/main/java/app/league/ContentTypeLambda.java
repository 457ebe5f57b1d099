package app.league;

/**
 * The content-type lambda a lazy list's items(list) call builds: invoke(index) gives the type of
 * the item at index, which is null (the default content type) for every list that uses it.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Always null whatever the index, so every item of the list shares the one default content
        // type.
        return null;
    }
}
