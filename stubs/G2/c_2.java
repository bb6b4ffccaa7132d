// Stand-in for Kotlin's Function1 (minified as G2.c_2).
package G2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
