// Stand-in: the image loader's pointer-input lambda (case 26: hands the image state to onState) under the name actions.ImageLoadAction.
package actions;

public final class ImageLoadAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object onState;
    public final Object state;

    public ImageLoadAction(int kind, Object onState, Object state) {
        this.kind = kind;
        this.onState = onState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) { return ((kotlin.jvm.functions.Function1) onState).invoke(state); }
}
