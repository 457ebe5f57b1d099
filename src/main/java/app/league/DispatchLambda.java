/*
 * Packs many unrelated two-argument functions into one class, and the kind field fixed at
 * construction chooses which one runs. invoke casts both arguments to the types its case expects,
 * so a caller that passes other types gets a ClassCastException. Kinds 0, 1, 4 and 5 take a
 * composer: 0 and 1 pass fixed strings to R.K2.b, while 4 and 5 call a ChatScreenKt2 helper. Kinds
 * 2 and 3 return the id of a claim or leader row. Kinds 6 to 13 and the default are (accumulator,
 * element) steps of the shape CoroutineContext.fold takes: they join element names, merge or add
 * to contexts, count elements, or find and apply thread context elements.
 */
package app.league;

public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the case in invoke; any value other than 0 to 13, negatives included, runs the
     * default case.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so both constructors end up storing only kind.
     */
    public DispatchLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts as the first argument so that case 12 returns the accumulator unchanged when the
        // element is not a thread context element.
        Object result = obj;
        switch (this.kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int changed = (Integer) obj2;
                    // P gets the lowest bit of changed and whether its two lowest bits differ from
                    // 2; for changed = 2 the second argument is false, and when P returns false, S
                    // is called instead of R.K2.b.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.K2.b("Trades", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.K2.b("Update available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ((Integer) obj).intValue();
                    // The first argument is only cast and unboxed, so a non-Integer value fails
                    // there, and a null claim fails the check below.
                    app.fantasy.WaiverClaim claim = (app.fantasy.WaiverClaim) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claim, "c");
                    return claim.id;
                }
            case 3:
                {
                    ((Integer) obj).intValue();
                    app.fantasy.LeaderRow row = (app.fantasy.LeaderRow) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "r");
                    return row.id;
                }
            case 4:
                {
                    U.o_2 composer = (U.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Cases 4 and 5 use the int only for its cast and have no P check, unlike
                    // cases 0 and 1, so their helper is called on every invocation.
                    ChatScreenKt2.renderStatsHeader(U.b_2.D(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    U.o_2 composer = (U.o_2) obj;
                    ((Integer) obj2).getClass();
                    ChatScreenKt2.showBenchBanner(U.b_2.D(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String acc = (String) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    // With acc "" and an element E the result is E's text; with acc "E" and a
                    // later element F it is "E, F".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    // Adds the element to the context, keeping the interceptor outermost
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.coroutines.CoroutineContext merged = element;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merged, "element");
                    // Removing the element's key first means a later element replaces an earlier
                    // one with the same key; if nothing else is left, the element alone is the
                    // result.
                    kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            merged = new R4.b_2(element, remaining);
                        } else {
                            // When only the interceptor is left it is paired directly with the
                            // element; otherwise it is paired with the element joined to the rest,
                            // so the interceptor is always the first argument of the outer R4.b_2.
                            kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                merged = new R4.b_2(interceptor, merged);
                            } else {
                                merged = new R4.b_2(interceptor, new R4.b_2(element, rest));
                            }
                        }
                    }
                    return merged;
                }
            case 8:
                {
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    // True once any element is a copyable thread context element.
                    return bool || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
                }
            case 9:
                // Cases 9 and 10 are identical: each adds the element to the context with plus,
                // which replaces any element with the same key.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 10:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 11:
                {
                    int count = (Integer) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    // The element is never read; starting from 0, three elements give a count of
                    // 3.
                    return count + 1;
                }
            case 12:
                {
                    // Counts thread context elements, or keeps the single one found
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        Integer countObject;
                        if (obj instanceof Integer) {
                            countObject = (Integer) obj;
                        } else {
                            countObject = null;
                        }
                        int count;
                        // A non-Integer accumulator counts as one element already found. Starting
                        // from 0, the first thread element is returned as itself; the next call
                        // sees that element, treats it as 1 and returns 2; later calls return 3, 4
                        // and so on.
                        if (countObject != null) {
                            count = countObject;
                        } else {
                            count = 1;
                        }
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 13:
                {
                    kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    // Keeps the first thread context element it meets and ignores the rest once
                    // found is non-null; a null result means no such element was seen.
                    if (found == null) {
                        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                            found = (kotlinx.coroutines.ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    q5.u_2 state = (q5.u_2) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    // Each thread context element is applied, and it and its old value are recorded for the restore.
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
                        state.append(threadElement, threadElement.updateThreadContext(state.context));
                    }
                    // The same state object is returned from every call, so each step appends to
                    // one shared record.
                    return state;
                }
        }
    }
}
