// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name g0.j.
package g0;

public interface j {
}
