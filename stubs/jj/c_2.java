// Stands in for the rating-bar library's RatingBarStyle (compose rating bar, no jar) under its minified name.
package jj;

public enum c_2 {
    Unconstrained,
    Full
}
