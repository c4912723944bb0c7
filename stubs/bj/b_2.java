// Stands in for Vico's AxisValueFormatter (charts, no jar) under its minified name: b = formatValue.
package bj;

public interface b_2 {
    String b(float value, li.a_2 chartValues);
}
