// Stands in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under its minified name. It extends the raw
// Function5, so Java lambdas written as `extends kk.l_2 implements jk.s_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5 {
    /** invoke under its minified name; Java lambdas define one or the other, each hands on to the one defined. */
    default R H(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return H(p1, p2, p3, p4, p5);
    }
}
