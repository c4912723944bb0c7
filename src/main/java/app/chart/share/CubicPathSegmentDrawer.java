/*
 * Draws each line segment as a cubic curve whose control points are level with the end points, so
 * the curve leaves and arrives horizontally.
 */
package app.chart.share;

import android.graphics.Path;
import android.graphics.RectF;

public final class CubicPathSegmentDrawer implements ji.a_2.a_3.a_4 {
    @Override
    public final void a(Path path, float x1, float y1, float x2, float y2, ki.b_2 segmentProperties, RectF bounds) {
        float ratio;
        kk.k_2.f(path, "path");
        kk.k_2.f(segmentProperties, "segmentProperties");
        kk.k_2.f(bounds, "bounds");
        float maxOffset = 0.7f * segmentProperties.f();
        float abs = (Math.abs(y2 - y1) / bounds.bottom) * 4;
        if (abs > 1.0f) {
            ratio = 1.0f;
        } else {
            ratio = abs;
        }
        // Example: with f() = 20, bounds.bottom = 400 and a rise of 50, the ratio is 50/400 × 4 =
        // 0.5 and the offset 7. A flat segment gets offset 0 and is drawn as a straight line.
        float offset = maxOffset * ratio;
        if (!(x2 >= x1)) {
            offset = -1.0f * offset;
        }
        path.cubicTo(x1 + offset, y1, x2 - offset, y2, x2, y2);
    }
}
