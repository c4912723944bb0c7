// Stands in for Vico's MarkerVisibilityChangeListener (charts, no jar) under its minified name: a = onMarkerHidden,
// b = onMarkerShown, c = onMarkerMoved.
package dj;

import java.util.List;

public interface d_2 {
    void a(c_2 marker);

    void b(c_2 marker, List<c_2.a_2> entries);

    void c(c_2 marker, List<c_2.a_2> entries);
}
