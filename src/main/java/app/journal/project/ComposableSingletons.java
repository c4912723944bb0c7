/*
 * Holds three shared u0.a_2 values, each built once at class load by u0.b_2.c from a fixed integer
 * key and a singleton lambda instance.
 */
package app.journal.project;

public final class ComposableSingletons {
    public static final u0.a_2 emptyButtonContentA = u0.b_2.c(-1227380795, EmptyButtonContentA.INSTANCE, false);
    public static final u0.a_2 emptyButtonContentB = u0.b_2.c(-1324366482, EmptyButtonContentB.INSTANCE, false);
    public static final u0.a_2 notesPlaceholder = u0.b_2.c(-343143424, NotesTextContent.INSTANCE, false);
}
