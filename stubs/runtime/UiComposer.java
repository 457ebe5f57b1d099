// Stand-in: the Compose Composer under the name runtime.UiComposer (one link of the adapter chain; all members are in runtime.Composer).
package runtime;

public abstract class UiComposer extends U.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
