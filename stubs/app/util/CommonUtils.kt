// Stand-in for an R8-merged class: kotlinx.serialization's SerialKind base (the kind of a descriptor), among others;
// also Apollo's notNull() on a compiled type, and the app's response and error helpers the repositories call.
package app.util

import errors.DomainError
import policy.ErrorPolicy
import policy.LookupPolicy
import policy.RecoveryPolicy

open class CommonUtils {
    /**
     * hashCode is not overridden here, so it stays the identity hash; kotlinx.serialization's
     * SerialKind hashes this name instead.
     */
    override fun toString(): String = javaClass.simpleName

    companion object {
        /** The app's pull-to-refresh box (app.ui.common.RefreshableBox) as compiled callers call it. */
        @Suppress("UNCHECKED_CAST")
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun PullToRefreshBox(refreshing: Boolean, onRefresh: f6.a_2, modifier: androidx.compose.ui.Modifier, content: a0.a_2) =
            app.ui.common.RefreshableBox(refreshing, { onRefresh.g() }, modifier,
                content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit)

        /** The lists' format of an AniList media format. */
        @JvmStatic
        fun toMediaFormat(format: app.schema.MediaFormat?): entries.MediaFormat =
            entries.MediaFormat.valueOf((format ?: app.schema.MediaFormat.UNKNOWN__).name)

        /** Apollo's notNull() on a compiled type. */
        @JvmStatic
        fun wrapWriter(type: gql.CompiledType): gql.NonNullType = k_2.b(type)

        /** The first of the given policies that handles [t] says which error it is; else Unknown. */
        @JvmStatic
        fun selectPolicy(
            t: Throwable,
            lookupPolicy: LookupPolicy? = null,
            errorPolicy: ErrorPolicy? = null,
            recoveryPolicy: RecoveryPolicy? = null,
        ): DomainError = lookupPolicy?.map(t) ?: errorPolicy?.map(t) ?: recoveryPolicy?.map(t) ?: DomainError.Unknown(t)

        /** Runs the call; the response when it holds data, else its exception (or its errors) is thrown. */
        @JvmStatic
        suspend fun <D> unwrapResponseOrThrow(call: a2.b_2<D>): b2.e_2<D> {
            val response = call.execute()
            if (response.c == null) {
                throw response.e ?: IllegalStateException("${call.operation.d()}: ${response.d}")
            }
            return response
        }

        /** IntSize(width, height): packed, width in the upper 32 bits. */
        @JvmStatic
        fun packInts(width: Int, height: Int): Long = k_2.e(width, height)

        /** IntSize.toSize() under an invented name: a packed int size as a packed float Size. */
        @JvmStatic
        fun mixLongHash(intSize: Long): Long = app.util.k_2.M(intSize)
    }
}
