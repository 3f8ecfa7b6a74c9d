// Stand-in for xmlutil's value-child lookup under an invented name: the child annotated @XmlValue, -1 when none.
package xml;

public final class ValueChildren {
    private ValueChildren() {
    }

    public static int valueChildIndex(descriptors.ElementDescriptor element) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = element.typeInfo.serialDescriptor;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(i)) {
                // Any annotation with the simple name XmlValue counts, even one whose value is
                // false; xmlutil does not count that one.
                if (annotation.annotationType().getSimpleName().equals("XmlValue")) {
                    return i;
                }
            }
        }
        return -1;
    }
}
