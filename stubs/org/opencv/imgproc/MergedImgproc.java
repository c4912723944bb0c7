// Stands in for the R8-renamed members of org.opencv.imgproc.Imgproc (OpenCV Java) that the code calls as Imgproc.a / .b;
// hands on to the served org.openpnp:opencv Imgproc: a = to gray and equalizeHist, b = findContours (external, no approximation).
package org.opencv.imgproc;

import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;

public final class MergedImgproc {
    public static void a(Mat src, Mat dst) {
        Mat gray = new Mat();
        Imgproc.cvtColor(src, gray, src.channels() == 4 ? Imgproc.COLOR_RGBA2GRAY : Imgproc.COLOR_RGB2GRAY);
        Imgproc.equalizeHist(gray, dst);
    }

    public static void b(Mat image, List<MatOfPoint> contours, Mat hierarchy) {
        Imgproc.findContours(image, contours, hierarchy, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_NONE);
    }

    public static Moments moments(Mat array) {
        return Imgproc.moments(array);
    }
}
