// Stand-in: the Compose ComposerImpl under the name U.ComposerImpl (one link of the adapter chain; all members are in runtime.Composer).
package U;

public abstract class ComposerImpl extends o_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
