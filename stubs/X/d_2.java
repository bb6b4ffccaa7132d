// Stand-in for the argument type of X.c_2's callback, unclear (minified as X.d_2): compile-only.
package X;

public class d_2 {
}
