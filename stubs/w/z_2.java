// Stand-in: Compose foundation's default no-op drag callback under the scrambled name w.z_2 (c: onDragCancel = {}).
package w;

public final class z_2 {
    public static final kotlin.jvm.functions.Function0 c = () -> kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
