/*
 * ViewportTask is built two ways here. With a BringIntoViewNode, coordinates and a rect provider,
 * invoking it returns the child's rect in the parent after removing the scroll that brings it into
 * view. With an element descriptor, an XML config, a serializers module and a number, invoking it
 * returns the element's child descriptors.
 */
package app.viewport;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import descriptors.CompositeElement;
import descriptors.ElementDescriptor;
import descriptors.NameInfo;
import descriptors.TypeInfo;
import geometry.Bounds;
import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import layout.Coordinates;

public class ViewportTaskTest {
    /** Coordinates whose every other layout sits at offset (x, y) in them. */
    private static Coordinates at(float x, float y) {
        return new Coordinates() {
            public boolean isAttached() { return true; }
            // Every bounds query answers with a 50 by 50 box whose top-left is (x, y).
            public Bounds boundsOf(Coordinates source, boolean clipBounds) { return new Bounds(x, y, x + 50f, y + 50f); }
            // Local and root positions are the same, so only boundsOf places the child.
            public long localToRoot(long offset) { return offset; }
        };
    }

    /**
     * A zero-arity lambda that the task calls as a suspend function; it always supplies the same
     * 50 by 50 rect at the origin.
     */
    private static final class RectProvider extends kotlin.jvm.internal.Lambda implements functions.SuspendFunction0 {
        RectProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new Bounds(0f, 0f, 50f, 50f);
        }
    }

    @Test
    public void givesTheParentTheChildRectLessTheScrollThatShowsIt() {
        scroll.ScrollContainer container = new scroll.ScrollContainer();
        // The size packs width 100 in the high 32 bits and height 40 in the low 32 bits.
        container.size = (100L << 32) | 40L;
        BringIntoViewNode node = new BringIntoViewNode(container);
        // The node's own layout reports the child at (10, 20).
        node.attach(at(10f, 20f), null);

        // Horizontally the child spans 10 to 60, which fits within the width of 100, so x is left
        // unchanged.
        Object rect = new ViewportTask(node, at(0f, 0f), new RectProvider()).invoke();

        // The child sits at (10, 20); its 50-high rect overflows the 40-high container, which
        // scrolls by 20 to show its top edge.
        assertEquals(new Bounds(10f, 0f, 60f, 50f), rect);
    }

    @Test
    public void buildsChildDescriptorsFollowingTheDeclaredOrder() {
        // Declares three elements in the order id (index 0), name (index 1) and tags (index 2, a
        // list of strings).
        SerialDescriptor item = SerialDescriptorsKt.buildClassSerialDescriptor("Item", new SerialDescriptor[0], b -> {
            b.element("id", SerialDescriptorsKt.PrimitiveSerialDescriptor("Int", PrimitiveKind.INT.INSTANCE), List.of(), false);
            b.element("name", SerialDescriptorsKt.PrimitiveSerialDescriptor("String", PrimitiveKind.STRING.INSTANCE), List.of(), false);
            b.element("tags", SerialDescriptorsKt.listSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("Tag", PrimitiveKind.STRING.INSTANCE)), List.of(), false);
            return Unit.INSTANCE;
        });
        TypeInfo type = new TypeInfo(item);
        // tags must come before id.
        CompositeElement element = new CompositeElement(type, new NameInfo("Item", type), "", List.of(new app.xml.OrderConstraint(2, 0)));

        // Invoking returns a list of child descriptors.
        List<?> children = (List<?>) new ViewportTask(element, new xml.XmlConfig(), kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), 3).invoke();

        assertEquals(3, children.size());
        // The returned list keeps the declared order even with the constraint, so id is still
        // first.
        assertEquals("id", ((ElementDescriptor) children.get(0)).useNameInfo.serialName);
        // The primitive name is placed as an attribute, while the list-valued tags is placed as an
        // element.
        assertEquals(xml.OutputKind.Attribute, ((ElementDescriptor) children.get(1)).getOutputKind());
        assertEquals(xml.OutputKind.Element, ((ElementDescriptor) children.get(2)).getOutputKind());
    }
}
