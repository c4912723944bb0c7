// Stands in for com.google.gson.annotations.SerializedName (gson) under the name bh.SerializedName. Gson reads only its
// own annotation, so com.google.gson.d_2 (GsonBuilder) names fields by this one.
package bh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();

    String[] alternate() default {};
}
