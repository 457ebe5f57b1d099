// Stand-in: the Compose Composer under its scrambled name U.o_2 (one link of the adapter chain; all members are in runtime.Composer).
package U;

public abstract class o_2 extends Composer {
    protected o_2(androidx.compose.runtime.Composer real) { super(real); }
}
