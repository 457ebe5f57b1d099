/*
 * Bundles many small zero-argument actions into one callable, where the integer kind picks the
 * action and target is the object it works on. Each invoke call casts target to the type its kind
 * expects, then either returns a value built from it or performs a side effect and returns Unit or
 * true. The actions include flagging node records for recomposition before a remeasure, flushing
 * an apply observer's queued removals and insertions, reading a stored preference string into a
 * map, grouping items by key, resuming a recomposer's frame waiter, and obtaining input method
 * services. The lambda itself holds only its immutable kind and target, so one instance can be
 * invoked repeatedly with the same behaviour each time.
 */
package app.dispatch

import android.content.SharedPreferences
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.EmptyArrays
import collection.ObjectList
import collection.ObjectMap
import color.Palette
import coroutines.ContinuationImpl
import coroutines.ContinuationWaiter
import density.DensityScope
import emoji.EmojiItemList
import emoji.EmojiPickerState
import geometry.MarginValue
import geometry.SizeValue
import ime.ContextHolder
import input.InputHolder
import input.ViewHolderProvider
import java.util.concurrent.CancellationException
import keyboard.ImeViewHolder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import layout.ComposeNode
import layout.NodeProvider
import layout.NodeRecord
import locals.ApplyObserver
import locals.StateRecord
import modifier.ModifierNode
import node.LayoutDelegate
import node.LayoutHelper
import node.LayoutNode
import node.LookaheadPassDelegate
import node.MeasureTask
import panel.KeyboardPanel
import platform.ClearableRef
import platform.InvokeAction
import platform.ViewHolderRef
import position.PositionListener
import prefs.PrefsHolder
import request.DrawRequest
import request.MeasureRequest
import runtime.IdValuePair
import runtime.IndexedItem
import runtime.ItemList
import runtime.Recomposer
import runtime.RecomposerState
import runtime.State
import scope.LayoutScope
import text.StringSplitter
import theme.DefaultColors
import toggle.ChangeNotifier
import toggle.ToggleHolder
import transform.ScaleTransform
import transform.ValueProvider
import tree.TreeElement
import unit.Density
import unit.TimeSource
import unit.TimeWrapper
import util.CollectionUtils
import util.MapUtils
import vector.ArrayMapHolder
import vector.ObjectArray
import vector.ObjectArrayList
import app.util.ViewTreeUtils

/**
 * Kinds 0 through 28 each have their own branch in invoke, and every other value falls to the
 * final branch. A target whose type does not match its kind fails with ClassCastException at the
 * cast.
 */
