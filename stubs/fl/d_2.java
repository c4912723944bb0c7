// Stands in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json, a final class) under its minified
// name: the Json { } block sets its fields; c = ignoreUnknownKeys.
package fl;

public final class d_2 {
    public boolean c;
}
