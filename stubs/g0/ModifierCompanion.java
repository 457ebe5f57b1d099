// Stand-in: Compose UI Modifier.Companion under the name g0.ModifierCompanion; a = the instance (set by ui.ModifierCompanion).
package g0;

public class ModifierCompanion extends o_2 {
    public static ModifierCompanion a;

    protected ModifierCompanion() {}
}
