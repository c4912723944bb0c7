// Stand-in for Compose UI platform SoftwareKeyboardController (minified m4_2): a = hide (no keyboard here).
package androidx.compose.ui.platform;

public interface m4_2 extends SoftwareKeyboardController {
    default void a() { hide(); }
}
