// Stand-in for an outside class the legacy alias compat.legacy.DeprecatedPrimaryAlias extends (minified me.a_2); the alias
// adds nothing and nothing uses it, so it has no members.
package me;

public class a_2 {
}
