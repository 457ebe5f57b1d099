/*
 * Implements both key callbacks by wrapping the Android event in a new KeyEventWrapper and passing
 * it to a replaceable handler function.
 */
package keyevents;

import android.view.KeyEvent;

import g0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends q_2 implements KeyEventCallbacks
{
    public Lambda keyHandler;
    public Function1 preKeyHandler;

    @Override
    public boolean onPreKeyEvent(final KeyEvent keyEvent) {
        // Returns false when no handler is set; otherwise the handler's result is cast to Boolean
        // and unboxed, so it must return a non-null Boolean.
        return this.preKeyHandler != null && ((Boolean)this.preKeyHandler.invoke((Object)new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public boolean onKeyEvent(final KeyEvent keyEvent) {
        // keyHandler is typed Lambda but called as Function1, so anything stored there must also
        // implement Function1.
        return this.keyHandler != null && ((Boolean)((Function1)this.keyHandler).invoke((Object)new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
