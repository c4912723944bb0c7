/*
 * Renders a dropdown of dates. Each LocalDateTime in $dates is turned into text, and that list,
 * $selectedIndex and $onSelected go to JaldeViaScreenKt.TitledDropdown along with a title taken
 * from a string resource. When the changed flags masked with 0xb equal 2 and composer.v() returns
 * true, only composer.z() runs.
 */
package app.jaldevia;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class DateListContent extends Lambda implements Function2 {
    public final int $$changed;
    public final List<LocalDateTime> $dates;
    public final Function1<Integer, Unit> $onSelected;
    public final int $selectedIndex;

    /**
     * The first int becomes $selectedIndex and the second becomes $$changed, which is not the
     * order the fields are declared in. Callers must pass the index first.
     */
    public DateListContent(int i, int i2, List list, Function1 function1) {
        super(2);
        this.$dates = list;
        this.$selectedIndex = i;
        this.$onSelected = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b sourceMarker = n0.i0_2.a_5;
            String title = f4_2.J(com.clingapp.com.R.string.climbeed_on, composer);
            // The capacity is the size of $dates, because a List is a collection; the default of
            // 10 is used only for iterables that are not collections.
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.$dates, 10));
            Iterator<LocalDateTime> it = this.$dates.iterator();
            while (it.hasNext()) {
                LocalDateTime next = it.next();
                // A null element in $dates makes this check throw, so the list must contain no
                // nulls.
                Intrinsics.checkNotNullParameter(next, "<this>");
                // The pattern gives the abbreviated weekday, a two-digit day and the abbreviated
                // month in the default locale, so day 3 prints as 03.
                String format = next.format(DateTimeFormatter.ofPattern("EEE, dd MMM"));
                Intrinsics.checkNotNullExpressionValue(format, "this.format(DateTimeFormatter.ofPattern(pattern))");
                arrayList.add(format);
            }
            // The shift moves bits 4 to 9 of $$changed up to bits 7 to 12, which the two masks
            // keep, and 0x40 is always set. For example, $$changed 0x70 becomes 0x380, giving
            // 0x3c0.
            int shiftedChanged = this.$$changed << 3;
            JaldeViaScreenKt.TitledDropdown(title, arrayList, this.$selectedIndex, kk.Aliases.as(jk.l_2.class, this.$onSelected), composer,
                    shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00);
            i0_2$b endMarker = n0.i0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
