/*
 * Turns an error caught from a flow into exactly one fallback emission, picked by case index;
 * cases 0, 1, 5 and the default log the error first.
 */
package app.diagnostics

import app.errors.selectPolicy
import app.lists.NoLists
import app.session.Inactive
import app.user.NoUser
import b5.i_2 as ErrorResult
import functional.either.Left
import functional.either.None.INSTANCE as None
import kotlinx.coroutines.flow.FlowCollector
import logging.Level
import logging.Log.logger as Logs

/** Emits a fallback value for an upstream [error]; [caseIndex] selects which fallback is used. */
class ErrorHandlingJob(private val caseIndex: Int, private val error: Throwable) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    // Cases 2, 3 and 4 emit the same ErrorResult without logging; any other index, including
    // negatives, takes the else branch.
    when (caseIndex) {
      0 -> {
        // The level check only gates logging; the emission below runs either way.
        if (Logs.config.minLevel <= Level.Error) {
          Logs.log(Level.Error, "There was an error reading the token from the preferences", error)
        }
        collector.emit(None)
      }
      1 -> {
        if (Logs.config.minLevel <= Level.Error) {
          Logs.log(Level.Error, "Error observing the session, setting the as inactive", error)
        }
        collector.emit(Left(Inactive))
      }
      2 -> {
        collector.emit(ErrorResult(error))
      }
      3 -> {
        collector.emit(ErrorResult(error))
      }
      4 -> {
        collector.emit(ErrorResult(error))
      }
      5 -> {
        if (Logs.config.minLevel <= Level.Error) {
          Logs.log(Level.Error, "Was not possible to get the user info", error)
        }
        // The error and NoUser go to selectPolicy, whose result is wrapped in Left.
        collector.emit(Left(selectPolicy(error, NoUser)))
      }
      else -> {
        if (Logs.config.minLevel <= Level.Error) {
          Logs.log(Level.Error, "There was an error collecting the lists", error)
        }
        collector.emit(Left(selectPolicy(error, NoLists)))
      }
    }
  }

  /**
   * Each caught error gets a fresh job, so the returned lambda can be reused across collections.
   */
  companion object {
    /** The catch operator's action (y6.t_2) that emits the [caseIndex] fallback for the error caught. */
    fun catching(caseIndex: Int): suspend (FlowCollector<Any?>, Throwable) -> Unit = { collector, error -> ErrorHandlingJob(caseIndex, error)(collector) }
  }
}
