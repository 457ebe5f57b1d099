// Stand-in: foundation LazyListState under its scrambled name C.G_2.
package C;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2() { super(0); }
}
