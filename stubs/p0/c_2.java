// Stand-in: Compose UI Canvas / DrawTransform under the scrambled name p0.c_2 (B rotate, C scale, D translate); nothing is drawn.
package p0;

public class c_2 {
    public Object b;

    public c_2(Object owner, int kind) { this.b = owner; }

    public void B(float degrees, long pivot) {}

    public void C(float scaleX, float scaleY, long pivot) {}

    public void D(float dx, float dy) {}
}
