// Stand-in for the pager library's PagerState as the date picker names it (calendar.CalendarEvents): fc.h_2 under
// its invented name.
package calendar;

public class CalendarEvents extends fc.h_2 {
    public CalendarEvents(int pageCount, int page) { super(pageCount, page); }
}
