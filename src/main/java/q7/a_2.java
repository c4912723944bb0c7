/*
 * Keeps a registry of five lists. The lists b, c and d pair an entry with a Class. The
 * constructors store the given lists as they are, cast to concrete element types. The nested a_3
 * builds ArrayList versions of all five lists from a registry and offers methods that append pairs
 * to d and b.
 */
package q7;

import java.util.ArrayList;
import java.util.List;

import xj.v_2;
import xj.x_2;

public final class a_2 {
    public final List<w7.h_2> a;
    public final List<wj.j_2<y7.d_2<? extends Object, ? extends Object>, Class<? extends Object>>> b;
    public final List<wj.j_2<x7.b_2<? extends Object>, Class<? extends Object>>> c;
    public final List<wj.j_2<v7.h_2.a_2<? extends Object>, Class<? extends Object>>> d;
    public final List<s7.e_2.a_2> e;

    public a_2() {
        // Every slot starts as the same x_2.u value.
        this(x_2.u, x_2.u, x_2.u, x_2.u, x_2.u);
    }

    public a_2(List<? extends w7.h_2> aList,
            List<? extends wj.j_2<? extends y7.d_2<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> bList,
            List<? extends wj.j_2<? extends x7.b_2<? extends Object>, ? extends Class<? extends Object>>> cList,
            List<? extends wj.j_2<? extends v7.h_2.a_2<? extends Object>, ? extends Class<? extends Object>>> dList,
            List<? extends s7.e_2.a_2> eList) {
        // The casts change only the static types. The lists are stored by reference, so later
        // changes made through the caller's lists show up in the registry.
        a = (List<w7.h_2>) aList;
        this.b = (List<wj.j_2<y7.d_2<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) bList;
        this.c = (List<wj.j_2<x7.b_2<? extends Object>, Class<? extends Object>>>) (List) cList;
        this.d = (List<wj.j_2<v7.h_2.a_2<? extends Object>, Class<? extends Object>>>) (List) dList;
        this.e = (List<s7.e_2.a_2>) eList;
    }

    // Mutable copy of a registry's lists.
    public static final class a_3 {
        public final ArrayList a;
        public final ArrayList b;
        public final ArrayList c;
        public final ArrayList d;
        public final ArrayList e;

        public a_3(a_2 registry) {
            a = v_2.x0(registry.a);
            b = v_2.x0(registry.b);
            c = v_2.x0(registry.c);
            d = v_2.x0(registry.d);
            e = v_2.x0(registry.e);
        }

        /**
         * Pairs entry with its Class and appends the pair to d. A pair with an already-present
         * Class is added again, not merged.
         */
        public final void a(v7.h_2.a_2 entry, Class type) {
            wj.j_2 pair = new wj.j_2<>(entry, type);
            d.add(pair);
        }

        /**
         * Does the same as the method above, but for list b.
         */
        public final void b(y7.d_2 entry, Class type) {
            wj.j_2 pair = new wj.j_2<>(entry, type);
            b.add(pair);
        }
    }
}
