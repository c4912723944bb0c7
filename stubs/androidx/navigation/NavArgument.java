// Stand-in for androidx.navigation.NavArgument (navigation-common).
package androidx.navigation;

public class NavArgument {
    public final NavType<Object> type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;
    public final boolean isNullable;

    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = (NavType<Object>) type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static class Builder {
        public NavType<?> type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            NavType<?> t = type;
            // Floats, arrays and other types fall to StringType here, while the library infers
            // their own types and rejects unsupported ones.
            if (t == null) t = defaultValue instanceof Integer ? NavType.IntType : defaultValue instanceof Long ? NavType.LongType
                    : defaultValue instanceof Boolean ? NavType.BoolType : NavType.StringType;
            return new NavArgument(t, isNullable, defaultValue, defaultValuePresent);
        }
    }
}
