// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
