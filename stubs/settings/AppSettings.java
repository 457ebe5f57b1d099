// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name settings.AppSettings (extends the real interface).
package settings;

public interface AppSettings extends kotlinx.coroutines.CoroutineScope {
}
