/*
 * Holds one integer kind and one untyped target, and implements many unrelated callback, provider
 * and cache interfaces whose bodies each cast target to the type they expect. The constructor used
 * sets kind and, for most forms, target. After that, kind picks the branch in get, collect and
 * onChanged. A method works only when target holds the type that method casts to; otherwise the
 * cast throws ClassCastException. The behaviours cover profile-install result logging, permission
 * results for fragments, list layout bounds, bitmap caching, token-refresh backoff, registry set
 * merging, instance-ID response parsing and text-selection handle mode.
 */
package app.league

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import app.util.BitmapSizes
import cache.CacheKey
import cache.CacheValue
import cache.StrongCache
import checked.CheckedCollector
import collection.NodeVector
import com.google.android.gms.common.internal.e_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import content.Drawables
import core.AdjustmentRule
import core.InstallationEntry
import core.RefreshException
import fallback.LegacyDelegate
import fingerprint.FingerprintDialog
import fingerprint.IconAnimator
import flow.SharedValueFlow
import flow.ValueCollector
import flow.ValueFlow
import fragment.FragmentRegistry
import fragment.LaunchedRequest
import fragment.ManagedDialog
import handles.HandleMode
import inject.InstanceProvider
import inject.ValueHolder
import input.FieldValue
import nodes.Node
import persist.ImmutableSet
import platform.Api28Delegate
import profile.DiagnosticsCallback
import range.TextRanges
import recycler.BoundsCallback
import recycler.ItemLayoutParams
import recycler.ListLayout
import registry.IdOverride
import registry.RegistryEntry
import registry.RegistrySource
import relay.ForwardingCollector
import result.ResultCallback
import scheduling.RefreshOwner
import selection.SelectionController
import sets.SetDefaults
import storage.EventSchema
import token.TokenRefresher
import transport.InstanceHolder
import transport.Provider
import ui.PopupContentView
import weakref.WeakCache
import widget.IntCallback
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import kotlin.coroutines.coroutineContext

