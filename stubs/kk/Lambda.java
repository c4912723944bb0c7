// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name kk.Lambda: a real Lambda subclass. It extends
// the raw Lambda, so Java subclasses written as `extends Lambda implements jk.a_2<..>` see one raw Function supertype.
package kk;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
