// Stand-in for Apollo's ApolloCall under its obfuscated name; runs the operation through the real
// ApolloClient and answers with b2.e_2, reading the client's kept responses as the fetch policy says.
package a2

import b2.G_2
import b2.K
import b2.e_2
import b2.q_2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.exception.CacheMissException
import h2.f_2
import okio.Buffer

class b_2<D>(@JvmField val client: g_2, @JvmField val operation: G_2<D>) {
    var fetchPolicy: f_2 = f_2.CacheFirst
        private set

    /**
     * Returns a new call with the policy, where Apollo's fetchPolicy sets it on the same call and
     * returns that call.
     */
    fun fetchPolicy(policy: f_2): b_2<D> = b_2(client, operation).also { it.fetchPolicy = policy }

    /** One response: the kept one or the network's, as the policy says (CacheAndNetwork: its first). */
    suspend fun execute(): e_2<D> = when (fetchPolicy) {
        f_2.CacheOnly -> cached() ?: miss()
        f_2.NetworkOnly -> network()
        f_2.CacheFirst, f_2.CacheAndNetwork -> cached() ?: network()
        f_2.NetworkFirst -> network().let { if (it.e != null) cached() ?: it else it }
    }

    /** The responses as a flow: CacheAndNetwork gives the kept one (if any), then the network's. */
    fun toFlow(): kotlinx.coroutines.flow.Flow<e_2<D>> = kotlinx.coroutines.flow.flow {
        if (fetchPolicy == f_2.CacheAndNetwork) {
            cached()?.let { emit(it) }
            emit(network())
        } else {
            emit(execute())
        }
    }

    /**
     * The key is the operation id followed by its variables as JSON. A kept answer therefore
     * serves only that operation with those same variables, unlike Apollo's normalized cache,
     * which splits data into records that other queries can read.
     */
    private fun key(): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { writer ->
            writer.beginObject()
            operation.e(f2.f_2(writer), q_2.EMPTY)
            writer.endObject()
        }
        return operation.b() + buffer.readUtf8()
    }

    @Suppress("UNCHECKED_CAST")
    private fun cached(): e_2<D>? {
        val store = client.store ?: return client.cache[key()] as e_2<D>?
        val record = store.get(key()) ?: return null
        val data = operation.f().a(f2.e_2.of(record.record), q_2.EMPTY) as D
        return e_2(java.util.UUID.randomUUID(), operation, data, null, null, emptyMap(), null, true)
    }

    private fun keep(answer: e_2<D>) {
        val store = client.store
        if (store == null) {
            client.cache[key()] = answer
            return
        }
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { writer ->
            @Suppress("UNCHECKED_CAST")
            (operation.f() as b2.D_2<Any?>).b(f2.f_2(writer), q_2.EMPTY, answer.c)
        }
        store.put(key(), buffer.readUtf8())
    }

    @OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
    private fun miss(): e_2<D> = e_2(
        java.util.UUID.randomUUID(), operation, null, null,
        CacheMissException(operation.d()), emptyMap(), null, true,
    )

    @Suppress("UNCHECKED_CAST")
    private suspend fun network(): e_2<D> {
        val call = if (operation is K<*>) {
            client.real.query(RealQuery(operation))
        } else {
            client.real.mutation(RealMutation(operation))
        }
        val response = call.execute()
        val answer = e_2(
            response.requestUuid, operation, response.data as D?, response.errors, response.exception,
            response.extensions, response.executionContext, response.isLast,
        )
        if (answer.c != null && operation is K<*>) {
            keep(answer)
        }
        return answer
    }

    /** The operation as the real client takes it. */
    private abstract class Real<T : Operation.Data>(private val op: G_2<*>) : Operation<T> {
        override fun id(): String = op.b()

        override fun document(): String = op.c()

        override fun name(): String = op.d()

        override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            op.e(f2.f_2.of(writer), q_2.of(customScalarAdapters))

        @Suppress("UNCHECKED_CAST")
        override fun adapter(): Adapter<T> = op.f() as Adapter<T>

        override fun rootField(): CompiledField =
            CompiledField.Builder("data", ObjectType.Builder(op.a().type.toString()).build()).build()
    }

    private class RealQuery(op: G_2<*>) : Real<Query.Data>(op), Query<Query.Data>

    private class RealMutation(op: G_2<*>) : Real<Mutation.Data>(op), Mutation<Mutation.Data>
}
