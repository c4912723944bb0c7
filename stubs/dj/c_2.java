// Stands in for Vico's Marker (charts, no jar) under its minified name; a_2 = Marker.EntryModel, whose b is the
// chart entry (b() = its x).
package dj;

public interface c_2 {
    final class a_2 {
        public final Entry b;

        public a_2(Entry entry) {
            this.b = entry;
        }
    }

    interface Entry {
        float b();
    }
}
