// Stand-in for Guava's CharMatcher (named common.CharMatcher by the code); SingleChar = CharMatcher.is(char).
package common;

public abstract class CharMatcher {
    public static final class SingleChar extends CharMatcher {
        public final char match;

        public SingleChar(char match) {
            this.match = match;
        }
    }
}
