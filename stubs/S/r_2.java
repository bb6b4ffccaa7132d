// Stand-in for a Compose state/list type, unclear (minified as S.r_2): compile-only.
package S;

public class r_2 {
}
