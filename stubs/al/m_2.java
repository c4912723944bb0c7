// Stands in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization-core) under the name al.m_2.
package al;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface m_2 {
    Class<?> with() default Void.class;
}
