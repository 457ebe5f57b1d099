/*
 * Adapts CommonScaffoldPreview to a two-argument composable call, forwarding the four stored
 * colour values and three callbacks along with the given composer.
 */
package app.league;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function0 content;

    public ScaffoldContent(long color1, long color2, long color3, long color4, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon,
            kotlin.jvm.functions.Function0 content, int i) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Integer) o1).getClass();
        // The incoming changed value is only unboxed, so a null argument throws, and the flags
        // passed on always come from U.b_2.D(1).
        int changedFlags = U.b_2.D(1);
        kotlin.jvm.functions.Function0 trailingIcon = this.trailingIcon;
        kotlin.jvm.functions.Function0 content = this.content;
        CommonComponentsKt.CommonScaffoldPreview(color1, color2, this.color3, color4, leadingIcon, trailingIcon, content, composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
