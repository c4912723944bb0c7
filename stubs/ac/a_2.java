// Stand-in for kotlin.text.MatcherMatchResult (R8-merged into package ac): a match of a Matcher over its input.
package ac;

import java.util.regex.Matcher;

public class a_2 {
    public final Matcher a;
    public final CharSequence b;

    public a_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
