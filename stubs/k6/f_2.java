// Stand-in for androidx.navigation.NavArgument (navigation-common, minified); a_2 = NavArgument.Builder with
// b = default value, c = default value present.
package k6;

import androidx.navigation.NavArgument;

public class f_2 {
    public static class a_2 extends NavArgument.Builder {
        public Object b;
        public boolean c;

        @Override
        public NavArgument build() {
            if (c) {
                defaultValue = b;
                defaultValuePresent = true;
            }
            return super.build();
        }
    }
}
