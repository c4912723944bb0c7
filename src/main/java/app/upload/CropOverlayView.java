/*
 * Draws a crop selection over an image and forwards touches to a handle chain that edits it.
 * HandleChain gets the same cropRect and this view as its CropListener. Changes arrive through
 * updateCropRect, which accepts a rectangle only if it lies inside imageBounds and is more than 5
 * px each way, then invalidates. onDraw paints a dashed border, a grid, edge and corner handles,
 * and a shade over the rest. imageBounds must be assigned before updateCropRect runs, since it is
 * read without a null check.
 */
package app.upload;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import app.crop.handles.CropListener;
import app.crop.handles.HandleChain;
import androidx.core.graphics.ColorUtils;

public final class CropOverlayView extends View implements CropListener {
    public final Paint borderPaint = new Paint();
    public final Path bottomHandlePath = new Path();
    public final Path bottomLeftCornerPath = new Path();
    public final Path bottomRightCornerPath = new Path();
    /**
     * Shared with touchHandler; it is declared before it, so the initializer below passes a
     * constructed Rect, not null.
     */
    public final Rect cropRect = new Rect();
    public final Paint gridPaint = new Paint();
    public final Paint handlePaint = new Paint();
    public final Path leftHandlePath = new Path();
    public final Path rightHandlePath = new Path();
    public final Paint shadePaint = new Paint();
    public final Path topHandlePath = new Path();
    public Rect imageBounds;
    public final Path topLeftCornerPath = new Path();
    public final Path topRightCornerPath = new Path();
    public final Path borderPath = new Path();
    public HandleChain touchHandler = new HandleChain(this.cropRect, this);
    public boolean touchEnabled;

