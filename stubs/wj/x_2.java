// Stands in for kotlin.Unit (kotlin-stdlib) under its minified name. kotlin.Unit is final, so this is an interface
// whose constant a holds the real kotlin.Unit.INSTANCE: values returned as x_2 reach Kotlin code as Unit.
package wj;

public interface x_2 {
    x_2 a = null;
    Object $a = kk.Aliases.put(x_2.class, "a", kotlin.Unit.INSTANCE);
}
