// Stand-in for Kotlin's Function0 (minified as G2.a_2).
package G2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
