/*
 * Packs many small zero-argument actions into one Function0: invoke switches on tag and casts
 * target to the type that branch expects, so a tag paired with the wrong kind of target fails with
 * a ClassCastException. Most branches are one-step reads, factories or invalidations. Three
 * branches do more work: one flushes pending snapshot-observer notifications, one computes a child
 * ordering with position constraints, and one runs a full focus-invalidation pass over modifier
 * nodes. No state is kept between calls apart from what each branch writes into its target. The
 * secondary constructor fixes tag 24, so the task runs a supplied block that returns a list.
 */
package app.compose.runtime

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L
import androidx.lifecycle.W_2
import app.brush.BrushSpan
import app.composition.CompositeKey
import app.composition.GroupKeyInfo
import app.composition.PendingGroups
import app.composition.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerPhase
import app.database.DatabaseOpenHelper
import app.database.OpenHelperFactory
import app.derived.DerivedValue
import app.field.FieldController
import app.field.FieldKey
import app.field.FieldState
import app.focus.FocusEventNode
import app.focus.FocusPropertiesNode
import app.focus.FocusStateValue
import app.focus.FocusTargetNode
import app.focus.tracking.FocusInvalidationTracker
import app.geometry.PackedSize
import app.helpers.CommonUtils
import app.input.TextInputSession
import app.modifier.ModifierNode
import app.motion.MotionSpec
import app.node.DelegatingNode
import app.node.NodeUtils
import app.paragraph.TextParagraph
import app.popup.PopupWindowLayout
import app.profile.ProfileWrapper
import app.resources.ResourceOwner
import app.sheet.SheetState
import app.snapshot.ScopeMap
import app.snapshot.StateObserver
import app.sync.flow.ChannelSource
import app.text.AnnotatedTextLayoutNode
import app.text.TextLayoutNode
import app.textlayout.LayoutHelper
import app.textlayout.TextLayout
import app.toggle.ToggleModel
import app.vector.ItemVector
import app.view.ViewReference
import app.wordbreak.WordBoundary
import app.xml.ChildDescriptor
import app.xml.ChildOrdering
import app.xml.DescriptorEntry
import app.xml.OrderConstraint
import app.xml.OrderNode
import xml.OutputKind
import com.google.crypto.tink.shaded.protobuf.r0_2
import io.ktor.utils.io.p_2
import io.sentry.config.a_2
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException

/**
 * Several function bodies in one class: [tag] selects the body that runs and
 * [target] is the value that body works on.
 */
