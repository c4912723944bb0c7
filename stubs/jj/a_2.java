// Stands in for the rating-bar library's StepSize (compose rating bar, no jar) under its minified name.
package jj;

public enum a_2 {
    None,
    Press
}
