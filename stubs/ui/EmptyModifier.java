// Stand-in: Compose UI Modifier.Companion (the empty modifier) under the name ui.EmptyModifier; INSTANCE = the one instance (a ui.ModifierCompanion, which sets it).
package ui;

public class EmptyModifier extends g0.ModifierCompanion {
    public static EmptyModifier INSTANCE;

    static {
        ModifierCompanion.init();
    }

    protected EmptyModifier() {}
}
