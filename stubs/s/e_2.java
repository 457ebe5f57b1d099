// Stand-in: androidx.compose.animation AnimatedContentScope under its scrambled name s.e_2 (receiver of a NavHost destination's content).
package s;

public interface e_2 {
}
