package app.league;

/**
 * Function0 whose kind picks what it produces; kind 8 finds the first match of a pattern in a
 * text (the seed of LinkifiedText's match sequence).
 */
public final class SequenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SequenceLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: // LinkifiedText: first URL match from index 0, or null
                // The search starts at index 0 of the text held in second.
                return ((j5.g) first).b((CharSequence) second, 0);
            default:
                // An unknown kind throws when invoked instead of returning a default, so a
                // misnumbered caller fails on first use.
                throw new IllegalStateException("SequenceLambda kind " + kind);
        }
    }
}
