// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flows

import sources.SourceFlow

interface ValueFlow : SourceFlow
