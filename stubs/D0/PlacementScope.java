// Stand-in: Compose UI Placeable.PlacementScope under the name D0.PlacementScope (f = placeRelative; nothing is laid out in this build).
package D0;

public class PlacementScope extends W_2 {
}
