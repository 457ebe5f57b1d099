// Stand-in: Compose UI Alignment (2D, vertical or horizontal) under the name g0.i_2.
package g0;

public interface i_2 {
}
