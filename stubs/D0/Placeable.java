// Stand-in: Compose UI Placeable under the name D0.Placeable.
package D0;

public class Placeable extends X_2 {
}
