// Stand-in: Compose foundation Orientation under the name gestures.DensityScope.
package gestures;

public enum DensityScope {
    Vertical, Horizontal
}
