// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common): Java callers set the builder's fields;
// a() is the R8 null-check outline that comes before each setter.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new k6.f_2.a_2();
    public Object defaultValue;

    public void a() {
    }

    public NavType<?> getType() {
        return builder.type;
    }

    public void setType(NavType<?> type) {
        builder.type = type;
    }

    public boolean getNullable() {
        return builder.isNullable;
    }

    public void setNullable(boolean nullable) {
        builder.isNullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }

    public NavArgument build() {
        if (defaultValue != null && !builder.defaultValuePresent) setDefaultValue(defaultValue);
        return builder.build();
    }
}
