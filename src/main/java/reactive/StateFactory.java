/*
 * Gives the reactive package app.state.StateFactory, adding no members of its own.
 */
package reactive;

public class StateFactory extends app.state.StateFactory {
}
