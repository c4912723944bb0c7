/*
 * Value holder for one shared image of several charts: header text, the charts' data, their
 * colors, legend strings, width and height. equals checks all six fields, hashCode folds them in
 * the same order with multiplier 31, and toString prints each one.
 */
package app.chart.share;

import d1.a0_2;

import java.util.List;
import java.util.Objects;

import n0.h0_2;

import w0.u_2;

public final class ShareMultipleChartData {

    public final String headerText;
    public final List<ChartData> data;
    public final List<a0_2> colors;
    public final  List<String> legend;
    public final int width;
    public final int height;

    /**
     * data and legend arrive as u_2 and colors as a raw List. The fields hold these same objects,
     * and element types are not checked here, so a wrong element type surfaces only when an
     * element is read.
     */
    public ShareMultipleChartData(
            String headerText,
            u_2 data,
            List colors,
            u_2 legend,
            int width,
            int height
    ) {
        this.headerText = headerText;
        this.data = data;
        this.colors = colors;
        this.legend = legend;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareMultipleChartData)) {
            return false;
        } else {
            ShareMultipleChartData otherData = (ShareMultipleChartData)other;
            if (!Objects.equals(this.headerText, otherData.headerText)) {
                return false;
            } else if (!Objects.equals(this.data, otherData.data)) {
                return false;
            } else if (!Objects.equals(this.colors, otherData.colors)) {
                return false;
            } else if (!Objects.equals(this.legend, otherData.legend)) {
                return false;
            } else if (this.width != otherData.width) {
                return false;
            } else {
                return this.height == otherData.height;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls headerText.hashCode() directly, so headerText must be non-null here.
        int result = this.headerText.hashCode() * 31;
        result = a0.e_2.b(this.data, result, 31);
        result = a0.e_2.b(this.colors, result, 31);
        result = a0.e_2.b(this.legend, result, 31);
        result = h0_2.a(this.width, result, 31);
        // height is added last, without a further multiply by 31.
        return result + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "ShareMultipleChartData(headerText=" + this.headerText + ", data=" + this.data + ", colors=" + this.colors + ", legend=" + this.legend + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
