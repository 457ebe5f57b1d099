// Stand-in: kotlinx.coroutines.ThreadContextElement under its scrambled name l5.C0_2 (extends the real interface).
package l5;

public interface C0_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, R4.f_2 {
}
