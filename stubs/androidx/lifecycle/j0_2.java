// Stand-in for androidx.lifecycle.ViewModel (minified).
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
}
