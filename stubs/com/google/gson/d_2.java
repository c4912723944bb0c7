// Stands in for com.google.gson.GsonBuilder (gson, a final class) under its minified name: j = serializeNulls,
// a() = create.
package com.google.gson;

public final class d_2 {
    public boolean j;

    public a_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.serializeNulls();
        }
        return new a_2(builder.create());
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
