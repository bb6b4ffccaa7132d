// Stand-in for kotlin.Unit (minified as u2.v_2): the value that lambdas return.
package u2;

public final class v_2 {
    public static final v_2 a = new v_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
