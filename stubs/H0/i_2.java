// Stand-in for Compose's TextAlign (minified as H0.i_2): 1 left, 2 right, 3 center.
package H0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
