// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name. Each message lists its fields
// (RawMessageInfo objects); a field's number is the message's NAME_FIELD_NUMBER constant. Ints are varints,
// byte strings are length-delimited, written and read through protobuf-java's coded streams.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class y_2 implements T_2 {
    // The message operations, numbered as the messages' l(int) expects them (MethodToInvoke ordinal + 1).
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;

    private static final Map<Class, y_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Registers the default instance of a message class. */
    public static void y(Class messageClass, y_2 defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** The message's own operations, chosen by number. */
    public abstract Object l(int method);

    public final w_2 k() {
        return (w_2) l(NEW_BUILDER);
    }

    public final Z_2 o() {
        return (Z_2) l(GET_PARSER);
    }

    @Override
    public y_2 a() {
        return (y_2) l(GET_DEFAULT_INSTANCE);
    }

    final y_2 newMutableInstance() {
        return (y_2) l(NEW_MUTABLE_INSTANCE);
    }

    private static final class FieldInfo {
        final Field field;
        final int number;

        FieldInfo(Field field, int number) {
            this.field = field;
            this.number = number;
        }
    }

    private List<FieldInfo> fields() {
        d0_2 info = (d0_2) l(BUILD_MESSAGE_INFO);
        List<FieldInfo> fields = new ArrayList<>();
        try {
            for (Object name : info.objects) {
                Field field = getClass().getDeclaredField((String) name);
                field.setAccessible(true);
                // keyValue_ -> KEY_VALUE_FIELD_NUMBER
                String base = ((String) name).replaceAll("_$", "");
                String constant = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER";
                fields.add(new FieldInfo(field, getClass().getField(constant).getInt(null)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Message schema of " + getClass().getName(), e);
        }
        return fields;
    }

    final y_2 copy() {
        y_2 copy = newMutableInstance();
        try {
            for (FieldInfo info : fields()) {
                info.field.set(copy, info.field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /** The message in the protobuf wire format; fields holding their default value are left out. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            // Only int and byte-string fields are written here, and any other non-null field type
            // throws IllegalStateException, whereas protobuf-lite's serializer also writes
            // strings, enums, nested messages and repeated fields.
            for (FieldInfo info : fields()) {
                Object value = info.field.get(this);
                if (value instanceof Integer) {
                    if ((Integer) value != 0) {
                        out.writeInt32(info.number, (Integer) value);
                    }
                } else if (value instanceof j_2) {
                    if (((j_2) value).size() != 0) {
                        out.writeBytes(info.number, ((j_2) value).bytes);
                    }
                } else if (value != null) {
                    throw new IllegalStateException("Unsupported field type " + value.getClass());
                }
            }
            out.flush();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Parses data as a message of defaultInstance's type; unknown fields are skipped. */
    public static y_2 v(y_2 defaultInstance, j_2 data, q_2 extensionRegistry) throws E_2 {
        // The extension registry is ignored in this stub, while protobuf-lite uses it to parse
        // extension fields.
        y_2 message = defaultInstance.newMutableInstance();
        List<FieldInfo> fields = message.fields();
        CodedInputStream in = data.bytes.newCodedInput();
        try {
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    return message;
                }
                FieldInfo target = null;
                for (FieldInfo info : fields) {
                    if (info.number == WireFormat.getTagFieldNumber(tag)) {
                        target = info;
                    }
                }
                int wireType = WireFormat.getTagWireType(tag);
                // Only int fields sent as varints and byte-string fields sent length-delimited are
                // read, and every other field is dropped, whereas protobuf-lite decodes every
                // field type its schema declares and keeps unknown fields in the message.
                if (target != null && target.field.getType() == int.class && wireType == WireFormat.WIRETYPE_VARINT) {
                    target.field.setInt(message, in.readInt32());
                } else if (target != null && target.field.getType() == j_2.class && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    target.field.set(message, new i_2(in.readByteArray()));
                } else if (!in.skipField(tag)) {
                    return message;
                }
            }
        } catch (IOException e) {
            throw new E_2(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
