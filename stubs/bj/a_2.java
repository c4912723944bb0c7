// Stands in for Vico's DecimalFormatAxisValueFormatter (charts, no jar) under its minified name: formats the value
// with the given DecimalFormat.
package bj;

public class a_2 implements b_2 {
    private final java.text.DecimalFormat format;

    public a_2(java.text.DecimalFormat format) {
        this.format = format;
    }

    @Override
    public String b(float value, li.a_2 chartValues) {
        return format.format(value);
    }
}
