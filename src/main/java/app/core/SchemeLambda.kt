/*
 * Packs many small functions into one callable class, and the kind number given at construction
 * picks which body runs. The kinds cover Koin module registration, a Compose content transform,
 * restoring top bar state, copying list state, building serial descriptors, and color role
 * functions. The color role functions read a ColorScheme and return either a palette or a tone
 * that depends on dark mode. Each call casts its argument to the type its kind expects, so a wrong
 * argument throws ClassCastException.
 */
package app.core

import J6.D_2
import J6.e0_2
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.using
import colors.ColorRole
import colors.ThemeColors
import entries.ListEntry
import app.ui.topbar.TopBarMode
import app.ui.topbar.TopBarState
import interceptor.ChainInterceptor
import io.sentry.hints.i_2
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import lambdas.AppLambda
import mapper.Mapper
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import provider.Provider
import app.animation.z_2
import scheme.ColorScheme
import app.items.ListState
import support.Sentinel

class SchemeLambda(val kind: Int) : (Any?) -> Any?, f6.c_2 {

    /**
     * Forwards to invoke, so both entry points give the same result for the same kind.
     */
    override fun o(p1: Any?): Any? = invoke(p1)

    /**
     * The theme colors argument is not stored; only kind is kept.
     */
    constructor(themeColors: ThemeColors, kind: Int) : this(kind)

    override fun invoke(x: Any?): Any? {
        return when (kind) {
            0 -> {
                val module = x as Module
                // Registers three interceptor singletons that are told apart by named qualifiers,
                // then a Provider factory that is also bound to Mapper.
                module.single<ChainInterceptor>(named(InterceptorType.GET_TOKEN), definition = AppLambda(5))
                module.single<ChainInterceptor>(named(InterceptorType.DELETE_TOKEN), definition = AppLambda(6))
                module.single<ChainInterceptor>(named(InterceptorType.LOGGING), definition = AppLambda(7))
                module.factory<Provider>(definition = DefinitionLambda(2, 0)) bind Mapper::class
                Unit
            }
            1 -> {
                Sentinel
                Unit
            }
            // Fades in and out over 250 ms each, and lets the size change without clipping the
            // content.
            2 -> ContentTransform(
                fadeIn(animationSpec = tween(durationMillis = 250, easing = z_2.b)),
                fadeOut(animationSpec = tween(durationMillis = 250, easing = z_2.a)),
            ) using SizeTransform(clip = false, sizeAnimationSpec = AppLambda(8))
            3 -> {
                // Restores the top bar state from its saved [mode, visible] list
                val list = x as List<*>
                val topBarState = TopBarState()
                // The mode must be first and the flag last; an empty list makes first() throw
                // NoSuchElementException.
                topBarState.mode.value = list.first() as TopBarMode
                topBarState.visible.value = list.last() as Boolean
                topBarState
            }
            4 -> Unit
            5 -> (x as ListEntry).id()
            // Loading (6, when a load starts) and failed (7): the Java ListState's copy, whose mask keeps the other fields.
            6 -> ListState.copy(x as ListState, null, null, true, true, false, 3)
            7 -> ListState.copy(x as ListState, null, null, false, false, true, 15)
            8 -> {
                val builder = x as ClassSerialDescriptorBuilder
                // Elements are added in this order, so key gets index 0 and value gets index 1.
                builder.element("key", e0_2.b)
                builder.element("value", e0_2.b)
                Unit
            }
            9 -> {
                val builder = x as ClassSerialDescriptorBuilder
                builder.element("first", e0_2.b)
                builder.element("second", D_2.b)
                Unit
            }
            10 -> (x as ColorScheme).neutralPalette
            11 -> (x as ColorScheme).neutralPalette
            12 -> if ((x as ColorScheme).isDark) 90.0 else 10.0
            // Builds the background role from kind 10, the neutral palette, and kind 20, a tone of
            // 6.0 when dark or 98.0 when light.
            13 -> ColorRole("background", SchemeLambda(10), SchemeLambda(20), true, null, null, null)
            14 -> 0.0
            15 -> (x as ColorScheme).secondaryPalette
            16 -> if ((x as ColorScheme).isDark) 80.0 else 40.0
            17 -> (x as ColorScheme).primaryPalette
            18 -> {
                val scheme = x as ColorScheme
                // When i_2.g holds for the scheme, the tone goes to 100.0 for dark or 0.0 for
                // light; otherwise it is 80.0 for dark or 40.0 for light.
                if (i_2.g(scheme)) {
                    if (scheme.isDark) 100.0 else 0.0
                } else {
                    if (scheme.isDark) 80.0 else 40.0
                }
            }
            19 -> (x as ColorScheme).neutralVariantPalette
            20 -> if ((x as ColorScheme).isDark) 6.0 else 98.0
            21 -> if ((x as ColorScheme).isDark) 30.0 else 90.0
            22 -> (x as ColorScheme).secondaryPalette
            23 -> (x as ColorScheme).errorPalette
            24 -> {
                val scheme = x as ColorScheme
                if (i_2.g(scheme)) {
                    if (scheme.isDark) 90.0 else 10.0
                } else {
                    if (scheme.isDark) 90.0 else 10.0
                }
            }
            25 -> (x as ColorScheme).neutralPalette
            26 -> if ((x as ColorScheme).isDark) 20.0 else 95.0
            // The argument is ignored here.
            27 -> ThemeColors.defaultColor()
            28 -> (x as ColorScheme).primaryPalette
            else -> (x as ColorScheme).neutralPalette
        }

    }
}
