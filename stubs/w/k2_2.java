// Stand-in for Compose foundation layout WrapContentElement-style modifier value (minified w.k2_2), no layout.
package w;

public class k2_2 implements androidx.compose.ui.Modifier {
}
