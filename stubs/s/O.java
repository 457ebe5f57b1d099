// Stand-in: Compose animation TransitionData(fade, slide, changeSize, scale, ...) under its scrambled name s.O (last value: defaults mask).
package s;

public final class O {
    public final Object fade;
    public final M_2 slide;
    public final Object changeSize;
    public final Object scale;

    public O(Object fade, M_2 slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
