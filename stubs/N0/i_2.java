// Stand-in for ConstraintLayout-Compose's constrainAs modifier (minified as N0.i_2).
package N0;

public final class i_2 implements U.l_2 {
    public i_2(e_2 reference, G2.c_2 block) {
    }
}
