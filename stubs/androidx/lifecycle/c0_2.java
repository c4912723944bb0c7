// Stand-in for androidx.lifecycle.SavedStateHandle (minified).
package androidx.lifecycle;

public class c0_2 extends SavedStateHandle {
}
