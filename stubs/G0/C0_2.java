// Stand-in: a Compose UI holder of an on-dispose callback under the scrambled name G0.C0_2 (a = the callback).
package G0;

public class C0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public C0_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
