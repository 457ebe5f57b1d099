// Stand-in: Compose foundation PaddingValues under the name A.PaddingValues.
package A;

public interface PaddingValues {
}
