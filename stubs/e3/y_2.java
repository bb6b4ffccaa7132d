// Stand-in for kotlinx.serialization's EnumDescriptor / PluginGeneratedSerialDescriptor (minified as e3.y_2; m = addElement): compile-only.
package e3;

public class y_2 extends c3.g_2 {
    public y_2(String serialName, int elementsCount) {
    }

    public void m(String name, boolean isOptional) {
    }
}
