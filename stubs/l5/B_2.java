// Stand-in: kotlinx.coroutines.CoroutineScope under its scrambled name l5.B_2 (extends the real interface).
package l5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
