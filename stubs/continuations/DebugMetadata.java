// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (kotlin-stdlib) under the name
// continuations.DebugMetadata.
package continuations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.annotation.ElementType;

/**
 * Kotlin's coroutine runtime reads kotlin.coroutines.jvm.internal.DebugMetadata, not this copy, so
 * it never sees these values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
