// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its minified name. It extends the raw
// Function2, so Java lambdas written as `extends kk.l_2 implements jk.p_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    @Override
    R invoke(Object p1, Object p2);
}
