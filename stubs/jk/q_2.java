// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its minified name. It extends the raw
// Function3, so Java lambdas written as `extends kk.l_2 implements jk.q_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    /** invoke under its minified name; Java lambdas define one or the other, each hands on to the one defined. */
    default R O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return O(p1, p2, p3);
    }
}
