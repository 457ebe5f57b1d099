// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name A.b_2.
package A;

public interface b_2 {
}
