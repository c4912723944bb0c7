// Stand-in for Compose UI input pointer PointerInputScope under the minified name app.pointer.y_2 (as n1.y_2).
package app.pointer;

public interface y_2 extends n1.y_2 {
}
