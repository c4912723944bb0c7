// Stand-in for androidx.navigation.NavDeepLink (navigation-common).
package androidx.navigation;

/**
 * Only stores the pattern; the library's NavDeepLink also holds an action and MIME type and can
 * match URIs.
 */
public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
