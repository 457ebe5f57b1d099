// Stand-in: foundation LazyGridItemScope under the scrambled name D.m_2.
package D;

public interface m_2 {
}
