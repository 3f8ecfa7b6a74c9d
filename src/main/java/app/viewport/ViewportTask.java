/*
 * One function object holding many unrelated zero-argument bodies. stateIndex chooses the body,
 * and the untyped slots receiver, argument and extra feed it; their types change with the index.
 * Index 0 computes where a bring-into-view rectangle lands after its ScrollContainer scrolls.
 * Indexes 1 to 7 build a backdrop scaffold state, expand a sheet, or build and look up XML
 * descriptors, names and serializers. Indexes 8 to 13 write replay values as strings under fixed
 * keys, and 14 runs a layout node's child placement with its place-order bookkeeping. Any other
 * index removes view listeners. Each body casts the slots itself, so a mismatched constructor call
 * fails with ClassCastException.
 */
package app.viewport;

import androidx.compose.animation.core.AnimationSpec;
import app.collections.ByteArrays;
import app.helpers.CommonUtils;
import app.view.ViewUtils;

import kotlinx.serialization.modules.SerializersModule;

import elements.BackdropScaffoldState;
import elements.RevealState;
import elements.SnackbarHostState;

import sheets.SheetState;
import sheets.SheetValue;
import sheets.ExpandSheetTask;

import kotlin.Unit;

import xml.XmlConfig;
import xml.ValueChildren;

import descriptors.XmlInlineDescriptor;
import app.xml.OrderNode;

import android.view.View;

import functions.SuspendFunction0;
import functions.SuspendFunction1;

import kotlin.jvm.internal.Lambda;

import ui.ViewTags;

import io.sentry.android.replay.r_2;
import io.sentry.protocol.t_2;
import io.sentry.x1_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import coroutines.Coroutines;

import layout.Coordinates;

import nodes.MeasurePassDelegate;
import nodes.LookaheadDelegate;
import nodes.MeasuredNode;

