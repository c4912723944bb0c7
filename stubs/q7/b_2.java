// Stand-in for the image loader's EventListener (coil.EventListener, minified q7.b_2).
package q7;

public interface b_2 {
}
