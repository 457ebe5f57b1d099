// Stand-in: kotlin.sequences.SequencesKt under the scrambled name i5.h_2 (r0 is mapNotNull).
package i5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** mapNotNull(sequence, transform). */
    public static Y4.h_2 r0(Sequence sequence, Function1 transform) {
        return new Y4.h_2(SequencesKt.mapNotNull(sequence, transform));
    }
}
