// Stand-in: Compose AnnotatedString.Range under its scrambled name Q0.e_2 (a item, b start, c_3 end).
package Q0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c_3;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c_3 = end;
    }
}
