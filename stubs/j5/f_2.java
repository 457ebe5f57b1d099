// Stand-in: the function reference MatchResult::next under the scrambled name j5.f_2 (l the instance).
package j5;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public static final f_2 l = new f_2();

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).b();
    }
}
