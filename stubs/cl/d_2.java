// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization-core) under its minified name:
// f_2.a = INT, i_2.a = STRING.
package cl;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    private d_2() {
    }

    public static final class f_2 {
        public static final PrimitiveKind.INT a = PrimitiveKind.INT.INSTANCE;

        private f_2() {
        }
    }

    public static final class i_2 {
        public static final PrimitiveKind.STRING a = PrimitiveKind.STRING.INSTANCE;

        private i_2() {
        }
    }
}
