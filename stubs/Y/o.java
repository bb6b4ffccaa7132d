// Stand-in for a library type with a time getter t0, unclear (minified as Y.o): compile-only.
package Y;

public class o {
    public long t0() {
        return 0L;
    }
}
