// Stand-in: AndroidComposeView's PointerIconService under its scrambled name G0.x (a = the icon shown).
package G0;

public class x implements input.pointer.p_2 {
    public input.pointer.o_2 a;
}
