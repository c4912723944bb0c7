// Stand-in for the image loader's ImageRequest for Kotlin callers: the Builder keeps the data (b8.f_2 underneath).
package coil.request

import android.content.Context

class ImageRequest private constructor() {
    class Builder(private val context: Context) {
        private val b = b8.f_2.a_2(context)

        fun data(data: Any?): Builder = apply { b.c = data }

        fun crossfade(enable: Boolean): Builder = this

        fun build(): b8.f_2 = b.a()
    }
}
