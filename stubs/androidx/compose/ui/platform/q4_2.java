// Stand-in for Compose UI platform UriHandler (minified q4_2).
package androidx.compose.ui.platform;

public interface q4_2 extends UriHandler {
}
