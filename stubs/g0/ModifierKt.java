// Stand-in: Compose UI ComposedModifierKt under the name g0.ModifierKt; c = materializeModifier.
package g0;

public final class ModifierKt extends a_2 {
}
