// Stand-in: the slideIn/slideOut offset lambda wrapper under the scrambled name U.V_2 (2, 4 horizontal; 3, 5 vertical).
package U;

public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public V_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) { return offset.invoke(fullSize); }
}
