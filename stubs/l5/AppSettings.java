// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name l5.AppSettings (extends the real interface).
package l5;

public interface AppSettings extends kotlinx.coroutines.CoroutineScope {
}
