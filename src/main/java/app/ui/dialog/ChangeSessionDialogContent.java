/*
 * Builds the body of the change-session-date dialog. Inside the dialog scope it shows a date
 * picker titled with the change_session_date string, coloured through CalendarColorDefaults with
 * ColorPalette.PRIMARY_BACKGROUND, and given PastDateFilter as its date predicate. Picks go to a
 * DateChangeListener built from the current date, the onDateChange handler and the sheet state.
 * That listener calls the handler with that state only for a date different from the one shown.
 */
package app.ui.dialog;

import java.time.LocalDate;

import app.sessiondetail.SelectDateHandler;
import app.theme.ColorPalette;
import app.ui.datepicker.DatePickers;
import app.ui.datepicker.DefaultCalendarColors;

import calendar.CalendarColorDefaults;

import com.google.android.gms.internal.firebase_auth_api.StringResources;

import compose.Composer;
import compose.ThemeLocals;

import dialog.buttons.DialogScope;
import dialog.buttons.SheetVisibility;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import lang.Unit;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class ChangeSessionDialogContent extends LambdaBase implements ThreeArgFunction {
    public final LocalDate date;
    public final TwoArgFunction<LocalDate, SheetVisibility, Unit> onDateChange;
    public final SheetVisibility state;

    public ChangeSessionDialogContent(LocalDate date,
            SelectDateHandler onDateChange,
            SheetVisibility state) {
        super(3);
        this.date = date;
        this.onDateChange = onDateChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object _this_MaterialDialog, Object composer, Object $changed) {
        DialogScope scope = (DialogScope) _this_MaterialDialog;
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
        ThemeLocals.ThemeLocalsKey $ThemeLocalsKey$iv = ThemeLocals.DEFAULT_KEY;
        String title = StringResources.stringResource(com.clingapp.com.R.string.change_session_date, composer2);
        DefaultCalendarColors b = CalendarColorDefaults.colors(ColorPalette.PRIMARY_BACKGROUND, composer2, 119);
        // The field is read into a local once, so the picker and the listener see the same
        // starting date.
        LocalDate date = this.date;
        DatePickers.datepicker(scope, date,
                title,
                b, null, false, PastDateFilter.INSTANCE, null,
                new DateChangeListener(date, onDateChange, state),
                composer2, 1773640, 72);
        return Unit.INSTANCE;
    }
}
