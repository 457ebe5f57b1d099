// Stand-in: Compose UI Measurable under its scrambled name D0.I_2; a(constraints) = measure.
package D0;

public interface I_2 {
    X_2 a(long constraints);
}
