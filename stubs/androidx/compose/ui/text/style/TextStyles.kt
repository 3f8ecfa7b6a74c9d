// Stand-in for Compose UI's TextOverflow and TextAlign (values as in Compose).
package androidx.compose.ui.text.style

data class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}
