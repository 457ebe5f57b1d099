// Stand-in: Compose UI Path under the scrambled name n0.D_2 (the receiver of path building blocks).
package n0;

public interface D_2 {
}
