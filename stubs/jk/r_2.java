// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its minified name. It extends the raw
// Function4, so Java lambdas written as `extends kk.l_2 implements jk.r_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    /** invoke under its minified name; Java lambdas define one or the other, each hands on to the one defined. */
    default R d0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return d0(p1, p2, p3, p4);
    }
}
