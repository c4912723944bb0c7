// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambda.LambdaBase: a real Lambda subclass.
package lambda;

public abstract class LambdaBase extends kk.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