public final class ViewportTask extends Lambda implements SuspendFunction0 {
    // Selects which of the bodies in invoke() runs.
    public final int stateIndex;
    /**
     * What receiver, argument and extra hold depends on stateIndex. For index 0 they are the
     * BringIntoViewNode, the child's Coordinates and the rectangle provider.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Fixes stateIndex to 0. The provider is stored cast to Lambda, and case 0 casts it back to
     * SuspendFunction0. super(0) declares a Lambda arity of zero.
     */
    public ViewportTask(BringIntoViewNode receiver, Coordinates argument, SuspendFunction0 extra) {
        super(0);
        stateIndex = 0;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = (Lambda) extra;
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {
            case 0: {
                Coordinates childCoordinates = (Coordinates) this.argument;
                Lambda rectProvider = (Lambda) this.extra;
                BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                // rect is null when the node has no layout coordinates, the child is detached or
                // the provider has nothing. In that case null is returned and the container is
                // never consulted.
                geometry.Bounds rect = BringIntoViewNode.computeTargetRect(node, childCoordinates, (SuspendFunction0) rectProvider);
                geometry.Bounds result = null;
                if (rect != null) {
                    scroll.ScrollContainer container = node.nodeCoordinator;
                    // A container size of 0L is treated as not yet placed, as the message says. No
                    // scroll delta can be computed then, so the request fails instead of returning
                    // a wrong rectangle.
                    if (units.IntSizes.areEqual(container.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // delta is the scroll the container would need to bring rect within its size.
                    // Its x and y are negated before building the translation, so a delta y of 300
                    // becomes -300. The result is where the rectangle sits once that scroll is
                    // applied.
                    long delta = container.scrollDeltaFor(rect, container.size);
                    result = rect.translate(io.ktor.utils.io.p_2.c(-geometry.Offsets.getX(delta), -geometry.Offsets.getY(delta)));
                }
                return result;
            }

            case 1: {
                // Always starts in Concealed. receiver supplies the animation spec, argument the
                // suspend block and extra the snackbar host state.
                RevealState state = RevealState.Concealed;
                SuspendFunction1 block = (SuspendFunction1) this.argument;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.extra;
                AnimationSpec animationSpec = (AnimationSpec) this.receiver;
                return new BackdropScaffoldState(state, animationSpec, block, snackbarHostState);
            }

            case 2:
                // An ExpandSheetTask is launched in the argument scope, for the sheet in extra,
                // only when the receiver sheet's anchors include Expanded. TRUE is returned either
                // way.
                if ((Boolean) ((SheetState) this.receiver).anchoredState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                    SheetState sheetState = (SheetState) this.extra;
                    ExpandSheetTask task = new ExpandSheetTask(sheetState, null);
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.argument, null, null, task, 3);
                }
                return Boolean.TRUE;

            case 3: {
                descriptors.CompositeElement element = (descriptors.CompositeElement) this.receiver;
                // valueIndex is the @XmlValue child's position, or negative when there is none,
                // which the >= 0 check below relies on.
                int valueIndex = ValueChildren.valueChildIndex(element);
                List order = element.childOrder;
                SerializersModule length = (SerializersModule) this.extra;
                XmlConfig config = (XmlConfig) this.argument;
                List children;
                // With an explicit child order, children are placed in dependency order into slots
                // indexed by element position. Without one, they are created in declaration order,
                // one per element index.
                if (order != null) {
                    int count = element.getElementCount();
                    descriptors.ElementDescriptor[] slots = new descriptors.ElementDescriptor[count];
                    // For each node in topological order, the nodes reachable from it are
                    // gathered, with the node itself first and a visited array sized maxDepth + 1.
                    // Each gathered node is then placed into its slot by placeChild.
                    for (OrderNode orderNode : (ArrayList<OrderNode>) CommonUtils.INSTANCE.topologicalSort(element.getElementCount(), order)) {
                        lambdas.Checks.checkParameterNotNull("<this>", orderNode);
                        boolean[] visited = new boolean[CommonUtils.INSTANCE.maxDepth(orderNode) + 1];
                        ArrayList reachable = new ArrayList();
                        reachable.add(orderNode);
                        CommonUtils.INSTANCE.collectReachableNodes(orderNode, visited, reachable);
                        for (OrderNode reachableNode : (ArrayList<OrderNode>) reachable) {
                            descriptors.CompositeElement.placeChild(reachableNode, slots, element, config, length);
                        }
                    }
                    // Every one of the count slots must be filled by the ordering. One gap means
                    // some element was left out, and the whole build fails rather than returning a
                    // list with nulls.
                    for (int index = 0; index < count; index++) {
                        if (slots[index] == null) {
                            String message = "null element found in " + slots + ".";
                            throw new IllegalArgumentException(message);
                        }
                    }
                    children = ByteArrays.toList(slots);
                } else {
                    int count = element.getElementCount();
                    ArrayList created = new ArrayList(count);
                    for (int index = 0; index < count; index++) {
                        descriptors.ChildInfo info = new descriptors.ChildInfo(element, index, null, null, 28);
                        created.add(descriptors.ElementDescriptors.create(config, length, info, info, true));
                    }
                    children = created;
                }
                // An @XmlValue child may sit beside attributes but not beside other element
                // children. The one exemption is a value child that is a list whose element
                // descriptor is the fragment descriptor; that combination skips the check.
                if (valueIndex >= 0) {
                    descriptors.ElementDescriptor valueChild = (descriptors.ElementDescriptor) children.get(valueIndex);
                    if (!lambdas.Checks.areEqual(valueChild.typeInfo.serialDescriptor.getKind(), kinds.CollectionKind.LIST) || !lambdas.Checks.areEqual(valueChild.getElementDescriptor(0).typeInfo.serialDescriptor, xml.FragmentTypes.descriptor)) {
                        // Linear search over the child indices for the first one, other than
                        // valueIndex, whose output kind is Element. candidate ends as that boxed
                        // index, or null when the iterator runs out. For example, with children
                        // [attribute, value, element] and valueIndex 1, index 0 is passed over and
                        // index 2 is found, so serialization fails naming child 2.
                        Iterator iterator = collections.Lists.indices(children).iterator();
                        Object candidate;
                        while (true) {
                            if (!((app.ranges.IntProgressionIterator) iterator).hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = ((kotlin.collections.IntIterator) iterator).next();
                            int candidateIndex = ((Number) candidate).intValue();
                            if (candidateIndex != valueIndex && ((descriptors.ElementDescriptor) children.get(candidateIndex)).getOutputKind() == xml.OutputKind.Element) {
                                break;
                            }
                        }
                        Integer conflict = (Integer) candidate;
                        if (conflict != null) {
                            String message = "Types with an @XmlValue member may not contain other child elements (" + element.typeInfo.serialDescriptor.getElementName(conflict);
                            throw new kotlinx.serialization.SerializationException(message, null);
                        }
                    }
                }
                return children;
            }

            case 4: {
                descriptors.ElementDescriptor descriptor = (descriptors.ElementDescriptor) this.extra;
                descriptors.NameInfo useNameInfo = descriptor.useNameInfo;
                xml.OutputKind outputKind = descriptor.getOutputKind();
                ((xml.NamingPolicy) this.receiver).getClass();
                // The name is resolved from the NameInfo in argument plus the descriptor's
                // use-name info, output kind and namespace. The getClass call above does nothing
                // but throw NullPointerException if receiver is null.
                return xml.NamingPolicy.effectiveName((descriptors.NameInfo) this.argument, useNameInfo, outputKind, descriptor.namespace);
            }

            case 5: {
                int count = ((descriptors.KeyedElement) this.receiver).getElementCount();
                ArrayList children = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    boolean isAttribute;
                    // Only index 0 becomes an attribute; every later index becomes an element.
                    // With two children, child 0 is written as an attribute and child 1 as an
                    // element.
                    if(i == 0) isAttribute = true;
                    else isAttribute = false;
                    xml.OutputKind outputKind = isAttribute ? xml.OutputKind.Attribute : xml.OutputKind.Element;
                    descriptors.KeyedElement element = (descriptors.KeyedElement) this.receiver;
                    descriptors.ChildInfo info = new descriptors.ChildInfo(element, i, null, outputKind, 20);
                    children.add(descriptors.ElementDescriptors.create((XmlConfig) this.argument, (SerializersModule) this.extra, info, info, isAttribute));
                }
                return children;
            }

            case 6: {
                descriptors.NameInfo useNameInfo = ((XmlInlineDescriptor) this.extra).useNameInfo;
                // Builds a single descriptor for the inline value, passing its use-name info as
                // both name arguments.
                return descriptors.ElementDescriptors.create((XmlConfig) this.receiver, (SerializersModule) this.argument, useNameInfo, useNameInfo, false);
            }

            case 7: {
                lookup.SerializerLookup serializerLookup = ((contextual.ContextualSerializer) this.receiver).lookup;
                // checkNotNull throws if the contextual serializer has no lookup. Otherwise the
                // lookup is searched with the target's type class and the serializers of the type
                // arguments.
                lambdas.Checks.checkNotNull(serializerLookup);
                List arguments = ((contextual.TypeArguments) this.argument).getSerializers();
                return serializerLookup.find(((contextual.ContextualTarget) this.extra).descriptor.typeClass, arguments);
            }

            case 8: {
                r_2 config = (r_2) this.argument;
                // A null config writes nothing. Otherwise four config fields are written as
                // strings under their config.* keys, and each write re-reads strategy.h and is
                // skipped while it is null.
                if (config != null) {
                    io.sentry.android.replay.capture.f_2 strategy = (io.sentry.android.replay.capture.f_2) this.extra;
                    io.sentry.android.replay.h heightCache = strategy.h;
                    if (heightCache != null) {
                        heightCache.B("config.height", String.valueOf(config.b));
                    }
                    io.sentry.android.replay.h widthCache = strategy.h;
                    if (widthCache != null) {
                        widthCache.B("config.width", String.valueOf(config.a));
                    }
                    io.sentry.android.replay.h frameRateCache = strategy.h;
                    if (frameRateCache != null) {
                        frameRateCache.B("config.frame-rate", String.valueOf(config.e));
                    }
                    io.sentry.android.replay.h bitRateCache = strategy.h;
                    if (bitRateCache != null) {
                        bitRateCache.B("config.bit-rate", String.valueOf(config.f));
                    }
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // Cases 9 to 13 follow one pattern with a single value each: nothing happens when
                // the strategy's h is null, otherwise the value is written under a fixed replay or
                // segment key.
                io.sentry.android.replay.h cache = ((io.sentry.android.replay.capture.f_2) this.extra).h;
                if (cache != null) {
                    cache.B("replay.id", String.valueOf((t_2) this.argument));
                }
                return Unit.INSTANCE;
            }

            case 10: {
                io.sentry.android.replay.h cache = ((io.sentry.android.replay.capture.f_2) this.extra).h;
                if (cache != null) {
                    cache.B("segment.id", String.valueOf((Integer) this.argument));
                }
                return Unit.INSTANCE;
            }

            case 11: {
                io.sentry.android.replay.h cache = ((io.sentry.android.replay.capture.f_2) this.extra).h;
                if (cache != null) {
                    cache.B("replay.type", String.valueOf((x1_2) this.argument));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                io.sentry.android.replay.h cache = ((io.sentry.android.replay.capture.f_2) this.extra).h;
                if (cache != null) {
                    Date timestamp = (Date) this.argument;
                    // A null timestamp is passed as null, not formatted. In case 13, by contrast,
                    // String.valueOf turns a null screen name into the text "null".
                    cache.B("segment.timestamp", timestamp == null ? null : ViewUtils.formatIsoDate(timestamp));
                }
                return Unit.INSTANCE;
            }

            case 13: {
                io.sentry.android.replay.h cache = ((io.sentry.android.replay.capture.f_2) this.extra).h;
                if (cache != null) {
                    cache.B("replay.screen-at-start", String.valueOf((String) this.argument));
                }
                return Unit.INSTANCE;
            }

            case 14: {
                // Placement pass for the receiver's children. First every child is marked as not
                // yet placed, then the measure result in argument places them, and finally
                // children left unplaced are detached.
                MeasurePassDelegate delegate = (MeasurePassDelegate) this.receiver;
                nodes.LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                int position = 0;
                // nextChildPlaceOrder restarts at 0 for this pass. Each child's placeOrder is
                // saved in previousPlaceOrder and reset to Integer.MAX_VALUE, the not-placed mark
                // checked after placement, and usageState 2 is moved to 3.
                layoutDelegate.nextChildPlaceOrder = 0;
                vectors.Vector children = layoutDelegate.layoutNode.I();
                int childCount = children.size;
                if(childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).s().measurePassDelegate;
                        lambdas.Checks.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < childCount);
                }
                nodes.LayoutDelegate nodeDelegate = delegate.layoutDelegate;
                vectors.Vector alignmentChildren = nodeDelegate.layoutNode.I();
                int alignmentChildCount = alignmentChildren.size;
                if(alignmentChildCount > 0) {
                    Object[] content = alignmentChildren.content;
                    int index = 0;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).s().measurePassDelegate;
                        lambdas.Checks.checkNotNull(child);
                        // Cleared before placement; after placeChildren, its value is copied to
                        // previouslyUsedByParent.
                        child.alignmentLines.usedByParent = false;
                    } while (++index < alignmentChildCount);
                }
                LookaheadDelegate lookahead = delegate.getCoordinator().lookaheadDelegate;
                nodes.LayoutDelegate childLayoutDelegate = (nodes.LayoutDelegate) this.extra;
                // Only when a lookahead delegate exists, its placingForAlignment flag is copied to
                // every child lookahead for the span of placeChildren. The flag is reset to false
                // afterwards.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    vectors.VectorList childList = (vectors.VectorList) childLayoutDelegate.layoutNode.o();
                    int size = childList.vector.size;
                    for(int index = 0; index < size; ++index) {
                        LookaheadDelegate childLookahead = ((androidx.compose.ui.node.a_2) childList.get(index)).z.coordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((MeasuredNode) this.argument).getMeasureResult().placeChildren();
                if (delegate.getCoordinator().lookaheadDelegate != null) {
                    vectors.VectorList childList = (vectors.VectorList) childLayoutDelegate.layoutNode.o();
                    int size = childList.vector.size;
                    for(int index = 0; index < size; ++index) {
                        LookaheadDelegate childLookahead = ((androidx.compose.ui.node.a_2) childList.get(index)).z.coordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = nodeDelegate.layoutNode;
                vectors.Vector placedChildren = layoutNode.I();
                int placedChildCount = placedChildren.size;
                if(placedChildCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).s().measurePassDelegate;
                        lambdas.Checks.checkNotNull(child);
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // A child is detached only if its order changed and is still MAX_VALUE,
                        // meaning it had an order before this pass but got none in it. Previous 2,
                        // now MAX_VALUE: detached. Previous MAX_VALUE, now MAX_VALUE: left alone.
                        // Previous 2, now 5: still placed.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markDetached();
                        }
                    } while (++index < placedChildCount);
                }
                vectors.Vector lineChildren = layoutNode.I();
                int lineChildCount = lineChildren.size;
                if(lineChildCount > 0) {
                    Object[] content = lineChildren.content;
                    // position is still 0 from its declaration and serves as the index of this
                    // last loop only.
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[position]).s().measurePassDelegate;
                        lambdas.Checks.checkNotNull(child);
                        nodes.AlignmentLines lines = child.alignmentLines;
                        lines.previouslyUsedByParent = lines.usedByParent;
                    } while (++position < lineChildCount);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reached for any stateIndex outside 0 to 14. The attach-state listener in
                // argument is removed from the host view, then the listener in extra is removed
                // from the holder found through ViewTags. checkParameterNotNull throws if extra is
                // null.
                View hostView = (platform.HostView) this.receiver;
                hostView.removeOnAttachStateChangeListener((io.sentry.android.core.internal.util.g_2) this.argument);
                listeners.ViewListener listener = (listeners.ViewListener) this.extra;
                lambdas.Checks.checkParameterNotNull("listener", listener);
                ViewTags.getListenerHolder(hostView).listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every index. It stores the slots as given, so callers must pass
     * the types the chosen case casts to.
     */
    public ViewportTask(Object receiver, Object argument, Object extra, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }
}
