// Stand-in: Compose foundation PaddingValues under the name A.p0_2.
package A;

public interface p0_2 {
}
