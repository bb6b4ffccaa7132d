// Stand-in for kotlinx.serialization's SerialDescriptor (minified as c3.g_2; l = elementsCount, g = getElementAnnotations, a = getElementName): compile-only.
package c3;

public class g_2 {
    public int l() {
        return 0;
    }

    public java.util.List<Object> g(int index) {
        return null;
    }

    public String a(int index) {
        return null;
    }
}
