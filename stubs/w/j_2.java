// Stand-in for Compose foundation layout BoxChildDataElement (minified w.j_2): a modifier value holding an alignment.
package w;

public class j_2 implements androidx.compose.ui.Modifier {
    public final Object alignment;

    public j_2(Object alignment) { this.alignment = alignment; }
}
