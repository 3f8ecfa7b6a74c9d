// Stand-in for Apollo's Operation.Data under its obfuscated name; one type with the real interface.
package b2;

public interface F_2 extends com.apollographql.apollo.api.Operation.Data {
}
