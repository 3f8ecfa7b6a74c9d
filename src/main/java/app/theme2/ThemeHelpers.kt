/*
 * Collects static helpers in one companion object, next to an abstract class whose five operations
 * on X0 types are left to subclasses. The helpers fall into groups: byte and text encoding (hex,
 * percent encoding, 16-byte block doubling), a Compose ColorScheme built from a seed color and a
 * style ordinal, searches through a tree of focus nodes, measurements and spans for Android text
 * layout, and composables for the onboarding, filter, details and settings screens. The only
 * shared state is the two mutable static fields sharedInstance and appContext; every other helper
 * works only on its arguments. dynamicColorScheme is the longest path: it builds a base scheme for
 * the chosen style, swaps in any palettes the caller supplies, resolves each color role against
 * that result, then lets an optional caller hook rewrite the finished scheme.
 */
package app.theme2

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.details.DetailsViewModel
import app.filter.FilterContent
import app.filter.FilterOptions
import app.filter.FilterTopBar
import app.filter.FilterUiState
import app.filter.FilterViewModel
import app.navigation.AppNavigator
import app.navigation.Navigator
import app.onboarding.AppLinks
import app.onboarding.ArrowIcon
import app.onboarding.OnboardingError
import app.onboarding.OnboardingState
import app.onboarding.OnboardingViewModel
import app.onboarding.SplashContent
import app.onboarding.WelcomeText
import app.resources.DetailsStrings
import app.resources.Drawables
import app.resources.SettingsStrings
import app.resources.Strings
import app.settings.SettingsActions
import app.settings.SettingsContent
import app.settings.SettingsNavigator
import app.settings.SettingsViewModel
import app.theme.SchemeSelector
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

abstract class ThemeHelpers {

    abstract fun casWaiters(future: X0.g_2, expect: X0.f_2?, update: X0.f_2?): Boolean

    abstract fun putNext(waiter: X0.f_2, next: X0.f_2?)

    abstract fun putThread(waiter: X0.f_2, thread: Thread?)

    abstract fun casListeners(future: X0.g_2, listener: X0.c_2): Boolean

    abstract fun casValue(future: X0.g_2, expect: Any?, update: Any?): Boolean

