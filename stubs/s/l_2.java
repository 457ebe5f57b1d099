// Stand-in: Compose AnimatedContentTransitionScope under its scrambled name s.l_2 (a() initial state, c() target state, c the layout direction).
package s;

public class l_2 {
    private final Object initialState;
    private final Object targetState;
    public final c1.m_2 c;

    public l_2(Object initialState, Object targetState, c1.m_2 layoutDirection) {
        this.initialState = initialState;
        this.targetState = targetState;
        this.c = layoutDirection;
    }

    public final Object a() { return initialState; }

    public final Object c() { return targetState; }
}
