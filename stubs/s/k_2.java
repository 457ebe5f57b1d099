// Stand-in: the slide-offset lambda of AnimatedContentTransitionScope under its scrambled name s.k_2 (full width: 0/4 left, 1/5 right, 2/6 up, 3/7 down).
package s;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int direction;

    public k_2(Object first, Object second, int direction) { this.direction = direction; }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return (direction % 4 == 0 || direction % 4 == 2) ? size : -size;
    }
}
