// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): holds a value and tells its observers at once.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> implements v_2<T> {
    private volatile T value;
    private boolean set;
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
        this.set = true;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        this.set = true;
        for (Observer<? super T> o : observers) o.onChanged(value);
    }

    /**
     * Sets at once on the calling thread, unlike LiveData, which posts to the main thread.
     */
    protected void postValue(T value) {
        setValue(value);
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (set) observer.onChanged(value);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    @Override
    public T d() {
        return getValue();
    }

    @Override
    public void k(T value) {
        postValue(value);
    }
}
