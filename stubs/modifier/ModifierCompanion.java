// Stand-in: Compose UI Modifier.Companion under the name modifier.ModifierCompanion (INSTANCE = the one instance, ui.ModifierCompanion).
package modifier;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
