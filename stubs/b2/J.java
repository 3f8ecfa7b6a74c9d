// Stand-in for Apollo's Query.Data under its obfuscated name; one type with the real interface.
package b2;

public interface J extends F_2, com.apollographql.apollo.api.Query.Data {
}
