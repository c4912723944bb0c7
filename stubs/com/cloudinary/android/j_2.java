// Stand-in for com.cloudinary.android.MediaManager (cloudinary-android, minified): b() = get, a = the Cloudinary core.
package com.cloudinary.android;

public class j_2 {
    public mb.b_2 a;

    public static MediaManager b() {
        if (MediaManager.h == null) throw new IllegalStateException("Must call init() before accessing Cloudinary.");
        return MediaManager.h;
    }
}
