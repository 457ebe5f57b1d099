// Stand-in: kotlinx.coroutines.ChildHandle under its scrambled name l5.p_2 (extends the real interface; its parent as l5.g0_2).
package l5;

public interface p_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    g0_2 getParent();
}
