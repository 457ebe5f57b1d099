package app.league;

/** A text label (LabelOrIconContent kinds 0 to 2 recompose it with the same text and size). */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static void LabelText(String text, float size, U.o_2 composer, int changed) {
        // Only text is given. The 131070 mask leaves every later parameter at its default.
        R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
