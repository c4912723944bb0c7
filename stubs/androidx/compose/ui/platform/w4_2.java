// Stand-in for Compose UI platform ViewConfiguration (minified w4_2).
package androidx.compose.ui.platform;

public interface w4_2 extends ViewConfiguration {
}
