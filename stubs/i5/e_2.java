// Stand-in: the iterator of a filtering kotlin.sequences.Sequence under the scrambled name i5.e_2 (new (sequence) iterates it; the sequence iterator a0.c_2 under another name).
package i5;

public final class e_2 extends a0.c_2 {
    public e_2(Y4.h_2 sequence) {
        super(sequence);
    }
}
