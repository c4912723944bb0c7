// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its minified name. It extends the raw
// Function1, so Java lambdas written as `extends kk.l_2 implements jk.l_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    @Override
    R invoke(Object p1);
}
