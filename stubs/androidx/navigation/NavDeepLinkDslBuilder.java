// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common).
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    public String uriPattern;

    public String getUriPattern() {
        return uriPattern;
    }

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public void a() {
    }

    /**
     * Builds even with no pattern set, while the library throws.
     */
    public NavDeepLink build() {
        return new NavDeepLink(uriPattern);
    }
}
