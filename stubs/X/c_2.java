// Stand-in for a library holder of a Function1 callback z, unclear (minified as X.c_2): compile-only.
package X;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> z;
}
