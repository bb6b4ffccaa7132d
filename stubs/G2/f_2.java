// Stand-in for Kotlin's Function3 (minified as G2.f_2).
package G2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
}
