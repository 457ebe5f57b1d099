// Stand-in: an ordering that ranks elements (d = rank of an element) under the scrambled name B4.l0_2.
package B4;

public interface l0_2 {
    int d(Object element);
}
