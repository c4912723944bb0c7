// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core) under its
// minified name: l = addElement.
package el;

public class a1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements cl.SerialDescriptor {
    public a1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
