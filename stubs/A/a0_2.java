// Stand-in: foundation FlowRowScope (a RowScope) under the scrambled name A.a0_2.
package A;

public interface a0_2 extends x0_2 {
}
