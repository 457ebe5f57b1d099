// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name l5.CoroutineScope (extends the real interface).
package l5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
