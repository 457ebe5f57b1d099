// Stand-in: the offset functions of AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer under the scrambled name s.f_2 (b into, c out of the container).
package s;

public final class f_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
}
