// Stand-in for Compose's SolidColor brush (minified as a0.M_2).
package a0;

public final class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
