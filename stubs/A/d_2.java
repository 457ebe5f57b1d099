// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name A.d_2.
package A;

public interface d_2 {
}
