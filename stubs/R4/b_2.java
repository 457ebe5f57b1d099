// Stand-in: kotlin's CombinedContext (internal, built as (left, element)) under its scrambled name R4.b_2: an element and the rest of the context.
package R4;

/**
 * With no equals or hashCode, two contexts holding the same elements compare unequal here, unlike
 * kotlin's CombinedContext, which compares its element sets.
 */
public final class b_2 implements kotlin.coroutines.CoroutineContext {
    private final kotlin.coroutines.CoroutineContext.Element element;
    private final kotlin.coroutines.CoroutineContext rest;

    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return rest;
        }
        kotlin.coroutines.CoroutineContext newRest = rest.minusKey(key);
        return newRest == rest ? this : newRest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new b_2(element, newRest);
    }
}
