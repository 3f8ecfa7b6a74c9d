// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: the same class as flowinternal.FlowAbortedException.
package z6

typealias a_2 = flowinternal.FlowAbortedException
