// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name A.e_2.
package A;

public interface e_2 {
}
