// Stand-in for Guava's Splitter (named common.Splitter by the code): a splitter over its strategy.
package common;

public final class Splitter {
    public final SplitStrategy strategy;

    public Splitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }
}
