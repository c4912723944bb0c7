// Stand-in for an outside class the legacy alias compat.legacy.DeprecatedSecondaryAlias extends (minified le.c_2); the
// alias adds nothing and nothing uses it, so it has no members.
package le;

public class c_2 {
}
