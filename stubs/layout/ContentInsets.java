// Stand-in: Compose UI ContentScale under the name layout.ContentInsets.
package layout;

public interface ContentInsets extends D0.Q_2 {
}
