// Stand-in: foundation LazyListScope's default contentType lambda ({ null }) under its scrambled name C.s_2 (c = the instance).
package C;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1 c = index -> null;

    private s_2() {
    }
}
