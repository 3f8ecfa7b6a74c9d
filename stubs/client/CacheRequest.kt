// Stand-in for Apollo's ApolloCall under an invented name; the same type as a2.b_2.
package client

typealias CacheRequest<D> = a2.b_2<D>
