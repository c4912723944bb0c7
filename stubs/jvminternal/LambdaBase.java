// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name jvminternal.LambdaBase: a real Lambda
// subclass.
package jvminternal;

public abstract class LambdaBase extends kk.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
