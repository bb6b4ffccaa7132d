// Stand-in for a Compose ui.layout holder whose static a is passed to currentValueOf-like o0.f_2.p (minified as m0.O_2; unclear): compile-only.
package m0;

public class O_2 {
    public static O_2 a;
}
