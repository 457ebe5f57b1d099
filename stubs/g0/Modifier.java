// Stand-in: Compose UI Modifier under the name g0.Modifier.
package g0;

public interface Modifier extends r_2 {
}
