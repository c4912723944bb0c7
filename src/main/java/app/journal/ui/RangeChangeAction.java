/*
 * Callback that reads four state holders and reports their values, plus a fixed date format,
 * through $onValuesChanged.q0. The states are read each time invoke runs, not at construction, so
 * each call sees their latest values.
 */
package app.journal.ui;

import n0.r1_2;

public final class RangeChangeAction extends kk.l_2 implements jk.a_2 {
    public final jk.t_2<Integer, Integer, String, String, Integer, Integer, wj.x_2> $onValuesChanged;
    public final String $dateFormat;
    public final r1_2<Integer> $timeSpreadIndex;
    public final r1_2<Integer> $timeSpreadIndex1;
    public final r1_2<String> $selectionS;
    public final r1_2<m2.j_2> $selection;

    public RangeChangeAction(jk.t_2<? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, wj.x_2> onValuesChanged, String str, r1_2<Integer> mutableState, r1_2<Integer> mutableState2, r1_2<String> mutableState3, r1_2<m2.j_2> mutableState4) {
        super(0);
        // The cast only changes the static type; because of generic erasure nothing is checked at
        // runtime.
        this.$onValuesChanged = (jk.t_2<Integer, Integer, String, String, Integer, Integer, wj.x_2>) onValuesChanged;
        this.$dateFormat = str;
        this.$timeSpreadIndex = mutableState;
        this.$timeSpreadIndex1 = mutableState2;
        this.$selectionS = mutableState3;
        this.$selection = mutableState4;
    }

    @Override
    public final Object invoke() {
        jk.t_2<Integer, Integer, String, String, Integer, Integer, wj.x_2> onValuesChanged = this.$onValuesChanged;
        float f = JournalViewsKt.CardWidth;
        // Both indexes are unboxed, so a null value in either state throws NullPointerException
        // here.
        Integer valueOf = Integer.valueOf(((Number) this.$timeSpreadIndex.getValue()).intValue());
        Integer valueOf2 = Integer.valueOf(((Number) this.$timeSpreadIndex1.getValue()).intValue());
        String value = this.$selectionS.getValue();
        String str = this.$dateFormat;
        r1_2<m2.j_2> mutableState = this.$selection;
        m2.j_2 selectionSize = mutableState.getValue();
        // Both size values default to 1 when the selection state holds null, so q0 then receives 1
        // and 1.
        int i = 1;
        // The packed size keeps the width in the upper 32 bits.
        Integer valueOf3 = Integer.valueOf(selectionSize != null ? (int) (selectionSize.a >> 32) : 1);
        m2.j_2 selectionSize2 = mutableState.getValue();
        if (selectionSize2 != null) {
            i = m2.j_2.b(selectionSize2.a);
        }
        // Argument order is first index, second index, selection string, date format, width, then
        // the value from m2.j_2.b.
        onValuesChanged.q0(valueOf, valueOf2, value, str, valueOf3, Integer.valueOf(i));
        return wj.x_2.a;
    }
}
