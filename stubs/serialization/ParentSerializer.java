// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serialization;

import serializers.ValueSerializer;

public interface ParentSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
}
