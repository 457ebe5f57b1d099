// Stand-in: Compose foundation PaddingValues under the name A.PaddingScope.
package A;

public interface PaddingScope {
}
