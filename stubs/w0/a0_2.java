// Stand-in for Compose runtime StateListIterator (minified w0.a0_2), handing on to the list's own iterator.
package w0;

public class a0_2<T> implements java.util.ListIterator<T> {
    final java.util.ListIterator<T> it;

    a0_2(java.util.ListIterator<T> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
