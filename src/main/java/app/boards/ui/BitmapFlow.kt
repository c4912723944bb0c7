/*
 * Wraps a bitmap state flow so that collectors only see bitmaps whose width differs from the
 * placeholder's. The filtering happens in a private collector that collect installs on the
 * upstream flow.
 */
package app.boards.ui

import android.graphics.Bitmap
import images.Placeholders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Emissions from [upstream] forwarded except those whose width equals the width of [Placeholders.emptyBitmap]
 */
internal class BitmapFlow(
    private val upstream: MutableStateFlow<Bitmap>,
) : Flow<Bitmap> {

    override suspend fun collect(collector: FlowCollector<Bitmap>) {
        upstream.collect(BitmapSizeFilterCollector(collector))
    }

    private class BitmapSizeFilterCollector(
        private val collector: FlowCollector<Bitmap>,
    ) : FlowCollector<Bitmap> {
        override suspend fun emit(value: Bitmap) {
            // Only the width is compared, so any bitmap as wide as the placeholder is dropped as
            // well.
            if (value.width != Placeholders.emptyBitmap.width) {
                collector.emit(value)
            }
        }
    }
}
