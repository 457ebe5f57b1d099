// Stand-in: the recompose scope's update handle (ScopeUpdateScope) under the name runtime.ScopeUpdate; field block re-runs the group.
package runtime;

public class ScopeUpdate extends U.p0_2 {
    public kotlin.jvm.functions.Function2 block;
}
