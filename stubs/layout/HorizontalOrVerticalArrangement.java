// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name layout.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement {
}
