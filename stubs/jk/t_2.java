// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib) under its minified name. It extends the raw
// Function6, so Java lambdas written as `extends kk.l_2 implements jk.t_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6 {
    @Override
    R invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
