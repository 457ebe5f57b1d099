// Stand-in: Compose foundation Arrangement.HorizontalOrVertical under the name A.e_2 (both a horizontal A.b_2 and a vertical A.d_2, as in Compose).
package A;

public interface e_2 extends b_2, d_2 {
}
