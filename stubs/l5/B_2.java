// Stand-in: kotlinx.coroutines.CoroutineScope under its scrambled name l5.B_2 (extends the real interface, through l5.CoroutineScope: one scope seen under both names).
package l5;

public interface B_2 extends CoroutineScope {
}
