// Stand-in for Compose runtime SnapshotStateList (minified w0.u_2): a plain list; listIterator gives a w0.a0_2.
package w0;

public class u_2<T> extends java.util.ArrayList<T> {
    public a0_2<T> listIterator() { return new a0_2<>(super.listIterator()); }
}
