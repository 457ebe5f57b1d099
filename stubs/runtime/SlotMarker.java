// Stand-in: Composer.Companion under the name runtime.SlotMarker; EMPTY is Composer.Empty.
package runtime;

public final class SlotMarker {
    public static final U.T_2 EMPTY = U.k_2.a;
}
