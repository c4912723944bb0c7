// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its minified name. It extends the raw
// Function0, so Java lambdas written as `extends kk.l_2 implements jk.a_2<..>` see one raw Function supertype.
package jk;

@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    @Override
    R invoke();
}
