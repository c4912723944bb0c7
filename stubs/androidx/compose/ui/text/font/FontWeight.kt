// Stand-in for Compose UI text font FontWeight (Java callers use d2.a0_2, which extends it).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Normal: FontWeight get() = d2.a0_2.z
        val Medium: FontWeight get() = d2.a0_2.A
        val SemiBold: FontWeight get() = d2.a0_2.B
        val Bold: FontWeight get() = d2.a0_2.C
        val ExtraBold: FontWeight get() = d2.a0_2.D
        val Light: FontWeight get() = d2.a0_2.y
        val ExtraLight: FontWeight get() = d2.a0_2.v
    }
}
