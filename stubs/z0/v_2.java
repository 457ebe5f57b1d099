// Stand-in: Compose UI PointerInteropFilter.DispatchToViewState under its scrambled name z0.v_2.
package z0;

public enum v_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
