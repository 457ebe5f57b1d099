// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name scheduling.IoDispatcher (INSTANCE is the real dispatcher).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
