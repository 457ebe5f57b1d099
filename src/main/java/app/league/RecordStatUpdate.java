/*
 * Records when a chat thread was read. Given a ReadReceipt, invoke replaces the map held in
 * readState with a copy whose entry for this thread's id is the receipt's readAt. Both kind
 * branches do the same work.
 */
package app.league;

import java.util.Map;
import app.fantasy.ChatThreadRow;
import app.fantasy.ReadReceipt;
import U.Y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class RecordStatUpdate implements Function1<Object, Object> {
 public final Y_2 readState;
 public final int kind;
 public final ChatThreadRow thread;

 public RecordStatUpdate(ChatThreadRow thread, Y_2 readState, int kind) {
  this.kind = kind;
  this.thread = thread;
  this.readState = readState;
 }

 @Override
 public final Object invoke(Object receiptArg) {
  switch (this.kind) {
   case 0:
    ReadReceipt receipt = (ReadReceipt) receiptArg;
    // A null receipt throws here, before readState is touched.
    Intrinsics.checkNotNullParameter(receipt, "read");
    Y_2 state = this.readState;
    Map map = (Map) state.getValue();
    String threadId = this.thread.id;
    Long readAt = receipt.readAt;
    // A null readAt is stored as 0. For example, {a=5} with thread a and a null readAt becomes
    // {a=0}. Because plus builds a new map, the earlier map is left unchanged.
    state.setValue(kotlin.collections.MapsKt.plus(map, new Pair(threadId, readAt != null ? readAt.longValue() : 0L)));
    return Unit.INSTANCE;
   default:
    ReadReceipt receipt2 = (ReadReceipt) receiptArg;
    Intrinsics.checkNotNullParameter(receipt2, "read");
    Y_2 state2 = this.readState;
    Map map2 = (Map) state2.getValue();
    String threadId2 = this.thread.id;
    Long readAt2 = receipt2.readAt;
    state2.setValue(kotlin.collections.MapsKt.plus(map2, new Pair(threadId2, readAt2 != null ? readAt2.longValue() : 0L)));
    return Unit.INSTANCE;
  }
 }
}
