/*
 * Saves a long under a key in SharedPreferences and then passes the same value to state.f when
 * invoked.
 */
package app.league;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersistLongAction implements kotlin.jvm.functions.Function0<Object> {
    public final SharedPreferences prefs;
    public final String key;
    public final long value;
    public final U.e0_2 state;

    public PersistLongAction(SharedPreferences prefs, String key, long value, U.e0_2 state) {
        this.prefs = prefs;
        this.key = key;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SharedPreferences.Editor editor = prefs.edit();
        String key = this.key;
        long value = this.value;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so invoke does not wait for the write before calling state.f.
        editor.putLong(key, value).apply();
        state.f(value);
        return Unit.INSTANCE;
    }
}
