// Stand-in: androidx.activity's Cancellable under the scrambled name c.c_2.
package c;

public interface c_2 {
    void cancel();
}
