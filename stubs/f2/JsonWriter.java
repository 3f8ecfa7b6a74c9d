// Stand-in for Apollo's JsonWriter under the package f2; one type with the real interface, whose name() its Java
// callers call without an IOException.
package f2;

public interface JsonWriter extends com.apollographql.apollo.api.json.JsonWriter {
    @Override
    com.apollographql.apollo.api.json.JsonWriter name(String name);
}
