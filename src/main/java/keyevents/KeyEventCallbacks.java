/*
 * Adds to m_2 two callbacks that each receive an Android KeyEvent and return a boolean.
 */
package keyevents;

import F0.m_2;

import android.view.KeyEvent;

public interface KeyEventCallbacks extends m_2
{
    boolean onPreKeyEvent(final KeyEvent p0);

    boolean onKeyEvent(final KeyEvent p0);
}
