// Stand-in for the chart library's MeasureContext (minified vi.e_2).
package vi;

public interface e_2 {
}
