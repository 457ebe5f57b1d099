// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its scrambled name n5.a_2 (the real constants).
package n5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
