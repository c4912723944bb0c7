// Stand-in for the minified Compose UI platform class q4_2 the code names.
package androidx.compose.ui.platform;

public class q4_2 {
}
