// Stand-in: Play services tasks Continuation (maps a finished task to a result).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
