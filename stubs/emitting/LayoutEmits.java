// Stand-in for the Compose layout emit outline (name the code uses: emitting.LayoutEmits): invokes the materializer
// and opens the content groups, as androidx.appcompat.widget.WidgetSupport.startContent.
package emitting;

public final class LayoutEmits {
    public static void startWithGroup(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key, int key2) {
        androidx.appcompat.widget.WidgetSupport.startContent(changed, materializer, update, composer, key, key2);
    }
}
