package app.league;

import java.util.Map;

/**
 * A two-argument suspend lambda that completes without suspending and returns true when the given
 * map has entries.
 */
public final class NonEmptyMapCheck extends T4.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object map;

    @Override
    public final R4.c_2 create(Object value, R4.c_2 continuation) {
        NonEmptyMapCheck nonEmptyMapCheck = new NonEmptyMapCheck(2, continuation);
        nonEmptyMapCheck.map = value;
        return nonEmptyMapCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyMapCheck) create((Map) obj, (R4.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map map = (Map) this.map;
        Object suspended = S4.a_2.COROUTINE_SUSPENDED;
        // Any failure passed in through result is rethrown here, before the map is checked.
        n3.e_2.E(result);
        return !map.isEmpty();
    }

    public NonEmptyMapCheck(int arity, R4.c_2 continuation) {
        super(arity, continuation);
    }
}
