// Stand-in for the shared cache the social feed hands to each post card (minified q8.j_2); the cards only pass it on.
package q8;

public class j_2 {
}
