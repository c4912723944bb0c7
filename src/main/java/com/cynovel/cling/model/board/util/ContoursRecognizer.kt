/*
 * Turns a bitmap into closed Compose Paths, one per contour with more than 10 points, keyed by
 * that contour's centroid. recognizeContours runs on the injected dispatcher. It converts the
 * bitmap to an OpenCV Mat and passes it through Imgproc.a and then Imgproc.b, which fills the
 * contour list. It then reads each kept contour's points according to its element type, computes
 * its moments and builds a Path. Native Mats are released explicitly once they are no longer read.
 */
package com.cynovel.cling.model.board.util

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.opencv.android.Utils
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.Point
import org.opencv.imgproc.MergedImgproc as Imgproc

class ContoursRecognizer(
    private val cpuDispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    /**
     * Finds the contours in a bitmap and returns the outline of each contour as a Path,
     * keyed by the contour's centroid.
     *
     * @param bitmap The bitmap image to search for contours.
     * @return A map from each contour's centroid to the Path tracing that contour.
     */
    suspend fun recognizeContours(bitmap: Bitmap): Map<Offset, Path> = coroutineScope { withContext(cpuDispatcher) {
        // Keyed by centroid, so if two contours share a centroid, only the later one's Path is
        // kept.
        val association: MutableMap<Offset, Path> = mutableMapOf()


        val contours: MutableList<MatOfPoint> = mutableListOf()
        val hierarchy = Mat()

        // Despite its name, this Mat holds the bitmap's pixels and is the input to Imgproc.a.
        Utils.bitmapToMat(bitmap, hierarchy)
        val equalizedHierarchy = Mat()
        Imgproc.a(hierarchy, equalizedHierarchy)

        val contourHierarchy = Mat()
        Imgproc.b(equalizedHierarchy, contours, contourHierarchy)
        // These three Mats are not read after the call above, so they are freed here, while the
        // MatOfPoint entries stay live until the end.
        hierarchy.release()
        equalizedHierarchy.release()
        contourHierarchy.release()


        // Filter out small contours
        val filteredContours = contours.filter { contour -> { contour.size().let { it.width * it.height > 10 } }() }

        for (contour in filteredContours) {
            val contourPoints: MutableList<Point> = mutableListOf()
            val totalRows = contour.rows()
            val type = contour.type()
            val cols = contour.cols()

            // Each contour must be a single column with one two-channel point per row, or require
            // throws IllegalArgumentException.
            require(cols == 1) { "Input Mat should have one column\n$contour" }
            contourPoints.clear()
            // Points are bulk-copied into a flat array of 2 × rows values, where row i gives x at
            // index 2i and y at index 2i+1.
            when (type) {
                CvType.CV_32SC2 -> {
                    // int
                    val buff = IntArray(totalRows * 2)
                    contour.get(0, 0, buff)
                    for (i in 0 until totalRows) {
                        contourPoints.add(Point(buff[2 * i].toDouble(), buff[2 * i + 1].toDouble()))
                    }
                }

                CvType.CV_32FC2 -> {
                    // float
                    val buff = FloatArray(totalRows * 2)
                    contour.get(0, 0, buff)
                    for (i in 0 until totalRows) {
                        contourPoints.add(Point(buff[2 * i].toDouble(), buff[2 * i + 1].toDouble()))
                    }
                }

                CvType.CV_64FC2 -> {
                    // double
                    val buff = DoubleArray(totalRows * 2)
                    contour.get(0, 0, buff)
                    for (i in 0 until totalRows) {
                        contourPoints.add(Point(buff[2 * i], buff[2 * i + 1]))
                    }
                }

                else -> {
                    throw IllegalArgumentException("Input Mat should be of CV_32SC2, CV_32FC2 or CV_64FC2 type\n$contour")
                }
            }
            // Centroid of the contour from its spatial moments
            val moments = Imgproc.moments(contour)

            // For a triangle at (0,0), (6,0) and (0,6), m10/m00 and m01/m00 give the centroid
            // (2,2); a zero-area contour has m00 = 0, which gives NaN or infinity.
            val center = Offset(
                (moments.m10 / moments.m00).toFloat(),
                (moments.m01 / moments.m00).toFloat()
            )
            val path = Path()

            // Only even indices become vertices, so 11 points give six vertices (points 0, 2, …,
            // 10), and point 0 starts the subpath.
            for (i in contourPoints.indices step 2) {
                val x = contourPoints[i].x.toFloat()
                val y = contourPoints[i].y.toFloat()

                if (i == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
            }

            // Close the Path
            path.close()

            association[center] = path
        }

        // Frees every contour, including those dropped by the size filter.
        contours.forEach { it.release() }
        return@withContext association
    } }
}
