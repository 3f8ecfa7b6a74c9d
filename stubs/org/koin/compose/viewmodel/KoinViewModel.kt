// Stand-in for koin-compose-viewmodel's koinViewModel: the view model the started Koin makes (with the given parameters), kept for the composition.
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition

/**
 * The view model lives only while this call stays in composition, while Koin keeps it in the
 * ViewModelStoreOwner.
 */
@Composable
inline fun <reified T : Any> koinViewModel(noinline parameters: ParametersDefinition? = null): T =
    remember { GlobalContext.get().get(T::class, null, parameters) }
