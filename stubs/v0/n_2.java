// Stand-in for Compose runtime saveable Saver (minified v0.n_2): how a remembered value is saved and restored. Nothing is
// saved here (no process death), so it has no members.
package v0;

public interface n_2<Original, Saveable> {
}
