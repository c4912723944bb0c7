// Stand-in for org.opencv.android.OpenCVLoader (opencv android sdk): a = initLocal, which loads the native library of the
// served org.openpnp:opencv jar.
package org.opencv.android;

public class OpenCVLoader {
    public static boolean a() {
        try {
            nu.pattern.OpenCV.loadLocally();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
