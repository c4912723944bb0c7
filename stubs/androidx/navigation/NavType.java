// Stand-in for androidx.navigation.NavType (navigation-common): the argument types the app uses.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>() {
        @Override
        public Integer parseValue(String value) {
            // Decimal only; the library's IntType also reads a 0x hex prefix.
            return Integer.valueOf(value);
        }
    };
    public static final NavType<Long> LongType = new NavType<Long>() {
        @Override
        public Long parseValue(String value) {
            return Long.valueOf(value);
        }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>() {
        @Override
        public Boolean parseValue(String value) {
            // Any text other than "true" gives false, where the library throws
            // IllegalArgumentException.
            return Boolean.valueOf(value);
        }
    };
    public static final NavType<String> StringType = new NavType<String>() {
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };

    public abstract T parseValue(String value);

    @SuppressWarnings("unchecked")
    public T get(Bundle bundle, String key) {
        return (T) bundle.get(key);
    }

    public void put(Bundle bundle, String key, T value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value.toString());
    }
}
