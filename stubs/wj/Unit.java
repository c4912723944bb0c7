// Stands in for kotlin.Unit (kotlin-stdlib) under the name wj.Unit; its constants hold the real kotlin.Unit.INSTANCE.
package wj;

public interface Unit extends x_2 {
    Unit INSTANCE = null;
    Unit a = null;
    Object $a = kk.Aliases.put(Unit.class, "INSTANCE", kk.Aliases.put(Unit.class, "a", kotlin.Unit.INSTANCE));
}
