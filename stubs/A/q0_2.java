// Stand-in: Compose foundation PaddingValuesImpl under its scrambled name A.q0_2 (start, top, end, bottom in dp).
package A;

public class q0_2 extends uikit.Padding {
    public q0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
