// Stand-in for kotlinx.serialization's SerializationException (minified as a3.o): compile-only.
package a3;

public class o extends RuntimeException {
    public o(String message) {
        super(message);
    }
}
