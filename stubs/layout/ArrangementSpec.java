// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
