/*
 * Looks up a list item by index and passes it to the captured NullResultLambda, so each call
 * returns that lambda's result.
 */
package app.journal.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedNullMapper extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $this_indexed;

    public IndexedNullMapper(List list, NullResultLambda nullResultLambda) {
        super(1);
        this.$transform = nullResultLambda;
        this.$this_indexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and cut down by intValue(), so 2.7 selects index 2.
        int index = ((Number) obj).intValue();
        Object item = this.$this_indexed.get(index);
        return this.$transform.invoke(item);
    }
}
