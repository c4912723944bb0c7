// Stand-in for com.cloudinary.android.uploadwidget.ui.imageview.UploadWidgetImageView (cloudinary-android, upload widget):
// x = bitmap, z = image info, A = rotation; b = rotate by degrees, c = show the bitmap.
package com.cloudinary.android.uploadwidget.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class UploadWidgetImageView extends ImageView {
    public Bitmap x;
    public Object z;
    public int A;

    public UploadWidgetImageView(Context context) {
        super(context);
    }

    public void b(int degrees) {
        setRotation((getRotation() + degrees) % 360);
    }

    public void c() {
        setImageBitmap(x);
    }
}
