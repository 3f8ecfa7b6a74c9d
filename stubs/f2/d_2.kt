// Stand-in for Apollo's JsonReader.Token under its obfuscated name; the real enum.
package f2

typealias d_2 = com.apollographql.apollo.api.json.JsonReader.Token
