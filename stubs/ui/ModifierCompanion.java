// Stand-in: Compose UI Modifier.Companion under the name ui.ModifierCompanion (the class of the one instance); INSTANCE, a, instance = the instance.
package ui;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    static {
        g0.o_2.a = INSTANCE;
        g0.ModifierCompanion.a = INSTANCE;
        EmptyModifier.INSTANCE = INSTANCE;
    }

    private ModifierCompanion() {}

    /** Makes sure the instance exists (called when g0.o_2 is initialized first). */
    public static void init() {}
}
