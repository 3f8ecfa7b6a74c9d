// Stand-in for Apollo's fetchPolicy() extension under its obfuscated name.
package h2

object o_2 {
    /** fetchPolicy(): the call, set to read with the given policy. */
    @JvmStatic
    fun <D> b(call: a2.b_2<D>, policy: f_2): a2.b_2<D> = call.fetchPolicy(policy)
}
