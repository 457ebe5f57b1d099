/*
 * Default lookups that ignore their arguments: the count and sample methods return 0, and both
 * fetch methods return a new q_2(0L) straight away without suspending.
 */
package app.flow.source;

import c1.q_2;

public interface TimedSource {

    default long countAt(int kind, long value) {
        return 0L;
    }

    default Object fetchOne(long key, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }

    default Object fetchRange(long start, long end, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }

    default long sampleAt(int kind, long start, long end) {
        return 0L;
    }
}
