// Stand-in for Apollo's ApolloCall.toFlow() block under its obfuscated name: emits the call's responses.
package h2

import flows.ValueCollector

class s_2(private val call: a2.b_2<*>, completion: Any?) : suspend (ValueCollector) -> Unit {
    override suspend fun invoke(collector: ValueCollector) = call.toFlow().collect(collector)
}
