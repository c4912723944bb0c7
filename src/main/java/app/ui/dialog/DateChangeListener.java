/*
 * Forwards a date picked in the session dialog to the stored handler together with the sheet
 * state. It stays silent when the picked date equals the date the dialog started with, so
 * re-picking the same day calls nothing.
 */
package app.ui.dialog;

import java.time.LocalDate;

import dialog.buttons.SheetVisibility;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lang.Unit;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class DateChangeListener extends LambdaBase implements OneArgFunction {
    public final LocalDate date;
    public final TwoArgFunction<LocalDate, SheetVisibility, Unit> onDateSelected;
    public final SheetVisibility state;

    public DateChangeListener(LocalDate date,
            TwoArgFunction<? super LocalDate, ? super SheetVisibility, Unit> onDateSelected,
            SheetVisibility state) {
        super(1);
        this.date = date;
        // The unchecked cast stores a handler typed with wildcard bounds in the exact field type;
        // invoke passes only a LocalDate and a SheetVisibility, which both bounds accept.
        this.onDateSelected = (TwoArgFunction<LocalDate, SheetVisibility, Unit>) onDateSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        LocalDate it = (LocalDate) o;
        Intrinsics.checkNotNullParameter(it, "date");
        if (!Intrinsics.areEqual(it, date)) {
            onDateSelected.invoke(it, state);
        }

        return Unit.INSTANCE;
    }
}
