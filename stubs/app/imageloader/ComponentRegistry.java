// Stand-in for the image loader's ComponentRegistry (coil.ComponentRegistry) under the name app.imageloader.ComponentRegistry.
package app.imageloader;

public class ComponentRegistry {
}
