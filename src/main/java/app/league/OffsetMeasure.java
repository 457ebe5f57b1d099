/*
 * Measures a single child with the incoming constraints and reports a size that keeps the child's
 * width and uses the child's height minus the stored offset, rounded to pixels by the scope.
 * Placement is left to an OffsetLayout built from the child and that same pixel value.
 */
package app.league;

import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;

public final class OffsetMeasure implements Function3<Object, Object, Object, Object> {
    public final float offset;

    public OffsetMeasure(float f) {
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable m = (Measurable) obj2;
        Constraints measurementSetter = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(m, "m");
        final Placeable getter = m.measure(measurementSetter.value);
        int i = layout.roundToPx(this.offset);
        // For example, a 40 px tall child with an offset that rounds to 6 px reports a height of
        // 34. A negative offset adds height instead.
        return layout.layout(getter.width, getter.height - i, EmptyMap.INSTANCE, new OffsetLayout(getter, i));
    }
}
