/*
 * Deprecated empty subclass of `me.a_2`; it adds no members.
 */
package compat.legacy;

@Deprecated
public final class DeprecatedPrimaryAlias extends me.a_2 {
}
