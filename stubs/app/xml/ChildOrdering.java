// Stand-in for xmlutil's ordered composite descriptor under an invented name: its order constraints (null: none), its type and its children's descriptors.
package app.xml;

public final class ChildOrdering {
    public final java.util.List<OrderConstraint> constraints;
    public final DescriptorInfo info;
    public final kotlin.Lazy<java.util.List<ChildDescriptor>> childDescriptors;

    public ChildOrdering(java.util.List<OrderConstraint> constraints, DescriptorInfo info, kotlin.Lazy<java.util.List<ChildDescriptor>> childDescriptors) {
        this.constraints = constraints;
        this.info = info;
        this.childDescriptors = childDescriptors;
    }

    /** The number of children. */
    public int children() {
        return info.descriptor.elementCount();
    }
}
