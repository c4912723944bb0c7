// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib) under its minified name. It extends the raw
// Function6, so Java lambdas written as `extends kk.l_2 implements jk.t_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6 {
    /** invoke under its minified name; Java lambdas define one or the other, each hands on to the one defined. */
    default R q0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return q0(p1, p2, p3, p4, p5, p6);
    }
}
