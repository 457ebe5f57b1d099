// Stand-in: the recompose scope's update handle (ScopeUpdateScope) under its scrambled name U.p0_2; field d is the block that re-runs the group.
package U;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
