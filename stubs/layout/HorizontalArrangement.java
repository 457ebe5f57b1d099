// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
