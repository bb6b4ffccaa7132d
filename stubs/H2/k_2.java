// Stand-in for Kotlin's Lambda base class (minified as H2.k_2).
package H2;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
