/*
 * A suspend lambda that reports whether the map it receives has any entries, finishing without
 * suspending.
 */
package app.league;

import java.util.Map;

public final class NonEmptyMapCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object map;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call gets a new instance holding its own map, so separate invocations do not share
        // the field.
        NonEmptyMapCheck nonEmptyMapCheck = new NonEmptyMapCheck(2, continuation);
        nonEmptyMapCheck.map = value;
        return nonEmptyMapCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyMapCheck) create((Map) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map map = (Map) this.map;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(result);
        // Returns a boxed Boolean: an empty map gives false, and one entry or more gives true. A
        // null map would throw here.
        return !map.isEmpty();
    }

    public NonEmptyMapCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
