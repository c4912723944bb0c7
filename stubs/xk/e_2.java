// Stands in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core, an enum) under its minified name;
// the constant holds the real enum value.
package xk;

public interface e_2 {
    e_2 SUSPEND = null;
    Object $a = kk.Aliases.put(e_2.class, "SUSPEND", kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
