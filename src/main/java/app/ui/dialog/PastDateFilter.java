/*
 * Date predicate given to the session date picker: it returns true for today and every earlier
 * date and false for future dates, with today taken from DateUtils.
 */
package app.ui.dialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.core.DateUtils;

import functions.OneArgFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PastDateFilter extends LambdaBase implements OneArgFunction {
    public static final PastDateFilter INSTANCE = new PastDateFilter();

    public PastDateFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LocalDate it = (LocalDate) o;
        Intrinsics.checkNotNullParameter(it, "it");
        DateTimeFormatter formatter = DateUtils.FORMATTER;
        return it.isEqual(DateUtils.today()) || it.isBefore(DateUtils.today());
    }
}
