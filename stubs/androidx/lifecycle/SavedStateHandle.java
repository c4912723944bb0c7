// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value map with state flows.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Stores any value with no check that a Bundle can hold it, while the library's set throws
     * IllegalArgumentException for an unsupported type.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) values.remove(key);
    }

    /**
     * Returns the map's live key view, while the library returns a new set.
     */
    public Set<String> keys() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    public <T> T b(String key) {
        return get(key);
    }

    public <T> StateFlow<T> c(T initialValue, String key) {
        return getStateFlow(key, initialValue);
    }

    public <T> void d(T value, String key) {
        set(key, value);
    }
}
