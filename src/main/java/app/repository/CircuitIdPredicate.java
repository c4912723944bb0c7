/*
 * Kotlin one-argument function object that tests a CircuitModel: invoke casts its argument and
 * returns a boxed Boolean, true only when getId() equals the id given at construction.
 */
package app.repository;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircuitIdPredicate extends Lambda implements Function1 {
    public final int id;

    public CircuitIdPredicate(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        CircuitModel circuitModel = (CircuitModel) obj;
        return Boolean.valueOf(circuitModel.getId() == this.id);
    }
}