class DispatchTask(@JvmField val tag: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Passes every invalidated element of each scope map to that map's onChanged callback, then
     * clears the map's invalidated set. The whole sweep repeats while
     * StateObserver.drainChanges(target) returns true, and the method returns Unit. The sweep runs
     * inside the scopeMaps lock, so the list of scope maps is read under that lock.
     */
    private fun disposeAll(): Any {
        do {
            val observer = target as StateObserver
            synchronized(observer.scopeMaps) {
                // The lock is reentrant for the same thread, so this flag is what makes a nested
                // call during a sweep do nothing inside the lock instead of starting a second
                // sweep.
                if (!observer.sendingNotifications) {
                    observer.sendingNotifications = true
                    try {
                        val scopeMaps = observer.scopeMaps
                        val size = scopeMaps.size
                        if (size > 0) {
                            val items = scopeMaps.items
                            var index = 0
                            do {
                                val scopeMap = items[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // The last group scanned is metadata.size - 2; when that is
                                // negative no group is scanned and the set is only cleared.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Each byte of a metadata word marks one slot; a value below 0x80 is a full slot.
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup. With lastGroup = 2, group 0 gives
                                            // (-2).inv() = 1, ushr 31 = 0, so 8; group 2 gives
                                            // (0).inv() = -1, ushr 31 = 1, so 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xffL) < 128L) {
                                                    // Slot s of group g maps to element index g * 8 + s;
                                                    // for example, group 1, slot 3 reads elements[11].
                                                    val element = elements[(group shl 3) + slot]
                                                    scopeMap.onChanged.invoke(element)
                                                }
                                                // Shifting right by 8 brings the next slot's marker
                                                // byte into the low bits tested above.
                                                word = word shr 8
                                            }
                                            // Only the last group scans fewer than 8 slots, so a
                                            // short group ends the scan.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // This runs even when no group was scanned, so each map leaves the
                                // sweep with an empty invalidated set.
                                invalidated.clear()
                                index++
                            } while (index < size)
                        }
                    } finally {
                        // This is reset in finally so an exception from onChanged does not leave
                        // the observer marked as sending, which would make every later sweep skip
                        // its work.
                        observer.sendingNotifications = false
                    }
                }
            }
        } while (StateObserver.drainChanges(target))
        return Unit
    }

    /**
     * Runs the body chosen by tag. Each branch casts target to its own type and returns that
     * branch's result, or Unit for pure actions. Every tag outside 0 through 28 falls to the else
     * branch, which refreshes target as a FocusTargetNode.
     */
    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                return (target as ValueSource).read()
            }

            1 -> {
                // The motion state starts from the given spec with an initial value of 0.0f.
                return MotionState(target as MotionSpec, 0.0f)
            }

            2 -> {
                val node = target as TextLayoutNode
                // Clears the substitution, then invalidates semantics, measurement and draw so
                // each is recomputed for the node. The branch always returns true.
                node.substitution.value = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                return true
            }

            3 -> {
                val node = target as AnnotatedTextLayoutNode
                // These are the same steps as tag 2, applied to the annotated-text node type.
                node.substitution.value = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                return true
            }

            4 -> {
                return p_2.r((target as ChannelSource).open())
            }

            5 -> {
                return r0_2.i(target as Context)
            }

            6 -> {
                // Looks up FieldKey.DEFAULT in the state that FieldController.stateOf returns for
                // the controller.
                return FieldController.stateOf(target as FieldController).lookup(FieldKey.DEFAULT)
            }

            7 -> {
                return (target as FieldState).current()
            }

            8 -> {
                val paragraph = target as TextParagraph
                // The word boundary uses the paint's text locale and the text of the current
                // layout, so it reflects the text as last laid out.
                val textLocale = paragraph.intrinsics.textPaint.getTextLocale()
                val text = paragraph.layoutHolder.layout.getText()
                return WordBoundary(
                    textLocale,
                    text
                )
            }

            9 -> {
                val layout = (target as TextLayout).layout
                return LayoutHelper(layout)
            }

            10 -> {
                val sdkInt = Build.VERSION.SDK_INT
                val factory = target as OpenHelperFactory
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only on API 23 or later, only for a non-null
                // name, and only when the factory asks for it. In every other case factory.name
                // goes to the helper unchanged, including a null name.
                if (sdkInt >= 23 && factory.name != null && factory.useNoBackupDirectory) {
                    val context = factory.context
                    val noBackupFilesDir = context.noBackupFilesDir
                    val name = factory.name
                    // For example, the name "app.db" becomes the absolute path of app.db inside
                    // noBackupFilesDir.
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    val profile = ProfileWrapper(5, false)
                    val callback = factory.callback
                    helper = DatabaseOpenHelper(context, absolutePath, profile, callback)
                } else {
                    val context = factory.context
                    val profile = ProfileWrapper(5, false)
                    val callback = factory.callback
                    val name = factory.name
                    helper = DatabaseOpenHelper(context, name, profile, callback)
                }
                factory.javaClass
                // Write-ahead logging is turned off on both paths before the helper is returned.
                helper.setWriteAheadLoggingEnabled(false)
                return helper
            }

            11 -> {
                (target as ResourceOwner).resource.handle.javaClass
                return Unit
            }

            12 -> {
                val systemService =
                    ((target as ViewReference).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            13 -> {
                val view = (target as TextInputSession).view
                // fullEditor is false, so BaseInputConnection treats the view as not being a full
                // text editor.
                return BaseInputConnection(view, false)
            }

            14 -> {
                val toggle = target as ToggleModel
                // Reads checked as a Boolean and writes back its negation; a value that is not a
                // Boolean fails the cast.
                val toggled = !(toggle.checked.value as Boolean)
                toggle.checked.value = toggled
                return Unit
            }

            15 -> {
                val density = (target as SheetState).density
                // A SheetState with no density attached throws IllegalArgumentException instead of
                // returning a value.
                if (density == null) {
                    throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                }
                // Otherwise the fixed value 125 is converted to pixels through the attached
                // density.
                return density.toPx(125)
            }

            16 -> {
                val span = target as BrushSpan
                // A shader is built only when the packed size is neither UNSPECIFIED nor empty;
                // either of those cases returns null.
                if ((span.size.value as PackedSize).packedValue != PackedSize.UNSPECIFIED) {
                    val size = span.size
                    if (!PackedSize.isEmpty((size.value as PackedSize).packedValue)) {
                        val packedSize = (size.value as PackedSize).packedValue
                        return span.brush.createShader(packedSize)
                    }
                }
                return null
            }

            17 -> {
                // Groups keyInfos by key. Entries with an objectKey use CompositeKey(key,
                // objectKey) and the others use the plain Int key, and each key maps to a
                // LinkedHashSet kept in keyInfos order. For example, infos (5, null), (5, null),
                // (5, "a") give 5 -> the first two infos and CompositeKey(5, "a") -> the third.
                val map = HashMap<Any?, Any?>()
                val groups = target as PendingGroups
                val size = groups.keyInfos.size
                for (index in 0 until size) {
                    val info = groups.keyInfos[index] as GroupKeyInfo
                    val objectKey = info.objectKey
                    val key = info.key
                    val joinedKey: Any?
                    if (objectKey != null) {
                        val boxedKey: Int = key
                        val keyObject = info.objectKey
                        joinedKey = CompositeKey(boxedKey, keyObject)
                    } else {
                        joinedKey = key
                    }
                    var entries = map[joinedKey]
                    if (entries == null) {
                        entries = LinkedHashSet<Any?>()
                        map[joinedKey] = entries
                    }
                    (entries as LinkedHashSet<Any?>).add(info)
                }
                return map
            }

            18 -> {
                // The frame continuation is taken under stateLock before the state is checked. Any
                // state at or before ShuttingDown in enum order throws CancellationException
                // carrying closeCause.
                val recomposer = target as Recomposer
                var continuation: CancellableContinuation<Unit>?
                synchronized(recomposer.stateLock) {
                    continuation = recomposer.takeFrameContinuation()
                    if ((recomposer.state.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.closeCause
                        )
                    }
                }
                // The continuation is resumed after the lock is released, so its resumption never
                // runs while stateLock is held. A null continuation means nothing is resumed.
                continuation?.resume(Unit)
                return Unit
            }

            19 -> {
                return (target as Array<Any?>).iterator()
            }

            20 -> {
                // The result is null when there are no constraints. Otherwise, nodes from the
                // topological sort come first and then each unrecorded index gets a fresh
                // OrderNode; all nodes are then split into attributes and elements by their child
                // descriptor's output kind. The two groups are placed in turn and share one
                // position counter, so attributes take the lower positions and elements follow.
                val ordering = target as ChildOrdering
                val constraints = ordering.constraints
                var result: Pair<ArrayList<OrderConstraint>, IntArray>?
                if (constraints != null) {
                    val sorted = CommonUtils.topologicalSort(ordering.children(), constraints)
                    val descriptor = ordering.info.descriptor
                    val childDescriptors = ordering.childDescriptors.value as List<*>
                    val count = descriptor.elementCount()
                    // nodesByIndex is indexed by node index. Slots still null after the sorted
                    // nodes are recorded are filled by the loop below, so every index below
                    // elementCount gets a node in nodes.
                    val nodesByIndex = arrayOfNulls<OrderNode>(count)
                    val nodes = ArrayList<OrderNode>()
                    // Only the OrderNode entries of the sorted result are kept, in sorted order.
                    val iterator = sorted.asSequence().filterIsInstance<OrderNode>().iterator()
                    while (iterator.hasNext()) {
                        val node = iterator.next()
                        CommonUtils.markVisited(nodesByIndex, node)
                        nodes.add(node)
                    }
                    for (index in 0 until count) {
                        if (nodesByIndex[index] == null) {
                            val created = OrderNode(index)
                            nodesByIndex[index] = created
                            nodes.add(created)
                        }
                    }
                    val attributes = ArrayList<OrderNode>()
                    val elements = ArrayList<OrderNode>()
                    for (node in nodes) {
                        // childDescriptors is indexed by node index, so it needs an entry for
                        // every index below elementCount.
                        if ((childDescriptors[node.index] as ChildDescriptor).outputKind() == OutputKind.Attribute) {
                            attributes.add(node)
                            continue
                        }
                        elements.add(node)
                    }
                    val orderCount = descriptor.elementCount()
                    val order = IntArray(orderCount)
                    for (index in 0 until orderCount) {
                        order[index] = -1
                    }
                    val positionCount = descriptor.elementCount()
                    val positions = IntArray(positionCount)
                    // -1 marks an index with no position yet; the predecessor test below relies on
                    // positions staying negative until a node is placed.
                    for (index in 0 until positionCount) {
                        positions[index] = -1
                    }
                    val orderConstraints = ArrayList<OrderConstraint>()
                    val groups = arrayOf<List<OrderNode>>(attributes, elements)
                    var nextPosition = 0
                    for (groupIndex in 0 until 2) {
                        val group = groups[groupIndex]
                        val leading = ArrayList<OrderNode>()
                        val unordered = ArrayList<OrderNode>()
                        val trailing = ArrayList<OrderNode>()
                        // Position ordinal 0 goes to leading, 1 to unordered and 2 to trailing.
                        // Any other ordinal leaves the node out of every bucket, so it is not
                        // placed from this group.
                        for (node in group) {
                            val ordinal = node.position.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        continue
                                    }
                                    trailing.add(node)
                                    continue
                                }
                                unordered.add(node)
                                continue
                            }
                            leading.add(node)
                        }
                        // Leading nodes get a constraint (index, -2) and trailing nodes a
                        // constraint (-2, index), so -2 is the second index for one kind and the
                        // first index for the other.
                        for (node in leading) {
                            val nodeIndex = node.index
                            orderConstraints.add(OrderConstraint(nodeIndex, -2))
                        }
                        for (node in trailing) {
                            val nodeIndex = node.index
                            orderConstraints.add(OrderConstraint(-2, nodeIndex))
                        }
                        val buckets = arrayOf(leading, unordered, trailing)
                        // Buckets are drained in the order leading, unordered, trailing, each
                        // through its own pending list that starts as a copy of the bucket.
                        for (bucketIndex in 0 until 3) {
                            val bucket = buckets[bucketIndex]
                            val pending = bucket.toMutableList()
                            while (!pending.isEmpty()) {
                                var chosen: Int
                                if (pending.isEmpty()) {
                                    chosen = -1
                                } else if (pending.size == 1) {
                                    chosen = 0
                                } else {
                                    // Prefer the lowest index among nodes whose predecessors are all placed.
                                    val first = pending[0]
                                    // A node with any unplaced predecessor is ranked elementCount,
                                    // which is above every real index, so it is chosen only when
                                    // no ready node is pending. Ties keep the earlier pending
                                    // entry because the comparison is strict. For example, pending
                                    // nodes 4 (ready), 1 (one predecessor unplaced) and 2 (ready)
                                    // with elementCount 6 rank 4, 6 and 2, so node 2 is taken.
                                    var bestRank =
                                        if (first.predecessors.any { positions[it.index] < 0 }) descriptor.elementCount() else first.index
                                    chosen = 0
                                    var candidate = 1
                                    do {
                                        val node = pending[candidate]
                                        val rank =
                                            if (node.predecessors.any { positions[it.index] < 0 }) descriptor.elementCount() else node.index
                                        if (bestRank.compareTo(rank) > 0) {
                                            bestRank = rank
                                            chosen = candidate
                                        }
                                        candidate++
                                    } while (candidate < pending.size)
                                }
                                // The chosen node takes the next position: order maps position to
                                // node index and positions maps node index to position.
                                val node = pending.removeAt(chosen)
                                order[nextPosition] = node.index
                                positions[node.index] = nextPosition
                                nextPosition++
                                for (successor in node.successors) {
                                    if (bucket.contains(successor)) {
                                        val successorIndex = successor.index
                                        val nodeIndex = node.index
                                        orderConstraints.add(OrderConstraint(nodeIndex, successorIndex))
                                    }
                                    if (!pending.contains(successor)) {
                                        pending.add(successor)
                                    }
                                }
                            }
                        }
                    }
                    // Returns the collected constraints together with positions, which is indexed
                    // by node index.
                    result = Pair(orderConstraints, positions)
                } else {
                    result = null
                }
                return result
            }

            21 -> {
                val knownDescriptors = DescriptorEntry.KNOWN_DESCRIPTORS
                val entry = target as DescriptorEntry
                // True when the descriptor is in KNOWN_DESCRIPTORS or the entry's type is inline.
                // The set lookup runs first, so typeInfo() is called only when the lookup misses.
                return knownDescriptors.contains(entry.info.descriptor) || entry.typeInfo().isInline()
            }

            22 -> {
                val popup = target as PopupWindowLayout
                // True only when the popup has both an anchor and a content size; the size getter
                // is not called when the anchor is missing.
                return PopupWindowLayout.anchorOf(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }

            23 -> {
                // Returns the target list itself, not a copy.
                return target as List<*>
            }

            24 -> {
                var list: List<*>
                try {
                    // Only SSLPeerUnverifiedException is turned into an empty list. Any other
                    // exception from the block propagates, and a result that is not a List fails
                    // the cast.
                    list = (target as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    list = emptyList<Any?>()
                }
                return list
            }

            25 -> {
                return L.h(target as W_2)
            }

            26 -> {
                // The derived value must already be set, and a null value throws
                // IllegalArgumentException. Otherwise source.b is called with the DerivedValue and
                // its current value, and that result is returned.
                val derived = target as DerivedValue
                val source = derived.source
                val current = derived.value
                if (current == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return (source.b as Function2<Any?, Any?, Any?>).invoke(derived, current)
            }

            27 -> {
                return disposeAll()
            }

            28 -> {
                // Runs one focus invalidation pass in three steps. First it collects the
                // FocusTargetNodes reachable from each pending properties node. Next it sends a
                // focus event to each pending event node unless a target it finds was collected in
                // the first step. Last it refreshes each collected target. Each set is cleared
                // after its step, and the checks at the end throw if any set holds entries again.
                val tracker = target as FocusInvalidationTracker
                val iterator = (tracker.propertyNodes as LinkedHashSet<Any?>).iterator()
                val targetNodes = tracker.targetNodes as LinkedHashSet<FocusTargetNode>
                while (iterator.hasNext()) {
                    val propertiesNode = iterator.next() as FocusPropertiesNode as ModifierNode
                    var node: ModifierNode? = propertiesNode.node
                    // Detached properties nodes are skipped. Attached ones are searched first on
                    // the node itself and its delegates, then among its descendants.
                    if (node!!.isAttached) {
                        var stack: ItemVector<ModifierNode>? = null
                        // A FocusTargetNode is collected. A DelegatingNode with bit 1024 in
                        // kindSet is entered through its delegates that have that bit. With
                        // exactly one such delegate the walk moves to it without using the stack;
                        // with two or more, every matching delegate is pushed and the walk
                        // continues by popping.
                        while (node != null) {
                            if (node is FocusTargetNode) {
                                targetNodes.add(node)
                            } else if ((node.kindSet and 1024) != 0) {
                                if (node is DelegatingNode) {
                                    var delegate = node.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 1024) != 0) {
                                            if (++matches == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    val items = arrayOfNulls<ModifierNode>(16)
                                                    stack = ItemVector(items)
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                            }
                            // This is also reached for a node with no matching delegates, and the
                            // walk ends once NodeUtils.pop returns null.
                            node = NodeUtils.pop(stack)
                        }
                        val attachedNode = propertiesNode.node
                        if (!attachedNode.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // The descendant search starts from the child, or from the node's children
                        // via NodeUtils.addChildren when there is no child. branches is used as a
                        // last-in, first-out stack.
                        val items = arrayOfNulls<ModifierNode>(16)
                        val branches = ItemVector(items)
                        val child = attachedNode.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, attachedNode)
                        } else {
                            branches.add(child)
                        }
                        while (branches.isNotEmpty()) {
                            var branch: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                            // When childKindSet lacks bit 1024 the branch's child chain is not
                            // walked; NodeUtils.addChildren queues the branch's children instead.
                            if ((branch!!.childKindSet and 1024) == 0) {
                                NodeUtils.addChildren(branches, branch)
                                continue
                            }
                            // Otherwise the chain is followed through child until the first node
                            // with bit 1024 in kindSet. That node and its delegates are walked as
                            // above, then the break leaves the chain, so nodes below that first
                            // match on the same chain are not visited.
                            while (branch != null) {
                                if ((branch.kindSet and 1024) != 0) {
                                    var nestedStack: ItemVector<ModifierNode>? = null
                                    while (branch != null) {
                                        if (branch is FocusTargetNode) {
                                            targetNodes.add(branch)
                                        } else if ((branch.kindSet and 1024) != 0) {
                                            if (branch is DelegatingNode) {
                                                var delegate = branch.delegate
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 1024) != 0) {
                                                        if (++matches == 1) {
                                                            branch = delegate
                                                        } else {
                                                            if (nestedStack == null) {
                                                                val nestedItems = arrayOfNulls<ModifierNode>(16)
                                                                nestedStack = ItemVector(nestedItems)
                                                            }
                                                            if (branch != null) {
                                                                nestedStack.add(branch)
                                                                branch = null
                                                            }
                                                            nestedStack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                        }
                                        branch = NodeUtils.pop(nestedStack)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                }
                val propertyNodes = tracker.propertyNodes
                // Properties nodes are cleared only after all of them have been processed.
                propertyNodes.clear()
                val changedTargets = LinkedHashSet<Any?>()
                val eventNodes = tracker.eventNodes as LinkedHashSet<FocusEventNode>
                for (eventNode in eventNodes) {
                    val modifierNode = eventNode as ModifierNode
                    var node: ModifierNode? = modifierNode.node
                    val attached = node!!.isAttached
                    // A detached event node receives Inactive at once and is not searched.
                    var state = FocusStateValue.Inactive
                    if (!attached) {
                        eventNode.onFocusEvent(state)
                        continue
                    }
                    var focusTarget: FocusTargetNode? = null
                    var stack: ItemVector<ModifierNode>? = null
                    // needsEvent and multipleTargets are 0/1 flags. needsEvent drops to 0 once any
                    // found target is in targetNodes; that target is also added to changedTargets,
                    // which makes the refresh step call a_2.P on it. multipleTargets becomes 1
                    // when a second target is found.
                    var needsEvent = 1
                    var multipleTargets = 0
                    while (node != null) {
                        if (node is FocusTargetNode) {
                            val found = node
                            if (focusTarget != null) {
                                multipleTargets = 1
                            }
                            if (targetNodes.contains(found)) {
                                changedTargets.add(found)
                                needsEvent = 0
                            }
                            // focusTarget keeps the last target found.
                            focusTarget = found
                        } else if ((node.kindSet and 1024) != 0) {
                            if (node is DelegatingNode) {
                                var delegate = node.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 1024) != 0) {
                                        if (++matches == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                val items = arrayOfNulls<ModifierNode>(16)
                                                stack = ItemVector(items)
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                        }
                        node = NodeUtils.pop(stack)
                    }
                    // The descendant search repeats the one done for properties nodes, with the
                    // same bit-1024 checks and the same stop at the first match on each child
                    // chain.
                    val attachedNode = modifierNode.node
                    if (!attachedNode.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val items = arrayOfNulls<ModifierNode>(16)
                    val branches = ItemVector(items)
                    val child = attachedNode.child
                    if (child == null) {
                        NodeUtils.addChildren(branches, attachedNode)
                    } else {
                        branches.add(child)
                    }
                    while (branches.isNotEmpty()) {
                        var branch: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                        if ((branch!!.childKindSet and 1024) == 0) {
                            NodeUtils.addChildren(branches, branch)
                        } else {
                            while (branch != null) {
                                if ((branch.kindSet and 1024) != 0) {
                                    var nestedStack: ItemVector<ModifierNode>? = null
                                    while (branch != null) {
                                        if (branch is FocusTargetNode) {
                                            val found = branch
                                            if (focusTarget != null) {
                                                multipleTargets = 1
                                            }
                                            if (targetNodes.contains(found)) {
                                                changedTargets.add(found)
                                                needsEvent = 0
                                            }
                                            focusTarget = found
                                        } else if ((branch.kindSet and 1024) != 0) {
                                            if (branch is DelegatingNode) {
                                                var delegate = branch.delegate
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 1024) != 0) {
                                                        if (++matches == 1) {
                                                            branch = delegate
                                                        } else {
                                                            if (nestedStack == null) {
                                                                val nestedItems = arrayOfNulls<ModifierNode>(16)
                                                                nestedStack = ItemVector(nestedItems)
                                                            }
                                                            if (branch != null) {
                                                                nestedStack.add(branch)
                                                                branch = null
                                                            }
                                                            nestedStack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                        }
                                        branch = NodeUtils.pop(nestedStack)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                    // With exactly one target, its focusState() is sent. With more than one, the
                    // state comes from a_2.H(eventNode). With none, the event carries Inactive.
                    if (needsEvent != 0) {
                        if (multipleTargets != 0) {
                            state = a_2.H(eventNode)
                        } else if (focusTarget != null) {
                            state = focusTarget.focusState()
                        }
                        eventNode.onFocusEvent(state)
                    }
                }
                eventNodes.clear()
                // Detached targets are skipped. For each attached target, focusState() is read
                // before and after invalidateFocus(). a_2.P runs only when that state changed or
                // the target is in changedTargets.
                for (targetNode in targetNodes) {
                    if (targetNode.isAttached) {
                        val previousState = targetNode.focusState()
                        targetNode.invalidateFocus()
                        if (previousState == targetNode.focusState() && !changedTargets.contains(targetNode)) {
                            continue
                        }
                        a_2.P(targetNode)
                    }
                }
                targetNodes.clear()
                changedTargets.clear()
                // A set is non-empty here only if entries were added to it after its clear call
                // during this pass, and each such case throws IllegalStateException.
                if (!propertyNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                return Unit
            }

            else -> {
                (target as FocusTargetNode).refresh()
                return Unit
            }
        }
    }

    /**
     * Wraps a block as tag 24, so invoke() returns the block's list, or an empty list on
     * SSLPeerUnverifiedException. The block must be a Lambda, or the cast throws.
     */
    constructor(block: Function0<*>) : this(24, block as Lambda<*>)
}
