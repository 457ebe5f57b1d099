// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name layout.ArrangementHorizontal.
package layout;

public interface ArrangementHorizontal {
}
