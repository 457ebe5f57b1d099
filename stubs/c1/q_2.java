// Stand-in: Compose UI Velocity (x and y packed as two floats in one long) under its scrambled name c1.q_2.
package c1;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
