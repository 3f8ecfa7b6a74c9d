// Stand-in for Compose UI's FontWeight (100..1000).
package androidx.compose.ui.text.font

/**
 * Unlike Compose, there is no 1..1000 range check here.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val Black = FontWeight(900)
    }
}
