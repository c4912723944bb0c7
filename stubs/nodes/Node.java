// Stand-in for a player event source and its event description (likely media3 AnalyticsListener.EventTime; name
// the code uses: nodes.Node.EventInfo).
package nodes;

public final class Node {
    public static final class EventInfo {
    }
}
