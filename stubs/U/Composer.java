// Stand-in: the Compose Composer under the name U.Composer (one link of the adapter chain; all members are in runtime.Composer).
package U;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
