// Stand-in for androidx.work.ListenableWorker (work-runtime); a_2 = Result, a_2.b_2 = Result.Retry.
package androidx.work;

public abstract class ListenableWorker {
    public static class a_2 {
        public static class b_2 extends a_2 {
        }
    }
}
