// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name runtime.LambdaBase: a real Lambda subclass.
package runtime;

public abstract class LambdaBase extends kk.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
