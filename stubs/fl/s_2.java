// Stands in for kotlinx.serialization.json.JsonKt (kotlinx-serialization-json) under its minified name:
// a = Json { builder } from the default Json.
package fl;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Function1 builderAction) {
        d_2 settings = new d_2();
        builderAction.invoke(settings);
        return new r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
