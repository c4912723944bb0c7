// Stands in for com.google.gson.GsonBuilder (gson, a final class) under its minified name: j = serializeNulls,
// a() = create; the Gson it makes names fields by the bh.b_2 / bh.SerializedName aliases of @SerializedName.
package com.google.gson;

import java.lang.reflect.Field;

public final class d_2 {
    public boolean j;

    public a_2 a() {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(d_2::name);
        if (j) {
            builder.serializeNulls();
        }
        return new a_2(builder.create());
    }

    /** The Gson that a() makes, for Kotlin readers of models named by bh.b_2. */
    public static Gson gson() {
        return new GsonBuilder().setFieldNamingStrategy(d_2::name).create();
    }

    static String name(Field field) {
        bh.b_2 minified = field.getAnnotation(bh.b_2.class);
        bh.SerializedName named = field.getAnnotation(bh.SerializedName.class);
        return minified != null ? minified.value() : named != null ? named.value() : field.getName();
    }

    /** Stands in for com.google.gson.Gson as GsonBuilder.create returns it: g = toJson. */
    public static final class a_2 {
        private final Gson gson;

        a_2(Gson gson) {
            this.gson = gson;
        }

        public String g(Object src) {
            return gson.toJson(src);
        }
    }
}