open class DelegatingCallbackHolder :
    OnFailureListener,
    Observer<Any?>,
    ResultCallback,
    Provider,
    DiagnosticsCallback,
    BoundsCallback,
    e_2,
    InstanceProvider,
    ValueFlow,
    Continuation<Bundle, Any>,
    IntCallback,
    StrongCache {
    /**
     * Fixed at construction and never reassigned. get branches on 12, collect on 22 and onChanged
     * on 10, while the constructors set it to 5, 27 or the caller's value.
     */
    val kind: Int

    /**
     * The single delegate that every override casts to its own expected type. takeStream is the
     * only member here that clears it back to null.
     */
    var target: Any? = null

    /**
     * Sets only kind; flag is ignored and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(
        context: Context,
        contentView: PopupContentView,
        anchor: View,
    ) {
        kind = 5
        // Width and height of -2 are the ViewGroup.LayoutParams.WRAP_CONTENT value, and the popup
        // is not focusable. context and anchor are not used.
        val popup = PopupWindow(contentView, -2, -2, false)
        target = popup
    }

    constructor(
        target: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 13 gets Api28Delegate on API level 28 and above and LegacyDelegate(12) below that.
     * Every other kind gets a NodeVector over a fresh array of 16 nulls.
     */
    constructor(kind: Int) {
        this.kind = kind
        target =
            when (kind) {
                13 ->
                    if (Build.VERSION.SDK_INT >= 28) {
                        Api28Delegate()
                    } else {
                        LegacyDelegate(12)
                    }

                else -> NodeVector(arrayOfNulls<Node>(16))
            }
    }

    /**
     * Stores a suspending block as a flow source; collect runs it for any kind other than 22.
     */
    constructor(block: suspend (ValueCollector) -> Unit) {
        kind = 27
        target = block
    }

    override fun put(
        key: CacheKey,
        bitmap: Bitmap,
        extras: Map<*, *>,
    ) {
        // The byte size from BitmapSizes is stored with the entry. target must be a WeakCache or
        // the cast throws.
        val size: Int = BitmapSizes.byteCount(bitmap)
        (target as WeakCache).put(key, bitmap, extras, size)
    }

    override fun b(i: Int) {
    }

    /**
     * Maps a profile-installer result code to its constant name and logs it, then passes the code
     * to the ProfileInstallReceiver in target. Codes 6, 7 and 8 are logged at error level with
     * data as the cause, so data must then be null or a Throwable. Code 9 and any unknown code log
     * an empty message.
     */
    override fun onResultReceived(
        code: Int,
        data: Serializable?,
    ) {
        val message: String
        when (code) {
            1 -> {
                message = "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                message = "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                message = "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                message = "RESULT_NOT_WRITABLE"
            }

            5 -> {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                message = "RESULT_IO_EXCEPTION"
            }

            8 -> {
                message = "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                message = ""
            }
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Turns a map of permission name to granted flag into the arrays of the classic permission
     * callback, in the map's iteration order, with 0 for granted and -1 for denied. Every value
     * must be a Boolean. Example: {A=true, B=false} gives permissions [A, B] and grantResults [0,
     * -1].
     */
    override fun onResult(result: Any?) {
        val map = result as Map<*, *>
        @Suppress("UNCHECKED_CAST")
        val permissions = (map.keys as Set<String>).toTypedArray()
        val grants = ArrayList(map.values)
        val grantResults = IntArray(grants.size)
        for (i in grants.indices) {
            grantResults[i] = if (grants[i] as Boolean) 0 else -1
        }
        val registry = target as FragmentRegistry
        // pollFirst removes the oldest pending request, so each result consumes one entry. An
        // empty queue drops the result with a warning.
        val request = registry.launchedRequests.pollFirst() as LaunchedRequest?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val store = registry.fragmentStore
        val who = request.who
        val fragment = store.findByWho(who)
        // A fragment missing from the store only gets a warning, and its request has already been
        // consumed.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        } else {
            fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
        }
    }

    /**
     * End of the parent's content area is the width minus the right padding, e.g. 1080 - 16 =
     * 1064.
     */
    override fun parentEnd(): Int {
        val layout = target as ListLayout
        val width = layout.width
        val paddingRight = layout.rightPadding()
        return width - paddingRight
    }

    /**
     * Always misses, whatever the key.
     */
    override fun get(key: CacheKey): CacheValue? = null

    /**
     * Kind 12 builds an EventSchema from the Context held by an InstanceHolder target. Every other
     * kind reads the identifier of an InstallationEntry in a ValueHolder target and throws
     * NullPointerException when it is null.
     */
    override fun get(): Any =
        when (kind) {
            12 -> {
                val context = (target as InstanceHolder).instance as Context
                EventSchema(EventSchema.version, context, "com.google.android.datatransport.events")
            }

            else -> {
                val identifier = ((target as ValueHolder).value as InstallationEntry).identifier
                identifier ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

    /**
     * Child start includes its left decoration inset and left margin, e.g. left 100, inset 8 and
     * margin 4 give 88. The view's layout params must be ItemLayoutParams.
     */
    override fun childStart(view: View): Int {
        val params = view.layoutParams as ItemLayoutParams
        val left = view.left
        val decor = (view.layoutParams as ItemLayoutParams).decorInsets.left
        val margin = params.leftMargin
        return left - decor - margin
    }

    override fun trimMemory(level: Int) {
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 22 relays a SharedValueFlow through a ForwardingCollector. Other kinds run the stored
     * block with a CheckedCollector bound to the current coroutine context.
     */
    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            22 -> {
                val forwarding = ForwardingCollector(collector, 0)
                (target as SharedValueFlow).collect(forwarding)
            }

            else -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (target as suspend (ValueCollector) -> Unit).invoke(checkedCollector)
                } finally {
                    // Sits in finally so the collector is released even when the block throws.
                    checkedCollector.releaseIntercepted()
                }
            }
        }
    }

    override fun childAt(index: Int): View = (target as ListLayout).childAt(index)

    override fun onValue(value: Int) {
    }

    /**
     * Start of the parent's content area is just its left padding.
     */
    override fun parentStart(): Int = (target as ListLayout).leftPadding()

    /**
     * Child end reaches past view.right by its right inset and margin, e.g. right 500, inset 8 and
     * margin 4 give 512.
     */
    override fun childEnd(view: View): Int {
        val params = view.layoutParams as ItemLayoutParams
        val right = view.right
        val decor = (view.layoutParams as ItemLayoutParams).decorInsets.right
        val margin = params.rightMargin
        return right + decor + margin
    }

    override fun onFailure(exception: Exception) {
        // Only RefreshException schedules a retry; every other failure is ignored.
        if (exception is RefreshException) {
            val logger = TokenRefresher.logger
            logger.log("Failure to refresh token; scheduling refresh after failure")
            val refresher = (target as RefreshOwner).refresher as TokenRefresher
            // Starting from 30, repeated failures give delays of 60, 120, 240, 480 and 960, and
            // 960 then repeats.
            val seconds = refresher.delaySeconds.toInt()
            // Doubles the retry delay up to 960 seconds; any other value restarts at 30.
            refresher.delaySeconds =
                when (seconds) {
                    30 -> refresher.delaySeconds * 2
                    60 -> refresher.delaySeconds * 2
                    120 -> refresher.delaySeconds * 2
                    240 -> refresher.delaySeconds * 2
                    480 -> refresher.delaySeconds * 2
                    960 -> 960L
                    else -> 30L
                }
            // The deadline is now plus the new delay in milliseconds, e.g. a 60 s delay gives now
            // + 60000. The refresh task is posted with that same delay.
            refresher.nextRefreshAtMillis = (refresher.delaySeconds * 1000) + System.currentTimeMillis()
            val sb = StringBuilder("Scheduling refresh for ")
            sb.append(refresher.nextRefreshAtMillis)
            logger.log(sb.toString())
            refresher.handler.postDelayed(refresher.refreshTask, refresher.delaySeconds * 1000)
        }
    }

    /**
     * Kind 10 reacts to a lifecycle owner for a ManagedDialog. Every other kind treats value as a
     * fingerprint state and updates the FingerprintDialog's icon and help text.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            10 -> {
                // For kind 10 a null owner is ignored. With a non-null owner, a dialog set to show
                // gets the fragment's view as its content, and a missing view throws.
                val owner: LifecycleOwner? = value as LifecycleOwner?
                if (owner != null) {
                    val dialog = target as ManagedDialog
                    if (!dialog.showsDialog) {
                        return
                    } else {
                        val view = dialog.view ?: throw IllegalStateException(
                            "Fragment " + dialog + " did not return a View from onCreateView() or this was called before onCreateView().",
                        )
                        dialog.dialog?.setContentView(view)
                    }
                }
            }

            else -> {
                val stateValue = value as Int?
                val fragment = target as FingerprintDialog
                val handler = fragment.handler
                val resetTask = fragment.resetTask
                // Any pending reset is removed first, so the 2000 ms timer posted at the end
                // counts from this change.
                handler.removeCallbacks(resetTask)
                // value must be a non-null Int; null throws NullPointerException here.
                val state: Int = stateValue!!
                if (fragment.fingerprintIcon != null) {
                    val previousState = fragment.viewModel.fingerprintState
                    var drawable: Drawable? = null
                    val hostContext = fragment.hostContext()
                    if (hostContext == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
                    } else if (previousState == 0 && state == 1) {
                        drawable = Drawables.getDrawable(hostContext, 2131230959)
                    } else if (previousState == 1 && state == 2) {
                        drawable = Drawables.getDrawable(hostContext, 2131230958)
                    } else if ((previousState == 2 && state == 1) || (previousState == 1 && state == 3)) {
                        drawable = Drawables.getDrawable(hostContext, 2131230959)
                    }
                    if (drawable != null) {
                        fragment.fingerprintIcon!!.setImageDrawable(drawable)
                        // Only the 1→2 and 2→1 transitions start the animation.
                        if (previousState == 1 && state == 2) {
                            IconAnimator.start(drawable)
                        } else if (previousState == 2 && state == 1) {
                            IconAnimator.start(drawable)
                        }
                        // The stored state advances only when a drawable was found. A null context
                        // or an unmatched pair keeps the old state for the next comparison.
                        fragment.viewModel.fingerprintState = state
                    }
                }
                val helpText = fragment.helpText
                if (helpText != null) {
                    // State 2 shows the error color; every other state shows the normal color.
                    helpText.setTextColor(if (state == 2) fragment.errorColor else fragment.normalColor)
                }
                fragment.handler.postDelayed(resetTask, 2000)
            }
        }
    }

    /**
     * Returns the set for id. An exclusive override gives a one-element set. Otherwise the result
     * is the union of the item sets of every registry entry listed under id, skipping keys that
     * have no entry. An unknown id gives the empty set.
     */
    fun resolveDisplayTargets(id: Int): ImmutableSet {
        // All lookups use this one snapshot, so they see the same state.
        val snapshot = (target as RegistrySource).snapshot()
        val idOverride = snapshot.overrides.get(id) as IdOverride?
        var result: ImmutableSet
        if (idOverride != null && idOverride.exclusive) {
            result = SetDefaults.empty.plus(idOverride.value)
        } else {
            result = SetDefaults.empty
            val keysById = snapshot.keysById
            if (keysById.containsKey(id)) {
                for (key in keysById.get(id) as List<*>) {
                    val entriesByKey = snapshot.entriesByKey
                    if (entriesByKey.containsKey(key)) {
                        var larger = (entriesByKey.get(key) as RegistryEntry).state.items as ImmutableSet
                        // The smaller set is added into the larger one.
                        if (result.elements.size() >= larger.elements.size()) {
                            val smaller = larger
                            larger = result
                            result = smaller
                        }
                        // After the swap the loop walks the smaller set, e.g. merging sets of
                        // sizes 10 and 3 adds 3 items into the 10-element set. Equal sizes also
                        // swap.
                        for (item in result) {
                            larger = larger.plus(item)
                        }
                        result = larger
                    }
                }
            }
        }
        return result
    }

    /**
     * Hands the stream over once. target is cleared, so a second call returns null.
     */
    fun takeStream(): InputStream? {
        val stream = target as InputStream?
        target = null
        return stream
    }

    fun releaseResources() {
    }

    /**
     * The child's animation is cleared before removal. An index with no child still reaches
     * removeViewAt.
     */
    fun removeChildAndAnimate(index: Int) {
        val recyclerView: RecyclerView = target as RecyclerView
        val child = recyclerView.getChildAt(index)
        if (child != null) {
            RecyclerView.F(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Checks the response bundle in order: registration_id, then unregistered, then error. An
     * error of RST becomes INSTANCE_ID_RESET and any other error text becomes the exception
     * message. A null bundle, or one with none of these keys, becomes SERVICE_NOT_AVAILABLE, and
     * the second case is also logged.
     */
    override fun then(task: Task<Bundle>): Any {
        val bundle: Bundle? =
            task.getResult(IOException::class.java)
        if (bundle == null) {
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
        val registrationId: String? = bundle.getString("registration_id")
        if (registrationId != null) {
            return registrationId
        }
        val unregistered: String? = bundle.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }
        val errorStr = bundle.getString("error")
        if ("RST" == errorStr) {
            throw IOException("INSTANCE_ID_RESET")
        }
        if (errorStr != null) {
            throw IOException(errorStr)
        }
        val response = bundle.toString()
        val length = response.length
        // Capacity is the response length plus 21, the length of the prefix.
        val sb = StringBuilder(length + 21)
        sb.append("Unexpected response: ")
        sb.append(response)
        // A new Throwable is attached so the log records the call stack.
        Log.w("FirebaseInstanceId", sb.toString(), Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    /**
     * Adjusts the selection for the dragged handle, then sets Cursor mode when the adjusted range
     * is collapsed and Selection mode otherwise.
     */
    fun updateSelectionMode(
        value: FieldValue,
        position: Long,
        isStartHandle: Boolean,
        adjustment: AdjustmentRule,
    ) {
        val mode: HandleMode =
            if (TextRanges.isCollapsed(
                    SelectionController.adjustSelection(target as SelectionController, value, position, isStartHandle, false, adjustment, false),
                )
            ) {
                HandleMode.Cursor
            } else {
                HandleMode.Selection
            }
        (target as SelectionController).setHandleMode(mode)
    }
}
