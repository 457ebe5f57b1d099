/*
 * Holds one shared timeout constant of three minutes, stored in milliseconds (180000).
 */
package app.util;

import java.util.concurrent.TimeUnit;

public abstract class Durations {

    public static final long timeoutMillis;

    static {
        timeoutMillis = TimeUnit.MINUTES.toMillis(3L);
    }
}
