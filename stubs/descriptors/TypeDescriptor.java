// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

import app.util.CommonUtils;

import java.util.List;

public interface TypeDescriptor {
    String serialName();

    CommonUtils kind();

    String elementName(int index);

    List elementAnnotations(int index);

    TypeDescriptor elementDescriptor(int index);

    boolean isElementOptional(int index);

    default List annotations() {
        return java.util.Collections.emptyList();
    }

    int elementCount();

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
