// Stand-in for Compose's Owner (minified as p0.r_2): compile-only.
package p0;

public class r_2 {
    public m0.P_2 placementScope;
}
