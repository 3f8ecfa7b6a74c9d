// Stand-in for Compose foundation's AnchoredDragFinishedSignal under its obfuscated name: ends a restartable drag loop.
package G

import kotlinx.coroutines.CancellationException

class a_2 : CancellationException("Anchored drag finished")
