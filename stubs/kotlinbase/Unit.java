// Stands in for kotlin.Unit (kotlin-stdlib) under the name kotlinbase.Unit; INSTANCE holds the real
// kotlin.Unit.INSTANCE.
package kotlinbase;

public interface Unit extends wj.x_2 {
    Unit INSTANCE = null;
    Object $a = kk.Aliases.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
