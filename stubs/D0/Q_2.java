// Stand-in: Compose UI ContentScale under its scrambled name D0.Q_2.
package D0;

public interface Q_2 {
}
