// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name internal.LambdaBase: a real Lambda subclass.
package internal;

public abstract class LambdaBase extends kk.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
