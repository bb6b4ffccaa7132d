// Stand-in for Kotlin's Function2 (minified as G2.e_2).
package G2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
