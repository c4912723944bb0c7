/*
 * Gives app.state.StateFactory this package's name, adding no members.
 */
package state;

public class StateFactory extends app.state.StateFactory {
}
