// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel); the minified c4.a_2 is its base.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends c4.a_2 {
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
