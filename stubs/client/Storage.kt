// Stand-in for Apollo's ApolloClient under an invented name; the same type as a2.g_2.
package client

typealias Storage = a2.g_2
