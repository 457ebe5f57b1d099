// Stand-in: Compose foundation Arrangement under the name A.Arrangement.
package A;

public final class Arrangement extends l_2 {
}
