// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name kotlinjvm.Lambda: a real Lambda subclass.
package kotlinjvm;

public abstract class Lambda extends kk.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
