// Stand-in for Compose foundation layout ColumnKt under its real name.
package w;

public class ColumnKt extends s_2 {
}
