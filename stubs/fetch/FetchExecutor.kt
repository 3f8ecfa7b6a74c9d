// Stand-in for Apollo's fetchPolicy() extension under an invented name; the same as h2.o_2.b.
package fetch

object FetchExecutor {
    fun <D> withFetchPolicy(call: a2.b_2<D>, policy: h2.f_2): a2.b_2<D> = h2.o_2.b(call, policy)
}
