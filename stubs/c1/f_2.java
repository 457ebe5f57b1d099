// Stand-in: Compose UI Dp (boxed) under its scrambled name c1.f_2 (a = the value).
package c1;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) { this.a = value; }

    @Override
    public int compareTo(f_2 other) { return Float.compare(a, other.a); }
}
