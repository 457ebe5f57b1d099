// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name layout.HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical {
}
