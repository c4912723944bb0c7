// Stand-in for Compose UI input pointer PointerInputScope (minified n1.y_2).
package n1;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
