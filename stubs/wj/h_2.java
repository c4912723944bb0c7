// Stands in for kotlin.LazyThreadSafetyMode (kotlin-stdlib, an enum) under its minified name; the constant holds the
// real enum value, so (LazyThreadSafetyMode) (Object) h_2.PUBLICATION hands on to the real mode.
package wj;

public interface h_2 {
    h_2 PUBLICATION = null;
    Object $a = kk.Aliases.put(h_2.class, "PUBLICATION", kotlin.LazyThreadSafetyMode.PUBLICATION);
}
