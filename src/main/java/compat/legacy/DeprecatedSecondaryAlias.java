/*
 * Deprecated empty subclass of `le.c_2`; it adds no members.
 */
package compat.legacy;

@Deprecated
public final class DeprecatedSecondaryAlias extends le.c_2 {
}
