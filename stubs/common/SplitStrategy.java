// Stand-in for Guava's Splitter.Strategy (named common.SplitStrategy by the code): splits where the matcher matches.
package common;

public final class SplitStrategy {
    public final CharMatcher separator;

    public SplitStrategy(CharMatcher separator) {
        this.separator = separator;
    }
}
