/*
 * Holds a list of Entry records pairing a long value with an int index, along with offset and
 * cursor positions. It also keeps two splitters, on ':' and on '*', built once when the class
 * loads and shared by every instance.
 */
package media;

import java.util.ArrayList;

import common.CharMatcher;
import common.SplitStrategy;
import common.Splitter;

public final class TokenState {
    public final ArrayList entries = new ArrayList();
    public int offset = 0;
    /**
     * Starts at 0 by Java default, like offset.
     */
    public int cursor;

    public static final Splitter colonSplitter;
    public static final Splitter starSplitter;

    public static final class Entry {
        public final long value;
        public final int index;

        public Entry(long value, int index) {
            this.value = value;
            this.index = index;
        }
    }

    static {
        CharMatcher.SingleChar colon = new CharMatcher.SingleChar(':');
        colonSplitter = new Splitter(new SplitStrategy(colon));
        CharMatcher.SingleChar star = new CharMatcher.SingleChar('*');
        starSplitter = new Splitter(new SplitStrategy(star));

    }
}
