// Stand-in for kotlin.collections' EmptyList (minified as v2.t_2): compile-only.
package v2;

public final class t_2 extends java.util.AbstractList<Object> {
    public static final t_2 k_3 = new t_2();

    @Override
    public Object get(int index) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
