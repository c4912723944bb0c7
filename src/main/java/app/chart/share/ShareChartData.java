package app.chart.share;

import java.util.Objects;

import n0.h0_2;

/**
 * Data for a chart to generate for image sharing of a single chart.
 */
public final class ShareChartData {

    /**
     * Heading text displayed on top of the chart.
     */
    public final String headerText;
    /**
     * Data of the chart to share.
     */
    public final ChartData data;
    /**
     * Style of the chart to be used for sharing.
     */
    public final yh.a_2 chartStyle;
    /**
     * Width of image to generate.
     */
    public final int width;
    /**
     * Height of image to generate.
     */
    public final int height;

    /**
     * Creates [ShareChartData].
     */
    public ShareChartData(String headerText, ChartData data, yh.a_2 chartStyle, int width, int height) {
        this.headerText = headerText;
        this.data = data;
        this.chartStyle = chartStyle;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares all five fields. hashCode must use the same fields to stay consistent with this
     * method.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareChartData)) {
            return false;
        } else {
            ShareChartData otherData = (ShareChartData)other;
            if (!Objects.equals(this.headerText, otherData.headerText)) {
                return false;
            } else if (!Objects.equals(this.data, otherData.data)) {
                return false;
            } else if (!Objects.equals(this.chartStyle, otherData.chartStyle)) {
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
        // headerText, data and chartStyle must be non-null here. A null throws
        // NullPointerException, even though equals accepts null through Objects.equals.
        int result = this.headerText.hashCode() * 31;
        result = (result + this.data.hashCode()) * 31;
        result = (result + this.chartStyle.hashCode()) * 31;
        result = h0_2.a(this.width, result, 31);
        // Height is added last without a multiply by 31, so field order affects the hash.
        return result + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder().append("ShareChartData(headerText=");
        builder.append(this.headerText);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", chartStyle=");
        builder.append(this.chartStyle);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(')');
        return builder.toString();
    }
}
