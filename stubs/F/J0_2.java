// Stand-in for a material3 draw block of the outlined text field container (minified as F.J0_2; outline cutout, unclear): compile-only.
package F;

public class J0_2 {
    public J0_2(long color, q.J_2 padding) {
    }
}
