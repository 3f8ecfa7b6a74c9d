/*
 * Compares ParameterizedTypeImpl with the JDK's own ParameterizedType taken by reflection from the
 * sample field. It checks the type names, equality in both directions and the hash codes.
 */
package app.typeutil;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParameterizedTypeImplTest {
    /**
     * Must be public for getField to find it; its List<int[]> argument is the JDK type the test
     * compares against.
     */
    public Map<String, List<int[]>> sample;

    @Test
    public void namesRawTypeOwnerAndArgumentsAndEqualsTheJdkType() throws Exception {
        // Argument index 1 of Map<String, List<int[]>> is List<int[]>.
        ParameterizedType jdkList = (ParameterizedType) ((ParameterizedType) getClass().getField("sample").getGenericType())
                .getActualTypeArguments()[1];
        ArrayList<Type> listArgs = new ArrayList<>(List.of(int[].class));
        ParameterizedTypeImpl list = new ParameterizedTypeImpl(List.class, null, listArgs);
        assertEquals("java.util.List<int[]>", list.getTypeName());
        assertEquals(jdkList, list);
        assertEquals(list, jdkList);
        // equals must hold both ways and the hash codes must match, so either object can stand for
        // the other in hashed collections.
        assertEquals(jdkList.hashCode(), list.hashCode());

        ArrayList<Type> entryArgs = new ArrayList<>(List.of(String.class, list));
        ParameterizedTypeImpl entry = new ParameterizedTypeImpl(Map.Entry.class, Map.class, entryArgs);
        // A nested raw type shows its binary name, Map$Entry, and its arguments are joined with a
        // comma and a space.
        assertEquals("java.util.Map$Entry<java.lang.String, java.util.List<int[]>>", entry.getTypeName());
    }
}