    public CropOverlayView(Context context) {
        super(context);
        // -1 is opaque white as an ARGB int; the border is a 5 px stroke dashed 5 px on, 10 px
        // off.
        this.borderPaint.setColor(-1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(5.0f);
        this.borderPaint.setPathEffect(new DashPathEffect(new float[]{5.0f, 10.0f}, 0.0f));
        this.gridPaint.setColor(-1);
        this.gridPaint.setStyle(Paint.Style.STROKE);
        this.handlePaint.setColor(-1);
        this.handlePaint.setStyle(Paint.Style.FILL);
        // Black with alpha 125 of 255, so the area outside the crop is dimmed to about half.
        this.shadePaint.setColor(ColorUtils.setAlphaComponent(-16777216, 125));
        this.shadePaint.setStyle(Paint.Style.FILL);
        // 4 is View.INVISIBLE, so the overlay starts hidden; nothing in this class shows it.
        setVisibility(4);
    }

    public final void updateCropRect(int left, int top, int right, int bottom) {
        // Rectangles that are out of bounds or too small are dropped silently. With bounds
        // (0,0,1000,800), (10,10,15,200) fails because its width is 5, not more than 5, and
        // cropRect keeps its old value with no redraw.
        if (left >= this.imageBounds.left && top >= this.imageBounds.top && right <= this.imageBounds.right && bottom <= this.imageBounds.bottom) {
            if (right - left > 5 && bottom - top > 5) {
                this.cropRect.set(left, top, right, bottom);
                invalidate();
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty rect (left >= right or top >= bottom), as at construction, draws nothing, not
        // even the shade.
        if (!this.cropRect.isEmpty()) {
            Rect rect = this.cropRect;
            Path path = this.borderPath;
            // Each path is reset before use because lineTo and addRoundRect append; without the
            // reset, shapes from earlier frames would pile up in the reused Path objects.
            path.reset();
            path.moveTo(rect.left, rect.top);
            path.lineTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.lineTo(rect.left, rect.top);
            canvas.drawPath(path, this.borderPaint);
            // The step is a quarter of the width, and the loop includes both edges. Width 400
            // gives lines at +0, +100, +200, +300 and +400; width 403 gives the same five and
            // stops short of the right edge. Rectangles from updateCropRect are at least 6 px
            // wide, which keeps the step at 1 or more.
            int width = rect.width() / 4;
            for (int gridX = rect.left; gridX <= rect.right; gridX += width) {
                float lineX = gridX;
                canvas.drawLine(lineX, rect.top, lineX, rect.bottom, this.gridPaint);
            }
            int height = rect.height() / 4;
            for (int gridY = rect.top; gridY <= rect.bottom; gridY += height) {
                canvas.drawLine(rect.left, gridY, rect.right, gridY, this.gridPaint);
            }
            // Edge handles are 15 px across (5 outside the edge, 10 inside) and 40 px long,
            // centred on the edge. The radius array lists x/y pairs for top-left, top-right,
            // bottom-right and bottom-left, so only the two corners facing into the crop are
            // rounded.
            Path path2 = this.leftHandlePath;
            path2.reset();
            path2.addRoundRect(new RectF(rect.left - 5, rect.centerY() - 20, rect.left + 10, rect.centerY() + 20), new float[]{0.0f, 0.0f, 10.0f, 10.0f, 10.0f, 10.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            canvas.drawPath(path2, this.handlePaint);
            Path path3 = this.topHandlePath;
            path3.reset();
            path3.addRoundRect(new RectF(rect.centerX() - 20, rect.top - 5, rect.centerX() + 20, rect.top + 10), new float[]{0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f, 10.0f, 10.0f}, Path.Direction.CCW);
            canvas.drawPath(path3, this.handlePaint);
            Path path4 = this.rightHandlePath;
            path4.reset();
            path4.addRoundRect(new RectF(rect.right - 10, rect.centerY() - 20, rect.right + 5, rect.centerY() + 20), new float[]{10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f}, Path.Direction.CCW);
            canvas.drawPath(path4, this.handlePaint);
            Path path5 = this.bottomHandlePath;
            path5.reset();
            path5.addRoundRect(new RectF(rect.centerX() - 20, rect.bottom - 10, rect.centerX() + 20, rect.bottom + 5), new float[]{10.0f, 10.0f, 10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            canvas.drawPath(path5, this.handlePaint);
            // Each corner handle is an L made of two overlapping 15 by 55 px bars that start 5 px
            // outside the corner.
            Path path6 = this.topLeftCornerPath;
            path6.reset();
            path6.addRoundRect(new RectF(rect.left - 5, rect.top - 5, rect.left + 10, rect.top + 50), new float[]{0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            path6.addRoundRect(new RectF(rect.left - 5, rect.top - 5, rect.left + 50, rect.top + 10), new float[]{0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            canvas.drawPath(path6, this.handlePaint);
            Path path7 = this.topRightCornerPath;
            path7.reset();
            path7.addRoundRect(new RectF(rect.right - 50, rect.top - 5, rect.right + 5, rect.top + 10), new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f}, Path.Direction.CCW);
            path7.addRoundRect(new RectF(rect.right - 10, rect.top - 5, rect.right + 5, rect.top + 50), new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f}, Path.Direction.CCW);
            canvas.drawPath(path7, this.handlePaint);
            Path path8 = this.bottomRightCornerPath;
            path8.reset();
            path8.addRoundRect(new RectF(rect.right - 10, rect.bottom - 50, rect.right + 5, rect.bottom + 5), new float[]{10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            path8.addRoundRect(new RectF(rect.right - 50, rect.bottom - 10, rect.right + 5, rect.bottom + 5), new float[]{10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            canvas.drawPath(path8, this.handlePaint);
            Path path9 = this.bottomLeftCornerPath;
            path9.reset();
            path9.addRoundRect(new RectF(rect.left - 5, rect.bottom - 50, rect.left + 10, rect.bottom + 5), new float[]{0.0f, 0.0f, 10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            path9.addRoundRect(new RectF(rect.left - 5, rect.bottom - 10, rect.left + 50, rect.bottom + 5), new float[]{0.0f, 0.0f, 10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f}, Path.Direction.CCW);
            canvas.drawPath(path9, this.handlePaint);
            // Four shade strips cover everything outside the crop rectangle grown by 5 px, meeting
            // the handles' outer edge. Side strips run between top-5 and bottom+5, and the strips
            // above and below span the full width, so no area is shaded twice.
            canvas.drawRect(0.0f, rect.top - 5, rect.left - 5, rect.bottom + 5, this.shadePaint);
            canvas.drawRect(0.0f, 0.0f, getWidth(), rect.top - 5, this.shadePaint);
            canvas.drawRect(rect.right + 5, rect.top - 5, getWidth(), rect.bottom + 5, this.shadePaint);
            canvas.drawRect(0.0f, rect.bottom + 5, getWidth(), getHeight(), this.shadePaint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Every event goes to the head of the handle chain along with the current touchEnabled
        // flag. Returning true claims the whole gesture, so later move and up events keep arriving
        // here.
        this.touchHandler.head.onTouch(motionEvent, this.touchEnabled);
        return true;
    }
}
