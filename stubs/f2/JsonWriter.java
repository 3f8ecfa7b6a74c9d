// Stand-in for Apollo's JsonWriter under the package f2; the same type as json.JsonWriter.
package f2;

public interface JsonWriter extends json.JsonWriter {
    @Override
    com.apollographql.apollo.api.json.JsonWriter name(String name);
}
