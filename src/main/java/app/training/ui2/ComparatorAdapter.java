/*
 * Comparator whose behaviour depends on variant: variant 0 delegates to a two-argument function
 * held in target, and any other variant walks an array of selector functions.
 */
package app.training.ui2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;
import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int variant;
    public final Object target;

    public ComparatorAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts below throw ClassCastException if target does not match the variant, for
        // example an array passed with variant 0.
        switch (this.variant) {
            case 0: {
                jk.p_2 function = (jk.p_2) this.target;
                kk.k_2.f(function, "$tmp0");
                return ((Number) function.invoke(obj, obj2)).intValue();
            }
            default: {
                jk.l_2[] selectors = (jk.l_2[]) this.target;
                kk.k_2.f(selectors, "$selectors");
                // First selector that tells the two apart decides the order
                int i = 0;
                for (jk.l_2 selector : selectors) {
                    int result = f4_2.o((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        i = result;
                        break;
                    }
                }
                // Stays 0 when the array is empty or every selector ties; for selectors [a, b], if
                // a ties and b gives -1, the result is -1.
                return i;
            }
        }
    }
}
