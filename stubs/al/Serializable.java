// Stands in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization-core) under the name
// al.Serializable.
package al;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    Class<?> with() default Void.class;
}
