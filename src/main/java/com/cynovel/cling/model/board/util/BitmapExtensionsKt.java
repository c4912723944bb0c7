/*
 * Scales a bitmap to the device screen width, reading display metrics from the context supplied
 * through the composer and choosing the height by orientation.
 */
package com.cynovel.cling.model.board.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.q0_2;

import kk.k_2;

import n0.j_2;

public final class BitmapExtensionsKt {
    public static final Bitmap scaleToScreenWidth(Bitmap bitmap, j_2 composer) {
        k_2.f(bitmap, "<this>");
        composer.e(-1396747755);
        DisplayMetrics displayMetrics = ((Context) composer.p(q0_2.b_4)).getResources().getDisplayMetrics();
        k_2.e(displayMetrics, "context.resources.displayMetrics");
        int width = displayMetrics.widthPixels;
        boolean isPortrait = bitmap.getHeight() > bitmap.getWidth();
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        // Landscape and square images keep their aspect ratio; a portrait 600x1000 image has ratio
        // 0.6, kept as 60 percent, so the height is (0.4 + 1) * width, which is 1512 on a
        // 1080-pixel screen.
        int height = isPortrait
                ? (int) (((100 - (int) (aspectRatio * 100.0f)) / 100.0f + 1.0f) * width)
                : (int) (width / aspectRatio);
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(this, width, height, filter)");
        composer.H();
        return bitmapCreateScaledBitmap;
    }
}
