// Stand-in: Compose foundation's horizontal-drag detection block (detectHorizontalDragGestures' suspend lambda) under the scrambled name w.B_2.
package w;

public final class B_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public B_2(a5.c_2 onDragStart, a5.e_2 onHorizontalDrag, a5.a_2 onDragEnd, a5.a_2 onDragCancel, R4.c_2 continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
