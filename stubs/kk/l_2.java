// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its minified name: a real Lambda subclass.
package kk;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
