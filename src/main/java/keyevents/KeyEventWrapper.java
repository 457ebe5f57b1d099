/*
 * Wraps an Android KeyEvent as a single value whose equality and hash code delegate to the wrapped
 * event.
 */
package keyevents;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper
{
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(final KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public boolean equals(final Object o) {
        return o instanceof KeyEventWrapper && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper)o).nativeKeyEvent);
    }

    public int hashCode() {
        // Needs a non-null event, while equals accepts two null events as equal.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        // Prints as KeyEvent(...), not under the wrapper's class name.
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