class DispatchLambda : Lambda<Any?>, () -> Any? {
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?, extra: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Takes target before kind, the reverse order of the three-argument constructor.
     */
    constructor(target: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> return ControllerHandle(target as Controller)
            1 -> {
                val node: ComposeNode = (target as NodeProvider).node()
                val layoutNode: LayoutNode = node.root
                val childCount = (layoutNode.children() as ObjectArrayList).vector.size
                // Records are flagged and a remeasure considered only when currentIndex differs
                // from the root's child count; when they match the branch just returns Unit.
                if (node.currentIndex != childCount) {
                    val states = node.nodeStates
                    val values = states.values
                    val metadata = states.metadata
                    // Each metadata long covers a group of eight slots, and limit is size minus
                    // two, so the final long is never scanned; with fewer than two longs the scan
                    // is skipped entirely.
                    val limit = metadata.size - 2
                    if (limit >= 0) {
                        var a = 0
                        while (true) {
                            var slot = metadata[a]
                            // Scan each group of eight slots and flag every occupied one.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // The shift yields 1 only when a equals limit: for a=3, limit=5,
                                // a-limit is -2, its inverse is 1 and the shift gives 0, so count
                                // is 8; at a=5 the inverse of 0 is -1, the shift gives 1 and count
                                // is 7.
                                val count = 8 - ((a - limit).inv() ushr 31)
                                for (g4 in 0 until count) {
                                    // A low byte below 128 marks an occupied slot, and its record
                                    // sits at group*8 plus the byte position, e.g. group 2, byte 3
                                    // gives index 19.
                                    if ((slot and 0xffL) < 128L) {
                                        val record = values[(a shl 3) + g4] as NodeRecord
                                        record.forceRecompose = true
                                    }
                                    // Moves the next slot's byte into the low position for the
                                    // following check.
                                    slot = slot shr 8
                                }
                                // Only the last group produces a count below 8, so this ends the
                                // scan once it has been processed.
                                if (count != 8) break
                            }
                            if (a == limit) break
                            a++
                        }
                    }
                    // Avoids requesting another remeasure when one is already pending.
                    if (!layoutNode.isRemeasurePending()) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            2 -> {
                val observer = target as ApplyObserver
                // The flag is reset before the queues are drained.
                observer.invalidated = false
                val set = HashSet<MeasureTask>()
                val removed: ObjectArray = observer.removed
                val removedContent = removed.content
                val removedCount = removed.size
                // removed and removedKeys are parallel arrays, so entry a of each belongs together
                // and both must have the same length.
                for (a in 0 until removedCount) {
                    val layoutNode = removedContent[a] as LayoutNode
                    val key = observer.removedKeys.content[a] as StateRecord
                    val head = layoutNode.nodes.head as LayoutScope
                    if (head.isAttached) {
                        ApplyObserver.invalidateConsumers(head, key, set)
                    }
                }
                // Both parallel arrays are cleared together so they stay aligned for the next
                // batch.
                removed.clear()
                observer.removedKeys.clear()
                val inserted: ObjectArray = observer.inserted
                val insertedContent = inserted.content
                val insertedCount = inserted.size
                for (a in 0 until insertedCount) {
                    val task = insertedContent[a] as MeasureTask
                    val key = observer.insertedKeys.content[a] as StateRecord
                    if (task.isAttached) {
                        ApplyObserver.invalidateConsumers(task, key, set)
                    }
                }
                inserted.clear()
                observer.insertedKeys.clear()
                // The HashSet removes duplicates, so a task reached through several removed or
                // inserted entries gets updateConsumer only once, after both queues are empty.
                for (value in set) {
                    value.updateConsumer()
                }
                return Unit
            }
            3 -> return target as MarginValue
            4 -> {
                val layoutDelegate: LayoutDelegate = (target as LayoutNode).layoutDelegate
                // Marks child delegates dirty on the measure pass and, if a lookahead pass exists,
                // on that one too.
                layoutDelegate.measurePassDelegate.childDelegatesDirty = true
                val lookaheadPassDelegate: LookaheadPassDelegate? = layoutDelegate.lookaheadPassDelegate
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.childDelegatesDirty = true
                }
                return Unit
            }
            5 -> {
                val interceptorPanel = target as KeyboardPanel
                // The panel's value is not written here; only the callback receives the negated
                // value.
                interceptorPanel.onValueChange.invoke(!interceptorPanel.value)
                return Unit
            }
            6 -> {
                (target as ViewHolderRef).scope.cancel(null)
                return Unit
            }
            7 -> {
                (target as ClearableRef).current = null
                return Unit
            }
            8 -> {
                val list2: EmojiItemList = (target as EmojiPickerState).emojiPickerItems
                return list2
            }
            9 -> {
                val prefs = (target as PrefsHolder).prefs as SharedPreferences
                // A missing preference yields a new empty map instead of parsing.
                val s = prefs.getString("pref_key_sticky_variant", null)
                val map: LinkedHashMap<*, *>
                if (s != null) {
                    // Every separator produces a piece, so each stored pair is read on its own.
                    val items: Iterable<String> = s.split("|")
                    val capacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(items))
                    // The initial capacity is never below 16.
                    val initialCapacity = if (capacity < 16) 16 else capacity
                    val entries = LinkedHashMap<Any?, Any?>(initialCapacity)
                    for (kVPair in items) {
                        val split: List<String> = StringSplitter.split(kVPair, arrayOf("="), 2)
                        // Only a piece that splits into exactly two parts becomes a real key and
                        // value, e.g. "a=b" gives key "a" and value "b".
                        val parts = if (split.size != 2) null else split
                        val pair = if (parts != null) {
                            Pair<Any?, Any?>(parts[0], parts[1])
                        } else {
                            // Every malformed piece maps to the same placeholder pair, so later
                            // ones overwrite earlier ones and at most one placeholder entry
                            // remains.
                            Pair<Any?, Any?>("", "")
                        }
                        entries[pair.first] = pair.second
                    }
                    // On duplicate keys the last piece wins, and insertion order follows the first
                    // time each key appears.
                    map = MapUtils.toMutableMap(entries)
                } else {
                    map = LinkedHashMap<Any?, Any?>()
                }
                return map
            }
            10 -> {
                return target as ModifierNode
            }
            11 -> {
                ViewTreeUtils.refresh(target as TreeElement)
                return Unit
            }
            12 -> {
                return (target as ValueProvider).provide()
            }
            13 -> {
                // Builds a transform over the density scope starting at scale 0.
                return ScaleTransform(target as DensityScope, 0f)
            }
            14 -> {
                val timeSource = (target as TimeSource).read()
                return TimeWrapper(timeSource)
            }
            15 -> {
                val v = (target as ViewHolderProvider).view as View
                return v.context.getSystemService("input_method") as InputMethodManager
            }
            16 -> {
                return BaseInputConnection((target as InputHolder).view, false)
            }
            17 -> {
                val request = target as DrawRequest
                // The substitution is cleared first, then semantics, measurement and draw are
                // invalidated in that order; true is returned after all three.
                request.textSubstitution = null
                LayoutHelper.invalidateSemantics(request)
                LayoutHelper.invalidateMeasurement(request)
                LayoutHelper.invalidateDraw(request)
                return true
            }
            18 -> {
                val request2 = target as MeasureRequest
                // Same sequence as kind 17, applied to a measure request.
                request2.textSubstitution = null
                LayoutHelper.invalidateSemantics(request2)
                LayoutHelper.invalidateMeasurement(request2)
                LayoutHelper.invalidateDraw(request2)
                return true
            }
            19 -> {
                val palette: Palette = DefaultColors.palette
                val value = (target as State<*>).value as SizeValue
                // Returns a new SizeValue built from the state's packed value, not the instance
                // held by the state.
                return SizeValue(value.packedValue)
            }
            20 -> {
                val listener = target as PositionListener
                // The pending dispatch is cleared before dispatching, and the trace section is
                // closed in finally even if dispatchOnPositioned throws.
                listener.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    listener.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            21 -> {
                val holder = target as ToggleHolder
                val z = holder.toggled.value as Boolean
                // Flips the stored boolean in place; the cast fails if the state holds anything
                // else.
                holder.toggled.value = !z
                return Unit
            }
            22 -> {
                LayoutHelper.invalidateDraw(target as ChangeNotifier)
                return Unit
            }
            23 -> {
                (target as InvokeAction).invoke()
                return true
            }
            24 -> {
                return (target as Density).toPx(125)
            }
            25 -> {
                // Invoking with this kind always throws NullPointerException.
                throw NullPointerException()
            }
            26 -> {
                val itemList = target as ItemList
                val map = ObjectMap<Any, Any?>(itemList.items.size)
                val items = itemList.items
                val count = items.size
                // Groups the items by key, collecting duplicates into a list.
                for (i in 0 until count) {
                    val item = items[i] as IndexedItem
                    var value: Any? = item
                    val objectKey = item.objectKey
                    val itemKey = item.key
                    // Items that carry an objectKey are keyed by the pair of key and objectKey, so
                    // equal keys with different objectKeys land in separate entries.
                    val key: Any = if (objectKey != null) IdValuePair(itemKey, item.objectKey) else itemKey
                    // A negative slot means the key is absent, and its bitwise inverse is the
                    // index at which to insert.
                    val slot = map.findSlot(key)
                    val absent = slot < 0
                    val existing = if (absent) null else map.values[slot]
                    // The first duplicate turns the stored item into a two-element list and later
                    // ones append to it; e.g. keys k, k, j give k mapped to [item0, item1] and j
                    // mapped to item2.
                    if (existing != null) {
                        if (existing is ObjectList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as ObjectList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            val emptyObjects = EmptyArrays.objects
                            val list = ObjectList<Any?>(2)
                            list.add(existing)
                            list.add(value)
                            value = list
                        }
                    }
                    // New keys write both key and value at the inverted slot, while existing keys
                    // only replace the value.
                    if (absent) {
                        val index = slot.inv()
                        map.keys[index] = key
                        map.values[index] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                return ArrayMapHolder(map)
            }
            27 -> {
                val recomposer = target as Recomposer
                // The waiter is derived and the state checked under stateLock, but it is resumed
                // only after the lock is released.
                val frameClock: ContinuationWaiter? = synchronized(recomposer.stateLock) {
                    val waiter = recomposer.deriveStateLocked()
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // whose cause is the recorder's closeCause, so no waiter is resumed.
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val cause = recomposer.closeCause
                        val exception: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    waiter
                }
                // A null waiter means there is nothing to resume.
                if (frameClock != null) {
                    (frameClock as ContinuationImpl).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            28 -> {
                val value = (target as ImeViewHolder).view as View
                return value.context.getSystemService("input_method") as InputMethodManager
            }
            else -> {
                // Reached by every kind not listed above, including out-of-range values, and
                // always casts target to ContextHolder.
                return BaseInputConnection((target as ContextHolder).view, false)
            }
        }
    }
}
