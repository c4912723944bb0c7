// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common, minified): b = uriPattern.
package k6;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;

public class y_2 extends NavDeepLinkDslBuilder {
    public String b;

    @Override
    public NavDeepLink build() {
        if (b != null) uriPattern = b;
        return super.build();
    }
}
