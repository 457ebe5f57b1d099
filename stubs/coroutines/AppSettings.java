// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name coroutines.AppSettings (extends the real interface).
package coroutines;

public interface AppSettings extends kotlinx.coroutines.CoroutineScope {
}
