// Stand-in: Compose animation Slide(slideOffset, animationSpec) under its scrambled name s.M_2.
package s;

public final class M_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final t.q0_2 animationSpec;

    public M_2(kotlin.jvm.functions.Function1 slideOffset, t.q0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
