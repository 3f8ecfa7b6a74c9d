/*
 * Passes p1 as the composer and changed with its lowest bit forced on through S.p_2.R (4 becomes
 * 5); p2 is never read, and the captured values go through unchanged.
 */
package I4

import androidx.compose.ui.Modifier
import app.helpers.CommonUtils

/** Restarts CommonUtils.mainScreen with the resolved modifier, state and view model. */
class MainScreenRestarter(
    private val modifier: Modifier?,
    private val state: X4.MainScreenState?,
    private val viewModel: app.mainstate.MainViewModel?,
    private val changed: Int,
) : f6.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CommonUtils.mainScreen(modifier, state, viewModel, p1 as S.o_2, S.p_2.R(changed or 1))
        return Unit
    }
}
