/*
 * Passes p1 as the composer and changed or 1 through S.p_2.R (0 becomes 1); p2 and kind are never
 * read.
 */
package H4

import app.helpers.CommonUtils

/** Kind 10: restarts CommonUtils.Compose with the same changed flags. */
class ComposeRestarter(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : f6.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CommonUtils.Compose(S.p_2.R(changed or 1), p1 as S.o_2)
        return Unit
    }
}
