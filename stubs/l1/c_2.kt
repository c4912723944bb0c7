// Stand-in for R8 helpers merged into l1.c_2: n = Dagger Preconditions.checkNotNullFromProvides, r = kotlinx delay,
// h = Compose RadialGradientShader(radius, tileMode, center, colors, stops).
package l1

object c_2 {
    @JvmStatic
    fun <T : Any> n(value: T?): T = requireNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }

    @JvmStatic
    suspend fun r(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun h(radius: Float, tileMode: Int, center: Long, colors: List<Any?>, colorStops: List<Float>?): android.graphics.Shader =
        android.graphics.RadialGradient(c1.c_2.e(center), c1.c_2.f(center), radius,
            colors.map { (it as? d1.a0_2)?.a?.toInt() ?: (it as Number).toInt() }.toIntArray(), colorStops?.toFloatArray(),
            android.graphics.Shader.TileMode.CLAMP)
}
