// Stand-in: the Compose Composer under the name runtime.SlotComposer (one link of the adapter chain; all members are in runtime.Composer).
package runtime;

public abstract class SlotComposer extends UiComposer {
    protected SlotComposer(androidx.compose.runtime.Composer real) { super(real); }
}
