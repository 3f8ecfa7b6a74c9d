// Stand-in for Apollo's ApolloResponse constructor under invented names; the flows the watcher hands on carry Any?.
package session

typealias SessionState = Any?

/** The response: requestUuid, operation, data, errors, exception, extensions, executionContext, isLast. */
fun SessionState(
    userId: java.util.UUID?, account: b2.G_2<*>, icon: Any?, workspace: List<*>?, currentDay: Throwable?,
    wall: Map<String, Any?>, policy: SessionPolicy, isLoading: Boolean,
): SessionState = b2.e_2(userId ?: java.util.UUID.randomUUID(), account, icon, workspace, currentDay, wall, policy.context, isLoading)

/** Apollo's ExecutionContext as the watcher names it. */
enum class SessionPolicy(@JvmField val context: Any?) {
    Default(b2.t_2.a),
}
