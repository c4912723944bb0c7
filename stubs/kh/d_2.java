// Stands in for retrofit2.converter.kotlinx.serialization.Serializer (converter-kotlinx-serialization) under its
// minified name; a_2 = Serializer.FromString, holding the string format.
package kh;

import kotlinx.serialization.StringFormat;

public abstract class d_2 {
    public final StringFormat format;

    d_2(StringFormat format) {
        this.format = format;
    }

    public static final class a_2 extends d_2 {
        public a_2(StringFormat format) {
            super(format);
        }
    }
}
