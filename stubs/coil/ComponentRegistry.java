// Stand-in for the image loader's ComponentRegistry (coil.ComponentRegistry).
package coil;

public class ComponentRegistry {
}
