// Stand-in for Apollo's Fragment.Data under its obfuscated name; one type with the real interface.
package b2;

public interface v extends com.apollographql.apollo.api.Fragment.Data {
}
