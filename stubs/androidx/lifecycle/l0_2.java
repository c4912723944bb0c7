// Stand-in for androidx.lifecycle.ViewModelProvider (minified); b_2 = ViewModelProvider.Factory with b = create(Class).
package androidx.lifecycle;

public class l0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends j0_2> T b(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) b((Class) modelClass);
        }
    }
}
