// Stand-in for Apollo's JsonWriter under the invented package json; one type with the real interface.
package json;

public interface JsonWriter extends com.apollographql.apollo.api.json.JsonWriter {
}
