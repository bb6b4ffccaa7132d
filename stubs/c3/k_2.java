// Stand-in for a kotlinx.serialization SerialKind (minified as c3.k_2; h = the kind passed to buildSerialDescriptor, probably StructureKind.OBJECT): compile-only.
package c3;

public class k_2 {
    public static final k_2 h = new k_2();
}
