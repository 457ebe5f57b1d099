// Stand-in: Compose foundation Arrangement (horizontal, vertical or both) under the name A.ArrangementHorizontal.
package A;

public interface ArrangementHorizontal {
}
