// Stand-in: kotlinx.coroutines.Job under its scrambled name l5.g0_2 (extends the real interface).
package l5;

public interface g0_2 extends kotlinx.coroutines.Job {
}