    companion object {

        @JvmField
        var sharedInstance: o0.e_2? = null

        /**
         * Starts as null, so any reader has to handle the case where no Context has been stored
         * yet. While the field points at a Context, that object stays reachable and cannot be
         * garbage collected.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * The shape becomes the layer's clip outline, so this modifier's content is cut to the
         * shape rather than only drawn with it.
         */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        /**
         * Leaves graphicsLayer's default rectangular shape in place, so content is clipped to the
         * layer's own bounds.
         */
        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        @JvmStatic
        fun copyOfRangeToIndexCheck(toIndex: Int, size: Int) {
            // toIndex is an exclusive end, so it may equal size. With size 5, toIndex 5 passes and
            // toIndex 6 throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Doubles a 16-byte block in GF(2^128), as used for CMAC subkeys.
        @JvmStatic
        fun dbl(block: ByteArray): ByteArray {
            // Any length other than 16 fails with IllegalArgumentException before any work is
            // done.
            require(block.size == 16) { "value must be a block." }
            val temp = ByteArray(16)
            for (i in 0 until 16) {
                // Each byte is shifted left by one bit. The 0xFE mask keeps only the low byte of
                // the shifted Int, so sign-extension bits from negative bytes never reach the
                // result.
                temp[i] = ((block[i].toInt() shl 1) and 0xFE).toByte()
                if (i < 15) {
                    // (block[i + 1] shr 7) and 1 takes the top bit of the next byte whatever its
                    // sign and carries it into bit 0. The block therefore shifts as one big-endian
                    // 128-bit value, and the last byte gets no carry-in.
                    temp[i] = (temp[i].toInt() or ((block[i + 1].toInt() shr 7) and 1).toByte().toInt()).toByte()
                }
            }
            // The conditional step has no branch. On the sign-extended Int, block[0] shr 7 is -1
            // when the top bit is set and 0 otherwise, so the mask gives either 0x87 or 0.
            // Example: block[0] = 0x80 with all other bytes zero gives an all-zero result except
            // temp[15] = 0x87.
            temp[15] = (temp[15].toInt() xor ((block[0].toInt() shr 7) and 0x87).toByte().toInt()).toByte()
            return temp
        }

        @JvmStatic
        fun hexDecode(string: String): ByteArray {
            // Each output byte needs two digits, so an odd-length string is rejected up front
            // rather than dropping its last character.
            require(string.length % 2 == 0) { "Expected a string of even length" }
            val size = string.length / 2
            val result = ByteArray(size)
            for (i in 0 until size) {
                // Character.digit returns -1 for a character that is not a hex digit and accepts
                // both upper and lower case. For example, "0aFF" decodes to 0x0A and 0xFF.
                val msb = Character.digit(string[i * 2], 16)
                val lsb = Character.digit(string[i * 2 + 1], 16)
                if (msb == -1 || lsb == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                // msb * 16 + lsb lies between 0 and 255, and toByte wraps values above 127 to
                // negatives; for example, 255 is stored as -1.
                result[i] = (msb * 16 + lsb).toByte()
            }
            return result
        }

        @JvmStatic
        fun dynamicColorScheme(
            seedColor: Color,
            isDark: Boolean,
            isAmoled: Boolean,
            primary: Color?,
            secondary: Color?,
            tertiary: Color?,
            neutral: Color?,
            neutralVariant: Color?,
            error: Color?,
            style: K2.e_2,
            contrastLevel: Double,
            isExtendedFidelity: Boolean,
            modifyColorScheme: ((ColorScheme) -> ColorScheme?)?,
        ): ColorScheme {
            // Hue and chroma are both read from the converted seed. Each branch below builds five
            // palettes from a hue and a chroma through a_2.F and hands them, with the seed, to
            // R2.b_2. Only the palettes the caller leaves as null reach the final scheme.
            val sourceHct = O2.b_2(seedColor.toArgb())
            val chroma = sourceHct.c
            val hue = sourceHct.b
            // The branches depend on the declaration order of K2.e_2's constants matching 0 to 8.
            // Reordering those constants would still compile but would silently swap recipes. The
            // second when further down has to stay aligned with this one.
            val scheme: R2.a_2 = when (style.ordinal) {
                0 -> {
                    val variant = R2.c_2.TONAL_SPOT
                    val primaryPalette = io.sentry.config.a_2.F(hue, 36.0)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, 16.0)
                    // The tertiary hue is rotated by 60 degrees and wrapped: hue 330 gives (60 +
                    // 330) % 360 = 30. The negative check is needed because Kotlin's % on doubles
                    // keeps the sign of the dividend.
                    val rotated = (60.0 + hue) % 360.0
                    val tertiaryPalette = io.sentry.config.a_2.F(if (rotated < 0.0) rotated + 360.0 else rotated, 24.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 6.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 8.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                1 -> {
                    val variant = R2.c_2.NEUTRAL
                    val primaryPalette = io.sentry.config.a_2.F(hue, 12.0)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, 8.0)
                    val tertiaryPalette = io.sentry.config.a_2.F(hue, 16.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 2.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 2.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                2 -> {
                    val variant = R2.c_2.VIBRANT
                    val primaryPalette = io.sentry.config.a_2.F(hue, 200.0)
                    // For VIBRANT, the secondary and tertiary hues come from S5.H.h0 applied to
                    // the source with table R2.b_2.n, paired with o and p respectively. The
                    // primary palette ignores the seed's chroma and uses a fixed 200.
                    val hues = R2.b_2.n
                    val secondaryPalette = io.sentry.config.a_2.F(S5.H.h0(sourceHct, hues, R2.b_2.o), 24.0)
                    val tertiaryPalette = io.sentry.config.a_2.F(S5.H.h0(sourceHct, hues, R2.b_2.p), 32.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 10.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 12.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                3 -> {
                    val variant = R2.c_2.EXPRESSIVE
                    // The primary hue is rotated by 240 degrees and wrapped: hue 200 gives 440 %
                    // 360 = 80.
                    val rotated = (240.0 + hue) % 360.0
                    val primaryPalette = io.sentry.config.a_2.F(if (rotated < 0.0) rotated + 360.0 else rotated, 40.0)
                    val hues = R2.b_2.k
                    val secondaryPalette = io.sentry.config.a_2.F(S5.H.h0(sourceHct, hues, R2.b_2.l), 24.0)
                    val tertiaryPalette = io.sentry.config.a_2.F(S5.H.h0(sourceHct, hues, R2.b_2.m), 32.0)
                    // A single hue, offset by 15 degrees, feeds both the neutral palette and the
                    // neutral-variant palette, which differ only in chroma (8 versus 12).
                    val neutralHue = (hue + 15.0) % 360.0
                    val neutralPalette = io.sentry.config.a_2.F(if (neutralHue < 0.0) neutralHue + 360.0 else neutralHue, 8.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(if (neutralHue < 0.0) neutralHue + 360.0 else neutralHue, 12.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                4 -> {
                    val variant = R2.c_2.RAINBOW
                    val primaryPalette = io.sentry.config.a_2.F(hue, 48.0)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, 16.0)
                    val rotated = (60.0 + hue) % 360.0
                    val tertiaryPalette = io.sentry.config.a_2.F(if (rotated < 0.0) rotated + 360.0 else rotated, 24.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 0.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 0.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                5 -> {
                    val variant = R2.c_2.FRUIT_SALAD
                    // The hue is rotated back by 50 degrees. For hue 20, -30 % 360 stays -30 and
                    // is corrected to 330. The corrected value is shared by the primary and
                    // secondary palettes, while tertiary keeps the unrotated hue.
                    val rotated = (hue - 50.0) % 360.0
                    val primaryPalette = io.sentry.config.a_2.F(if (rotated < 0.0) rotated + 360.0 else rotated, 48.0)
                    val secondaryPalette = io.sentry.config.a_2.F(if (rotated < 0.0) rotated + 360.0 else rotated, 36.0)
                    val tertiaryPalette = io.sentry.config.a_2.F(hue, 36.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 10.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 16.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                6 -> {
                    val variant = R2.c_2.MONOCHROME
                    // Every palette gets chroma 0 and only the hue argument is carried through, so
                    // all five palettes are built from the same hue with no chroma.
                    val primaryPalette = io.sentry.config.a_2.F(hue, 0.0)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, 0.0)
                    val tertiaryPalette = io.sentry.config.a_2.F(hue, 0.0)
                    val neutralPalette = io.sentry.config.a_2.F(hue, 0.0)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, 0.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                7 -> {
                    val variant = R2.c_2.FIDELITY
                    // FIDELITY keeps the seed's own chroma for the primary palette. The secondary
                    // chroma is max(chroma - 32, chroma / 2): chroma 80 gives max(48, 40) = 48,
                    // and chroma 40 gives max(8, 20) = 20.
                    val primaryPalette = io.sentry.config.a_2.F(hue, chroma)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, Math.max(chroma - 32.0, chroma * 0.5))
                    val temperatureCache = S2.b_2(sourceHct)
                    // The search below runs only when temperatureCache.b is null, and its result
                    // is written back into that field at the end.
                    var complement: O2.b_2? = temperatureCache.b
                    if (complement == null) {
                        // Searches the hue wheel for the color whose relative temperature best mirrors the source.
                        var coldestHue = temperatureCache.a().b
                        val coldestTemp = temperatureCache.e()[temperatureCache.a()]!!
                        val warmestHue = temperatureCache.f().b
                        val range = temperatureCache.e()[temperatureCache.f()]!! - coldestTemp
                        // Chooses the direction of the search arc. When i_2.f is true for the
                        // source hue against coldest and warmest, the arc runs from warmest to
                        // coldest. Otherwise coldestHue is overwritten with warmestHue, so the arc
                        // starts at the original coldest hue and ends at the warmest.
                        val startHueIsColdestToWarmest = io.sentry.hints.i_2.f(sourceHct.b, coldestHue, warmestHue)
                        val startHue = if (startHueIsColdestToWarmest) warmestHue else coldestHue
                        if (!startHueIsColdestToWarmest) {
                            coldestHue = warmestHue
                        }
                        val endHue = coldestHue
                        // Seeds the answer with the color at the rounded source hue, so complement
                        // has a value even if no in-arc candidate improves on the starting error.
                        complement = temperatureCache.b()[Math.rint(hue).toInt()]
                        // The target mirrors the source's relative temperature: a source at 0.3
                        // asks for a candidate at 0.7.
                        val complementRelativeTemp = 1.0 - temperatureCache.d(sourceHct)
                        var smallestError = 1000.0
                        var hueAddend = 0.0
                        // Steps the hue offset from 0 to 360 inclusive, which is 361 candidates.
                        // The loop counter is advanced on both paths; dropping the increment
                        // before continue would loop forever on the first out-of-arc hue.
                        while (hueAddend <= 360.0) {
                            var candidateHue = (1.0 * hueAddend + startHue) % 360.0
                            if (candidateHue < 0.0) {
                                candidateHue += 360.0
                            }
                            if (!io.sentry.hints.i_2.f(candidateHue, startHue, endHue)) {
                                hueAddend += 1.0
                                continue
                            }
                            val candidate = temperatureCache.b()[Math.rint(candidateHue).toInt()]
                            val candidateTemp = temperatureCache.e()[candidate]!!
                            // Rescales the candidate's temperature onto the coldest-to-warmest
                            // scale. With coldest -1, range 2 and a candidate at 0.4, the scaled
                            // value is 0.7, which matches a target of 0.7 with error 0.
                            val error = Math.abs(complementRelativeTemp - (candidateTemp - coldestTemp) / range)
                            if (error < smallestError) {
                                complement = candidate
                                smallestError = error
                            }
                            hueAddend += 1.0
                        }
                        temperatureCache.b = complement
                    }
                    val fixed = e7.k_2.q(complement!!)
                    val tertiaryPalette = Q2.b_2(fixed.b, fixed.c, fixed)
                    // Neutral chroma is one eighth of the seed chroma, and neutral variant adds 4.
                    // Seed chroma 48 gives 6 and 10.
                    val neutralChroma = chroma / 8.0
                    val neutralPalette = io.sentry.config.a_2.F(hue, neutralChroma)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, neutralChroma + 4.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                8 -> {
                    val variant = R2.c_2.CONTENT
                    val primaryPalette = io.sentry.config.a_2.F(hue, chroma)
                    val secondaryPalette = io.sentry.config.a_2.F(hue, Math.max(chroma - 32.0, chroma * 0.5))
                    val temperatureCache = S2.b_2(sourceHct)
                    // CONTENT gathers six colors spaced evenly by temperature around the hue
                    // wheel, starting from the rounded source hue.
                    val startHue = Math.rint(hue).toInt()
                    val startHct = temperatureCache.b()[startHue]
                    var lastTemp = temperatureCache.d(startHct)
                    val allColors = ArrayList<O2.b_2>()
                    allColors.add(startHct)
                    var absoluteTotalTempDelta = 0.0
                    var i = 0
                    // The first pass adds up the absolute temperature change across one full
                    // 360-step loop. tempStep splits that total into six equal shares; for
                    // example, a total of 3.0 gives a step of 0.5.
                    while (i < 360) {
                        var hueIndex = (startHue + i) % 360
                        if (hueIndex < 0) {
                            hueIndex += 360
                        }
                        val temp = temperatureCache.d(temperatureCache.b()[hueIndex])
                        absoluteTotalTempDelta = Math.abs(temp - lastTemp) + absoluteTotalTempDelta
                        i++
                        lastTemp = temp
                    }
                    val tempStep = absoluteTotalTempDelta / 6
                    var previousTemp = temperatureCache.d(startHct)
                    var hueAddend = 1
                    var totalTempDelta = 0.0
                    // The second pass walks hues from start + 1 and adds the current color
                    // whenever the running delta reaches size * tempStep. The inner loop can add
                    // the same hue more than once when a single step crosses more than one
                    // threshold.
                    while (allColors.size < 6) {
                        var hueIndex = (startHue + hueAddend) % 360
                        if (hueIndex < 0) {
                            hueIndex += 360
                        }
                        val hct = temperatureCache.b()[hueIndex]
                        val temp = temperatureCache.d(hct)
                        totalTempDelta = Math.abs(temp - previousTemp) + totalTempDelta
                        var indexSatisfied = totalTempDelta >= allColors.size * tempStep
                        var indexAddend = 1
                        while (indexSatisfied && allColors.size < 6) {
                            allColors.add(hct)
                            indexSatisfied = totalTempDelta >= (allColors.size + indexAddend) * tempStep
                            indexAddend++
                        }
                        hueAddend++
                        if (hueAddend <= 360) {
                            previousTemp = temp
                            continue
                        }
                        while (allColors.size < 6) {
                            allColors.add(hct)
                        }
                        break
                    }
                    val answers = ArrayList<O2.b_2>()
                    answers.add(sourceHct)
                    // ccwCount is floor(2.0 / 2.0) = 1 and cwCount is 2, so one neighbour is taken
                    // on each side. Trace: index -1 wraps to 5 and allColors[5] is inserted at the
                    // front; then step 1 appends allColors[1]. That gives answers = [allColors[5],
                    // sourceHct, allColors[1]].
                    val ccwCount = Math.floor((3 - 1.0) / 2.0).toInt()
                    val ccwEnd = ccwCount + 1
                    for (step in 1 until ccwEnd) {
                        var index = 0 - step
                        while (index < 0) {
                            index += allColors.size
                        }
                        if (index >= allColors.size) {
                            index %= allColors.size
                        }
                        answers.add(0, allColors[index])
                    }
                    val cwCount = 3 - ccwCount
                    for (step in 1 until cwCount) {
                        var index = step
                        while (index < 0) {
                            index += allColors.size
                        }
                        if (index >= allColors.size) {
                            index %= allColors.size
                        }
                        answers.add(allColors[index])
                    }
                    // answers[2] is allColors[1], the first clockwise neighbour, and it is what
                    // seeds the tertiary palette.
                    val fixed = e7.k_2.q(answers[2])
                    val tertiaryPalette = Q2.b_2(fixed.b, fixed.c, fixed)
                    val neutralChroma = chroma / 8.0
                    val neutralPalette = io.sentry.config.a_2.F(hue, neutralChroma)
                    val neutralVariantPalette = io.sentry.config.a_2.F(hue, neutralChroma + 4.0)
                    R2.b_2(sourceHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The seed is converted again and the variant is re-derived from the same ordinal, so
            // the dynamic scheme below carries the same variant as the base scheme.
            val seedHct = O2.b_2(seedColor.toArgb())
            val variant = when (style.ordinal) {
                0 -> R2.c_2.TONAL_SPOT
                1 -> R2.c_2.NEUTRAL
                2 -> R2.c_2.VIBRANT
                3 -> R2.c_2.EXPRESSIVE
                4 -> R2.c_2.RAINBOW
                5 -> R2.c_2.FRUIT_SALAD
                6 -> R2.c_2.MONOCHROME
                7 -> R2.c_2.FIDELITY
                8 -> R2.c_2.CONTENT
                else -> throw NoWhenBranchMatchedException()
            }
            // A non-null override is turned into a palette from the Color's packed value through
            // P7.d_2.W. A null override falls back to the style's palette from scheme fields e to
            // j, so passing only primary keeps the style's other five palettes, error included.
            val primaryPalette = if (primary != null) P7.d_2.W(primary.value.toLong()) else scheme.e
            val secondaryPalette = if (secondary != null) P7.d_2.W(secondary.value.toLong()) else scheme.f
            val tertiaryPalette = if (tertiary != null) P7.d_2.W(tertiary.value.toLong()) else scheme.g
            val neutralPalette = if (neutral != null) P7.d_2.W(neutral.value.toLong()) else scheme.h
            val neutralVariantPalette = if (neutralVariant != null) P7.d_2.W(neutralVariant.value.toLong()) else scheme.i
            val errorPalette = if (error != null) P7.d_2.W(error.value.toLong()) else scheme.j
            // Every role below is resolved against dynamicScheme, not against scheme, so the
            // overrides above affect every derived color.
            val dynamicScheme = R2.a_2(seedHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette)
            // colors supplies the shared role definitions, including the error, primary, secondary
            // and tertiary roles and their containers. The remaining roles are built inline as
            // N2.b_2 descriptors.
            val colors = N2.f_2(isExtendedFidelity)
            // AMOLED only applies together with dark mode. It forces background and surface to
            // pure black and onBackground and onSurface to pure white. The container, dim, bright
            // and variant surfaces are still computed from the scheme, so they are not black.
            val background: Color = if (isAmoled && isDark) {
                Color.Black
            } else {
                // Each inline N2.b_2 call names a role and passes its parameters. a.a_2.y then
                // resolves that descriptor against dynamicScheme to produce a Compose Color.
                a.a_2.y(N2.b_2("background", C3.b_2(10), C3.b_2(20), true, null, null, null), dynamicScheme)
            }
            val errorColor: Color = a.a_2.y(colors.a(), dynamicScheme)
            val errorContainer: Color = a.a_2.y(colors.b(), dynamicScheme)
            val inverseOnSurface: Color = a.a_2.y(
                N2.b_2("inverse_on_surface", C3.b_2(25), C3.b_2(26), false, C3.b_2(colors, 27), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                dynamicScheme,
            )
            val inversePrimary: Color = a.a_2.y(
                N2.b_2("inverse_primary", N2.d_2(11), N2.d_2(12), false, N2.d_2(colors, 13), N2.a_2(3.0, 4.5, 7.0, 7.0), null),
                dynamicScheme,
            )
            val inverseSurface: Color = a.a_2.y(N2.f_2.d(), dynamicScheme)
            val onBackground: Color = if (isAmoled && isDark) {
                Color.White
            } else {
                a.a_2.y(
                    N2.b_2("on_background", C3.b_2(11), C3.b_2(12), false, C3.b_2(colors, 13), N2.a_2(3.0, 3.0, 4.5, 7.0), null),
                    dynamicScheme,
                )
            }
            val onError: Color = a.a_2.y(
                N2.b_2("on_error", N2.d_2(21), N2.d_2(22), false, N2.c_2(colors, 11), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                dynamicScheme,
            )
            val onErrorContainer: Color = a.a_2.y(
                N2.b_2("on_error_container", C3.b_2(23), C3.b_2(24), false, N2.c_2(colors, 6), N2.a_2(3.0, 4.5, 7.0, 11.0), null),
                dynamicScheme,
            )
            val onPrimary: Color = a.a_2.y(
                N2.b_2("on_primary", C3.b_2(28), N2.d_2(6), false, N2.c_2(colors, 10), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                dynamicScheme,
            )
            val onPrimaryContainer: Color = a.a_2.y(
                N2.b_2("on_primary_container", N2.d_2(29), N2.c_2(colors, 19), false, N2.c_2(colors, 20), N2.a_2(3.0, 4.5, 7.0, 11.0), null),
                dynamicScheme,
            )
            val onSecondary: Color = a.a_2.y(
                N2.b_2("on_secondary", SchemeSelector(18), SchemeSelector(19), false, N2.c_2(colors, 29), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                dynamicScheme,
            )
            val onSecondaryContainer: Color = a.a_2.y(
                N2.b_2("on_secondary_container", C3.b_2(22), N2.c_2(colors, 4), false, N2.c_2(colors, 5), N2.a_2(3.0, 4.5, 7.0, 11.0), null),
                dynamicScheme,
            )
            val onSurface: Color = if (isAmoled && isDark) {
                Color.White
            } else {
                a.a_2.y(
                    N2.b_2("on_surface", SchemeSelector(8), SchemeSelector(9), false, SchemeSelector(colors), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                    dynamicScheme,
                )
            }
            val onSurfaceVariant: Color = a.a_2.y(
                N2.b_2("on_surface_variant", N2.d_2(5), N2.d_2(7), false, N2.d_2(colors, 8), N2.a_2(3.0, 4.5, 7.0, 11.0), null),
                dynamicScheme,
            )
            val onTertiary: Color = a.a_2.y(
                N2.b_2("on_tertiary", SchemeSelector(14), SchemeSelector(15), false, N2.c_2(colors, 28), N2.a_2(4.5, 7.0, 11.0, 21.0), null),
                dynamicScheme,
            )
            val onTertiaryContainer: Color = a.a_2.y(
                N2.b_2("on_tertiary_container", SchemeSelector(2), N2.c_2(colors, 24), false, N2.c_2(colors, 25), N2.a_2(3.0, 4.5, 7.0, 11.0), null),
                dynamicScheme,
            )
            val outline: Color = a.a_2.y(
                N2.b_2("outline", N2.d_2(16), N2.d_2(17), false, N2.d_2(colors, 18), N2.a_2(1.5, 3.0, 4.5, 7.0), null),
                dynamicScheme,
            )
            val outlineVariant: Color = a.a_2.y(
                N2.b_2("outline_variant", N2.d_2(1), N2.d_2(2), false, N2.d_2(colors, 3), N2.a_2(1.0, 1.0, 3.0, 4.5), null),
                dynamicScheme,
            )
            val primaryColor: Color = a.a_2.y(colors.f(), dynamicScheme)
            val primaryContainer: Color = a.a_2.y(colors.g(), dynamicScheme)
            val scrim: Color = a.a_2.y(N2.b_2("scrim", SchemeSelector(22), C3.b_2(14), false, null, null, null), dynamicScheme)
            val secondaryColor: Color = a.a_2.y(colors.h(), dynamicScheme)
            val secondaryContainer: Color = a.a_2.y(colors.i(), dynamicScheme)
            val surface: Color = if (isAmoled && isDark) {
                Color.Black
            } else {
                a.a_2.y(N2.b_2("surface", N2.d_2(9), N2.d_2(10), true, null, null, null), dynamicScheme)
            }
            val surfaceTint: Color = a.a_2.y(N2.b_2("surface_tint", SchemeSelector(3), SchemeSelector(5), true, null, null, null), dynamicScheme)
            val surfaceBright: Color = a.a_2.y(N2.b_2("surface_bright", C3.b_2(29), N2.d_2(0), true, null, null, null), dynamicScheme)
            val surfaceDim: Color = a.a_2.y(N2.b_2("surface_dim", N2.d_2(14), N2.d_2(15), true, null, null, null), dynamicScheme)
            val surfaceContainer: Color = a.a_2.y(N2.b_2("surface_container", SchemeSelector(6), SchemeSelector(7), true, null, null, null), dynamicScheme)
            val surfaceContainerHigh: Color = a.a_2.y(N2.b_2("surface_container_high", N2.d_2(25), SchemeSelector(0), true, null, null, null), dynamicScheme)
            val surfaceContainerHighest: Color = a.a_2.y(N2.b_2("surface_container_highest", SchemeSelector(20), SchemeSelector(21), true, null, null, null), dynamicScheme)
            val surfaceContainerLow: Color = a.a_2.y(N2.b_2("surface_container_low", SchemeSelector(4), SchemeSelector(13), true, null, null, null), dynamicScheme)
            val surfaceContainerLowest: Color = a.a_2.y(N2.b_2("surface_container_lowest", N2.d_2(19), N2.d_2(20), true, null, null, null), dynamicScheme)
            val surfaceVariant: Color = a.a_2.y(N2.b_2("surface_variant", C3.b_2(19), C3.b_2(21), true, null, null, null), dynamicScheme)
            val tertiaryColor: Color = a.a_2.y(colors.j(), dynamicScheme)
            val tertiaryContainer: Color = a.a_2.y(colors.k(), dynamicScheme)
            // The arguments are positional and all of type Color, so their order must match
            // ColorScheme's constructor. Swapping two of them still compiles but quietly assigns
            // the wrong role.
            var colorScheme = ColorScheme(
                primaryColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiaryColor, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, errorColor, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            )
            // The hook receives the finished scheme. Returning null keeps the scheme unchanged, so
            // a hook can opt out case by case.
            if (modifyColorScheme != null) {
                val modified = modifyColorScheme(colorScheme)
                if (modified != null) {
                    colorScheme = modified
                }
            }
            return colorScheme
        }

        @JvmStatic
        fun hexEncode(array: ByteArray): String {
            // Pre-sizes the builder to exactly two characters per byte.
            val sb = StringBuilder(array.size * 2)
            for (b in array) {
                // The 0xFF mask undoes sign extension: byte -85 becomes 171, and 171 / 16 = 10 and
                // 171 % 16 = 11 give "ab". The output is always lowercase, and hexDecode accepts
                // it.
                val v = b.toInt() and 0xFF
                sb.append("0123456789abcdef"[v / 16])
                sb.append("0123456789abcdef"[v % 16])
            }
            return sb.toString()
        }

        @JvmStatic
        fun intEquals(i1: Int, i2: Int): Boolean = i1 == i2

        @JvmStatic
        fun intEqualsStrict(i1: Int, i2: Int): Boolean = i1 == i2

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // Because && binds tighter than ||, the condition reads (!softWrap &&
            // !a.a_2.s(overflow, 2)) || !T0.b_2.d(constraints). When it holds, the width cap is
            // Int.MAX_VALUE; otherwise the cap comes from T0.b_2.h(constraints).
            val maxWidth = if (!softWrap && !a.a_2.s(overflow, 2) || !T0.b_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                T0.b_2.h(constraints)
            }
            // When T0.b_2.j(constraints) already equals the cap, that single value is used as the
            // width. Otherwise the intrinsic width, after D.i0_2.l, is bounded by i2.d_2.g between
            // T0.b_2.j(constraints) and the cap.
            val width = if (T0.b_2.j(constraints) != maxWidth) {
                i2.d_2.g(D.i0_2.l(maxIntrinsicWidth), T0.b_2.j(constraints), maxWidth)
            } else {
                maxWidth
            }
            return P7.d_2.b(width, T0.b_2.g(constraints), 5)
        }

        @JvmStatic
        fun findActiveFocusNode(node: i0.n_2): i0.n_2? {
            // Ordinals 0 and 2 fall through every check and return the node itself, ordinal 3
            // returns null, and ordinal 1 searches descendants. Any other ordinal throws, so
            // adding a constant to that enum needs a case here.
            val ordinal = node.s0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val self = node.e
                    if (!self.q) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // An explicit stack, starting at capacity 16, replaces recursion over the
                    // child structure. The function recurses only on nodes that are themselves
                    // i0.n_2.
                    val stack = U.f_2(arrayOfNulls<e0.n_2>(16))
                    val child = self.j
                    // When self.j is null, y0.f_2.b fills the stack from self; otherwise the child
                    // is pushed directly.
                    if (child == null) {
                        y0.f_2.b(stack, self)
                    } else {
                        stack.b(child)
                    }
                    while (stack.k()) {
                        var current: e0.n_2? = stack.m(stack.g - 1) as e0.n_2
                        // An entry whose h_2 lacks bit 0x400 is not examined itself; y0.f_2.b
                        // expands it onto the stack and the loop moves on.
                        if ((current!!.h_2 and 0x400) == 0) {
                            y0.f_2.b(stack, current)
                            continue
                        }
                        // Walks the j chain until a node whose own g has bit 0x400. After that
                        // node is handled, the break ends this chain, so later nodes on it are not
                        // visited from this entry.
                        while (current != null) {
                            if ((current.g and 0x400) != 0) {
                                var branches: U.f_2? = null
                                while (current != null) {
                                    if (current is i0.n_2) {
                                        // Returns the first non-null result in depth-first order,
                                        // which can be a deeply nested descendant rather than a
                                        // direct child.
                                        val found = findActiveFocusNode(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.g and 0x400) != 0 && current is y0.m_2) {
                                        // For a delegating node, counts the delegates that have
                                        // bit 0x400. With exactly one, current moves to it and the
                                        // loop re-examines it. With two or more, current and every
                                        // further match are pushed onto branches, and
                                        // y0.f_2.f(branches) supplies the next node. With none,
                                        // current becomes y0.f_2.f of whatever branches holds.
                                        var delegate = current.s
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.g and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = U.f_2(arrayOfNulls<e0.n_2>(16))
                                                    }
                                                    if (current != null) {
                                                        branches.b(current)
                                                        current = null
                                                    }
                                                    branches.b(delegate)
                                                }
                                            }
                                            delegate = delegate.j
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = y0.f_2.f(branches)
                                }
                                break
                            }
                            current = current.j
                        }
                    }
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    return null
                }
            }
            return node
        }

        @JvmStatic
        fun clampedConstraints(width: Int, height: Int): Long {
            // Width is capped at 262142, and the height cap shrinks as width grows. Width 10000
            // with height 100000 gives height 65534. Width 300000 becomes 262142, with height
            // capped at 8190.
            val clampedWidth = Math.min(width, 262142)
            return T0.a_2.s(
                clampedWidth,
                if (clampedWidth < 8191) Math.min(height, 262142)
                else if (clampedWidth < 32767) Math.min(height, 65534)
                else if (clampedWidth < 65535) Math.min(height, 32766)
                else Math.min(height, 8190),
            )
        }

        @JvmStatic
        fun focusRect(node: i0.n_2): j0.d_2 {
            val coordinator = node.l
            // Returns j0.d_2.e when the node has no coordinator. Otherwise the rectangle comes
            // from w0.V_2.g(coordinator).u(coordinator, false).
            return if (coordinator != null) w0.V_2.g(coordinator).u(coordinator, false) else j0.d_2.e
        }

        @JvmStatic
        fun activeChild(node: i0.n_2): i0.n_2? {
            // An unattached node gets null here, whereas findActiveFocusNode throws in the same
            // situation.
            val self = node.e
            val attached = self.q
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val stack = U.f_2(arrayOfNulls<e0.n_2>(16))
            val child = self.j
            if (child == null) {
                y0.f_2.b(stack, self)
            } else {
                stack.b(child)
            }
            while (stack.k()) {
                var current: e0.n_2? = stack.m(stack.g - 1) as e0.n_2
                if ((current!!.h_2 and 0x400) == 0) {
                    y0.f_2.b(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.g and 0x400) != 0) {
                        var branches: U.f_2? = null
                        while (current != null) {
                            // Returns the first attached i0.n_2 whose state ordinal is 0, 1 or 2,
                            // without looking inside it. A focus node that is skipped (unattached,
                            // or ordinal 3) does not have its own children searched from this
                            // point.
                            if (current is i0.n_2) {
                                if (current.e.q) {
                                    val ordinal = current.s0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.g and 0x400) != 0 && current is y0.m_2) {
                                var delegate = current.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.g and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = U.f_2(arrayOfNulls<e0.n_2>(16))
                                            }
                                            if (current != null) {
                                                branches.b(current)
                                                current = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = y0.f_2.f(branches)
                        }
                        break
                    }
                    current = current.j
                }
            }
            return null
        }

        @JvmStatic
        fun getAutofillId(view: View): C0.b_2? {
            // Autofill ids are only obtained on API 26 and above; on older versions the result is
            // null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id = C0.h.a(view)
                return C0.b_2(id)
            }
            return null
        }

        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Applies only to an ellipsized line in a left-to-right paragraph (direction 1) whose
            // left edge sits below 0. Example: width 100, lineLeft -20, ellipsis start at x 60
            // gives offset 80; an ellipsis measuring 10 makes 90. The non-centered result is 100 -
            // 90 + 20 = 30, and the centered result is 5 + 20 = 25.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                val abs: Float
                val offset: Float
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - ellipsisWidth) / 2.0f
                } else {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - ellipsisWidth
                }
                return offset + abs
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            // The mirror case for a right-to-left paragraph (direction -1) whose line extends past
            // the layout width. Example: width 100, lineRight 130, ellipsis start at x 50 gives
            // offset 80, plus 10 makes 90. overflow is -30 and offset is 10, so the non-centered
            // result is -40.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                    val overflow: Float
                    val offset: Float
                    if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - ellipsisWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - ellipsisWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // The key depends on keyCode alone, so the action and meta state of the event do not
            // change it.
            return io.ktor.utils.io.u_2.b(event.keyCode)
        }

        @JvmStatic
        fun textDirectionAt(layoutResult: G0.y_2, offset: Int): R0.h {
            val layoutInput = layoutResult.a_3
            // Empty text always goes to layoutResult.m. Otherwise, an offset whose neighbour on
            // either side lies on the same line uses layoutResult.a; for example, offset 0 of "ab"
            // on one line matches offset 1. An offset with no same-line neighbour uses m.
            if (layoutInput.a_3.e.length != 0) {
                val line = layoutResult.f(offset)
                if (offset != 0 && line == layoutResult.f(offset - 1) ||
                    offset != layoutInput.a_3.e.length && line == layoutResult.f(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.m(offset)
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
            // ACTION_MULTIPLE, maps to 0.
            val action = event.action
            var type: Int
            if (action != 0) {
                type = 1
                if (action != 1) {
                    type = 0
                }
            } else {
                type = 2
            }
            return type
        }

        @JvmStatic
        fun isEligibleForFocus(node: i0.n_2): Boolean {
            // Returns true only when the node has a coordinator whose m is non-null and both T()
            // and S() return true. Any null along the way gives false.
            val coordinator = node.l
            if (coordinator != null) {
                val layoutNode = coordinator.m
                if (layoutNode != null) {
                    if (layoutNode.T()) {
                        val nodeCoordinator = node.l
                        if (nodeCoordinator != null) {
                            val nodeLayoutNode = nodeCoordinator.m
                            if (nodeLayoutNode != null && nodeLayoutNode.S()) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createSaver(save: f6.e_2, restore: f6.c_2): io.sentry.internal.debugmeta.c_2 {
            val saveFunction = P.b_2(save, 3)
            return io.sentry.internal.debugmeta.c_2(saveFunction, 7, restore)
        }

        @JvmStatic
        fun buildOptions(block: (B7.a_2) -> Unit): B7.a_2 {
            // The builder is created with false, block mutates it in place, and the same instance
            // is returned; whatever block itself returns is ignored.
            val builder = B7.a_2(false)
            block(builder)
            return builder
        }

        @Composable
        @JvmStatic
        fun FilterScaffold(state: FilterOptions, onAction: () -> Unit) {
            // The scaffold's content padding is passed on to FilterContent, so the content is laid
            // out below the FilterTopBar.
            Scaffold(
                topBar = { FilterTopBar() },
            ) { padding: PaddingValues ->
                FilterContent(state, onAction, padding)
            }
        }

        @Composable
        @JvmStatic
        fun rememberDynamicColorScheme(
            seedColor: Color,
            isDark: Boolean,
            isAmoled: Boolean,
            primary: Color?,
            secondary: Color? = null,
            tertiary: Color? = null,
            neutral: Color? = null,
            neutralVariant: Color? = null,
            error: Color? = null,
            style: K2.e_2,
            contrastLevel: Double,
            isExtendedFidelity: Boolean,
            modifyColorScheme: ((ColorScheme) -> ColorScheme?)?,
        ): ColorScheme {
            // Compose keeps the scheme until one of the thirteen keys changes by equals. A
            // capturing modifyColorScheme lambda created anew on each recomposition is a new
            // instance, so it forces a full rebuild every time.
            return remember(
                seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error,
                style, contrastLevel, isExtendedFidelity, modifyColorScheme,
            ) {
                dynamicColorScheme(
                    seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error,
                    style, contrastLevel, isExtendedFidelity, modifyColorScheme,
                )
            }
        }

        @Composable
        @JvmStatic
        fun FilterRoute(navigator: Navigator, viewModel: FilterViewModel = koinViewModel()) {
            // The state value is cast to FilterUiState, and any other type throws
            // ClassCastException.
            val state = (S5.H.l(viewModel).value as FilterUiState).options
            // Remembering the callback keyed on navigator and viewModel hands FilterScaffold the
            // same lambda across recompositions until one of those changes.
            val onAction = remember(navigator, viewModel) { { viewModel.onAction(navigator) } }
            FilterScaffold(state, onAction)
        }

        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, contextFontSize: Float, density: T0.c_2): Float {
            // The unit type decides the formula. For the type tagged 4294967296L, density.K
            // converts directly unless density.r() exceeds 1.05; in that case the value is scaled
            // against contextFontSize. Example: 20 over a converted font size of 16, with
            // contextFontSize 32, gives 40. The type tagged 8589934592L multiplies its value by
            // contextFontSize, so 1.5 with 16 gives 24. Any other type returns NaN.
            val type = T0.o_2.b(lineHeight)
            val ratio: Float
            if (T0.p_2.a(type, 4294967296L)) {
                if (!(density.r() > 1.05)) {
                    return density.K(lineHeight)
                }
                val contextFontSizeSp = density.T(contextFontSize)
                ratio = T0.o_2.c(lineHeight) / T0.o_2.c(contextFontSizeSp)
            } else {
                if (!T0.p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                ratio = T0.o_2.c(lineHeight)
            }
            return ratio * contextFontSize
        }

        // Reveals the content once, fading and sliding it in after the given delay.
        @Composable
        @JvmStatic
        fun AnimatedEntrance(delayMillis: Int, modifier: Modifier, content: @Composable () -> Unit) {
            // rememberSaveable lets the flag survive state restoration. visibleState is seeded
            // from that flag, so restored content starts already visible instead of replaying the
            // entrance; only a first composition starts hidden and animates in.
            val hasAnimated: MutableState<Boolean> = rememberSaveable { mutableStateOf(false) }
            val visibleState = remember { MutableTransitionState(hasAnimated.value) }
            visibleState.targetState = true
            // The key is the MutableState object, which stays the same instance, so the effect
            // runs once each time this composable enters composition.
            LaunchedEffect(hasAnimated) {
                hasAnimated.value = true
            }
            // Content slides up from half its height and fades in from alpha 0. Both run for 1250
            // ms after delayMillis, so they start and finish together.
            val enter = slideInVertically(
                animationSpec = tween(durationMillis = 1250, delayMillis = delayMillis),
                initialOffsetY = { it / 2 },
            ) + fadeIn(animationSpec = tween(durationMillis = 1250, delayMillis = delayMillis), initialAlpha = 0.0f)
            AnimatedVisibility(visibleState = visibleState, modifier = modifier, enter = enter) {
                content()
            }
        }

        @JvmStatic
        fun setColor(spannable: Spannable, color: Color, start: Int, end: Int) {
            // An Unspecified color adds no span at all. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is
            // not colored.
            if (color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
            }
        }

        @Composable
        @JvmStatic
        fun LoadingSection() {
            Column {
                LoadingTitle()
                Spacer(Modifier.height(8.dp))
                // The box fills the width and puts the indicator at its bottom center, below the
                // title and the 8 dp gap.
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
                    CircularProgressIndicator()
                }
            }
        }

        @JvmStatic
        fun setFontSize(spannable: Spannable, fontSize: Long, density: T0.c_2, start: Int, end: Int) {
            val type = T0.o_2.b(fontSize)
            // The type tagged 4294967296L becomes an AbsoluteSizeSpan in pixels (dip false),
            // rounded to the nearest integer. The type tagged 8589934592L becomes a
            // RelativeSizeSpan multiplier. Any other type sets no span.
            if (T0.p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.K(fontSize).roundToInt(), false), start, end, 33)
            } else if (T0.p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(T0.o_2.c(fontSize)), start, end, 33)
            }
        }

        @Composable
        @JvmStatic
        fun PrivacyPolicyButton(modifier: Modifier) {
            val uriHandler = LocalUriHandler.current
            // Keying on uriHandler rebuilds the click lambda only when the handler changes.
            val onClick = remember(uriHandler) { { uriHandler.openUri(AppLinks.privacyPolicy) } }
            TextButton(onClick = onClick, modifier = modifier) {
                Text(stringResource(Strings.privacyPolicy))
            }
        }

        @JvmStatic
        fun setLocaleList(spannable: Spannable, localeList: N0.c_2?, start: Int, end: Int) {
            if (localeList != null) {
                val span: Any
                // From API 24, a single span built by P0.a_2.a.a covers the whole list. Older
                // versions get one LocaleSpan from the list's first entry, or from N0.e_2.a.c()
                // when the list is empty.
                if (Build.VERSION.SDK_INT >= 24) {
                    span = P0.a_2.a.a(localeList)
                } else {
                    val locale = (if (localeList.e.isEmpty()) N0.e_2.a.c().b() else localeList.b()).a as N0.a_2
                    span = LocaleSpan(locale.a)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        @Composable
        @JvmStatic
        fun TermsButton(modifier: Modifier) {
            val uriHandler = LocalUriHandler.current
            val onClick = remember(uriHandler) { { uriHandler.openUri(AppLinks.termsOfService) } }
            OutlinedButton(onClick = onClick, modifier = modifier) {
                Text(stringResource(Strings.termsOfService))
            }
        }

        /**
         * Values 0 to 3 map to names, and every other value, negatives included, gives "Invalid".
         */
        @JvmStatic
        fun capitalizationName(i: Int): String = when {
            intEquals(i, 0) -> "None"
            intEquals(i, 1) -> "Characters"
            intEquals(i, 2) -> "Words"
            intEquals(i, 3) -> "Sentences"
            else -> "Invalid"
        }

        @Composable
        @JvmStatic
        fun LoadingTitle() {
            Text(text = stringResource(Strings.loadingTitle), textAlign = TextAlign(4))
        }

        // Percent-encodes every byte outside the unreserved URL characters.
        @JvmStatic
        fun percentEncode(value: String): String {
            val builder = StringBuilder()
            val bytes = value.encodeToByteArray()
            for (b in bytes) {
                val i = b.toInt() and 0xFF
                // Bytes come from UTF-8, and only ASCII letters, digits and - . _ ~ pass through
                // unchanged. A space (32) becomes %20, and é becomes two escapes, %C3%A9.
                if (i in 97..122 || i in 65..90 || i in 48..57 || i == 45 || i == 46 || i == 95 || i == 126) {
                    builder.append(i.toChar())
                } else {
                    // Locale.ROOT keeps the uppercasing independent of the device locale. A single
                    // digit is padded: byte 10 gives "a", then "A", then "%0A".
                    var hex = i.toString(16).uppercase(Locale.ROOT)
                    if (hex.length == 1) {
                        hex = "0$hex"
                    }
                    builder.append("%$hex")
                }
            }
            return builder.toString()
        }

        @Composable
        @JvmStatic
        fun WelcomeSection(modifier: Modifier) {
            // The saved state is handed to WelcomeText. The 925 ms entrance delay, against 300 ms
            // in AnimatedLogo, makes the welcome text appear after the logo.
            val textState: MutableState<Boolean> = rememberSaveable { mutableStateOf(false) }
            AnimatedEntrance(925, modifier) {
                WelcomeText(textState)
            }
        }

        @JvmStatic
        fun writeFully(destination: M5.b_2, source: ByteBuffer) {
            // Free space is checked before anything is touched, so a failure leaves both buffers
            // unchanged. Example: 100 remaining bytes against 40 free bytes throws.
            val length = source.remaining()
            val writePosition = destination.c
            val available = destination.e - writePosition
            if (available < length) {
                throw B5.a_2("Not enough free space to write buffer content of $length bytes, available $available bytes.")
            }
            val memory = destination.a
            // The array path is only taken for writable heap buffers, since array() throws on a
            // read-only one. Direct and read-only buffers take the else branch.
            if (source.hasArray() && !source.isReadOnly) {
                val array = source.array()
                val offset = source.arrayOffset() + source.position()
                val remaining = source.remaining()
                // Wrapping from arrayOffset + position and then slicing makes the copy start at
                // index 0 of the view.
                val wrapped = ByteBuffer.wrap(array, offset, remaining).slice().order(ByteOrder.BIG_ENDIAN)
                // The copy reads through the wrapped view rather than through source, so the next
                // statement marks source as consumed by moving its position to its limit.
                J5.b_2.a(wrapped, memory, 0, remaining, writePosition)
                (source as Buffer).position(source.limit())
            } else {
                // put advances source's position itself, so this branch needs no manual position
                // update.
                S5.H.C0(memory, writePosition, source.remaining()).put(source)
            }
            // Runs only after one of the copies has finished; an exception in either copy path
            // skips it.
            destination.a(length)
        }

        @JvmStatic
        fun getDensity(context: Context): T0.e_2 {
            val fontScale = context.resources.configuration.fontScale
            // When T0.i_2.a.value is true, T0.n_2 is always used. Otherwise U0.b_2.a is tried
            // first, and a null result falls back to T0.n_2.
            val fontScaleConverter: U0.a_2 = if (T0.i_2.a.value) {
                T0.n_2(fontScale)
            } else {
                U0.b_2.a(fontScale) ?: T0.n_2(fontScale)
            }
            return T0.e_2(context.resources.displayMetrics.density, fontScale, fontScaleConverter)
        }

        @Composable
        @JvmStatic
        fun WelcomeSubtitle() {
            Text(text = stringResource(Strings.welcomeSubtitle), style = P.t2_2.a.current.f)
        }

        @Composable
        @JvmStatic
        fun DetailsRoute(navigator: Navigator, viewModel: DetailsViewModel = koinViewModel()) {
            val title = stringResource(DetailsStrings.title)
            val subtitle = stringResource(DetailsStrings.subtitle)
            // The remembered no-op keeps the same lambda instance across recompositions.
            val onResult: (Any?) -> Unit = remember { { _: Any? -> } }
            io.sentry.config.a_2.d(title, subtitle, onResult, { }, null, null, null, null, null, null, null, null, null, { })
        }

        @Composable
        @JvmStatic
        fun MangaFilterTitle() {
            Text("Manga Filter")
        }

        @Composable
        @JvmStatic
        fun ExploreFilterTitle() {
            Text("Explore Filter")
        }

        @Composable
        @JvmStatic
        fun GetStartedSection(onGetStarted: (Unit) -> Unit) {
            Column {
                GetStartedMessage()
                Spacer(Modifier.height(8.dp))
                GetStartedButton(onGetStarted)
            }
        }

        @Composable
        @JvmStatic
        fun GetStartedButton(onGetStarted: (Unit) -> Unit) {
            // The inline content id must match the key in inlineContentMap, or the arrow is not
            // placed in the text.
            val text = buildAnnotatedString {
                append(stringResource(Strings.getStarted))
                append(' ')
                appendInlineContent("inlineArrowContent")
            }
            // The arrow offset cycles between 0 and 5 dp. Only the inline ArrowIcon reads
            // arrowTranslation.value, so the changing offset is applied to the icon alone.
            val transition = s.d_2.l("InfiniteArrowTransition")
            val arrowTranslation = s.d_2.e(
                transition, Dp(0f), Dp(5f), s.k0_2.c,
                s.d_2.k(s.d_2.n(750, 0, s.A_2.d, 2), 2, 4), "ArrowTranslation",
            )
            val typography = P.t2_2.a.current
            // The placeholder uses typography.f.a.b for both its width and its height.
            val inlineContent = InlineTextContent(Placeholder(typography.f.a.b, typography.f.a.b)) {
                ArrowIcon(Modifier.offset(x = arrowTranslation.value))
            }
            val inlineContentMap = mapOf("inlineArrowContent" to inlineContent)
            // Adapts the button's no-argument click to onGetStarted(Unit), and is remembered until
            // onGetStarted changes.
            val onClick = remember(onGetStarted) { { onGetStarted(Unit) } }
            // The test tag get_started lets UI tests find this button.
            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().testTag("get_started"),
            ) {
                Text(text = text, inlineContent = inlineContentMap)
            }
        }

        @Composable
        @JvmStatic
        fun GetStartedMessage() {
            Text(text = stringResource(Strings.getStartedMessage), textAlign = TextAlign(4))
        }

        @Composable
        @JvmStatic
        fun AnimatedLogo(modifier: Modifier) {
            AnimatedEntrance(300, modifier) {
                AppLogo()
            }
        }

        @Composable
        @JvmStatic
        fun AppLogo() {
            // The logo spans 60% of the width when a_2.M() returns true, and the full width
            // otherwise.
            val widthFraction = if (io.sentry.config.a_2.M()) 0.6f else 1.0f
            Image(
                painter = painterResource(Drawables.appLogo),
                contentDescription = stringResource(Strings.logoDescription),
                modifier = Modifier.padding(top = 8.dp).fillMaxWidth(widthFraction),
            )
        }

        @Composable
        @JvmStatic
        fun LoadingIndicator() {
            Box {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }

        @Composable
        @JvmStatic
        fun SplashScreen(state: OnboardingState, onFinished: () -> Unit) {
            // The illustration is picked at random once each time this composable enters
            // composition. remember does not outlive the composition, so a fresh one can be picked
            // after a rebuild.
            val illustration = remember {
                listOf(
                    Drawables.illustrationOne,
                    Drawables.illustrationTwo,
                    Drawables.illustrationThree,
                    Drawables.illustrationFour,
                ).random()
            }
            val hostState = remember { G.z0_2.a() }
            // While the state is finished, onFinished runs once via LaunchedEffect(Unit), and the
            // error branch is skipped entirely.
            if (state.isFinished) {
                // Once when finishing, not again on each recomposition.
                LaunchedEffect(Unit) {
                    onFinished()
                }
            } else {
                val error = state.error
                if (error != null) {
                    // The message is resolved during composition because stringResource is
                    // composable and cannot be called inside the effect. The when covers exactly
                    // the two enum values, so adding a value requires a new branch.
                    val message = stringResource(
                        when (error) {
                            OnboardingError.NETWORK -> Strings.networkError
                            OnboardingError.UNKNOWN -> Strings.unknownError
                        },
                    )
                    // Keyed on error, so a repeated recomposition with the same error shows the
                    // snackbar only once. A new error value restarts the effect and cancels a
                    // snackbar that is still waiting.
                    LaunchedEffect(error) {
                        hostState.showSnackbar(message)
                    }
                }
            }
            // Zero content insets mean the scaffold adds no system-bar padding of its own.
            Scaffold(snackbarHost = { SnackbarHost(hostState) }, contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding: PaddingValues ->
                SplashContent(state, illustration, padding)
            }
        }

        @Composable
        @JvmStatic
        fun SplashRoute(
            id: String,
            navigator: AppNavigator,
            viewModel: OnboardingViewModel = koinViewModel(parameters = { parametersOf(id) }),
        ) {
            // The value is cast to OnboardingState, and any other type throws ClassCastException.
            val state = S5.H.l(viewModel).value as OnboardingState
            // The bound method reference is remembered per navigator, giving SplashScreen a stable
            // callback.
            val onFinished = remember(navigator) { navigator::navigateToHome }
            SplashScreen(state, onFinished)
        }

        @Composable
        @JvmStatic
        fun SettingsRoute(navigator: SettingsNavigator) {
            // The view model is passed on as SettingsActions, so it must implement that interface
            // or the cast throws.
            val viewModel = koinViewModel<SettingsViewModel>()
            e7.k_2.g(
                viewModel as SettingsActions,
                navigator,
                stringResource(SettingsStrings.title),
                stringResource(SettingsStrings.subtitle),
                { SettingsContent() },
                null,
            )
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: G0.A_2,
            constraints: Long,
            density: T0.c_2,
            fontFamilyResolver: L0.j_2,
            spanStyles: List<Any> = emptyList(),
            maxLines: Int,
        ): G0.a_2 {
            // maxLines comes after a parameter that has a default, so callers that skip spanStyles
            // must pass maxLines by name. The placeholder list is always empty, and the
            // constructor's Boolean argument is always false.
            return G0.a_2(O0.c_2(text, style, spanStyles, emptyList<Any>(), fontFamilyResolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun createPool(): B5.B_2 {
            return B5.B_2(8)
        }
    }
}
