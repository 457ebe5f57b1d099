// Stand-in: Compose UI Placeable under its scrambled name D0.X_2 (a_3 = width, b = height); nothing is measured in this build, so none is ever made by the layout.
package D0;

public class X_2 {
    public int a_3;
    public int b;
}
