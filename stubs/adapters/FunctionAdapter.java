// Stand-in: the adapter that runs a function as a pointer-input block (scope, continuation) under the name adapters.FunctionAdapter.
package adapters;

public final class FunctionAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return function.invoke(scope); }
}
