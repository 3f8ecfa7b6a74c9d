// Stand-in for an R8-merged kotlinx.coroutines.flow map operator under its obfuscated name; kind 0: a UserInfoQuery response as Right(the viewer's profile).
package B3

import app.results.ResultData
import flows.ValueCollector
import query.CompoundKeyHolder
import sources.SourceFlow
import user.UserInfo

/**
 * kind is ignored, so every value is mapped as kind 0.
 */
class d_2(private val upstream: Any, private val kind: Int) : SourceFlow {
    override suspend fun collect(collector: ValueCollector) {
        (upstream as SourceFlow).collect {
            val viewer = ((it as b2.e_2<*>).a() as CompoundKeyHolder).key
            collector.emit(functional.either.Right(ResultData(UserInfo(viewer.prefix, viewer.middle?.value, viewer.suffix))))
        }
    }
}
