// Stand-in for androidx.lifecycle.MutableLiveData (minified): d = getValue, k = postValue.
package androidx.lifecycle;

public interface v_2<T> {
    T d();

    void k(T value);
}
