// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name internal.Lambda: a real Lambda subclass.
package internal;

public abstract class Lambda extends kk.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
