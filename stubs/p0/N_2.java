// Stand-in for Compose's LocalContext holder (minified as p0.N_2): the composer answers it with
// its Activity.
package p0;

public final class N_2 {
    public static final H.L_2 b = new H.L_2(null);
}
