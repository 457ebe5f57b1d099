package app.league;

/**
 * Two-argument composable lambda that passes its captured colours and slots on to the common
 * scaffold preview.
 */
public final class ScaffoldContent implements a5.e_2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final a5.a_2 leadingIcon;
    public final a5.a_2 trailingIcon;
    public final a5.a_2 content;

    public ScaffoldContent(long color1, long color2, long color3, long color4, a5.a_2 leadingIcon, a5.a_2 trailingIcon,
            a5.a_2 content, int i) {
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
        // Fresh change flags are built from 1 instead of reusing the caller's.
        int changedFlags = U.b_2.D(1);
        a5.a_2 trailingIcon = this.trailingIcon;
        a5.a_2 content = this.content;
        CommonComponentsKt.CommonScaffoldPreview(color1, color2, this.color3, color4, leadingIcon, trailingIcon, content, composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
